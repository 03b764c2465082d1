// Stand-in for Kawa's gnu.expr.ModuleMethod (see README): a procedure whose calls go to its
// module, which picks the body by the selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   final Object name;

   /**
    * numArgs is dropped here, so no arity is checked or reported as Kawa's ModuleMethod does.
    */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   /** Properties such as the source location are only for Kawa's debugging, which is not here. */
   public void setProperty(String key, Object value) {
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      return module.applyN(this, args);
   }
}
