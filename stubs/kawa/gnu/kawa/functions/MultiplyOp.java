/*
 * Stand-in for the Kawa Scheme runtime (stubs/kawa): the members that the generated screens call,
 * written from those callers. Maven Central's Kawa 3.1.1 no longer has them.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.math.BigDecimal;

/** The * procedure on exact numbers. */
public class MultiplyOp {
    public static final Procedure $St = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            BigDecimal product = BigDecimal.ONE;
            for (Object arg : args) {
                product = product.multiply(AddOp.decimal(arg));
            }
            return AddOp.exact(product);
        }
    };
}
