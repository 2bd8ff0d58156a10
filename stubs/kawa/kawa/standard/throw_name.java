/*
 * Stand-in for the Kawa Scheme runtime (stubs/kawa): the members that the generated screens call,
 * written from those callers. Maven Central's Kawa 3.1.1 no longer has them.
 */
package kawa.standard;

import gnu.mapping.Procedure;

/** throwName gives the name a thrown exception carries, its message, or FALSE when it has none. */
public class throw_name {
    public static final Procedure throwName = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            String name = ((Throwable) args[0]).getMessage();
            return name == null ? Boolean.FALSE : name;
        }
    };
}
