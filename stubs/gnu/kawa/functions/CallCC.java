// Stand-in for Kawa's gnu.kawa.functions.CallCC (see README): call/cc for escaping continuations.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class CallCC {
   /** Calls its argument with a continuation; calling that continuation returns its value from here. */
   public static final Procedure callcc = new Procedure(args -> {
      Exit exit = new Exit();
      Procedure continuation = new Procedure(values -> {
         exit.value = values[0];
         throw exit;
      });
      try {
         return ((Procedure) args[0]).apply1(continuation);
      } catch (Exit e) {
         if (e != exit) {
            throw e;
         }
         return e.value;
      }
   });

   private static class Exit extends RuntimeException {
      Object value;

      Exit() {
         super(null, null, false, false);
      }
   }
}
