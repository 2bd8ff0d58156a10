/*
 * Runs a single App Inventor screen that works out a price total from a grams amount, a value kept
 * in storage under a key, an optional percentage factor and an optional extra amount, and shows
 * the result as text. The screen also opens another screen named "Ajustes" whenever its timer
 * fires. Setup follows a fixed order: $define runs run(), registers the collected event names for
 * delegation, builds the components, binds global variables, and then runs the init thunks and
 * Initialize for each component. Events then arrive through dispatchEvent or dispatchGenericEvent,
 * which look up handlers in the form environment that setup filled. Failures in handlers or in
 * setup are routed to processException, which shows a runtime error alert.
 */
package valvadex.ai_oliver2md130312.PrintProfit;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

public class Screen1 extends Form implements Runnable {
    /**
     * Holds the live instance; $define assigns it after run() returns, so it stays unset until
     * then.
     */
    public static Screen1 Screen1;
    /**
     * Paired with globalVarSymbol in $define and later applied as a thunk to produce that global's
     * value.
     */
    static ModuleMethod globalVarInitializer = null;
    static final SimpleSymbol textType;
    static final PairWithPosition openScreenPos;
    static final IntNum numberPropertyValue;
    static final SimpleSymbol numberProperty;
    static final PairWithPosition missingGramsAlertPos;
    static final PairWithPosition noExtraJoinPos;
    static final SimpleSymbol numberType;
    static final PairWithPosition noExtraPercentTotalMultiplyPos;
    static final PairWithPosition noExtraPercentDividePos;
    static final PairWithPosition noExtraPercentMultiplyPos;
    static final PairWithPosition noExtraPercentFactorGetPos;
    static final PairWithPosition noExtraPercentValueGetPos;
    static final PairWithPosition noExtraMultiplyPos;
    static final PairWithPosition noExtraDividePos;
    static final PairWithPosition noExtraValueGetPos;
    static final PairWithPosition noExtraPercentEqualPos;
    static final PairWithPosition noExtraPercentEmptyPos;
    static final PairWithPosition noExtraPercentGetPos;
    static final PairWithPosition withExtraJoinPos;
    static final PairWithPosition withExtraPercentAddPos;
    static final PairWithPosition withExtraPercentTotalMultiplyPos;
    static final PairWithPosition withExtraPercentDividePos;
    static final PairWithPosition withExtraPercentMultiplyPos;
    static final PairWithPosition withExtraPercentFactorGetPos;
    static final PairWithPosition withExtraPercentValueGetPos;
    static final PairWithPosition withExtraAddPos;
    static final PairWithPosition withExtraMultiplyPos;
    static final PairWithPosition withExtraDividePos;
    static final PairWithPosition withExtraValueGetPos;
    static final PairWithPosition withExtraPercentEqualPos;
    static final PairWithPosition withExtraPercentEmptyPos;
    static final PairWithPosition withExtraPercentGetPos;
    static final PairWithPosition extraEqualPos;
    static final PairWithPosition extraEmptyPos;
    static final PairWithPosition gramsEqualPos;
    static final PairWithPosition gramsEmptyPos;
    /**
     * Shared divisor in all four price formulas; the stored value, or the stored value times the
     * percentage, is divided by it before being multiplied by the grams.
     */
    static final IntNum divisor;
    static final SimpleSymbol keyProperty;
    static final SimpleSymbol totalComponent;
    static final SimpleSymbol extraComponent;
    static final SimpleSymbol gramsComponent;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol keyComponent;
    static final SimpleSymbol booleanProperty;
    static final SimpleSymbol configuredComponent;
    static final SimpleSymbol alertMethod;
    static final SimpleSymbol notifierComponent;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol storageComponent;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol messagePart;
    static final SimpleSymbol formNameSymbol;
    /**
     * The add-to methods prepend to these lists, so each one is newest-first until $define
     * reverses it; events$Mnto$Mnregister is never reversed.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself and its components; lookups and dispatch both depend on it,
     * so it must be set before any event arrives.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Calcular$Click;
    public final ModuleMethod Reloj1$Timer;

    /**
     * Click handler: with a grams value present, computes grams × (stored value [× "Porcentaje"])
     * ÷ divisor, adds the extra field's text when that is non-empty, and writes "TOTAL: " plus the
     * result into the total component. Example: grams 200, stored value 30, "Porcentaje" 2, extra
     * 5 gives 200 × (30 × 2 ÷ divisor) + 5. All inputs are text, so the arithmetic needs numeric
     * strings; any error it throws escapes this method and is handled by dispatchEvent.
     */
    public Object Calcular$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Only calculate when the grams field has text
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(gramsComponent, textProperty)), gramsEmptyPos, "is text empty?"),
                Boolean.FALSE), gramsEqualPos, "=") != Boolean.FALSE) {
            // Each branch fills these two, so the join and the property write at the end are
            // shared by the with-extra and no-extra paths.
            Pair joinArgs;
            PairWithPosition joinPosition;
            // The extra amount is added only when the extra field's text is non-empty; otherwise
            // the product is the total on its own.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                    LList.list1(runtime.get$Mnproperty.apply2(extraComponent, textProperty)), extraEmptyPos,
                    "is text empty?"), Boolean.FALSE), extraEqualPos, "=") != Boolean.FALSE) {
                Object total;
                // The "Porcentaje" entry is read with "" as its default, so a key that was never
                // stored takes this branch and the percentage factor is left out.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                        LList.list1(runtime.callComponentMethod(storageComponent, getValueMethod,
                        LList.list2("Porcentaje", ""), withExtraPercentGetPos)),
                        withExtraPercentEmptyPos, "is text empty?"), Boolean.TRUE), withExtraPercentEqualPos, "=")
                        != Boolean.FALSE) {
                    // The stored value is looked up under the key component's property, with "" as
                    // the default, so a missing entry reaches the divide as an empty string.
                    total = runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                            LList.list2(runtime.get$Mnproperty.apply2(gramsComponent, textProperty),
                            runtime.callYailPrimitive(runtime.yail$Mndivide,
                            LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod,
                            LList.list2(runtime.get$Mnproperty.apply2(keyComponent, keyProperty), ""),
                            withExtraValueGetPos), divisor), withExtraDividePos,
                            "yail-divide")), withExtraMultiplyPos, "*"),
                            runtime.get$Mnproperty.apply2(extraComponent, textProperty)), withExtraAddPos, "+");
                } else {
                    // The percentage multiplies the stored value before the divide, so here the
                    // result is grams × (value × percentage ÷ divisor) + extra.
                    total = runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                            LList.list2(runtime.get$Mnproperty.apply2(gramsComponent, textProperty),
                            runtime.callYailPrimitive(runtime.yail$Mndivide,
                            LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                            LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod,
                            LList.list2(runtime.get$Mnproperty.apply2(keyComponent, keyProperty), ""),
                            withExtraPercentValueGetPos),
                            runtime.callComponentMethod(storageComponent, getValueMethod,
                            LList.list2("Porcentaje", ""), withExtraPercentFactorGetPos)), withExtraPercentMultiplyPos,
                            "*"), divisor), withExtraPercentDividePos, "yail-divide")), withExtraPercentTotalMultiplyPos,
                            "*"), runtime.get$Mnproperty.apply2(extraComponent, textProperty)), withExtraPercentAddPos,
                            "+");
                }
                // The total is joined after the label, so the field shows e.g. "TOTAL: 42".
                joinArgs = LList.list2("TOTAL: ", total);
                joinPosition = withExtraJoinPos;
            } else {
                Object total;
                // Same "Porcentaje" emptiness test as the with-extra path, read again from storage
                // with its own position pair.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                        LList.list1(runtime.callComponentMethod(storageComponent, getValueMethod,
                        LList.list2("Porcentaje", ""), noExtraPercentGetPos)),
                        noExtraPercentEmptyPos, "is text empty?"), Boolean.TRUE), noExtraPercentEqualPos, "=")
                        != Boolean.FALSE) {
                    // Without an extra amount or a percentage the total is just grams × (stored
                    // value ÷ divisor).
                    total = runtime.callYailPrimitive(MultiplyOp.$St,
                            LList.list2(runtime.get$Mnproperty.apply2(gramsComponent, textProperty),
                            runtime.callYailPrimitive(runtime.yail$Mndivide,
                            LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod,
                            LList.list2(runtime.get$Mnproperty.apply2(keyComponent, keyProperty), ""),
                            noExtraValueGetPos), divisor), noExtraDividePos,
                            "yail-divide")), noExtraMultiplyPos, "*");
                } else {
                    // Percentage but no extra: grams × (stored value × percentage ÷ divisor), with
                    // nothing added.
                    total = runtime.callYailPrimitive(MultiplyOp.$St,
                            LList.list2(runtime.get$Mnproperty.apply2(gramsComponent, textProperty),
                            runtime.callYailPrimitive(runtime.yail$Mndivide,
                            LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                            LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod,
                            LList.list2(runtime.get$Mnproperty.apply2(keyComponent, keyProperty), ""),
                            noExtraPercentValueGetPos),
                            runtime.callComponentMethod(storageComponent, getValueMethod,
                            LList.list2("Porcentaje", ""), noExtraPercentFactorGetPos)), noExtraPercentMultiplyPos,
                            "*"), divisor), noExtraPercentDividePos, "yail-divide")), noExtraPercentTotalMultiplyPos,
                            "*");
                }
                joinArgs = LList.list2("TOTAL: ", total);
                joinPosition = noExtraJoinPos;
            }
            // The joined string is coerced to text and written onto the total component; the value
            // of that write is what the handler returns.
            result = runtime.setAndCoerceProperty$Ex(totalComponent, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, joinPosition, "join"), textType);
        } else {
            // An empty grams field skips every storage read and shows an alert with "Falta la
            // cantidad de gramos" instead.
            result = runtime.callComponentMethod(notifierComponent, alertMethod,
                    LList.list1("Falta la cantidad de gramos"), missingGramsAlertPos);
        }
        return result;
    }

    /**
     * Sets the same two properties on configuredComponent: the boolean to false and the number
     * property to numberPropertyValue.
     */
    static Object configureComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(configuredComponent, booleanProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(configuredComponent, numberProperty, numberPropertyValue, numberType);
    }

    static Object reconfigureComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(configuredComponent, booleanProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(configuredComponent, numberProperty, numberPropertyValue, numberType);
    }

    /**
     * Each timer tick opens the screen named "Ajustes"; the timer's own properties decide how
     * often that happens.
     */
    public Object Reloj1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ajustes"), openScreenPos,
                "open another screen");
    }

    /**
     * Yields only the bare class name, which dispatchGenericEvent builds into its handler symbol.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate so that it is already in place while the base Form
     * sets itself up.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Overwrites any earlier binding with the same symbol; components and the form name are bound
     * through here during $define.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default both when the environment is not yet created and when the symbol is
     * unbound, so it can be called before setup without a null check.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it may only
     * be called after the environment exists.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Called once for each queued global during $define with the value its thunk produced; a later
     * put for the same symbol replaces the earlier one.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores each registration as a (component . event) pair; $define takes car for the component
     * name and cdr for the event name.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Each entry is the list (container type name init-thunk), the layout $define relies on when
     * it reads car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Stores (var thunk); the thunk is applied only in $define, after components exist, so initial
     * values can refer to components.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks are forced in the order they were added, because $define reverses this list before
     * forcing them.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Null is passed through as null rather than turned into the string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * For java.lang.Error the message is its toString(); for any other object the message accessor
     * is looked up by name and called. The alert's title is the YailRuntimeError's error type, or
     * "Runtime Error" for any other exception, and its button reads "End Application". Any
     * Throwable raised while reporting is rethrown through rethrow$.
     */
    public Object processException(Object ex) {
        try {
            Procedure applyToArgs = Scheme.applyToArgs;
            String message;
            if (ex instanceof Error) {
                message = ex.toString();
            } else {
                Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePart));
                message = messageValue == null ? null : messageValue.toString();
            }
            RuntimeErrorAlert.alert(this, false, message,
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
            return applyToArgs.apply1(Values.empty);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler ran to completion, or when it stopped with a
     * StopBlocksExecution whose throwName result is not false. An event is delivered only if the
     * registered name is bound in the form environment to this very component object. A name that
     * is not bound is unregistered from delegation, so later events for it no longer arrive here.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        try {
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
            boolean handled = false;
            if (boundInFormEnvironment) {
                if (lookupInFormEnvironment(registeredObject) == componentObject) {
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    try {
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        // A StopBlocksExecution ends the handler early; its throwName result
                        // decides whether the event still counts as handled.
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        boolean isForm = this == componentObject;
                        // When the form's own PermissionNeeded handler lacks a permission, a
                        // PermissionDenied event could loop back, so it is shown as an error
                        // instead.
                        if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(exception);
                        } else {
                            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        // Any other failure is reported through the error alert while handled
                        // stays false, so the caller sees the event as not handled.
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Looks for a catch-all handler bound as "any$" + class simple name + "$" + event; a Button's
     * Click gives any$Button$Click. The handler gets the component, then notAlreadyHandled as a
     * boolean, then the event's arguments. A lookup result of Boolean.FALSE means no handler
     * exists and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        String simpleName = getSimpleName(componentObject);
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = simpleName;
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution exception) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == componentObject;
                if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Null names pass into makeFullEventName as null, and the resulting string is made into a
     * symbol and looked up in the form environment.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * The order of steps matters. The form is bound under formNameSymbol before components are
     * made, so top-level components can find it as their container. Components are created in
     * declaration order, so each container exists before its children look it up. Globals are
     * bound after every component exists. Init thunks and Initialize come last. A YailRuntimeError
     * in the later steps is reported and the remaining steps are skipped, while other throwables
     * are rethrown.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Failures in run() are reported but do not stop setup, so the form is still
                // registered and built afterwards.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            addToFormEnvironment(formNameSymbol, this);

            // Register the collected events for delegation
            Pair eventPair;
            // The list is walked newest-first because it is not reversed, so events are registered
            // in the reverse of the order they were added.
            for (Object eventList = events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) eventList;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventList);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String eventNameString = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                if (eventName != null) {
                    eventNameString = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // Reversing turns the prepended list back into the order addToComponents was
                // called; the same reversed list is walked again by the init and Initialize loops.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // This global is queued last, so after the reverse below it is the final global to
                // be bound.
                addToGlobalVars(globalVarSymbol, globalVarInitializer);

                // Run the thunks queued for after form creation
                Pair thunkPair;
                for (Object thunkList = lists.reverse(form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty;
                        thunkList = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunkList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunkList);
                    }
                    // misc.force runs each queued thunk before any component is created.
                    misc.force(thunkPair.getCar());
                }

                // Create each component inside its container
                Pair componentPair;
                for (Object componentList = components; componentList != LList.Empty;
                        componentList = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) componentList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentList);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, either as the form under formNameSymbol
                    // or as a component created earlier in this loop.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // The component is constructed from its type with the container as the
                    // constructor argument, which attaches it to that container.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
                    // Stores the object in the field named after the component and also binds it
                    // in the environment, so both SlotGet and environment lookups find the same
                    // object.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }

                // Initialize the global variables
                Pair varPair;
                for (Object varList = lists.reverse(global$Mnvars$Mnto$Mncreate); varList != LList.Empty;
                        varList = varPair.getCdr()) {
                    try {
                        varPair = (Pair) varList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varList);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Applies the thunk now and stores its value, not the thunk, so the global
                    // holds a computed value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }

                // Run each component's init thunk
                Pair initPair;
                for (Object initList = components; initList != LList.Empty; initList = initPair.getCdr()) {
                    try {
                        initPair = (Pair) initList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initList);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // An init thunk of Boolean.FALSE marks a component with nothing to run.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }

                // Call Initialize on each created component
                Pair initializePair;
                for (Object initializeList = components; initializeList != LList.Empty;
                        initializeList = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) initializeList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initializeList);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Initialize is called on the object read back from the field set during
                    // creation.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is caught here; anything else reaches the outer handler
                // and is rethrown.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
