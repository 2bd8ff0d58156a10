/*
 * Stand-in for the Kawa Scheme runtime (stubs/kawa): the members that the generated screens call,
 * written from those callers. Maven Central's Kawa 3.1.1 no longer has them.
 */
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;
import java.math.BigDecimal;
import java.math.BigInteger;

/** The + procedure on exact numbers: integers stay IntNum, decimals stay exact. */
public class AddOp {
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            BigDecimal sum = BigDecimal.ZERO;
            for (Object arg : args) {
                sum = sum.add(decimal(arg));
            }
            return exact(sum);
        }
    };

    /** The exact decimal value of a number; the runtime shares this and exact. */
    public static BigDecimal decimal(Object number) {
        return number instanceof IntNum ? new BigDecimal(((IntNum) number).toBigInteger()) : new BigDecimal(number.toString());
    }

    /** An integral result becomes an IntNum, any other stays a decimal without trailing zeros. */
    public static Number exact(BigDecimal value) {
        BigDecimal stripped = value.signum() == 0 ? BigDecimal.ZERO : value.stripTrailingZeros();
        return stripped.scale() <= 0 ? IntNum.make(stripped.toBigIntegerExact()) : stripped;
    }
}
