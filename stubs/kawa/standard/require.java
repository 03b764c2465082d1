// Stand-in for Kawa's kawa.standard.require (see README).
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   /** The module instance of the class of that name: the registered one, else a new one. */
   public static Object find(String className) {
      try {
         return ModuleInfo.find(className);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException("No module " + className, e);
      }
   }
}
