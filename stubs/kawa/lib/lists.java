// Stand-in for Kawa's kawa.lib.lists (see README).
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * Wrong input here fails with a bare ClassCastException, whereas Kawa's car and cdr on a non-pair
 * raise WrongType.
 */
public class lists {
   public static final Procedure car = new Procedure(args -> ((Pair) args[0]).getCar());
   public static final Procedure cdr = new Procedure(args -> ((Pair) args[0]).getCdr());
   public static final Procedure cadr = new Procedure(args -> nth(args[0], 1));
   public static final Procedure caddr = new Procedure(args -> nth(args[0], 2));
   public static final Procedure cadddr = new Procedure(args -> nth(args[0], 3));

   public static Pair cons(Object car, Object cdr) {
      return Pair.make(car, cdr);
   }

   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         reversed = cons(((Pair) rest).getCar(), reversed);
      }
      return reversed;
   }

   private static Object nth(Object list, int index) {
      for (int i = 0; i < index; i++) {
         list = ((Pair) list).getCdr();
      }
      return ((Pair) list).getCar();
   }
}
