/*
 * Stand-in for the Kawa Scheme runtime (stubs/kawa): the members that the generated screens call,
 * written from those callers. Maven Central's Kawa 3.1.1 no longer has them.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/** make builds an object of a named class; invoke calls a named public method. */
public class Invoke {
    /** (make type arg ...): the first public constructor that accepts the arguments. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                if (accepts(constructor.getParameterTypes(), ctorArgs)) {
                    return call(() -> constructor.newInstance(convert(constructor.getParameterTypes(), ctorArgs)));
                }
            }
            throw new NoSuchMethodException("no constructor of " + args[0] + " for " + Arrays.toString(ctorArgs));
        }
    };

    /** (invoke object name arg ...): the first public method of that name that accepts the arguments. */
    public static final Procedure invoke = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object target = args[0];
            Object[] callArgs = Arrays.copyOfRange(args, 2, args.length);
            for (Method method : target.getClass().getMethods()) {
                if (method.getName().equals(args[1].toString()) && accepts(method.getParameterTypes(), callArgs)) {
                    return call(() -> method.invoke(target, convert(method.getParameterTypes(), callArgs)));
                }
            }
            throw new NoSuchMethodException("no method " + args[1] + " of " + target.getClass().getName() + " for " + Arrays.toString(callArgs));
        }
    };

    private interface Call {
        Object run() throws ReflectiveOperationException;
    }

    /** Runs a reflective call and rethrows what the called code threw as it was. */
    private static Object call(Call call) throws Throwable {
        try {
            return call.run();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            if (!(types[i] == String.class || wrap(types[i]).isInstance(args[i]) || (args[i] == null && !types[i].isPrimitive()))) {
                return false;
            }
        }
        return true;
    }

    /** A String parameter takes any argument's text; others take the argument as it is. */
    private static Object[] convert(Class<?>[] types, Object[] args) {
        Object[] converted = args.clone();
        for (int i = 0; i < types.length; i++) {
            if (types[i] == String.class && args[i] != null) {
                converted[i] = args[i].toString();
            }
        }
        return converted;
    }

    private static Class<?> wrap(Class<?> type) {
        return type == boolean.class ? Boolean.class : type == int.class ? Integer.class : type;
    }
}
