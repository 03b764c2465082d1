// Stand-in for Kawa's gnu.expr.ModuleInfo (see README): the module instances made so far, by class
// name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
   static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

   public static void register(Object module) {
      instances.put(module.getClass().getName(), module);
   }

   public static Object find(String className) throws ReflectiveOperationException {
      Object module = instances.get(className);
      if (module == null) {
         module = Class.forName(className).getConstructor().newInstance();
         register(module);
      }
      return module;
   }
}
