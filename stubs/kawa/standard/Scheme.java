// Stand-in for Kawa's kawa.standard.Scheme (see README): the language and the procedures that
// compiled code calls from it.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /** (apply proc list): spreads the list over the procedure's parameters. */
   public static final Procedure apply = new Procedure(args -> ((Procedure) args[0]).applyN(((LList) args[1]).toArray()));

   /** (proc arg ...): applies the first argument to the rest. */
   public static final Procedure applyToArgs = new Procedure(args -> ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)));

   /**
    * Only the first two arguments, as doubles; Kawa's >= checks every adjacent pair exactly.
    */
   public static final Procedure numGEq = new Procedure(args -> ((Number) args[0]).doubleValue() >= ((Number) args[1]).doubleValue());

   public static Scheme getInstance() {
      return instance;
   }
}
