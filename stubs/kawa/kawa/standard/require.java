/*
 * Stand-in for the Kawa Scheme runtime (stubs/kawa): the members that the generated screens call,
 * written from those callers. Maven Central's Kawa 3.1.1 no longer has them.
 */
package kawa.standard;

/** Loads a module by class name and gives its instance. */
public class require {
    public static Object find(String className) {
        try {
            Class<?> moduleClass = Class.forName(className);
            try {
                return moduleClass.getField("$instance").get(null);
            } catch (NoSuchFieldException e) {
                return moduleClass.getDeclaredConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot load module " + className, e);
        }
    }
}
