// Stand-in for Kawa's gnu.kawa.reflect.Invoke (see README): (make class-name container) builds an
// instance through the class's one-argument constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
   public static final Procedure make = new Procedure(args -> {
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
         if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
            try {
               return constructor.newInstance(args[1]);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException(args[0] + " has no constructor taking " + args[1]);
   });
}
