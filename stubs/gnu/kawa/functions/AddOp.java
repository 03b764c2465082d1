// Stand-in for Kawa's gnu.kawa.functions.AddOp (see README): subtraction, exact when both
// operands are integers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
   /**
    * Takes exactly two operands here; Scheme's - also negates one operand or subtracts several.
    */
   public static final Procedure $Mn = new Procedure(args -> {
      Number x = (Number) args[0];
      Number y = (Number) args[1];
      if (isInteger(x) && isInteger(y)) {
         long difference = x.longValue() - y.longValue();
         return IntNum.make(new int[] {(int) difference, (int) (difference >> 32)});
      }
      return x.doubleValue() - y.doubleValue();
   });

   private static boolean isInteger(Number x) {
      return x instanceof IntNum || x instanceof Integer || x instanceof Long;
   }
}
