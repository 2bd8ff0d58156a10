/*
 * Stand-in for the Kawa Scheme runtime (stubs/kawa): the members that the generated screens call,
 * written from those callers. Maven Central's Kawa 3.1.1 no longer has them.
 */
package gnu.expr;

/** A source language. Scheme is the only one here, so making it the default changes nothing. */
public abstract class Language {
    public static void setDefaults(Language language) {
    }
}
