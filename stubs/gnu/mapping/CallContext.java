// Stand-in for Kawa's gnu.mapping.CallContext (see README): per-thread state holding the consumer
// that values are written to.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
   private static final ThreadLocal<CallContext> instance = ThreadLocal.withInitial(CallContext::new);
   public Consumer consumer;

   public static CallContext getInstance() {
      return instance.get();
   }
}
