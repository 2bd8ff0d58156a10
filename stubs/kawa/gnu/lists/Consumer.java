/*
 * Stand-in for the Kawa Scheme runtime (stubs/kawa): the members that the generated screens call,
 * written from those callers. Maven Central's Kawa 3.1.1 no longer has them.
 */
package gnu.lists;

/** Receives the values a module body writes. */
public interface Consumer {
    void writeObject(Object value);
}
