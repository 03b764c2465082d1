// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (see README): (object:name) gives a
// procedure that calls the object's public method of that name, converting numbers and text to
// the method's parameter types.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
   public static final Procedure getNamedPart = new Procedure(part -> new Procedure(args -> invoke(part[0], part[1].toString(), args)));

   private static Object invoke(Object target, String name, Object[] args) throws Throwable {
      // The first public method with that name and argument count is taken, whatever its parameter
      // types; Kawa chooses among overloads by the argument types.
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] types = method.getParameterTypes();
            Object[] javaArgs = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
               javaArgs[i] = toJava(args[i], types[i]);
            }
            try {
               return method.invoke(target, javaArgs);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
   }

   private static Object toJava(Object value, Class<?> type) {
      if (value instanceof Number) {
         Number number = (Number) value;
         if (type == int.class) {
            return number.intValue();
         } else if (type == float.class) {
            return number.floatValue();
         } else if (type == double.class) {
            return number.doubleValue();
         } else if (type == long.class) {
            return number.longValue();
         }
      }
      return value instanceof CharSequence && type == String.class ? value.toString() : value;
   }
}
