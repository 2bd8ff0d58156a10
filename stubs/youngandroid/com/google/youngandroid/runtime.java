/*
 * Stand-in for the App Inventor Scheme runtime (stubs/youngandroid): the members that the screens
 * call, written from those callers; no registry serves it.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.MathContext;

/**
 * Sets and reads component properties by name, calls component methods and the blocks'
 * primitives, coercing each value to the type the call names: number, text, boolean, list or any.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** The form whose environment names the components. */
    public static Object $Stthis$Mnform$St;
    /** FALSE: screens queue their parts for $define instead of adding them to a live REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 4, "string-empty?", 4097);
    public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 5, "yail-divide", 8194);
    public static final ModuleMethod string$Mnsplit$Mnat$Mnspaces = new ModuleMethod($instance, 6, "string-split-at-spaces", 4097);
    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 7, "string-replace-all", 12291);

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return getProperty$1(args[0], args[1]);
            case 2:
                form().switchForm(args[0].toString());
                return null;
            case 3:
                return yailEqual(args[0], args[1]);
            case 4:
                return args[0].toString().isEmpty();
            case 5:
                return yailDivide((Number) args[0], (Number) args[1]);
            case 6:
                String text = args[0].toString().trim();
                return text.isEmpty() ? LList.Empty : LList.makeList(text.split("\\s+"), 0);
            case 7:
                return args[0].toString().replace(args[1].toString(), args[2].toString());
            default:
                return super.applyN(method, args);
        }
    }

    /** The runtime module's body: the screen being set up is the form its names refer to. */
    @Override
    public void run() {
        setThisForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    /** A component named by its symbol in this form's environment, or the component itself. */
    private static Object component(Object name) {
        if (!(name instanceof Symbol)) {
            return name;
        }
        Object component = form().lookupInFormEnvironment((Symbol) name);
        if (component == Boolean.FALSE) {
            throw new YailRuntimeError("Component does not exist: " + name, "Runtime Error");
        }
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component(component), property.toString(), coerce(value, type, property));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component(component), property.toString());
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component(component), method.toString(), coerceAll(args, types, method));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, blockName));
    }

    /** The REPL path: makes, names, binds and sets up one component on the live form at once. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        Invoke.invoke.apply3(component, "setComponentName", componentName);
        SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
        form().addToFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        form().callInitialize(component);
        return null;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
    }

    /** Runs each thunk in turn until one gives FALSE: the blocks' "and". */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = ((Procedure) thunk).apply0();
            if (result == Boolean.FALSE) {
                break;
            }
        }
        return result;
    }

    /** Event data handed to the blocks: Java lists become Scheme lists, the rest stays. */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof java.util.List ? LList.makeList(((java.util.List<?>) data).toArray(), 0) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        if (value instanceof BigDecimal) {
            return ((BigDecimal) value).stripTrailingZeros().toPlainString();
        }
        return value instanceof Boolean ? ((Boolean) value ? "true" : "false") : String.valueOf(value);
    }

    private static Object[] coerceAll(Object args, Object types, Object caller) {
        Object[] values = ((LList) args).toArray();
        Object typeList = types;
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], ((Pair) typeList).getCar(), caller);
            typeList = ((Pair) typeList).getCdr();
        }
        return values;
    }

    private static Object coerce(Object value, Object type, Object caller) {
        Object coerced;
        switch (type.toString()) {
            case "number":
                coerced = number(value);
                break;
            case "text":
                coerced = value == null ? null : getDisplayRepresentation(value);
                break;
            case "boolean":
                coerced = value instanceof Boolean ? value : null;
                break;
            case "list":
                Object list = sanitizeComponentData(value);
                coerced = list instanceof LList ? list : null;
                break;
            default:
                coerced = value;
        }
        if (coerced == null && !type.toString().equals("any")) {
            throw new YailRuntimeError("The operation " + caller + " cannot accept the argument " + getDisplayRepresentation(value) + ", which should be " + type, "Bad arguments to " + caller);
        }
        return coerced;
    }

    /** A number, or a text that reads as an integer or a decimal; null for anything else. */
    private static Number number(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (!(value instanceof CharSequence) || !value.toString().trim().matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)")) {
            return null;
        }
        return AddOp.exact(new BigDecimal(value.toString().trim()));
    }

    /** Numbers, and texts that read as numbers, compare by value; anything else by equal?. */
    private static Boolean yailEqual(Object a, Object b) {
        Number x = number(a);
        Number y = number(b);
        return x != null && y != null ? AddOp.decimal(x).compareTo(AddOp.decimal(y)) == 0 : IsEqual.apply(a, b);
    }

    /** Exact quotient; one that does not end is rounded to 16 digits. */
    private static Number yailDivide(Number dividend, Number divisor) {
        if (AddOp.decimal(divisor).signum() == 0) {
            throw new YailRuntimeError("Trying to divide " + getDisplayRepresentation(dividend) + " by 0.", "Divide by zero");
        }
        return AddOp.exact(AddOp.decimal(dividend).divide(AddOp.decimal(divisor), MathContext.DECIMAL64));
    }

    /** Calls the component's public method of that name and arity, fitting numbers to its parameters. */
    private static Object invoke(Object target, String name, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().equals(name) && types.length == args.length) {
                Object[] fitted = args.clone();
                for (int i = 0; i < types.length; i++) {
                    if (args[i] instanceof Number && types[i] == int.class) {
                        fitted[i] = ((Number) args[i]).intValue();
                    } else if (args[i] instanceof Number && types[i] == float.class) {
                        fitted[i] = ((Number) args[i]).floatValue();
                    }
                }
                try {
                    return method.invoke(target, fitted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No property or method " + name + " in " + target, "Runtime Error");
    }
}
