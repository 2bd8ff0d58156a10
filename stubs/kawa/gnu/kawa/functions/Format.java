/*
 * Stand-in for the Kawa Scheme runtime (stubs/kawa): the members that the generated screens call,
 * written from those callers. Maven Central's Kawa 3.1.1 no longer has them.
 */
package gnu.kawa.functions;

/** format: each ~A in the template takes the display form of the next argument. */
public class Format {
    public static String formatToString(int column, Object... templateAndArgs) {
        String[] pieces = templateAndArgs[0].toString().split("~A", -1);
        StringBuilder text = new StringBuilder(pieces[0]);
        for (int i = 1; i < pieces.length; i++) {
            text.append(templateAndArgs[i]).append(pieces[i]);
        }
        return text.toString();
    }
}
