// Stand-in for App Inventor's compiled runtime module (see README): what a screen's blocks call.
// Components are named by symbol and found in the current form's environment; values are coerced
// to the type each call names, and what comes back from a component is made a blocks value.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.util.Calendar;
import kawa.standard.Scheme;

public class runtime implements Runnable {
   /** This app is no live-development session. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static Object $Stthe$Mnnull$Mnvalue$St = null;

   public static final Procedure yail$Mnnot = new Procedure(args -> !(Boolean) args[0]);
   public static final Procedure yail$Mnequal$Qu = new Procedure(args -> yailEqual(args[0], args[1]));
   public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure(args -> !yailEqual(args[0], args[1]));
   public static final Procedure make$Mnyail$Mnlist = new Procedure(args -> LList.makeList(args, 0));
   public static final Procedure yail$Mnround = new Procedure(args -> IntNum.make((int) Math.rint(((Number) args[0]).doubleValue())));
   public static final Procedure yail$Mndivide = new Procedure(args -> ((Number) args[0]).doubleValue() / ((Number) args[1]).doubleValue());
   /** (red green blue [alpha]) to an ARGB number; alpha is 255 unless given. */
   public static final Procedure make$Mncolor = new Procedure(args -> {
      Object[] rgba = ((LList) args[0]).toArray();
      int color = (rgba.length > 3 ? ((Number) rgba[3]).intValue() : 255) << 24;
      for (int i = 0; i < 3; i++) {
         color |= (((Number) rgba[i]).intValue() & 0xFF) << (16 - 8 * i);
      }
      return IntNum.make(color);
   });

   private static final Object NOT_COERCED = new Object();

   /** The module's definitions are made when the class loads; its body has nothing left to run. */
   @Override
   public void run() {
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
      call($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
      return null;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
      Environment globals = (Environment) apply(SlotGet.field, $Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   /** Creates, binds and initializes one component, as the form's $define does for all. */
   public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Object initThunk) {
      Object component = apply(Invoke.make, type, lookup(containerName));
      apply(SlotSet.set$Mnfield$Ex, $Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment(name, component);
      if (initThunk != Boolean.FALSE) {
         apply(Scheme.applyToArgs, initThunk);
      }
      call($Stthis$Mnform$St, "callInitialize", component);
      return component;
   }

   public static Object setAndCoerceProperty$Ex(Symbol component, Symbol property, Object value, Symbol type) {
      return call(lookup(component), property.getName(), coerce(value, type, property.getName()));
   }

   public static Object getProperty$1(Symbol component, Symbol property) {
      return sanitizeComponentData(call(lookup(component), property.getName()));
   }

   public static Object callComponentMethod(Symbol component, Symbol method, LList args, LList types) {
      return sanitizeComponentData(call(lookup(component), method.getName(), coerceAll(args, types, method.getName())));
   }

   public static Object callYailPrimitive(Procedure procedure, LList args, LList types, String name) {
      return apply(procedure, coerceAll(args, types, name));
   }

   /**
    * Java floats and doubles become reals (a float keeps the decimal it was written with), ints
    * IntNums, text Strings, and booleans the two Boolean constants that compiled code compares to.
    */
   public static Object sanitizeComponentData(Object value) {
      if (value instanceof Boolean) {
         return Boolean.valueOf((Boolean) value);
      } else if (value instanceof Float) {
         return Double.valueOf(value.toString());
      } else if (value instanceof Integer) {
         return IntNum.make((Integer) value);
      }
      return value instanceof CharSequence ? value.toString() : value;
   }

   public static String getDisplayRepresentation(Object value) {
      if (value instanceof Double || value instanceof Float) {
         double number = ((Number) value).doubleValue();
         return Double.isFinite(number) ? BigDecimal.valueOf(number).stripTrailingZeros().toPlainString() : Double.toString(number);
      }
      // A list has no list notation here and prints as its object identity, unlike App Inventor,
      // which writes out its items.
      return String.valueOf(value);
   }

   public static Object signalRuntimeError(Object message, String errorType) {
      throw new YailRuntimeError(String.valueOf(message), errorType);
   }

   private static Object lookup(Symbol component) {
      return call($Stthis$Mnform$St, "lookupInFormEnvironment", component);
   }

   private static Object[] coerceAll(LList args, LList types, String where) {
      Object[] values = args.toArray();
      Object[] typeNames = types.toArray();
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], (Symbol) typeNames[i], where);
      }
      return values;
   }

   private static Object coerce(Object value, Symbol type, String where) {
      Object coerced;
      switch (type.getName()) {
      case "number":
         coerced = value instanceof Number ? value : asNumber(value);
         break;
      case "text":
         // Only text, numbers and booleans pass as text here; App Inventor also turns a list into
         // its display text rather than failing.
         coerced = value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? getDisplayRepresentation(value) : NOT_COERCED;
         break;
      case "boolean":
         coerced = value instanceof Boolean ? value : NOT_COERCED;
         break;
      case "InstantInTime":
         coerced = value instanceof Calendar ? value : NOT_COERCED;
         break;
      case "list":
         coerced = value instanceof LList ? value : NOT_COERCED;
         break;
      // Type names this switch lacks, such as component, pass unchanged here, where App Inventor
      // checks and coerces them too.
      default: // any
         coerced = value;
      }
      if (coerced == NOT_COERCED) {
         throw new YailRuntimeError(where + " expected a " + type + " but got \"" + getDisplayRepresentation(value) + "\"", "Bad arguments to " + where);
      }
      return coerced;
   }

   private static Object asNumber(Object value) {
      if (value instanceof CharSequence && value.toString().trim().matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
         return Double.valueOf(value.toString().trim());
      }
      return NOT_COERCED;
   }

   /** Numbers by value, anything else by equal text. */
   private static boolean yailEqual(Object x, Object y) {
      Object xNumber = x instanceof Number ? x : asNumber(x);
      Object yNumber = y instanceof Number ? y : asNumber(y);
      if (xNumber != NOT_COERCED && yNumber != NOT_COERCED) {
         return ((Number) xNumber).doubleValue() == ((Number) yNumber).doubleValue();
      }
      // Two different lists with the same items are unequal here, because their display text is
      // their identity; App Inventor compares lists item by item.
      return getDisplayRepresentation(x).equals(getDisplayRepresentation(y));
   }

   /** Calls the object's public method of that name, as (object:name args ...) does. */
   private static Object call(Object target, String name, Object... args) {
      return apply((Procedure) apply(GetNamedPart.getNamedPart, target, name), args);
   }

   private static Object apply(Procedure procedure, Object... args) {
      try {
         return procedure.applyN(args);
      } catch (Throwable failure) {
         throw runtime.<RuntimeException>rethrow(failure);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable failure) throws T {
      throw (T) failure;
   }
}
