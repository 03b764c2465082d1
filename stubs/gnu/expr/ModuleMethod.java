// Stand-in for Kawa's gnu.expr.ModuleMethod (see README): a procedure whose calls go to its
// module, which picks the body by the selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   final Object name;
   final int numArgs;
   private final HashMap<String, Object> properties = new HashMap<>();

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   public void setProperty(String key, Object value) {
      properties.put(key, value);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      return module.applyN(this, args);
   }
}
