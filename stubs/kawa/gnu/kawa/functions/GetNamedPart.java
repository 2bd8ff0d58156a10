/*
 * Stand-in for the Kawa Scheme runtime (stubs/kawa): the members that the generated screens call,
 * written from those callers. Maven Central's Kawa 3.1.1 no longer has them.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/** (object:name) gives a procedure that calls the object's method of that name. */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    return gnu.kawa.reflect.Invoke.invoke.applyN(prepend(target, name, callArgs));
                }
            };
        }
    };

    private static Object[] prepend(Object target, String name, Object[] args) {
        Object[] all = new Object[args.length + 2];
        all[0] = target;
        all[1] = name;
        System.arraycopy(args, 0, all, 2, args.length);
        return all;
    }
}
