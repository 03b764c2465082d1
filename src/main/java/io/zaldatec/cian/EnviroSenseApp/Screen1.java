/*
 * Builds one screen that reads environmental sensors through EnviroSenseHP1 and shows the readings
 * in labels. run(CallContext) declares globals, form properties, nested components and their
 * handlers. In REPL mode it applies each piece at once through the runtime; otherwise it queues it
 * on four lists. $define replays those lists: it registers events, creates components
 * parent-first, sets globals, forces the form property promises, runs the component property
 * thunks and calls callInitialize. dispatchEvent then routes each event to a handler bound in
 * form$Mnenvironment. A zero pressure reading enables Clock1, whose tick blocks behind a progress
 * dialog for about five seconds.
 */
package io.zaldatec.cian.EnviroSenseApp;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.CallCC;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import io.makeroid.kaywictest_31355.EnviroSenseHP.EnviroSenseHP;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form and implements Runnable. Each public component field has the same name as its
 * component symbol, because $define writes every created component into that field through SlotSet
 * and later reads it back through SlotGet. Renaming a field without renaming its symbol breaks
 * both steps. The public final ModuleMethod fields are built in the constructor against a frame
 * whose $main is this form. The static lambda fields hold the property and value thunks that run
 * queues.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Each component field starts null and is set to null again in run just before its component is
    * declared. Code that reads these fields before $define has constructed the components sees
    * null.
    */
   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
   public VerticalArrangement Vertical_Arrangement1;
   public Label Label4;
   public Button Button1;
   public Button Button2;
   public HorizontalArrangement Horizontal_Arrangement2;
   public Label Label6;
   public Label Label1;
   public Button Temp;
   public VerticalArrangement Vertical_Arrangement5;
   public Label Label7;
   public Label Label2;
   public Button Humid;
   public Label Label3;
   public Button SensorList;
   public Button Pressure;
   public VerticalScrollArrangement Vertical_Scroll_Arrangement2;
   public Button LIght;
   public Clock Clock1;
   public HorizontalArrangement LIghtLevel;
   public VerticalArrangement Vertical_Arrangement2;
   public Notifier Notifier1;
   public HorizontalArrangement Horizontal_Arrangement1;
   /**
    * The sensor component that every sensor handler reads from or writes to, always addressed
    * through the symbol Lit31. It is registered with Boolean.FALSE instead of a property thunk.
    */
   public EnviroSenseHP EnviroSenseHP1;
   public SpaceView Space1;
   public TextBox Text_Box1;
   public VerticalArrangement Vertical_Arrangement3;
   /**
    * The symbol Screen1. It names both form environments and is stored as form$Mnname$Mnsymbol. It
    * is the container symbol of every top-level component, and $define binds it to this form so
    * that those components can find their parent.
    */
   static final SimpleSymbol Lit0;
   /**
    * Static handle to the live form. run sets it to null and $define sets it to this only after
    * run returns, so it stays null for the whole of run.
    */
   public static Screen1 Screen1;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Maps symbols to component objects, event handlers and the form itself. run creates it under
    * the name Screen1, and dispatchEvent, dispatchGenericEvent and the component-creation loop in
    * $define read it.
    */
   public Environment form$Mnenvironment;
   /**
    * Separate environment for global variable values, named by appending -global-vars to the form
    * name, so Screen1 gives Screen1-global-vars. $define fills it from
    * global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * The four queue lists are reset to empty at the start of run and grow by cons, so each holds
    * its entries newest first. $define reverses three of them before use but walks
    * events$Mnto$Mnregister as it stands.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   /**
    * Lit4 is the integer 0. It is the starting value of g$lightlevel and g$pause in the REPL
    * branch, and the value Pressure$Click compares BarometricPressure against before it enables
    * Clock1.
    */
   static final IntNum Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit9;
   static final FString Lit10;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit12;
   static final IntNum Lit13;
   static final SimpleSymbol Lit14;
   static final FString Lit15;
   static final FString Lit16;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit18;
   static final FString Lit19;
   static final FString Lit20;
   static final SimpleSymbol Lit21;
   static final IntNum Lit22;
   static final FString Lit23;
   static final FString Lit24;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit26;
   static final IntNum Lit27;
   static final SimpleSymbol Lit28;
   static final IntNum Lit29;
   static final FString Lit30;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit32;
   static final PairWithPosition Lit33;
   static final IntNum Lit34;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit36;
   static final IntNum Lit37;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit39;
   static final FString Lit40;
   static final SimpleSymbol Lit41;
   static final IntNum Lit42;
   static final FString Lit43;
   static final FString Lit44;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit46;
   static final IntNum Lit47;
   static final SimpleSymbol Lit48;
   static final IntNum Lit49;
   static final IntNum Lit50;
   static final FString Lit51;
   static final FString Lit52;
   static final SimpleSymbol Lit53;
   static final FString Lit54;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit57;
   static final SimpleSymbol Lit58;
   static final SimpleSymbol Lit59;
   static final SimpleSymbol Lit60;
   static final FString Lit61;
   static final SimpleSymbol Lit62;
   static final IntNum Lit63;
   static final FString Lit64;
   static final FString Lit65;
   static final SimpleSymbol Lit66;
   static final IntNum Lit67;
   static final FString Lit68;
   static final FString Lit69;
   static final SimpleSymbol Lit70;
   static final FString Lit71;
   static final SimpleSymbol Lit72;
   static final SimpleSymbol Lit73;
   static final SimpleSymbol Lit74;
   static final SimpleSymbol Lit75;
   static final SimpleSymbol Lit76;
   static final SimpleSymbol Lit77;
   static final FString Lit78;
   static final FString Lit79;
   static final FString Lit80;
   static final SimpleSymbol Lit81;
   static final IntNum Lit82;
   static final FString Lit83;
   static final FString Lit84;
   static final SimpleSymbol Lit85;
   static final FString Lit86;
   static final SimpleSymbol Lit87;
   static final SimpleSymbol Lit88;
   static final SimpleSymbol Lit89;
   static final SimpleSymbol Lit90;
   static final SimpleSymbol Lit91;
   static final SimpleSymbol Lit92;
   static final FString Lit93;
   static final SimpleSymbol Lit94;
   static final SimpleSymbol Lit95;
   static final IntNum Lit96;
   static final FString Lit97;
   static final FString Lit98;
   static final FString Lit99;
   static final FString Lit100;
   static final SimpleSymbol Lit101;
   static final IntNum Lit102;
   static final FString Lit103;
   static final FString Lit104;
   static final SimpleSymbol Lit105;
   static final FString Lit106;
   static final SimpleSymbol Lit107;
   static final SimpleSymbol Lit108;
   static final SimpleSymbol Lit109;
   static final PairWithPosition Lit110;
   static final SimpleSymbol Lit111;
   static final SimpleSymbol Lit112;
   static final SimpleSymbol Lit113;
   static final SimpleSymbol Lit114;
   static final SimpleSymbol Lit115;
   static final PairWithPosition Lit116;
   static final PairWithPosition Lit117;
   static final PairWithPosition Lit118;
   static final SimpleSymbol Lit119;
   static final FString Lit120;
   static final FString Lit121;
   static final FString Lit122;
   static final SimpleSymbol Lit123;
   static final IntNum Lit124;
   static final FString Lit125;
   static final FString Lit126;
   static final SimpleSymbol Lit127;
   static final FString Lit128;
   static final SimpleSymbol Lit129;
   static final SimpleSymbol Lit130;
   static final SimpleSymbol Lit131;
   static final PairWithPosition Lit132;
   static final SimpleSymbol Lit133;
   static final FString Lit134;
   static final FString Lit135;
   static final FString Lit136;
   static final SimpleSymbol Lit137;
   static final FString Lit138;
   static final FString Lit139;
   static final SimpleSymbol Lit140;
   static final SimpleSymbol Lit141;
   static final SimpleSymbol Lit142;
   static final IntNum Lit143;
   static final FString Lit144;
   static final FString Lit145;
   static final SimpleSymbol Lit146;
   static final FString Lit147;
   static final SimpleSymbol Lit148;
   static final FString Lit149;
   static final FString Lit150;
   static final SimpleSymbol Lit151;
   static final SimpleSymbol Lit152;
   static final SimpleSymbol Lit153;
   static final SimpleSymbol Lit154;
   static final IntNum Lit155;
   static final PairWithPosition Lit156;
   static final PairWithPosition Lit157;
   static final PairWithPosition Lit158;
   static final PairWithPosition Lit159;
   static final PairWithPosition Lit160;
   static final PairWithPosition Lit161;
   static final PairWithPosition Lit162;
   static final PairWithPosition Lit163;
   static final PairWithPosition Lit164;
   static final SimpleSymbol Lit165;
   static final SimpleSymbol Lit166;
   static final SimpleSymbol Lit167;
   static final SimpleSymbol Lit168;
   static final SimpleSymbol Lit169;
   static final SimpleSymbol Lit170;
   static final SimpleSymbol Lit171;
   static final PairWithPosition Lit172;
   static final SimpleSymbol Lit173;
   static final SimpleSymbol Lit174;
   static final FString Lit175;
   static final FString Lit176;
   static final SimpleSymbol Lit177;
   static final SimpleSymbol Lit178;
   static final PairWithPosition Lit179;
   static final SimpleSymbol Lit180;
   static final SimpleSymbol Lit181;
   static final PairWithPosition Lit182;
   static final SimpleSymbol Lit183;
   static final PairWithPosition Lit184;
   static final PairWithPosition Lit185;
   static final SimpleSymbol Lit186;
   static final SimpleSymbol Lit187;
   static final SimpleSymbol Lit188;
   static final FString Lit189;
   static final FString Lit190;
   static final SimpleSymbol Lit191;
   static final SimpleSymbol Lit192;
   static final SimpleSymbol Lit193;
   static final SimpleSymbol Lit194;
   static final SimpleSymbol Lit195;
   static final SimpleSymbol Lit196;
   static final SimpleSymbol Lit197;
   static final SimpleSymbol Lit198;
   static final SimpleSymbol Lit199;
   static final SimpleSymbol Lit200;
   static final SimpleSymbol Lit201;
   static final SimpleSymbol Lit202;
   static final SimpleSymbol Lit203;
   static final SimpleSymbol Lit204;
   static final SimpleSymbol Lit205;
   static final SimpleSymbol Lit206;
   static final SimpleSymbol Lit207;
   static final SimpleSymbol Lit208;
   /**
    * The lambda$Fn fields are static but are assigned in the constructor. Each new Screen1
    * therefore replaces them with methods tied to its own frame, and they stay null until the
    * first construction.
    */
   static ModuleMethod lambda$Fn1 = null;
   /**
    * Each public final ModuleMethod names one form method for calls from Scheme code and carries a
    * distinct selector number within the shared frame.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn3 = null;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   public final ModuleMethod Button2$Click;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   public final ModuleMethod Temp$Click;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   public final ModuleMethod Humid$Click;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
   static ModuleMethod lambda$Fn27 = null;
   static ModuleMethod lambda$Fn28 = null;
   static ModuleMethod lambda$Fn29 = null;
   static ModuleMethod lambda$Fn30 = null;
   public final ModuleMethod LIght$Click;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod lambda$Fn33 = null;
   static ModuleMethod lambda$Fn34 = null;
   static ModuleMethod lambda$Fn35 = null;
   static ModuleMethod lambda$Fn36 = null;
   static ModuleMethod lambda$Fn37 = null;
   static ModuleMethod lambda$Fn38 = null;
   public final ModuleMethod Pressure$Click;
   static ModuleMethod lambda$Fn39 = null;
   static ModuleMethod lambda$Fn40 = null;
   static ModuleMethod lambda$Fn41 = null;
   static ModuleMethod lambda$Fn42 = null;
   static ModuleMethod lambda$Fn43 = null;
   static ModuleMethod lambda$Fn44 = null;
   public final ModuleMethod SensorList$Click;
   static ModuleMethod lambda$Fn45 = null;
   static ModuleMethod lambda$Fn46 = null;
   static ModuleMethod lambda$Fn47 = null;
   static ModuleMethod lambda$Fn48 = null;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod EnviroSenseHP1$TemperatureChanged;
   public final ModuleMethod EnviroSenseHP1$LightChanged;
   public final ModuleMethod EnviroSenseHP1$HumidityChanged;
   public final ModuleMethod EnviroSenseHP1$PressureChanged;
   /**
    * The one-argument procedure that Clock1$Timer hands to call/cc.
    */
   static ModuleMethod cont$Fn49 = null;
   public final ModuleMethod Clock1$Timer;

   /**
    * Registers this module with ModuleInfo, then creates the frame and points its $main at this
    * form before building any ModuleMethod, since every ModuleMethod below is created against that
    * frame.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // The last argument packs arity, with the maximum in the high bits and the minimum in the
      // low 12 bits. 0x1001 means exactly one argument, 0x2002 exactly two, 0x4004 exactly four,
      // and 0 none.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit191, 0x1001);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit192, 0x1001);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit193, 0x2002);
      // 0x2001 means one or two arguments, which matches the two lookupInFormEnvironment overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit194, 0x2001);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit195, 0x1001);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit196, 0x2002);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit197, 0x2002);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit198, 0x4004);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit199, 0x2002);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit200, 0x1001);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit201, 0x1001);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 0x1001);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit202, 0x4004);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit203, 0x4004);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit204, 0x2002);
      // The thunk that $define queues as the initial value of *the-null-value*.
      lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
      lambda$Fn1.setProperty("source-location", "/tmp/runtime6757619757221278108.scm:615");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 30, Lit38, 0);
      lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
      this.Temp$Click = new ModuleMethod(frame, 37, Lit60, 0);
      lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
      this.Humid$Click = new ModuleMethod(frame, 44, Lit77, 0);
      lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
      this.LIght$Click = new ModuleMethod(frame, 51, Lit92, 0);
      lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
      this.Pressure$Click = new ModuleMethod(frame, 60, Lit119, 0);
      lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
      this.SensorList$Click = new ModuleMethod(frame, 67, Lit133, 0);
      lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 72, Lit148, 0);
      // The four sensor-change handlers take the readings as arguments. TemperatureChanged,
      // LightChanged and HumidityChanged take one each; PressureChanged takes two, pressure and
      // altitude. These counts match the Java signatures of the handlers.
      this.EnviroSenseHP1$TemperatureChanged = new ModuleMethod(frame, 73, Lit152, 0x1001);
      this.EnviroSenseHP1$LightChanged = new ModuleMethod(frame, 74, Lit165, 0x1001);
      this.EnviroSenseHP1$HumidityChanged = new ModuleMethod(frame, 75, Lit168, 0x1001);
      this.EnviroSenseHP1$PressureChanged = new ModuleMethod(frame, 76, Lit173, 0x2002);
      // Registered under the symbol cont with exactly one argument, because call/cc calls its
      // procedure with the current continuation as the only argument.
      cont$Fn49 = new ModuleMethod(frame, 77, Lit205, 0x1001);
      this.Clock1$Timer = new ModuleMethod(frame, 78, Lit187, 0);
   }

   /**
    * Declares the whole screen in a fixed order: first the globals, then the form properties, then
    * each component followed by its handler binding and event registration. Every parent is
    * declared before its children, which is what lets $define construct the components in list
    * order. $define reaches this method through run().
    */
   public final void run(CallContext context) {
      Consumer result = context.consumer;
      // Runs the runtime module before any runtime call below. A module that is not Runnable
      // surfaces as WrongType naming Runnable.run.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
         runnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Creates the form environment under the name of Lit0, Screen1, and replaces any environment
      // left from an earlier run.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      Object[] nameParts = new Object[2];
      nameParts[0] = misc.symbol$To$String(Lit0);
      nameParts[1] = "-global-vars";
      FString globalEnvName;
      // Worked through: symbol->string gives Screen1, string-append adds -global-vars, and the
      // resulting FString Screen1-global-vars names the global environment. The null test only
      // guards the toString call.
      this.global$Mnvar$Mnenvironment = Environment.make((globalEnvName = strings.stringAppend(nameParts)) == null ? null : globalEnvName.toString());
      Screen1 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // Emptying the queues gives run a clean start. Without it, a second run would queue every
      // component, event, global and form-property promise twice.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module runs a second time, after the form state has been reset and before the
      // first check of the REPL flag.
      Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
      Runnable runnable2;
      try {
         runnable2 = (Runnable)runtimeModule2;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
      }
      runnable2.run();
      // Every declaration below branches on the runtime's REPL flag, and any value other than
      // Boolean.FALSE counts as true. In REPL mode the piece is applied at once to the runtime's
      // current form, and results are written to result. Otherwise the piece is queued on this
      // form's lists for $define. Both branches carry the same data.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), result);
      } else {
         // Queued with lambda$Fn2. $define calls it when it walks the global queue and stores its
         // value in the global environment.
         this.addToGlobalVars(Lit3, lambda$Fn2);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit4), result);
      } else {
         this.addToGlobalVars(Lit5, lambda$Fn3);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode AppId, AppName and Title are set here as text. Otherwise the same three
         // calls sit behind a Promise that $define forces after every global has its value.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "EnviroSenseApp", Lit7);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Screen1", Lit7), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(lambda$Fn4));
      }

      // Each component block follows the same pattern: null the field, then register container
      // symbol, class name, component symbol and property thunk. Horizontal_Arrangement2 sits
      // directly in Screen1 and holds Label6, Space1 and Button2, which name it as their
      // container.
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit10, Lit11, lambda$Fn5), result);
      } else {
         this.addToComponents(Lit0, Lit15, Lit11, lambda$Fn6);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit16, Lit17, lambda$Fn7), result);
      } else {
         this.addToComponents(Lit11, Lit19, Lit17, lambda$Fn8);
      }

      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit20, Lit21, lambda$Fn9), result);
      } else {
         this.addToComponents(Lit11, Lit23, Lit21, lambda$Fn10);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit24, Lit25, lambda$Fn11), result);
      } else {
         this.addToComponents(Lit11, Lit30, Lit25, lambda$Fn12);
      }

      // The handler binding goes straight into the form environment in both modes, under its full
      // name Button2$Click. In non-REPL mode only the event registration after it is queued for
      // $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit38, this.Button2$Click);
      } else {
         this.addToFormEnvironment(Lit38, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL registration targets the runtime's current form, cast to HandlesEventDispatching,
         // rather than this instance.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(Lit25, Lit39);
      }

      // The second top-level container. Vertical_Arrangement1, 2, 3 and 5,
      // Vertical_Scroll_Arrangement2 and Horizontal_Arrangement1 all name it as their parent.
      this.Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, lambda$Fn13), result);
      } else {
         this.addToComponents(Lit0, Lit43, Lit41, lambda$Fn14);
      }

      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit44, Lit45, lambda$Fn15), result);
      } else {
         this.addToComponents(Lit41, Lit51, Lit45, lambda$Fn16);
      }

      // Temp and Label1 share Vertical_Arrangement1. Temp$Click and
      // EnviroSenseHP1$TemperatureChanged both write into Label1 through the symbol Lit57.
      this.Temp = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit52, Lit53, lambda$Fn17), result);
      } else {
         this.addToComponents(Lit45, Lit54, Lit53, lambda$Fn18);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit60, this.Temp$Click);
      } else {
         this.addToFormEnvironment(Lit60, this.Temp$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Temp", "Click");
      } else {
         this.addToEvents(Lit53, Lit39);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit61, Lit57, lambda$Fn19), result);
      } else {
         this.addToComponents(Lit45, Lit64, Lit57, lambda$Fn20);
      }

      this.Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit65, Lit66, lambda$Fn21), result);
      } else {
         this.addToComponents(Lit41, Lit68, Lit66, lambda$Fn22);
      }

      // Humid and Label2 share Vertical_Arrangement2. Label2 is where Humid$Click and
      // EnviroSenseHP1$HumidityChanged write.
      this.Humid = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit69, Lit70, lambda$Fn23), result);
      } else {
         this.addToComponents(Lit66, Lit71, Lit70, lambda$Fn24);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit77, this.Humid$Click);
      } else {
         this.addToFormEnvironment(Lit77, this.Humid$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Humid", "Click");
      } else {
         this.addToEvents(Lit70, Lit39);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit78, Lit74, lambda$Fn25), result);
      } else {
         this.addToComponents(Lit66, Lit79, Lit74, lambda$Fn26);
      }

      this.Vertical_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit80, Lit81, lambda$Fn27), result);
      } else {
         this.addToComponents(Lit41, Lit83, Lit81, lambda$Fn28);
      }

      // LIght, LIghtLevel and Label3 share Vertical_Arrangement3. EnviroSenseHP1$LightChanged
      // recomputes the BackgroundColor of LIghtLevel.
      this.LIght = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit84, Lit85, lambda$Fn29), result);
      } else {
         this.addToComponents(Lit81, Lit86, Lit85, lambda$Fn30);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit92, this.LIght$Click);
      } else {
         this.addToFormEnvironment(Lit92, this.LIght$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LIght", "Click");
      } else {
         this.addToEvents(Lit85, Lit39);
      }

      this.LIghtLevel = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit93, Lit94, lambda$Fn31), result);
      } else {
         this.addToComponents(Lit81, Lit97, Lit94, lambda$Fn32);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit98, Lit89, lambda$Fn33), result);
      } else {
         this.addToComponents(Lit81, Lit99, Lit89, lambda$Fn34);
      }

      this.Vertical_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit100, Lit101, lambda$Fn35), result);
      } else {
         this.addToComponents(Lit41, Lit103, Lit101, lambda$Fn36);
      }

      // Pressure and Label4 share Vertical_Arrangement5. Pressure$Click and
      // EnviroSenseHP1$PressureChanged both rebuild the text of Label4.
      this.Pressure = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit104, Lit105, lambda$Fn37), result);
      } else {
         this.addToComponents(Lit101, Lit106, Lit105, lambda$Fn38);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit119, this.Pressure$Click);
      } else {
         this.addToFormEnvironment(Lit119, this.Pressure$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Pressure", "Click");
      } else {
         this.addToEvents(Lit105, Lit39);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit120, Lit113, lambda$Fn39), result);
      } else {
         this.addToComponents(Lit101, Lit121, Lit113, lambda$Fn40);
      }

      this.Vertical_Scroll_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit122, Lit123, lambda$Fn41), result);
      } else {
         this.addToComponents(Lit41, Lit125, Lit123, lambda$Fn42);
      }

      // SensorList and Label7 share Vertical_Scroll_Arrangement2, and SensorList$Click puts the
      // joined sensor lists into Label7.
      this.SensorList = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit126, Lit127, lambda$Fn43), result);
      } else {
         this.addToComponents(Lit123, Lit128, Lit127, lambda$Fn44);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit133, this.SensorList$Click);
      } else {
         this.addToFormEnvironment(Lit133, this.SensorList$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SensorList", "Click");
      } else {
         this.addToEvents(Lit127, Lit39);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label7 is registered with Boolean.FALSE instead of a thunk, as Horizontal_Arrangement1
         // is just below. $define's property loop skips such entries.
         Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit134, Lit129, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit123, Lit135, Lit129, Boolean.FALSE);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit136, Lit137, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit41, Lit138, Lit137, Boolean.FALSE);
      }

      // Text_Box1 and Button1 share Horizontal_Arrangement1. Button1$Click copies the text of the
      // box into EnviroSenseHP1.SeaLevelPressure.
      this.Text_Box1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit139, Lit140, lambda$Fn45), result);
      } else {
         this.addToComponents(Lit137, Lit144, Lit140, lambda$Fn46);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit145, Lit146, lambda$Fn47), result);
      } else {
         this.addToComponents(Lit137, Lit147, Lit146, lambda$Fn48);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit148, this.Button1$Click);
      } else {
         this.addToFormEnvironment(Lit148, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(Lit146, Lit39);
      }

      // EnviroSenseHP1, Clock1 and Notifier1 all sit directly in Screen1, and none of them has a
      // property thunk.
      this.EnviroSenseHP1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit31, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit150, Lit31, Boolean.FALSE);
      }

      // EnviroSenseHP1 gets four handler bindings and four event registrations, one per change
      // event, all against the component symbol Lit31.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit152, this.EnviroSenseHP1$TemperatureChanged);
      } else {
         this.addToFormEnvironment(Lit152, this.EnviroSenseHP1$TemperatureChanged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "EnviroSenseHP1", "TemperatureChanged");
      } else {
         this.addToEvents(Lit31, Lit153);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit165, this.EnviroSenseHP1$LightChanged);
      } else {
         this.addToFormEnvironment(Lit165, this.EnviroSenseHP1$LightChanged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "EnviroSenseHP1", "LightChanged");
      } else {
         this.addToEvents(Lit31, Lit166);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit168, this.EnviroSenseHP1$HumidityChanged);
      } else {
         this.addToFormEnvironment(Lit168, this.EnviroSenseHP1$HumidityChanged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "EnviroSenseHP1", "HumidityChanged");
      } else {
         this.addToEvents(Lit31, Lit169);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit173, this.EnviroSenseHP1$PressureChanged);
      } else {
         this.addToFormEnvironment(Lit173, this.EnviroSenseHP1$PressureChanged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "EnviroSenseHP1", "PressureChanged");
      } else {
         this.addToEvents(Lit31, Lit174);
      }

      // Clock1 fires Clock1$Timer, which also reads Now and Second from it. Pressure$Click
      // switches its TimerEnabled on.
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit111, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit176, Lit111, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit187, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(Lit187, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(Lit111, Lit188);
      }

      // Shows and dismisses the progress dialog in Clock1$Timer.
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit180, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit190, Lit180, Boolean.FALSE);
      }

      // initRuntime runs last, after every declaration has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Returns Lit4, the integer 0, the same starting value the REPL branch gives the globals.
    * lambda4 has the same body.
    */
   static IntNum lambda3() {
      return Lit4;
   }

   static IntNum lambda4() {
      return Lit4;
   }

   /**
    * Sets the same three form properties as the REPL branch of run and returns the result of the
    * Title setter.
    */
   static Object lambda5() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "EnviroSenseApp", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Screen1", Lit7);
   }

   /**
    * Sets the Width of Horizontal_Arrangement2 to Lit13 (-2) as a number. lambda7 has the same
    * body.
    */
   static Object lambda6() {
      return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit13, Lit14);
   }

   static Object lambda7() {
      return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit13, Lit14);
   }

   /**
    * Gives Label6 its fixed caption. lambda9 has the same body.
    */
   static Object lambda8() {
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "Enable/Disable Sensors", Lit7);
   }

   static Object lambda9() {
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "Enable/Disable Sensors", Lit7);
   }

   /**
    * Sets the Width of Space1 to 10.
    */
   static Object lambda10() {
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Lit22, Lit14);
   }

   static Object lambda11() {
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit12, Lit22, Lit14);
   }

   /**
    * The starting look of Button2: BackgroundColor Lit27, Shape 1 and the caption Turn Sensors On,
    * which is the caption Button2$Click sets when it disables the sensors.
    */
   static Object lambda12() {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit18, "Turn Sensors On", Lit7);
   }

   static Object lambda13() {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit18, "Turn Sensors On", Lit7);
   }

   /**
    * Toggles all environmental sensors from one button. It reads AllEnviroSensorsEnabled and
    * writes the opposite to EnableAllEnviroSensors, and it swaps the colour and caption of Button2
    * to describe the next press. Example: with the sensors off, not(false) is true, so the button
    * turns Lit34, reads Turn Sensors Off, and the sensors are enabled.
    */
   public Object Button2$Click() throws Throwable {
      // Each handler starts with setThisForm, before any property is read or written.
      runtime.setThisForm();
      // The not primitive takes the property value with type list Lit33 (boolean). Any result
      // other than Boolean.FALSE takes the enabling branch.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit31, Lit32)), Lit33, "not") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit34, Lit14);
         runtime.setAndCoerceProperty$Ex(Lit25, Lit18, "Turn Sensors Off", Lit7);
         return runtime.setAndCoerceProperty$Ex(Lit31, Lit35, Boolean.TRUE, Lit36);
      } else {
         runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit37, Lit14);
         runtime.setAndCoerceProperty$Ex(Lit25, Lit18, "Turn Sensors On", Lit7);
         return runtime.setAndCoerceProperty$Ex(Lit31, Lit35, Boolean.FALSE, Lit36);
      }
   }

   /**
    * Gives Vertical_Scroll_Arrangement1 background Lit42 and Width -2. lambda15 has the same body.
    */
   static Object lambda14() {
      runtime.setAndCoerceProperty$Ex(Lit41, Lit26, Lit42, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit12, Lit13, Lit14);
   }

   static Object lambda15() {
      runtime.setAndCoerceProperty$Ex(Lit41, Lit26, Lit42, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit12, Lit13, Lit14);
   }

   /**
    * Vertical_Arrangement1 gets AlignHorizontal 3, AlignVertical 2, a background and Width -2. The
    * same four setters recur for Vertical_Arrangement2, 3 and 5.
    */
   static Object lambda16() {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit48, Lit49, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit50, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit12, Lit13, Lit14);
   }

   static Object lambda17() {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit48, Lit49, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit50, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit12, Lit13, Lit14);
   }

   /**
    * Temp gets Shape 1 and the caption Get Temp. The other sensor buttons follow the same
    * two-setter pattern.
    */
   static Object lambda18() {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit28, Lit29, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit18, "Get Temp", Lit7);
   }

   static Object lambda19() {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit28, Lit29, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit18, "Get Temp", Lit7);
   }

   /**
    * Reads the temperature on demand. When IsTemperatureSensorAvailable is false, Label1 shows a
    * fixed not-available message. Otherwise EnableTemperatureSensor is set first if
    * TemperatureSensorEabled is false, and then the Temperature property is copied into Label1 as
    * text. In the enabling branch the enable request therefore always comes before the read.
    */
   public Object Temp$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.getProperty$1(Lit31, Lit55) != Boolean.FALSE) {
         if (runtime.getProperty$1(Lit31, Lit56) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit57, Lit18, runtime.getProperty$1(Lit31, Lit58), Lit7);
         } else {
            runtime.setAndCoerceProperty$Ex(Lit31, Lit59, Boolean.TRUE, Lit36);
            return runtime.setAndCoerceProperty$Ex(Lit57, Lit18, runtime.getProperty$1(Lit31, Lit58), Lit7);
         }
      } else {
         return runtime.setAndCoerceProperty$Ex(Lit57, Lit18, "Temp Sensor Not Available.", Lit7);
      }
   }

   /**
    * Label1 gets FontSize 20, as Label2, Label3 and Label4 do in their thunks.
    */
   static Object lambda20() {
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit62, Lit63, Lit14);
   }

   static Object lambda21() {
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit62, Lit63, Lit14);
   }

   static Object lambda22() {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit46, Lit47, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit48, Lit49, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit26, Lit67, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit12, Lit13, Lit14);
   }

   static Object lambda23() {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit46, Lit47, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit48, Lit49, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit26, Lit67, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit12, Lit13, Lit14);
   }

   static Object lambda24() {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Lit29, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit18, "Get Humidity", Lit7);
   }

   static Object lambda25() {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Lit29, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit18, "Get Humidity", Lit7);
   }

   /**
    * Has the same shape as Temp$Click, but for humidity. It checks IsHumiditySensorAvailable, sets
    * EnableHumiditySensor only when HumiditySensorEnabled is false, and then copies Humidity into
    * Label2.
    */
   public Object Humid$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.getProperty$1(Lit31, Lit72) != Boolean.FALSE) {
         if (runtime.getProperty$1(Lit31, Lit73) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit74, Lit18, runtime.getProperty$1(Lit31, Lit75), Lit7);
         } else {
            runtime.setAndCoerceProperty$Ex(Lit31, Lit76, Boolean.TRUE, Lit36);
            return runtime.setAndCoerceProperty$Ex(Lit74, Lit18, runtime.getProperty$1(Lit31, Lit75), Lit7);
         }
      } else {
         return runtime.setAndCoerceProperty$Ex(Lit74, Lit18, "Humidity Sensor Not Available", Lit7);
      }
   }

   static Object lambda26() {
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit62, Lit63, Lit14);
   }

   static Object lambda27() {
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit62, Lit63, Lit14);
   }

   static Object lambda28() {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit46, Lit47, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit48, Lit49, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit26, Lit82, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit12, Lit13, Lit14);
   }

   static Object lambda29() {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit46, Lit47, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit48, Lit49, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit26, Lit82, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit12, Lit13, Lit14);
   }

   static Object lambda30() {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit28, Lit29, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit18, "Get Light", Lit7);
   }

   static Object lambda31() {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit28, Lit29, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit18, "Get Light", Lit7);
   }

   /**
    * Has the same shape for light, with Label3 as the target. The button symbol is LIght while the
    * property it reads is Light.
    */
   public Object LIght$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.getProperty$1(Lit31, Lit87) != Boolean.FALSE) {
         if (runtime.getProperty$1(Lit31, Lit88) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit89, Lit18, runtime.getProperty$1(Lit31, Lit90), Lit7);
         } else {
            runtime.setAndCoerceProperty$Ex(Lit31, Lit91, Boolean.TRUE, Lit36);
            return runtime.setAndCoerceProperty$Ex(Lit89, Lit18, runtime.getProperty$1(Lit31, Lit90), Lit7);
         }
      } else {
         return runtime.setAndCoerceProperty$Ex(Lit89, Lit18, "Light Sensor Not Available.", Lit7);
      }
   }

   /**
    * LIghtLevel gets Height 25 and Width -2. Its BackgroundColor is left to
    * EnviroSenseHP1$LightChanged.
    */
   static Object lambda32() {
      runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Lit96, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit12, Lit13, Lit14);
   }

   static Object lambda33() {
      runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Lit96, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit12, Lit13, Lit14);
   }

   /**
    * Label3 starts with a single space as its text and FontSize 20.
    */
   static Object lambda34() {
      runtime.setAndCoerceProperty$Ex(Lit89, Lit62, Lit63, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit18, " ", Lit7);
   }

   static Object lambda35() {
      runtime.setAndCoerceProperty$Ex(Lit89, Lit62, Lit63, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit18, " ", Lit7);
   }

   /**
    * Vertical_Arrangement5 follows the column pattern, with background Lit102.
    */
   static Object lambda36() {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit46, Lit47, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit48, Lit49, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit26, Lit102, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit12, Lit13, Lit14);
   }

   static Object lambda37() {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit46, Lit47, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit48, Lit49, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit26, Lit102, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit12, Lit13, Lit14);
   }

   static Object lambda38() {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit28, Lit29, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit18, "Get Pressure", Lit7);
   }

   static Object lambda39() {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit28, Lit29, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit18, "Get Pressure", Lit7);
   }

   /**
    * Shows barometric data on demand. If the sensor is unavailable, Label4 gets a fixed message.
    * Otherwise the sensor is enabled when BarometricSensorEnabled is false, Clock1's timer is
    * switched on when BarometricPressure equals 0, and Label4 gets a six-part join. Example:
    * SeaLevelPressure 1013.25, BarometricPressure 1000 and Altitude 110 give Sea Leve lPressure:,
    * 1013.25, Pressure From Device:, 1000, Altitude:, 110 on separate lines.
    */
   public Object Pressure$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.getProperty$1(Lit31, Lit107) != Boolean.FALSE) {
         if (runtime.getProperty$1(Lit31, Lit108) != Boolean.FALSE) {
            // The = primitive compares 0 with the current BarometricPressure, using type list
            // Lit110 (any, any). A zero reading sets TimerEnabled, after which Clock1$Timer holds
            // a five-second pause. The join below reads BarometricPressure afresh.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Lit4, runtime.getProperty$1(Lit31, Lit109)), Lit110, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(Lit111, Lit112, Boolean.TRUE, Lit36);
            }

            // chain4/chain1 append to the list in place; joinArgs stays its head
            Pair joinArgs;
            LList.chain1(LList.chain4(joinArgs = LList.list1("Sea Leve lPressure:\n"), runtime.getProperty$1(Lit31, Lit114), "\nPressure From Device:\n", runtime.getProperty$1(Lit31, Lit109), "\nAltitude:\n"), runtime.getProperty$1(Lit31, Lit115));
            // Lit116 types each of the six join arguments as text before string-append joins them.
            return runtime.setAndCoerceProperty$Ex(Lit113, Lit18, runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, Lit116, "join"), Lit7);
         } else {
            // In this branch EnableBarometricSensor is set first. The same zero check and join
            // follow, with their own type lists Lit117 and Lit118.
            runtime.setAndCoerceProperty$Ex(Lit31, Lit208, Boolean.TRUE, Lit36);
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Lit4, runtime.getProperty$1(Lit31, Lit109)), Lit117, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(Lit111, Lit112, Boolean.TRUE, Lit36);
            }

            Pair joinArgs;
            LList.chain1(LList.chain4(joinArgs = LList.list1("Sea Leve lPressure:\n"), runtime.getProperty$1(Lit31, Lit114), "\nPressure From Device:\n", runtime.getProperty$1(Lit31, Lit109), "\nAltitude:\n"), runtime.getProperty$1(Lit31, Lit115));
            return runtime.setAndCoerceProperty$Ex(Lit113, Lit18, runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, Lit118, "join"), Lit7);
         }
      } else {
         // Nothing is enabled and Clock1 is left untouched when the sensor is unavailable.
         return runtime.setAndCoerceProperty$Ex(Lit113, Lit18, "Pressure Sensor Not Available", Lit7);
      }
   }

   static Object lambda40() {
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit62, Lit63, Lit14);
   }

   static Object lambda41() {
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit62, Lit63, Lit14);
   }

   /**
    * Vertical_Scroll_Arrangement2 gets AlignHorizontal 3, background Lit124 and Width -2, but no
    * AlignVertical.
    */
   static Object lambda42() {
      runtime.setAndCoerceProperty$Ex(Lit123, Lit46, Lit47, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit26, Lit124, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit12, Lit13, Lit14);
   }

   static Object lambda43() {
      runtime.setAndCoerceProperty$Ex(Lit123, Lit46, Lit47, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit26, Lit124, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit12, Lit13, Lit14);
   }

   static Object lambda44() {
      runtime.setAndCoerceProperty$Ex(Lit127, Lit28, Lit29, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit18, "Get List of Sensors", Lit7);
   }

   static Object lambda45() {
      runtime.setAndCoerceProperty$Ex(Lit127, Lit28, Lit29, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit18, "Get List of Sensors", Lit7);
   }

   /**
    * Fills Label7 with the results of two EnviroSenseHP1 methods, EnviroSensorsList and
    * AllSensorsList, each called with no arguments and joined after its heading. Example: results
    * A and B give Enviro Sensors Available, A, All Sensors List, B, each on its own line. Lit132
    * types all four parts as text.
    */
   public Object SensorList$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit129, Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Enviro Sensors Available \n", runtime.callComponentMethod(Lit31, Lit130, LList.Empty, LList.Empty), "\n All Sensors List \n", runtime.callComponentMethod(Lit31, Lit131, LList.Empty, LList.Empty)), Lit132, "join"), Lit7);
   }

   /**
    * Text_Box1 gets a hint and InputType Lit143, the same IntNum 5 that Clock1$Timer adds as
    * seconds.
    */
   static Object lambda46() {
      runtime.setAndCoerceProperty$Ex(Lit140, Lit141, "Hint for Text_Box1", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit142, Lit143, Lit14);
   }

   static Object lambda47() {
      runtime.setAndCoerceProperty$Ex(Lit140, Lit141, "Hint for Text_Box1", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit142, Lit143, Lit14);
   }

   /**
    * Button1 gets Shape 1 and the caption Sea Level.
    */
   static Object lambda48() {
      runtime.setAndCoerceProperty$Ex(Lit146, Lit28, Lit29, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit146, Lit18, "Sea Level", Lit7);
   }

   static Object lambda49() {
      runtime.setAndCoerceProperty$Ex(Lit146, Lit28, Lit29, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit146, Lit18, "Sea Level", Lit7);
   }

   /**
    * Copies the Text of Text_Box1 into EnviroSenseHP1.SeaLevelPressure with type number, so the
    * typed text is coerced to a number on the way. Pressure$Click and
    * EnviroSenseHP1$PressureChanged then show the stored value on the first data line of Label4.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit114, runtime.getProperty$1(Lit140, Lit18), Lit14);
   }

   /**
    * Mirrors each temperature change into Label1. The argument is sanitized first, and the Package
    * test below is the guard used for every argument of the four change handlers.
    */
   public Object EnviroSenseHP1$TemperatureChanged(Object $floatTemperature) {
      $floatTemperature = runtime.sanitizeComponentData($floatTemperature);
      runtime.setThisForm();
      // If the sanitized value is a Package instance, an Unbound Variable runtime error naming
      // $floatTemperature is raised through signalRuntimeError, and its result takes the place of
      // the argument.
      if ($floatTemperature instanceof Package) {
         Object[] messageParts = new Object[3];
         messageParts[0] = "The variable ";
         messageParts[1] = runtime.getDisplayRepresentation(Lit151);
         messageParts[2] = " is not bound in the current context";
         $floatTemperature = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      }
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit18, $floatTemperature, Lit7);
   }

   /**
    * Stores the light reading in g$lightlevel, shows the raw reading in Label3, caps g$lightlevel
    * at 255 and turns it into the background colour of LIghtLevel. The same guard is repeated
    * before each of the three uses of $floatLight.
    */
   public Object EnviroSenseHP1$LightChanged(Object $floatLight) throws Throwable {
      $floatLight = runtime.sanitizeComponentData($floatLight);
      runtime.setThisForm();
      Object lightLevel;
      if ($floatLight instanceof Package) {
         Object[] messageParts = new Object[3];
         messageParts[0] = "The variable ";
         messageParts[1] = runtime.getDisplayRepresentation(Lit154);
         messageParts[2] = " is not bound in the current context";
         lightLevel = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      } else {
         lightLevel = $floatLight;
      }
      // g$lightlevel takes the raw reading first. The colour below reads the global back, not the
      // argument, so it sees the clamped value.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lightLevel);
      Object labelText;
      if ($floatLight instanceof Package) {
         Object[] messageParts = new Object[3];
         messageParts[0] = "The variable ";
         messageParts[1] = runtime.getDisplayRepresentation(Lit154);
         messageParts[2] = " is not bound in the current context";
         labelText = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      } else {
         labelText = $floatLight;
      }
      // Label3 shows the unclamped reading even when g$lightlevel is clamped.
      runtime.setAndCoerceProperty$Ex(Lit89, Lit18, labelText, Lit7);
      if ($floatLight instanceof Package) {
         Object[] messageParts = new Object[3];
         messageParts[0] = "The variable ";
         messageParts[1] = runtime.getDisplayRepresentation(Lit154);
         messageParts[2] = " is not bound in the current context";
         $floatLight = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      }
      // When the reading is 255 or more (types Lit156, number and number), g$lightlevel is
      // overwritten with 255. Smaller readings are kept, and no lower bound is applied.
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2($floatLight, Lit155), Lit156, ">=") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit155);
      }

      // Builds a three-item list from L = g$lightlevel: round(L), L minus round(L/3), and
      // round(L/3). It passes the list to make-color and sets the result as the BackgroundColor of
      // LIghtLevel. Example: L = 100 gives 100/3 = 33.33, rounded to 33, so the list is 100, 67,
      // 33; a reading of 300 is clamped to 255, giving 255, 170, 85. Only the first and third
      // items are rounded, so a fractional L leaves the middle one fractional.
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit26, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit157, "round"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47), Lit158, "yail-divide")), Lit159, "round")), Lit160, "-"), runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47), Lit161, "yail-divide")), Lit162, "round")), Lit163, "make a list")), Lit164, "make-color"), Lit14);
   }

   /**
    * Mirrors each humidity change into Label2, after the same sanitize step and guard.
    */
   public Object EnviroSenseHP1$HumidityChanged(Object $floatHumidity) {
      $floatHumidity = runtime.sanitizeComponentData($floatHumidity);
      runtime.setThisForm();
      if ($floatHumidity instanceof Package) {
         Object[] messageParts = new Object[3];
         messageParts[0] = "The variable ";
         messageParts[1] = runtime.getDisplayRepresentation(Lit167);
         messageParts[2] = " is not bound in the current context";
         $floatHumidity = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      }
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit18, $floatHumidity, Lit7);
   }

   /**
    * Rebuilds Label4 from the event arguments with the same six-part join as Pressure$Click.
    * Pressure and altitude come from the event, while SeaLevelPressure is still read from
    * EnviroSenseHP1. No zero check or timer change happens here.
    */
   public Object EnviroSenseHP1$PressureChanged(Object $floatPressure, Object $floatAltitude) throws Throwable {
      $floatPressure = runtime.sanitizeComponentData($floatPressure);
      $floatAltitude = runtime.sanitizeComponentData($floatAltitude);
      runtime.setThisForm();
      Pair joinArgs = LList.list1("Sea Leve lPressure:\n");
      Object seaLevelPressure = runtime.getProperty$1(Lit31, Lit114);
      if ($floatPressure instanceof Package) {
         Object[] messageParts = new Object[3];
         messageParts[0] = "The variable ";
         messageParts[1] = runtime.getDisplayRepresentation(Lit170);
         messageParts[2] = " is not bound in the current context";
         $floatPressure = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      }
      // chain4 appends the sea-level value, the middle heading, the pressure and the altitude
      // heading after the first string, and returns the last new cell, kept as tail.
      Pair tail = LList.chain4(joinArgs, seaLevelPressure, "\nPressure From Device:\n", $floatPressure, "\nAltitude:\n");
      if ($floatAltitude instanceof Package) {
         Object[] messageParts = new Object[3];
         messageParts[0] = "The variable ";
         messageParts[1] = runtime.getDisplayRepresentation(Lit171);
         messageParts[2] = " is not bound in the current context";
         $floatAltitude = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      }
      // Appending the altitude after tail makes it the sixth element, which matches the six text
      // types in Lit172.
      LList.chain1(tail, $floatAltitude);
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit18, runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, Lit172, "join"), Lit7);
   }

   /**
    * Runs on each Clock1 tick. It stores a target second, shows a progress dialog, waits through
    * call/cc until the clock reaches that second, dismisses the dialog and turns TimerEnabled off,
    * so one zero pressure reading yields one pause. Example: a tick at 58 seconds past the minute
    * gives target 3, and the dialog closes at second 3 of the next minute.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      // g$pause gets the second (0-59) of the instant Lit143 (5) seconds after Clock1.Now. Lit179
      // types the two AddSeconds arguments as an instant and a number.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callComponentMethod(Lit111, Lit183, LList.list1(runtime.callComponentMethod(Lit111, Lit177, LList.list2(runtime.callComponentMethod(Lit111, Lit178, LList.Empty, LList.Empty), Lit143), Lit179)), Lit184));
      // The dialog goes up after g$pause is stored and before the wait, and stays up until
      // DismissProgressDialog below. Lit182 types both strings as text.
      runtime.callComponentMethod(Lit180, Lit181, LList.list2("Giving the sensors 5 seconds to come alive and be responsive", "Slight pause."), Lit182);
      // callcc.apply1 calls cont$Fn49 with the current continuation and returns once that
      // procedure returns. The lines below therefore run only after the wait, and the handler's
      // thread is held for the whole of it.
      CallCC.callcc.apply1(cont$Fn49);
      runtime.callComponentMethod(Lit180, Lit186, LList.Empty, LList.Empty);
      // With the timer off, the next tick happens only after Pressure$Click enables it again.
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit112, Boolean.FALSE, Lit36);
   }

   // Spins until the clock's current second equals the stored g$pause value.
   public static Object lambda50cont(Object continuation) throws Throwable {
      // Each pass re-reads Clock1.Now, takes its Second and compares it with g$pause through not
      // =. The loop body is empty, so the thread spins without sleeping. Example: with g$pause at
      // 3 and the clock at second 58, the passes see 58, 59, 0, 1, 2 and stop at 3.
      while(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit111, Lit183, LList.list1(runtime.callComponentMethod(Lit111, Lit178, LList.Empty, LList.Empty)), Lit184)), Lit185, "not =") != Boolean.FALSE) {
      }

      // Returns null once the seconds match. callcc passes that null back to Clock1$Timer, which
      // ignores it.
      return null;
   }

   /**
    * Gives the unqualified class name, for example Button for a Button component, which
    * dispatchGenericEvent uses to build handler names. A null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Environment.put replaces any earlier binding for the same symbol, so a second handler or
    * component bound under one name replaces the first. run binds the handlers through this
    * method, and $define binds Screen1 and each created component.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.form$Mnenvironment;
      formatArgs[3] = object;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // Returns defaultValue both when the environment is null and when name is unbound.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Boolean.FALSE is the not-found value that dispatchGenericEvent tests against.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Needs form$Mnenvironment to be set, which run does before any binding. dispatchEvent uses
    * this test to tell a known component name from an unknown one.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Works like addToFormEnvironment, but for the global environment, and again replaces any
    * earlier value. $define stores each evaluated initial value here.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.global$Mnvar$Mnenvironment;
      formatArgs[3] = object;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Puts a (componentName . eventName) pair at the front of events$Mnto$Mnregister. $define
    * registers each pair with EventDispatcher in list order, newest first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Puts a four-item list at the front of components$Mnto$Mncreate. $define reads it with car,
    * cadr, caddr and cadddr, so the order container, class name, component name, property thunk
    * must stay as it is. A Boolean.FALSE thunk means there are no properties to set.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues a (variable, value thunk) list. $define reverses the queue, calls each thunk with no
    * arguments and binds the result in the global environment.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a Promise, which $define forces after all globals are set, in the order the promises
    * were queued.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the string form of error to RetValManager.sendError, or null when error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert for ex with an End Application button. Any Throwable raised while
    * doing so is rethrown unchanged through rethrow$.
    */
   public void processException(Object ex) {
      try {
         // getNamedPart picks the part of ex named by Lit1, getMessage, and applyToArgs calls it
         // with no arguments. A null message reaches the alert as null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         // The alert title is the error type for a YailRuntimeError and the fixed text Runtime
         // Error for anything else.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable exception) {
         throw rethrow$(exception);
      }
   }

   /**
    * Routes a component event to its handler. The component name must be bound in the form
    * environment to this exact component object; a name bound to another object returns false
    * without calling anything. An unbound name also removes the delegation for that component and
    * event. On success the handler gets args and true is returned; any failure returns false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // A reference comparison, not equals: only the very object bound under this name counts.
         if (this.lookupInFormEnvironment(componentSymbol) != component) {
            return false;
         } else {
            // run binds the handler for Temp under the symbol Temp$Click, so that is the name this
            // lookup has to produce for a Temp Click event.
            Object eventHandler = this.lookupHandler(componentName, eventName);

            try {
               // The args array becomes a Scheme list from index 0, so the handler receives the
               // event values as separate arguments in array order. A zero-length array calls it
               // with no arguments.
               Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // Only a failure inside the form's own PermissionNeeded handler goes to
               // processException. Every other permission failure is passed to PermissionDenied
               // with the permission that was needed.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }
               return false;
            } catch (Throwable exception) {
               // Any other failure is reported through processException, and the event counts as
               // not handled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }
         }
      } else {
         // Drops the delegation for an unknown component name and reports the event as unhandled.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
   }

   /**
    * Looks up a catch-all handler shared by every component of the same class and calls it with
    * the component, the handled flag and the event values. Nothing happens when no such handler is
    * bound. Failures are split as in dispatchEvent, but nothing is returned to the caller.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] nameParts = new Object[4];
      nameParts[0] = "any$";
      nameParts[1] = this.getSimpleName(component);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      // Example: a Button firing Click gives the symbol any$Button$Click.
      SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handlerObject = this.lookupInFormEnvironment(handlerName);
      if (handlerObject != Boolean.FALSE) {
         Object handlerApplyArgs = LList.makeList(args, 0);
         // Prepending in this order puts the component first and the flag second: component,
         // notAlreadyHandled, then the event values.
         handlerApplyArgs = lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, handlerApplyArgs);
         handlerApplyArgs = lists.cons(component, handlerApplyArgs);

         try {
            Scheme.apply.apply2(handlerObject, handlerApplyArgs);
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // Same split as in dispatchEvent, written the other way round.
            if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   /**
    * Converts both names to strings, keeping null as null, builds the full event name with
    * EventDispatcher.makeFullEventName and looks it up. It returns Boolean.FALSE when nothing is
    * bound under that name.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the live screen from the queues that run fills, in a fixed order: run, bind Screen1,
    * register events, create components in declaration order, evaluate globals, force form
    * properties, run property thunks, then call callInitialize. Every component exists before any
    * property thunk runs, and all globals are set before the queued form properties are forced.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language before any queued Scheme code runs.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure from run goes to processException, and setup then continues with whatever
            // had been queued.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Binding Lit0 to this must come before component creation, because each top-level
         // component names Screen1 as its container and finds it through this binding.
         Screen1 = this;
         this.addToFormEnvironment(Lit0, this);

         Pair eventPair;
         // Each pair is registered by its string names before any component has been created. A
         // list cell that is not a Pair raises WrongType.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing restores declaration order, parents before children, so each container is
            // already in the environment when a child looks it up. The two later loops reuse this
            // reversed list.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after the g$lightlevel and g$pause entries, so once the global queue is
            // reversed, *the-null-value* is evaluated last.
            this.addToGlobalVars(Lit2, lambda$Fn1);

            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container is found by its symbol in the form environment. An unbound
               // container comes back as Boolean.FALSE.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the class named by the FString and passes the
               // container to it, for example a Button inside Horizontal_Arrangement2 for Button2.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the Java field with the same name. This is why the field
               // names must match the component symbols.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair varPair;
            // Global values are computed in declaration order, each by calling its thunk with no
            // arguments.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varInfo = varPair.getCar();
               Object var = lists.car.apply1(varInfo);
               Object valThunk = lists.cadr.apply1(varInfo);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // misc.force evaluates each queued Promise, including the one run queued for AppId,
            // AppName and Title in non-REPL mode.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            Pair initPair;
            // Property thunks run only after every component is constructed, so a thunk may touch
            // any component. Entries holding Boolean.FALSE are skipped.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Last, each component is read back from its field by name and passed to
            // callInitialize, in declaration order.
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable exception) {
         throw rethrow$(exception);
      }
   }

   /**
    * Joins the names of its symbol arguments into one symbol. Each argument goes through
    * symbol->string into a list built in reverse, which is then reversed in place and joined by
    * string-append. Example: Button2 and $Click give the symbol Button2$Click. An argument that is
    * not a Symbol raises WrongType for symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol)element;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         Object str = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence)str;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, str);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable exception) {
         throw rethrow$(exception);
      }
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Entry point for Runnable and for $define. It runs run(CallContext) with its output discarded
    * and hands the outcome to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // With VoidConsumer in place, the REPL-branch Values.writeValues calls in run(CallContext)
      // write nowhere. The caller's consumer is kept and passed to runCleanup.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable exception) {
         // The failure is captured rather than thrown, so runCleanup always runs, with the saved
         // consumer and either the failure or null on success.
         failure = exception;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * The cast to T is unchecked and erased, so the original Throwable is thrown unchanged, checked
    * or not. The RuntimeException return type exists only so that callers can write throw
    * rethrow$(e) and end the branch.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Builds every literal once per class load. These are SimpleSymbols for component, property,
      // event and type names, FString class names for construction, IntNum values, and
      // PairWithPosition lists of argument types. The literals are assigned mostly from the
      // highest number down, but each symbol a type list reuses (Lit7, Lit14, Lit36, Lit206,
      // Lit207) is assigned before that list.
      try {
         String yailFile = "/tmp/1559600201105_0.835081428974527-0/youngandroidproject/../src/io/zaldatec/sampleuser/EnviroSenseApp/Screen1.yail";
         // readResolve returns the interned SimpleSymbol for the name, so all symbols with the
         // same name are one object.
         Lit208 = (SimpleSymbol)(new SimpleSymbol("EnableBarometricSensor")).readResolve();
         Lit207 = (SimpleSymbol)(new SimpleSymbol("InstantInTime")).readResolve();
         Lit206 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit205 = (SimpleSymbol)(new SimpleSymbol("cont")).readResolve();
         Lit204 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit203 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit202 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit201 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit200 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit199 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit198 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit197 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit196 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit195 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit194 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit193 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit192 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit191 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         // Each class name is stored twice, once for the REPL branch of run and once for the
         // queued branch.
         Lit190 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit189 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit188 = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         Lit187 = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         Lit186 = (SimpleSymbol)(new SimpleSymbol("DismissProgressDialog")).readResolve();
         // A type list names the coercion type of each primitive argument in order. Lit185 gives
         // any and any for the not = test in the wait loop.
         Lit185 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit206, LList.Empty, yailFile, 1090110), yailFile, 1090105);
         Lit184 = PairWithPosition.make(Lit207, LList.Empty, yailFile, 1090086);
         Lit183 = (SimpleSymbol)(new SimpleSymbol("Second")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit182 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, yailFile, 1089875), yailFile, 1089869);
         Lit181 = (SimpleSymbol)(new SimpleSymbol("ShowProgressDialog")).readResolve();
         Lit180 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit179 = PairWithPosition.make(Lit207, PairWithPosition.make(Lit14, LList.Empty, yailFile, 1089704), yailFile, 1089689);
         Lit178 = (SimpleSymbol)(new SimpleSymbol("Now")).readResolve();
         Lit177 = (SimpleSymbol)(new SimpleSymbol("AddSeconds")).readResolve();
         Lit176 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit175 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit174 = (SimpleSymbol)(new SimpleSymbol("PressureChanged")).readResolve();
         Lit173 = (SimpleSymbol)(new SimpleSymbol("EnviroSenseHP1$PressureChanged")).readResolve();
         // Six text entries, one for each join argument in EnviroSenseHP1$PressureChanged.
         Lit172 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7, LList.Empty, yailFile, 1061172),
               yailFile, 1061167),
               yailFile, 1061162),
               yailFile, 1061157),
               yailFile, 1061152),
               yailFile, 1061146);
         Lit171 = (SimpleSymbol)(new SimpleSymbol("$floatAltitude")).readResolve();
         Lit170 = (SimpleSymbol)(new SimpleSymbol("$floatPressure")).readResolve();
         Lit169 = (SimpleSymbol)(new SimpleSymbol("HumidityChanged")).readResolve();
         Lit168 = (SimpleSymbol)(new SimpleSymbol("EnviroSenseHP1$HumidityChanged")).readResolve();
         Lit167 = (SimpleSymbol)(new SimpleSymbol("$floatHumidity")).readResolve();
         Lit166 = (SimpleSymbol)(new SimpleSymbol("LightChanged")).readResolve();
         Lit165 = (SimpleSymbol)(new SimpleSymbol("EnviroSenseHP1$LightChanged")).readResolve();
         Lit164 = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("list")).readResolve(), LList.Empty, yailFile, 1045500);
         // Three any entries for make a list in the light colour. Lit164, a single list, types the
         // one argument of make-color.
         Lit163 = PairWithPosition.make(Lit206,
               PairWithPosition.make(Lit206,
               PairWithPosition.make(Lit206, LList.Empty, yailFile, 1045477),
               yailFile, 1045473),
               yailFile, 1045468);
         Lit162 = PairWithPosition.make(Lit14, LList.Empty, yailFile, 1045447);
         Lit161 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, yailFile, 1045422), yailFile, 1045414);
         Lit160 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, yailFile, 1045269), yailFile, 1045261);
         Lit159 = PairWithPosition.make(Lit14, LList.Empty, yailFile, 1045241);
         Lit158 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, yailFile, 1045216), yailFile, 1045208);
         Lit157 = PairWithPosition.make(Lit14, LList.Empty, yailFile, 1044992);
         Lit156 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, yailFile, 1044700), yailFile, 1044692);
         // The upper bound for g$lightlevel in EnviroSenseHP1$LightChanged.
         Lit155 = IntNum.make(255);
         Lit154 = (SimpleSymbol)(new SimpleSymbol("$floatLight")).readResolve();
         Lit153 = (SimpleSymbol)(new SimpleSymbol("TemperatureChanged")).readResolve();
         Lit152 = (SimpleSymbol)(new SimpleSymbol("EnviroSenseHP1$TemperatureChanged")).readResolve();
         Lit151 = (SimpleSymbol)(new SimpleSymbol("$floatTemperature")).readResolve();
         Lit150 = new FString("io.makeroid.kaywictest_31355.EnviroSenseHP.EnviroSenseHP");
         Lit149 = new FString("io.makeroid.kaywictest_31355.EnviroSenseHP.EnviroSenseHP");
         Lit148 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         Lit147 = new FString("com.google.appinventor.components.runtime.Button");
         Lit146 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         Lit145 = new FString("com.google.appinventor.components.runtime.Button");
         Lit144 = new FString("com.google.appinventor.components.runtime.TextBox");
         // A shared IntNum 5: the seconds Clock1$Timer adds and the InputType given to Text_Box1.
         Lit143 = IntNum.make(5);
         Lit142 = (SimpleSymbol)(new SimpleSymbol("InputType")).readResolve();
         Lit141 = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         Lit140 = (SimpleSymbol)(new SimpleSymbol("Text_Box1")).readResolve();
         Lit139 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit137 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit135 = new FString("com.google.appinventor.components.runtime.Label");
         Lit134 = new FString("com.google.appinventor.components.runtime.Label");
         Lit133 = (SimpleSymbol)(new SimpleSymbol("SensorList$Click")).readResolve();
         Lit132 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7, LList.Empty, yailFile, 885075),
               yailFile, 885070),
               yailFile, 885065),
               yailFile, 885059);
         Lit131 = (SimpleSymbol)(new SimpleSymbol("AllSensorsList")).readResolve();
         Lit130 = (SimpleSymbol)(new SimpleSymbol("EnviroSensorsList")).readResolve();
         Lit129 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         Lit128 = new FString("com.google.appinventor.components.runtime.Button");
         Lit127 = (SimpleSymbol)(new SimpleSymbol("SensorList")).readResolve();
         Lit126 = new FString("com.google.appinventor.components.runtime.Button");
         Lit125 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         // The background values for the sensor columns and scroll areas are plain integers,
         // passed as numbers to BackgroundColor.
         Lit124 = IntNum.make(16777215);
         Lit123 = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement2")).readResolve();
         Lit122 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit121 = new FString("com.google.appinventor.components.runtime.Label");
         Lit120 = new FString("com.google.appinventor.components.runtime.Label");
         Lit119 = (SimpleSymbol)(new SimpleSymbol("Pressure$Click")).readResolve();
         Lit118 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7, LList.Empty, yailFile, 767277),
               yailFile, 767272),
               yailFile, 767267),
               yailFile, 767262),
               yailFile, 767257),
               yailFile, 767251);
         Lit117 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit206, LList.Empty, yailFile, 766863), yailFile, 766858);
         Lit116 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7, LList.Empty, yailFile, 766638),
               yailFile, 766633),
               yailFile, 766628),
               yailFile, 766623),
               yailFile, 766618),
               yailFile, 766612);
         Lit115 = (SimpleSymbol)(new SimpleSymbol("Altitude")).readResolve();
         Lit114 = (SimpleSymbol)(new SimpleSymbol("SeaLevelPressure")).readResolve();
         Lit113 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         Lit112 = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         Lit111 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         Lit110 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit206, LList.Empty, yailFile, 766224), yailFile, 766219);
         Lit109 = (SimpleSymbol)(new SimpleSymbol("BarometricPressure")).readResolve();
         Lit108 = (SimpleSymbol)(new SimpleSymbol("BarometricSensorEnabled")).readResolve();
         Lit107 = (SimpleSymbol)(new SimpleSymbol("IsBarometricPressureSensorAvailable")).readResolve();
         Lit106 = new FString("com.google.appinventor.components.runtime.Button");
         Lit105 = (SimpleSymbol)(new SimpleSymbol("Pressure")).readResolve();
         Lit104 = new FString("com.google.appinventor.components.runtime.Button");
         Lit103 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit102 = IntNum.make(16777215);
         Lit101 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement5")).readResolve();
         Lit100 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit99 = new FString("com.google.appinventor.components.runtime.Label");
         Lit98 = new FString("com.google.appinventor.components.runtime.Label");
         Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit96 = IntNum.make(25);
         Lit95 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit94 = (SimpleSymbol)(new SimpleSymbol("LIghtLevel")).readResolve();
         Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit92 = (SimpleSymbol)(new SimpleSymbol("LIght$Click")).readResolve();
         Lit91 = (SimpleSymbol)(new SimpleSymbol("EnableLightSensor")).readResolve();
         Lit90 = (SimpleSymbol)(new SimpleSymbol("Light")).readResolve();
         Lit89 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         Lit88 = (SimpleSymbol)(new SimpleSymbol("LightSensorEnabled")).readResolve();
         Lit87 = (SimpleSymbol)(new SimpleSymbol("IsLightSensorAvailable")).readResolve();
         Lit86 = new FString("com.google.appinventor.components.runtime.Button");
         Lit85 = (SimpleSymbol)(new SimpleSymbol("LIght")).readResolve();
         Lit84 = new FString("com.google.appinventor.components.runtime.Button");
         Lit83 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit82 = IntNum.make(16777215);
         Lit81 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement3")).readResolve();
         Lit80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit79 = new FString("com.google.appinventor.components.runtime.Label");
         Lit78 = new FString("com.google.appinventor.components.runtime.Label");
         Lit77 = (SimpleSymbol)(new SimpleSymbol("Humid$Click")).readResolve();
         Lit76 = (SimpleSymbol)(new SimpleSymbol("EnableHumiditySensor")).readResolve();
         Lit75 = (SimpleSymbol)(new SimpleSymbol("Humidity")).readResolve();
         Lit74 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         Lit73 = (SimpleSymbol)(new SimpleSymbol("HumiditySensorEnabled")).readResolve();
         Lit72 = (SimpleSymbol)(new SimpleSymbol("IsHumiditySensorAvailable")).readResolve();
         Lit71 = new FString("com.google.appinventor.components.runtime.Button");
         Lit70 = (SimpleSymbol)(new SimpleSymbol("Humid")).readResolve();
         Lit69 = new FString("com.google.appinventor.components.runtime.Button");
         Lit68 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit67 = IntNum.make(16777215);
         Lit66 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2")).readResolve();
         Lit65 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit64 = new FString("com.google.appinventor.components.runtime.Label");
         Lit63 = IntNum.make(20);
         Lit62 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit61 = new FString("com.google.appinventor.components.runtime.Label");
         Lit60 = (SimpleSymbol)(new SimpleSymbol("Temp$Click")).readResolve();
         Lit59 = (SimpleSymbol)(new SimpleSymbol("EnableTemperatureSensor")).readResolve();
         Lit58 = (SimpleSymbol)(new SimpleSymbol("Temperature")).readResolve();
         Lit57 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit56 = (SimpleSymbol)(new SimpleSymbol("TemperatureSensorEabled")).readResolve();
         Lit55 = (SimpleSymbol)(new SimpleSymbol("IsTemperatureSensorAvailable")).readResolve();
         Lit54 = new FString("com.google.appinventor.components.runtime.Button");
         Lit53 = (SimpleSymbol)(new SimpleSymbol("Temp")).readResolve();
         Lit52 = new FString("com.google.appinventor.components.runtime.Button");
         Lit51 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit50 = IntNum.make(16777215);
         Lit49 = IntNum.make(2);
         Lit48 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit47 = IntNum.make(3);
         Lit46 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit45 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         Lit44 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit43 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit42 = IntNum.make(16777215);
         Lit41 = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
         Lit40 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit39 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit38 = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         // Lit37 and Lit34 are the two BackgroundColor values Button2$Click switches between.
         // Lit37 is also the low word of Lit27 below.
         Lit37 = IntNum.make(-11751600);
         Lit36 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit35 = (SimpleSymbol)(new SimpleSymbol("EnableAllEnviroSensors")).readResolve();
         Lit34 = IntNum.make(-108766);
         Lit33 = PairWithPosition.make(Lit36, LList.Empty, yailFile, 204917);
         Lit32 = (SimpleSymbol)(new SimpleSymbol("AllEnviroSensorsEnabled")).readResolve();
         Lit31 = (SimpleSymbol)(new SimpleSymbol("EnviroSenseHP1")).readResolve();
         Lit30 = new FString("com.google.appinventor.components.runtime.Button");
         Lit29 = IntNum.make(1);
         Lit28 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         // Lit27 is made from a two-word array whose second word is 0. It is therefore a positive
         // IntNum and is not equal to Lit37, even though its low word holds the same bits.
         int[] words = new int[2];
         words[0] = -11751600;
         Lit27 = IntNum.make(words);
         Lit26 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit25 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         Lit24 = new FString("com.google.appinventor.components.runtime.Button");
         Lit23 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit22 = IntNum.make(10);
         Lit21 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         Lit20 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit19 = new FString("com.google.appinventor.components.runtime.Label");
         Lit18 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         Lit16 = new FString("com.google.appinventor.components.runtime.Label");
         Lit15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Lit13 (-2) is the Width value shared by the arrangements, LIghtLevel and
         // Vertical_Scroll_Arrangement2.
         Lit13 = IntNum.make(-2);
         Lit12 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         Lit10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit9 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         // g$pause and g$lightlevel are the two globals the handlers read and write, through Lit5
         // and Lit3.
         Lit5 = (SimpleSymbol)(new SimpleSymbol("g$pause")).readResolve();
         Lit4 = IntNum.make(0);
         Lit3 = (SimpleSymbol)(new SimpleSymbol("g$lightlevel")).readResolve();
         // The name of the global that $define binds to the value of lambda$Fn1.
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         // The method name processException looks up on the exception it reports.
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable exception) {
         throw rethrow$(exception);
      }
   }
}
