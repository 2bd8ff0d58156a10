/*
 * Stand-in for the Kawa Scheme runtime (stubs/kawa): the members that the generated screens call,
 * written from those callers. Maven Central's Kawa 3.1.1 no longer has them.
 */
package gnu.expr;

/** Registry of loaded modules. Nothing here looks a module up again, so registering keeps nothing. */
public class ModuleInfo {
    public static void register(Object module) {
    }
}
