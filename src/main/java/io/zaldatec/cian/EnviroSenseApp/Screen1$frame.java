/*
 * Runs the procedure body of a Screen1 ModuleMethod, chosen by how many arguments it takes and by
 * the method's integer selector. apply0, apply1, apply2 and apply4 each switch only over the
 * selectors of that arity. Any selector they do not list is passed on to the ModuleBody
 * implementation. Instance bodies run on $main, so it must hold the screen before any of them is
 * applied; the numbered lambdas and lambda50cont are static. Results that are void come back as
 * null, booleans are boxed, and arguments are cast or converted from Object to the parameter
 * types.
 */
package io.zaldatec.cian.EnviroSenseApp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the body that each of Screen1's ModuleMethods names by its selector: Screen1's own methods
 * on $main, its lambdas and lambda50cont as statics.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * Null until it is assigned. Applying any instance selector before then throws a
    * NullPointerException.
    */
   public Screen1 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Each case number must match the selector of the ModuleMethod it serves. Changing a number
      // on only one side runs the wrong body with no error.
      switch (method.selector) {
      case 17:
         return Screen1.lambda2();
      case 18:
         // $define returns nothing, so the caller gets null.
         this.$main.$define();
         return null;
      case 19:
         return Screen1.lambda3();
      case 20:
         return Screen1.lambda4();
      case 21:
         return Screen1.lambda5();
      case 22:
         return Screen1.lambda6();
      case 23:
         return Screen1.lambda7();
      case 24:
         return Screen1.lambda8();
      case 25:
         return Screen1.lambda9();
      case 26:
         return Screen1.lambda10();
      case 27:
         return Screen1.lambda11();
      case 28:
         return Screen1.lambda12();
      case 29:
         return Screen1.lambda13();
      case 30:
         // Click and Timer handlers are instance methods of the screen, so they run on $main,
         // while the lambdas between them are static.
         return this.$main.Button2$Click();
      case 31:
         return Screen1.lambda14();
      case 32:
         return Screen1.lambda15();
      case 33:
         return Screen1.lambda16();
      case 34:
         return Screen1.lambda17();
      case 35:
         return Screen1.lambda18();
      case 36:
         return Screen1.lambda19();
      case 37:
         return this.$main.Temp$Click();
      case 38:
         return Screen1.lambda20();
      case 39:
         return Screen1.lambda21();
      case 40:
         return Screen1.lambda22();
      case 41:
         return Screen1.lambda23();
      case 42:
         return Screen1.lambda24();
      case 43:
         return Screen1.lambda25();
      case 44:
         return this.$main.Humid$Click();
      case 45:
         return Screen1.lambda26();
      case 46:
         return Screen1.lambda27();
      case 47:
         return Screen1.lambda28();
      case 48:
         return Screen1.lambda29();
      case 49:
         return Screen1.lambda30();
      case 50:
         return Screen1.lambda31();
      case 51:
         return this.$main.LIght$Click();
      case 52:
         return Screen1.lambda32();
      case 53:
         return Screen1.lambda33();
      case 54:
         return Screen1.lambda34();
      case 55:
         return Screen1.lambda35();
      case 56:
         return Screen1.lambda36();
      case 57:
         return Screen1.lambda37();
      case 58:
         return Screen1.lambda38();
      case 59:
         return Screen1.lambda39();
      case 60:
         return this.$main.Pressure$Click();
      case 61:
         return Screen1.lambda40();
      case 62:
         return Screen1.lambda41();
      case 63:
         return Screen1.lambda42();
      case 64:
         return Screen1.lambda43();
      case 65:
         return Screen1.lambda44();
      case 66:
         return Screen1.lambda45();
      case 67:
         return this.$main.SensorList$Click();
      case 68:
         return Screen1.lambda46();
      case 69:
         return Screen1.lambda47();
      case 70:
         return Screen1.lambda48();
      case 71:
         return Screen1.lambda49();
      case 72:
         return this.$main.Button1$Click();
      // Selectors 73 to 77 take arguments, so apply1 and apply2 handle them; the Timer handler at
      // 78 takes none.
      case 78:
         return this.$main.Clock1$Timer();
      default:
         return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // Selector 4 appears both here and in apply2. Which apply method is called decides between
      // the one-argument and two-argument lookupInFormEnvironment.
      switch (method.selector) {
      case 1:
         return this.$main.getSimpleName(arg1);
      case 2:
         this.$main.androidLogForm(arg1);
         return null;
      case 4:
         // The cast throws ClassCastException if the argument is not a Symbol; the same holds for
         // every Symbol cast below.
         return this.$main.lookupInFormEnvironment((Symbol)arg1);
      case 6:
         // Boxed into Boolean.TRUE or Boolean.FALSE because apply must return an Object.
         return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
         this.$main.addToFormDoAfterCreation(arg1);
         return null;
      case 12:
         this.$main.sendError(arg1);
         return null;
      case 13:
         this.$main.processException(arg1);
         return null;
      case 73:
         // The sensor handlers take the reading as an untyped Object.
         return this.$main.EnviroSenseHP1$TemperatureChanged(arg1);
      case 74:
         return this.$main.EnviroSenseHP1$LightChanged(arg1);
      case 75:
         return this.$main.EnviroSenseHP1$HumidityChanged(arg1);
      case 77:
         // Unlike the other one-argument selectors, this body is static and does not use $main.
         return Screen1.lambda50cont(arg1);
      default:
         return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
      case 3:
         this.$main.addToFormEnvironment((Symbol)arg1, arg2);
         return null;
      case 4:
         return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 7:
         this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
         return null;
      case 8:
         this.$main.addToEvents(arg1, arg2);
         return null;
      case 10:
         this.$main.addToGlobalVars(arg1, arg2);
         return null;
      case 16:
         return this.$main.lookupHandler(arg1, arg2);
      case 76:
         // Receives the pressure and the altitude in that order, as EnviroSenseHP raises them.
         return this.$main.EnviroSenseHP1$PressureChanged(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
      case 9:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return null;
      case 14:
         // The component and event names arrive as Objects. They become Strings through toString,
         // and null stays null. The fourth argument must be an Object[], or the cast throws.
         return this.$main.dispatchEvent((Component)arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
         // Any third argument other than the Boolean.FALSE instance, null included, is passed as
         // true.
         this.$main.dispatchGenericEvent((Component)arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[])arg4);
         return null;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
