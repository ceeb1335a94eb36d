/*
 * Builds and runs one App Inventor screen: a splash area, a title bar, a banner row, a scrolling
 * list of six buttons that each open a video in a web viewer, ad components, an exit dialog, two
 * clocks and two activity starters. run(CallContext) works in one of two ways. When a REPL is
 * active it hands each screen property, component, handler and event straight to the runtime.
 * Otherwise it records them in four cons-built queues, and $define later replays those queues in
 * declaration order: it creates the components, applies their property thunks and calls their
 * initialization. Events arrive at dispatchEvent, which checks that the firing object is the one
 * bound under its component name and then applies the handler bound under "Component$Event".
 * Handlers share state only through component properties, mainly the Visible flags of
 * VerticalScrollArrangement1 and VerticalArrangement3, which decide whether Back returns to the
 * list or offers to quit.
 */
package com.calsanix.devdhani665.video13;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RewardedVideo;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form object. It owns one public field per component, the registration queues filled by
 * run(CallContext), and the form and global-variable environments that dispatchEvent and $define
 * look names up in.
 */
public class Screen1 extends Form
    implements Runnable {
  /**
   * Static handle to the live form. run(CallContext) sets it to null and $define sets it to this
   * once the module body has run, so it is null while components are still being queued.
   */
  public static Screen1 Screen1;

  /**
   * Static zero-argument ModuleMethods used as property thunks and delayed conditions. The
   * constructor reassigns all of them, so after a second Screen1 is built they refer to the newest
   * form's frame.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk44 = null;
  static ModuleMethod thunk45 = null;
  static ModuleMethod thunk46 = null;
  static ModuleMethod thunk47 = null;
  static ModuleMethod thunk48 = null;
  static ModuleMethod thunk49 = null;
  static ModuleMethod thunk50 = null;
  static ModuleMethod thunk51 = null;
  static ModuleMethod thunk52 = null;
  static ModuleMethod thunk53 = null;
  static ModuleMethod thunk54 = null;

  /**
   * Type name "any" used in call-site descriptors where the runtime should not coerce an operand,
   * as in the "=" comparisons of Visible flags and of the dialog choice.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Each component has two FStrings naming the same runtime class. The COMPONENT_TYPE_ one is
   * queued by addToComponents for $define, and the REPL_TYPE_ one is passed to
   * runtime.addComponentWithinRepl.
   */
  static final FString COMPONENT_TYPE_ACTIVITY_STARTER2;
  static final SimpleSymbol SYM_ACTIVITY_STARTER2;
  static final FString REPL_TYPE_ACTIVITY_STARTER2;
  static final FString COMPONENT_TYPE_ACTIVITY_STARTER1;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTION;
  static final FString REPL_TYPE_ACTIVITY_STARTER1;
  static final SimpleSymbol SYM_CLOCK2_TIMER;
  static final FString COMPONENT_TYPE_CLOCK2;
  /**
   * Interval given to Clock2's TimerInterval, which the Clock reads as milliseconds, so
   * Clock2$Timer reloads the banner ad about every five seconds.
   */
  static final IntNum CLOCK2_TIMER_INTERVAL;
  static final SimpleSymbol SYM_CLOCK2;
  static final FString REPL_TYPE_CLOCK2;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK_SPLASH_TIMER;
  static final FString COMPONENT_TYPE_CLOCK_SPLASH;
  /**
   * ClockSplash uses the same 5000 interval. With TimerAlwaysFires set false, its Timer event,
   * which hides Splash, only fires while the app is active.
   */
  static final IntNum CLOCK_SPLASH_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final SimpleSymbol SYM_CLOCK_SPLASH;
  static final FString REPL_TYPE_CLOCK_SPLASH;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  /**
   * Argument-type descriptor for the "No" comparison in Notifier1$AfterChoosing: two "any"
   * entries, one per operand of "=". The PairWithPosition nodes also carry a source file and
   * position that the runtime can attach to errors.
   */
  static final PairWithPosition CALL_SITE_CHOICE_NO;
  static final PairWithPosition CALL_SITE_CHOICE_YES;
  static final SimpleSymbol SYM_CHOICE;
  static final FString COMPONENT_TYPE_NOTIFIER1;
  static final FString REPL_TYPE_NOTIFIER1;
  static final SimpleSymbol SYM_REWARDED_VIDEO1_AD_LOADED;
  static final SimpleSymbol SYM_SHOW_AD;
  static final FString COMPONENT_TYPE_REWARDED_VIDEO1;
  static final SimpleSymbol SYM_REWARDED_VIDEO1;
  static final FString REPL_TYPE_REWARDED_VIDEO1;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_LOADED;
  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
  static final FString COMPONENT_TYPE_ADMOB_INTERSTITIAL1;
  static final FString REPL_TYPE_ADMOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_ADMOB1_AD_LOADED;
  static final FString COMPONENT_TYPE_ADMOB1;
  static final FString REPL_TYPE_ADMOB1;
  static final FString COMPONENT_TYPE_BANNER;
  static final IntNum BANNER_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BANNER;
  static final FString REPL_TYPE_BANNER;
  static final FString COMPONENT_TYPE_WEBVIEWER1;
  static final FString REPL_TYPE_WEBVIEWER1;
  static final FString COMPONENT_TYPE_VERTICAL_ARRANGEMENT3;
  static final IntNum VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR;
  static final FString REPL_TYPE_VERTICAL_ARRANGEMENT3;
  static final SimpleSymbol SYM_BUTTON6_CLICK;
  /**
   * Type name "text". setAndCoerceProperty$Ex uses it to coerce string values, and the button call
   * sites use it to declare GoToUrl's single string argument.
   */
  static final SimpleSymbol TYPE_TEXT;
  /**
   * One-entry descriptor (text) matching the single URL argument that Button6$Click passes to
   * WebViewer1.GoToUrl. The other CALL_SITE_BUTTONn_URL constants follow the same shape.
   */
  static final PairWithPosition CALL_SITE_BUTTON6_URL;
  static final FString COMPONENT_TYPE_BUTTON6;
  static final IntNum BUTTON6_TEXT_COLOR;
  static final IntNum BUTTON6_HEIGHT;
  static final IntNum BUTTON6_BACKGROUND_COLOR;
  static final FString REPL_TYPE_BUTTON6;
  static final SimpleSymbol SYM_BUTTON5_CLICK;
  static final PairWithPosition CALL_SITE_BUTTON5_URL;
  static final FString COMPONENT_TYPE_BUTTON5;
  static final IntNum BUTTON5_TEXT_COLOR;
  static final IntNum BUTTON5_HEIGHT;
  static final FString REPL_TYPE_BUTTON5;
  static final SimpleSymbol SYM_BUTTON4_CLICK;
  static final PairWithPosition CALL_SITE_BUTTON4_URL;
  static final FString COMPONENT_TYPE_BUTTON4;
  static final IntNum BUTTON4_TEXT_COLOR;
  static final IntNum BUTTON4_HEIGHT;
  static final IntNum BUTTON4_BACKGROUND_COLOR;
  static final FString REPL_TYPE_BUTTON4;
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  static final PairWithPosition CALL_SITE_BUTTON3_URL;
  static final FString COMPONENT_TYPE_BUTTON3;
  static final IntNum BUTTON3_TEXT_COLOR;
  static final IntNum BUTTON3_HEIGHT;
  static final IntNum BUTTON3_BACKGROUND_COLOR;
  static final FString REPL_TYPE_BUTTON3;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final PairWithPosition CALL_SITE_BUTTON2_URL;
  static final FString COMPONENT_TYPE_BUTTON2;
  static final IntNum BUTTON2_TEXT_COLOR;
  static final IntNum BUTTON2_HEIGHT;
  static final IntNum BUTTON2_BACKGROUND_COLOR;
  static final FString REPL_TYPE_BUTTON2;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final PairWithPosition CALL_SITE_BUTTON1_URL;
  static final SimpleSymbol SYM_GO_TO_URL;
  static final FString COMPONENT_TYPE_BUTTON1;
  static final IntNum BUTTON1_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final IntNum BUTTON1_HEIGHT;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final FString REPL_TYPE_BUTTON1;
  static final FString COMPONENT_TYPE_VERTICAL_SCROLL_ARRANGEMENT1;
  static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final FString REPL_TYPE_VERTICAL_SCROLL_ARRANGEMENT1;
  static final FString COMPONENT_TYPE_ADMOB2;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString REPL_TYPE_ADMOB2;
  static final FString COMPONENT_TYPE_HORIZONTAL_ARRANGEMENT2;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString REPL_TYPE_HORIZONTAL_ARRANGEMENT2;
  static final FString COMPONENT_TYPE_LABEL3;
  static final IntNum FONT_SIZE_20;
  static final SimpleSymbol SYM_LABEL3;
  static final FString REPL_TYPE_LABEL3;
  static final FString COMPONENT_TYPE_HORIZONTAL_ARRANGEMENT1;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString REPL_TYPE_HORIZONTAL_ARRANGEMENT1;
  static final FString COMPONENT_TYPE_LABEL2;
  static final IntNum LABEL2_TEXT_COLOR;
  static final IntNum FONT_SIZE_18;
  static final SimpleSymbol SYM_FONT_ITALIC;
  static final SimpleSymbol SYM_LABEL2;
  static final FString REPL_TYPE_LABEL2;
  static final FString COMPONENT_TYPE_VERTICAL_ARRANGEMENT2;
  static final IntNum VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
  static final FString REPL_TYPE_VERTICAL_ARRANGEMENT2;
  static final FString COMPONENT_TYPE_IMAGE_SPLASH;
  static final IntNum IMAGE_SPLASH_WIDTH;
  static final IntNum IMAGE_SPLASH_HEIGHT;
  static final FString REPL_TYPE_IMAGE_SPLASH;
  static final FString COMPONENT_TYPE_LABEL1;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT;
  static final IntNum LABEL1_HEIGHT;
  static final IntNum FONT_SIZE_30;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL1;
  static final FString REPL_TYPE_LABEL1;
  static final FString COMPONENT_TYPE_SPLASH;
  /**
   * Shared width or height value applied to arrangements and buttons so they fill their parent;
   * the same IntNum object is reused across many property thunks.
   */
  static final IntNum SIZE_FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum SPLASH_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum SPLASH_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_SPLASH;
  static final FString REPL_TYPE_SPLASH;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol TYPE_NUMBER;
  /**
   * Six-entry descriptor for ShowChooseDialog: four text arguments, then a boolean, then a number.
   * It matches the six-element list that Screen1$BackPressed builds, entry for entry.
   */
  static final PairWithPosition CALL_SITE_SHOW_CHOOSE_DIALOG;
  static final IntNum INT_4;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_GO_BACK;
  static final SimpleSymbol SYM_WEBVIEWER1;
  /**
   * Descriptor for comparing VerticalArrangement3.Visible with true; it pairs with
   * CALL_SITE_VISIBLE_FALSE, which serves the VerticalScrollArrangement1 check.
   */
  static final PairWithPosition CALL_SITE_VISIBLE_TRUE;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
  static final PairWithPosition CALL_SITE_VISIBLE_FALSE;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
  static final SimpleSymbol SYM_BUTTON6;
  static final SimpleSymbol SYM_BUTTON5;
  static final SimpleSymbol SYM_BUTTON4;
  static final SimpleSymbol SYM_BUTTON3;
  static final SimpleSymbol SYM_BUTTON2;
  static final SimpleSymbol SYM_IMAGE;
  static final SimpleSymbol SYM_BUTTON1;
  static final SimpleSymbol SYM_PICTURE;
  static final SimpleSymbol SYM_IMAGE_SPLASH;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_ADMOB2;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_ICON;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final IntNum SCREEN1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APPLICATION_PACKAGE;
  static final SimpleSymbol SYM_APP_NAME;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  /**
   * Name under which $define registers the null-value global before it evaluates the other
   * globals.
   */
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN1;

  /**
   * Debug flag for the form; run(CallContext) sets it to Boolean.FALSE before anything else is
   * queued.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. $define fills them with SlotSet by component name, so each field name must
   * match its component symbol exactly, or the set fails and the later callInitialize pass cannot
   * find the object.
   */
  public ActivityStarter ActivityStarter2;
  public ActivityStarter ActivityStarter1;
  public Clock Clock2;
  public Clock ClockSplash;
  public Notifier Notifier1;
  public RewardedVideo RewardedVideo1;
  public AdMobInterstitial AdMobInterstitial1;
  public AdMob AdMob1;
  public HorizontalArrangement Banner;
  public WebViewer WebViewer1;
  public VerticalArrangement VerticalArrangement3;
  public Button Button6;
  public Button Button5;
  public Button Button4;
  public Button Button3;
  public Button Button2;
  public Button Button1;
  public AdMob AdMob2;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label3;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label2;
  public VerticalArrangement VerticalArrangement2;
  public Image ImageSplash;
  public Label Label1;
  public VerticalArrangement Splash;
  /**
   * Queue of (container type name thunk) lists. addToComponents prepends to it, so it is
   * newest-first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs waiting to be registered with EventDispatcher in $define;
   * it is filled only on the non-REPL path.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force after globals are created. The only one queued here applies Screen1's own
   * properties outside the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names and "Component$Event" handler names to objects and ModuleMethods.
   * dispatchEvent, lookupHandler and the container lookups in $define all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form with a "-global-vars" suffix
   * so it does not collide with the form environment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists. $define evaluates each thunk once and stores the result in
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's helper methods, so Scheme code can call them by name; the
   * constructor creates each one with a selector number and an argument count.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Procedure objects for the event handlers. run(CallContext) binds each under its
   * "Component$Event" symbol, and that binding is what lookupHandler finds when dispatchEvent
   * runs.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod AdMob1$AdLoaded;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  public final ModuleMethod RewardedVideo1$AdLoaded;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod ClockSplash$Timer;
  public final ModuleMethod Clock2$Timer;

  static {
    // Class initialization builds every symbol and constant before any instance exists, because
    // the constructor and all the lambdas use them.
    try {
      // readResolve swaps the new symbol for the shared interned one of the same name, so these
      // constants are identical to the symbols that the runtime and Environment lookups use.
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Fully qualified runtime class names, later given to Invoke.make in $define to construct
      // each component with its container as the argument.
      COMPONENT_TYPE_ACTIVITY_STARTER2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_ACTIVITY_STARTER2 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
      REPL_TYPE_ACTIVITY_STARTER2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      COMPONENT_TYPE_ACTIVITY_STARTER1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      REPL_TYPE_ACTIVITY_STARTER1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_CLOCK2_TIMER = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      COMPONENT_TYPE_CLOCK2 = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK2_TIMER_INTERVAL = IntNum.make(5000);
      SYM_CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      REPL_TYPE_CLOCK2 = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK_SPLASH_TIMER = (SimpleSymbol) new SimpleSymbol("ClockSplash$Timer").readResolve();
      COMPONENT_TYPE_CLOCK_SPLASH = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK_SPLASH_TIMER_INTERVAL = IntNum.make(5000);
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      SYM_CLOCK_SPLASH = (SimpleSymbol) new SimpleSymbol("ClockSplash").readResolve();
      REPL_TYPE_CLOCK_SPLASH = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      // Nested PairWithPosition builds the two-element list (any any), with each node recording
      // its source position; the "Yes" descriptor below has the same shape at a different
      // position.
      CALL_SITE_CHOICE_NO = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1533370288371_0.9808374976946109-0/youngandroidproject/../src/com/calsanix/sampledev/video13/Screen1.yail", 1425713), "/tmp/1533370288371_0.9808374976946109-0/youngandroidproject/../src/com/calsanix/sampledev/video13/Screen1.yail", 1425708);
      CALL_SITE_CHOICE_YES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1533370288371_0.9808374976946109-0/youngandroidproject/../src/com/calsanix/sampledev/video13/Screen1.yail", 1425507), "/tmp/1533370288371_0.9808374976946109-0/youngandroidproject/../src/com/calsanix/sampledev/video13/Screen1.yail", 1425502);
      SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      COMPONENT_TYPE_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
      REPL_TYPE_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_REWARDED_VIDEO1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("RewardedVideo1$AdLoaded").readResolve();
      SYM_SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      COMPONENT_TYPE_REWARDED_VIDEO1 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
      SYM_REWARDED_VIDEO1 = (SimpleSymbol) new SimpleSymbol("RewardedVideo1").readResolve();
      REPL_TYPE_REWARDED_VIDEO1 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
      SYM_ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      COMPONENT_TYPE_ADMOB_INTERSTITIAL1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      REPL_TYPE_ADMOB_INTERSTITIAL1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_ADMOB1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      COMPONENT_TYPE_ADMOB1 = new FString("com.google.appinventor.components.runtime.AdMob");
      REPL_TYPE_ADMOB1 = new FString("com.google.appinventor.components.runtime.AdMob");
      COMPONENT_TYPE_BANNER = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BANNER_BACKGROUND_COLOR = IntNum.make(0xffffff);
      SYM_BANNER = (SimpleSymbol) new SimpleSymbol("Banner").readResolve();
      REPL_TYPE_BANNER = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COMPONENT_TYPE_WEBVIEWER1 = new FString("com.google.appinventor.components.runtime.WebViewer");
      REPL_TYPE_WEBVIEWER1 = new FString("com.google.appinventor.components.runtime.WebViewer");
      COMPONENT_TYPE_VERTICAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(0xffffff);
      REPL_TYPE_VERTICAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      CALL_SITE_BUTTON6_URL = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1533370288371_0.9808374976946109-0/youngandroidproject/../src/com/calsanix/sampledev/video13/Screen1.yail", 1151334);
      COMPONENT_TYPE_BUTTON6 = new FString("com.google.appinventor.components.runtime.Button");
      // Two words: the high word 0 keeps the colour value positive (0xFFFFFFFF)
      BUTTON6_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON6_HEIGHT = IntNum.make(-1020);
      BUTTON6_BACKGROUND_COLOR = IntNum.make(0xffffff);
      REPL_TYPE_BUTTON6 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      CALL_SITE_BUTTON5_URL = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1533370288371_0.9808374976946109-0/youngandroidproject/../src/com/calsanix/sampledev/video13/Screen1.yail", 1057126);
      COMPONENT_TYPE_BUTTON5 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON5_HEIGHT = IntNum.make(-1020);
      REPL_TYPE_BUTTON5 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      CALL_SITE_BUTTON4_URL = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1533370288371_0.9808374976946109-0/youngandroidproject/../src/com/calsanix/sampledev/video13/Screen1.yail", 971110);
      COMPONENT_TYPE_BUTTON4 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON4_HEIGHT = IntNum.make(-1020);
      BUTTON4_BACKGROUND_COLOR = IntNum.make(0xffffff);
      REPL_TYPE_BUTTON4 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      CALL_SITE_BUTTON3_URL = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1533370288371_0.9808374976946109-0/youngandroidproject/../src/com/calsanix/sampledev/video13/Screen1.yail", 876902);
      COMPONENT_TYPE_BUTTON3 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON3_HEIGHT = IntNum.make(-1020);
      BUTTON3_BACKGROUND_COLOR = IntNum.make(0xffffff);
      REPL_TYPE_BUTTON3 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      CALL_SITE_BUTTON2_URL = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1533370288371_0.9808374976946109-0/youngandroidproject/../src/com/calsanix/sampledev/video13/Screen1.yail", 782694);
      COMPONENT_TYPE_BUTTON2 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON2_HEIGHT = IntNum.make(-1020);
      BUTTON2_BACKGROUND_COLOR = IntNum.make(0xffffff);
      REPL_TYPE_BUTTON2 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      CALL_SITE_BUTTON1_URL = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1533370288371_0.9808374976946109-0/youngandroidproject/../src/com/calsanix/sampledev/video13/Screen1.yail", 688486);
      SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      COMPONENT_TYPE_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      BUTTON1_HEIGHT = IntNum.make(-1020);
      BUTTON1_BACKGROUND_COLOR = IntNum.make(0xffffff);
      REPL_TYPE_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
      COMPONENT_TYPE_VERTICAL_SCROLL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(0xffffff);
      REPL_TYPE_VERTICAL_SCROLL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      COMPONENT_TYPE_ADMOB2 = new FString("com.google.appinventor.components.runtime.AdMob");
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      REPL_TYPE_ADMOB2 = new FString("com.google.appinventor.components.runtime.AdMob");
      COMPONENT_TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(0xffffff);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      REPL_TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COMPONENT_TYPE_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
      FONT_SIZE_20 = IntNum.make(20);
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      REPL_TYPE_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
      COMPONENT_TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1008);
      // Built from two words like the text colours, so the value stays non-negative even though
      // its low word has the sign bit set.
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] {-256, 0});
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      REPL_TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COMPONENT_TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      FONT_SIZE_18 = IntNum.make(18);
      SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      REPL_TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
      COMPONENT_TYPE_VERTICAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(0xffffff);
      SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      REPL_TYPE_VERTICAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      COMPONENT_TYPE_IMAGE_SPLASH = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_SPLASH_WIDTH = IntNum.make(-1050);
      IMAGE_SPLASH_HEIGHT = IntNum.make(-1050);
      REPL_TYPE_IMAGE_SPLASH = new FString("com.google.appinventor.components.runtime.Image");
      COMPONENT_TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] {-16711936, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL1_HEIGHT = IntNum.make(-1010);
      FONT_SIZE_30 = IntNum.make(30);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      REPL_TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      COMPONENT_TYPE_SPLASH = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Used for every fill-parent width and height in the property thunks.
      SIZE_FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SPLASH_HEIGHT = IntNum.make(-1100);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SPLASH_BACKGROUND_COLOR = IntNum.make(new int[] {-9043968, 0});
      SYM_SPLASH = (SimpleSymbol) new SimpleSymbol("Splash").readResolve();
      REPL_TYPE_SPLASH = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Innermost pair is built first: the list reads text, text, text, text, boolean, number from
      // the outermost node inward, which is the argument order of ShowChooseDialog.
      CALL_SITE_SHOW_CHOOSE_DIALOG = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1533370288371_0.9808374976946109-0/youngandroidproject/../src/com/calsanix/sampledev/video13/Screen1.yail", 103121), "/tmp/1533370288371_0.9808374976946109-0/youngandroidproject/../src/com/calsanix/sampledev/video13/Screen1.yail", 103113), "/tmp/1533370288371_0.9808374976946109-0/youngandroidproject/../src/com/calsanix/sampledev/video13/Screen1.yail", 103108), "/tmp/1533370288371_0.9808374976946109-0/youngandroidproject/../src/com/calsanix/sampledev/video13/Screen1.yail", 103103), "/tmp/1533370288371_0.9808374976946109-0/youngandroidproject/../src/com/calsanix/sampledev/video13/Screen1.yail", 103098), "/tmp/1533370288371_0.9808374976946109-0/youngandroidproject/../src/com/calsanix/sampledev/video13/Screen1.yail", 103092);
      INT_4 = IntNum.make(4);
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SYM_GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      SYM_WEBVIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      CALL_SITE_VISIBLE_TRUE = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1533370288371_0.9808374976946109-0/youngandroidproject/../src/com/calsanix/sampledev/video13/Screen1.yail", 102720), "/tmp/1533370288371_0.9808374976946109-0/youngandroidproject/../src/com/calsanix/sampledev/video13/Screen1.yail", 102715);
      SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      CALL_SITE_VISIBLE_FALSE = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1533370288371_0.9808374976946109-0/youngandroidproject/../src/com/calsanix/sampledev/video13/Screen1.yail", 102601), "/tmp/1533370288371_0.9808374976946109-0/youngandroidproject/../src/com/calsanix/sampledev/video13/Screen1.yail", 102596);
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SYM_IMAGE_SPLASH = (SimpleSymbol) new SimpleSymbol("ImageSplash").readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      SYM_ADMOB2 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      SCREEN1_BACKGROUND_COLOR = IntNum.make(new int[] {-16777102, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APPLICATION_PACKAGE = (SimpleSymbol) new SimpleSymbol("ApplicationPackage").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      INT_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Symbol for the runtime's null value, bound as a global in $define before user globals so
      // that they can refer to it.
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared) {
      // Any failure while building constants escapes class initialization unchanged, through the
      // unchecked rethrow helper.
      throw rethrow(undeclared);
    }
  }

  /**
   * Module body. It resets the form's queues and environments, then for each part of the screen
   * picks the REPL path, which acts immediately, or the queue path, which $define replays.
   * Declaration order matters because a container must be queued before its children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Every Values.writeValues below sends REPL results to this consumer; when called through
    // run(), it is the VoidConsumer that discards them.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, "Screen1", so its bindings are scoped
    // to this screen.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
    // String append yields "Screen1-global-vars", giving global variables their own environment
    // apart from component and handler bindings.
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars").toString());
    // Clears the static handle so nothing sees a half-built form; $define sets it again after this
    // method returns.
    Screen1 = null;
    form$Mnname$Mnsymbol = SYM_SCREEN1;
    // All four queues start empty on every run, so calling run twice does not register components
    // or events twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Any value other than Boolean.FALSE counts as true. In the REPL the screen properties are set
    // right away; otherwise they are deferred until the form exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Tayo", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APPLICATION_PACKAGE, "com.sampledev.Tayo1", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, SCREEN1_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "icon.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", TYPE_TEXT);
      // Only the last property result is written to the REPL consumer; the earlier calls are made
      // for their side effects.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
    } else {
      // The promise wraps a thunk and is forced in $define after global variables are created, so
      // the screen's properties are applied before its components are built.
      addToFormDoAfterCreation(new Promise(thunk2));
    }
    // Binds the Initialize handler under "Screen1$Initialize". Outside the REPL it goes straight
    // into this form's environment, where lookupHandler finds it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
    }
    // Registers for the event; outside the REPL the pair is only queued, because $define registers
    // it later with this form as the dispatcher.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_BACK_PRESSED, Screen1$BackPressed);
    } else {
      addToFormEnvironment(SYM_SCREEN1_BACK_PRESSED, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(SYM_SCREEN1, SYM_BACK_PRESSED);
    }
    // The field stays null until $define, or the REPL runtime, creates the component and stores it
    // by name.
    Splash = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is added at once and its result is echoed; the thunk sets its
      // designer properties.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, REPL_TYPE_SPLASH, SYM_SPLASH, thunk5), $result);
    } else {
      // Splash's container is Screen1, which $define binds in the form environment before it walks
      // this queue, so the lookup of the container succeeds.
      addToComponents(SYM_SCREEN1, COMPONENT_TYPE_SPLASH, SYM_SPLASH, thunk6);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 sits inside Splash, so Splash must be queued first; $define looks up the container
      // by name while it creates components in queue order.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SPLASH, REPL_TYPE_LABEL1, SYM_LABEL1, thunk7), $result);
    } else {
      addToComponents(SYM_SPLASH, COMPONENT_TYPE_LABEL1, SYM_LABEL1, thunk8);
    }
    ImageSplash = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SPLASH, REPL_TYPE_IMAGE_SPLASH, SYM_IMAGE_SPLASH, thunk9), $result);
    } else {
      addToComponents(SYM_SPLASH, COMPONENT_TYPE_IMAGE_SPLASH, SYM_IMAGE_SPLASH, thunk10);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SPLASH, REPL_TYPE_VERTICAL_ARRANGEMENT2, SYM_VERTICAL_ARRANGEMENT2, thunk11), $result);
    } else {
      addToComponents(SYM_SPLASH, COMPONENT_TYPE_VERTICAL_ARRANGEMENT2, SYM_VERTICAL_ARRANGEMENT2, thunk12);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SPLASH, REPL_TYPE_LABEL2, SYM_LABEL2, thunk13), $result);
    } else {
      addToComponents(SYM_SPLASH, COMPONENT_TYPE_LABEL2, SYM_LABEL2, thunk14);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level title bar; Label3 below is its only child.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, REPL_TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, thunk15), $result);
    } else {
      addToComponents(SYM_SCREEN1, COMPONENT_TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, thunk16);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label3 goes inside HorizontalArrangement1, which was queued just above.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, REPL_TYPE_LABEL3, SYM_LABEL3, thunk17), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, COMPONENT_TYPE_LABEL3, SYM_LABEL3, thunk18);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, REPL_TYPE_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2, thunk19), $result);
    } else {
      addToComponents(SYM_SCREEN1, COMPONENT_TYPE_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2, thunk20);
    }
    AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob2 lives in HorizontalArrangement2. Screen1$Initialize loads its ad, and no handler is
      // bound for its events.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, REPL_TYPE_ADMOB2, SYM_ADMOB2, thunk21), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, COMPONENT_TYPE_ADMOB2, SYM_ADMOB2, thunk22);
    }
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // List container for the six video buttons. Its Visible flag decides, together with
      // VerticalArrangement3's, what Back does.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, REPL_TYPE_VERTICAL_SCROLL_ARRANGEMENT1, SYM_VERTICAL_SCROLL_ARRANGEMENT1, thunk23), $result);
    } else {
      addToComponents(SYM_SCREEN1, COMPONENT_TYPE_VERTICAL_SCROLL_ARRANGEMENT1, SYM_VERTICAL_SCROLL_ARRANGEMENT1, thunk24);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each button is queued into VerticalScrollArrangement1 and is immediately followed by the
      // binding and registration of its Click handler.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, REPL_TYPE_BUTTON1, SYM_BUTTON1, thunk25), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, COMPONENT_TYPE_BUTTON1, SYM_BUTTON1, thunk26);
    }
    // Binds the ModuleMethod under "Button1$Click", the full event name that lookupHandler builds
    // from "Button1" and "Click".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path registers the event with the runtime's current form directly; the queued
      // path waits for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, REPL_TYPE_BUTTON2, SYM_BUTTON2, thunk27), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, COMPONENT_TYPE_BUTTON2, SYM_BUTTON2, thunk28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, REPL_TYPE_BUTTON3, SYM_BUTTON3, thunk29), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, COMPONENT_TYPE_BUTTON3, SYM_BUTTON3, thunk30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(SYM_BUTTON3, SYM_CLICK);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, REPL_TYPE_BUTTON4, SYM_BUTTON4, thunk31), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, COMPONENT_TYPE_BUTTON4, SYM_BUTTON4, thunk32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(SYM_BUTTON4, SYM_CLICK);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, REPL_TYPE_BUTTON5, SYM_BUTTON5, thunk33), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, COMPONENT_TYPE_BUTTON5, SYM_BUTTON5, thunk34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(SYM_BUTTON5, SYM_CLICK);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, REPL_TYPE_BUTTON6, SYM_BUTTON6, thunk35), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, COMPONENT_TYPE_BUTTON6, SYM_BUTTON6, thunk36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(SYM_BUTTON6, SYM_CLICK);
    }
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Player container, hidden at start; the button handlers show it and Screen1$BackPressed
      // hides it again.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, REPL_TYPE_VERTICAL_ARRANGEMENT3, SYM_VERTICAL_ARRANGEMENT3, thunk37), $result);
    } else {
      addToComponents(SYM_SCREEN1, COMPONENT_TYPE_VERTICAL_ARRANGEMENT3, SYM_VERTICAL_ARRANGEMENT3, thunk38);
    }
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a thunk means WebViewer1 has no designer properties; $define
      // skips the property step for it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, REPL_TYPE_WEBVIEWER1, SYM_WEBVIEWER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT3, COMPONENT_TYPE_WEBVIEWER1, SYM_WEBVIEWER1, Boolean.FALSE);
    }
    Banner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, REPL_TYPE_BANNER, SYM_BANNER, thunk39), $result);
    } else {
      addToComponents(SYM_SCREEN1, COMPONENT_TYPE_BANNER, SYM_BANNER, thunk40);
    }
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob1 goes into the Banner arrangement, which is queued just above.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_BANNER, REPL_TYPE_ADMOB1, SYM_ADMOB1, thunk41), $result);
    } else {
      addToComponents(SYM_BANNER, COMPONENT_TYPE_ADMOB1, SYM_ADMOB1, thunk42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdLoaded makes AdMob1 visible once its ad has loaded.
      runtime.addToCurrentFormEnvironment(SYM_ADMOB1_AD_LOADED, AdMob1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB1_AD_LOADED, AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB1, SYM_AD_LOADED);
    }
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Interstitial component at screen level. Its AdLoaded handler shows the ad as soon as it
      // has loaded.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, REPL_TYPE_ADMOB_INTERSTITIAL1, SYM_ADMOB_INTERSTITIAL1, thunk43), $result);
    } else {
      addToComponents(SYM_SCREEN1, COMPONENT_TYPE_ADMOB_INTERSTITIAL1, SYM_ADMOB_INTERSTITIAL1, thunk44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, AdMobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, AdMobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_LOADED);
    }
    RewardedVideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Rewarded video component; its ad is loaded only after the user picks "No" in the exit
      // dialog.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, REPL_TYPE_REWARDED_VIDEO1, SYM_REWARDED_VIDEO1, thunk45), $result);
    } else {
      addToComponents(SYM_SCREEN1, COMPONENT_TYPE_REWARDED_VIDEO1, SYM_REWARDED_VIDEO1, thunk46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_REWARDED_VIDEO1_AD_LOADED, RewardedVideo1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_REWARDED_VIDEO1_AD_LOADED, RewardedVideo1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RewardedVideo1", "AdLoaded");
    } else {
      addToEvents(SYM_REWARDED_VIDEO1, SYM_AD_LOADED);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 also has no property thunk. It shows the exit dialog and raises AfterChoosing
      // with the chosen button's text.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, REPL_TYPE_NOTIFIER1, SYM_NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN1, COMPONENT_TYPE_NOTIFIER1, SYM_NOTIFIER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
    }
    ClockSplash = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ClockSplash's Timer handler hides the Splash arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, REPL_TYPE_CLOCK_SPLASH, SYM_CLOCK_SPLASH, thunk47), $result);
    } else {
      addToComponents(SYM_SCREEN1, COMPONENT_TYPE_CLOCK_SPLASH, SYM_CLOCK_SPLASH, thunk48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK_SPLASH_TIMER, ClockSplash$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK_SPLASH_TIMER, ClockSplash$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockSplash", "Timer");
    } else {
      addToEvents(SYM_CLOCK_SPLASH, SYM_TIMER);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock2 reloads the banner ad each time its timer fires.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, REPL_TYPE_CLOCK2, SYM_CLOCK2, thunk49), $result);
    } else {
      addToComponents(SYM_SCREEN1, COMPONENT_TYPE_CLOCK2, SYM_CLOCK2, thunk50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK2_TIMER, Clock2$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK2_TIMER, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(SYM_CLOCK2, SYM_TIMER);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ActivityStarter1 is started from the dialog's "No" branch; its thunk sets the VIEW action
      // and a fixed data URI.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, REPL_TYPE_ACTIVITY_STARTER1, SYM_ACTIVITY_STARTER1, thunk51), $result);
    } else {
      addToComponents(SYM_SCREEN1, COMPONENT_TYPE_ACTIVITY_STARTER1, SYM_ACTIVITY_STARTER1, thunk52);
    }
    ActivityStarter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ActivityStarter2 is configured in the same way, but no handler here starts it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, REPL_TYPE_ACTIVITY_STARTER2, SYM_ACTIVITY_STARTER2, thunk53), $result);
    } else {
      addToComponents(SYM_SCREEN1, COMPONENT_TYPE_ACTIVITY_STARTER2, SYM_ACTIVITY_STARTER2, thunk54);
    }
    // Runs once the whole screen is described, on both the REPL and the queue paths.
    runtime.initRuntime();
  }

  /**
   * Applies Screen1's designer properties: alignment, app name, package, background colour, open
   * and close animations, icon, sizing and a hidden title bar. It returns the result of the last
   * setter.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Tayo", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APPLICATION_PACKAGE, "com.sampledev.Tayo1", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, SCREEN1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "icon.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Handles Screen1's Initialize. It starts loading the banner ads and the interstitial, then sets
   * the splash picture and the image of all six buttons; it returns the last setter's result.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Makes this form the runtime's current form before any component is looked up by name; every
    // handler in this form starts this way.
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    // The interstitial's AdLoaded handler shows it as soon as this load finishes, so an
    // interstitial may appear right after start-up.
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    // Images are set at run time here rather than by the property thunks, so they apply only after
    // Initialize fires.
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPLASH, SYM_PICTURE, "icon.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "Button.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "Button.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "Button.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_IMAGE, "Button.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_IMAGE, "Button.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_IMAGE, "Button.png", TYPE_TEXT);
  }

  /**
   * Handles the Back button. It reloads the banner, then either returns from the player to the
   * list or asks whether to quit; it returns the result of the chosen branch.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The banner ad is reloaded on every back press, before the branch is chosen.
    runtime.callComponentMethod(SYM_ADMOB1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    Object result;
    // While a video is shown, go back to the list; otherwise ask before quitting
    if (runtime.processAndDelayed$V(new Object[] {thunk3, thunk4}) != Boolean.FALSE) {
      // Shows the list again and hides the player, undoing what a button Click did.
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      // Also steps WebViewer1 back in its own history, and returns that call's result.
      result = runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_BACK, LList.Empty, LList.Empty);
    } else {
      // The list starts with the dialog message. The chain calls append in place to the tail, so
      // args itself grows to the full argument list.
      Pair args = LList.list1("Are you sure?");
      // chain4 appends the title, "Yes", "No" and TRUE and returns the new tail, then chain1
      // appends 4. The result is six entries: message, title, Yes, No, TRUE, 4, matching
      // CALL_SITE_SHOW_CHOOSE_DIALOG.
      LList.chain1(LList.chain4(args, "Quit Appication", "Yes", "No", Boolean.TRUE), INT_4);
      // The user's answer comes back later through Notifier1$AfterChoosing, not as this call's
      // result.
      result = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, args, CALL_SITE_SHOW_CHOOSE_DIALOG);
    }
    return result;
  }

  /**
   * Condition: is VerticalScrollArrangement1.Visible equal to false, tested with the runtime's
   * yail-equal as "=".
   */
  static Object lambda4() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_VISIBLE), Boolean.FALSE), CALL_SITE_VISIBLE_FALSE, "=");
  }

  /**
   * Condition: is VerticalArrangement3.Visible equal to true. Together with the previous check, it
   * means the player is what is on screen.
   */
  static Object lambda5() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(SYM_VERTICAL_ARRANGEMENT3, SYM_VISIBLE), Boolean.TRUE), CALL_SITE_VISIBLE_TRUE, "=");
  }

  /**
   * Sets Splash's layout: alignment, background colour, height, full width, and Visible false, so
   * the splash area starts hidden.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPLASH, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPLASH, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPLASH, SYM_BACKGROUND_COLOR, SPLASH_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPLASH, SYM_HEIGHT, SPLASH_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPLASH, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPLASH, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Same Splash properties as the lambda above, set in the same order.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPLASH, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPLASH, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPLASH, SYM_BACKGROUND_COLOR, SPLASH_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPLASH, SYM_HEIGHT, SPLASH_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPLASH, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPLASH, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Sets Label1's bold font, font size 30, height, heading text and text colour.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Video Tayo", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Same Label1 properties and values as the lambda above.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Video Tayo", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Sets ImageSplash's height and width; the picture itself is set later, in Screen1$Initialize.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPLASH, SYM_HEIGHT, IMAGE_SPLASH_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPLASH, SYM_WIDTH, IMAGE_SPLASH_WIDTH, TYPE_NUMBER);
  }

  /**
   * Same ImageSplash size as above.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPLASH, SYM_HEIGHT, IMAGE_SPLASH_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPLASH, SYM_WIDTH, IMAGE_SPLASH_WIDTH, TYPE_NUMBER);
  }

  /**
   * Gives VerticalArrangement2 its background colour and a fill-parent height within Splash.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same VerticalArrangement2 properties as above.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Sets Label2's style and its "Please Wait ..." text inside the splash area.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Please Wait ...", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Same Label2 properties as above.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Please Wait ...", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Sets the title bar's alignment, background colour, height and full width.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same title-bar properties as above.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Sets Label3's bold, size 20 title text inside the title bar.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Tayo", TYPE_TEXT);
  }

  /**
   * Same Label3 properties as above.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Tayo", TYPE_TEXT);
  }

  /**
   * Sets HorizontalArrangement2's alignment, background colour and full width; it holds AdMob2.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same HorizontalArrangement2 properties as above.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Sets AdMob2's ad unit ID from the text shown. It must be in place before Screen1$Initialize
   * calls LoadAd.
   */
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB2, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
  }

  /**
   * Same AdMob2 ad unit ID as above.
   */
  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB2, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
  }

  /**
   * Sets the button list's background colour and makes it fill its parent in both directions.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same list properties as above.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Sets Button1's background colour, bold size-20 text, height, full width, label, text alignment
   * and text colour. Buttons 2 to 6 repeat this pattern with their own constants.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Great Play Video 1", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_ALIGNMENT, INT_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Same Button1 properties as above.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Great Play Video 1", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_ALIGNMENT, INT_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Handles Button1's Click. It reloads the interstitial, swaps the list for the player, and loads
   * the first video URL; it returns the GoToUrl result.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Loading the interstitial on each click leads to AdMobInterstitial1$AdLoaded, which shows the
    // ad, so an interstitial can appear each time a video is opened.
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    // Hiding the list and showing the player sets the two Visible flags that Screen1$BackPressed
    // tests to decide on going back instead of asking to quit.
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    // The single-element list matches CALL_SITE_BUTTON1_URL's one text entry; the runtime coerces
    // the URL to text before calling GoToUrl.
    return runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL,
        LList.list1("https://archive.org/download/sample_uploader_Tayo/Tayo1.mp4"), CALL_SITE_BUTTON1_URL);
  }

  /**
   * Button2's properties, with the same values as Button1 apart from the label.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, BUTTON2_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Great Play Video 2", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_ALIGNMENT, INT_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Same Button2 properties as above.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, BUTTON2_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Great Play Video 2", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_ALIGNMENT, INT_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Button2's Click: same steps as Button1$Click, but it opens the second video URL.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL,
        LList.list1("https://archive.org/download/sample_uploader_Tayo/Tayo2.mp4"), CALL_SITE_BUTTON2_URL);
  }

  /**
   * Button3's properties, following the same pattern.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, BUTTON3_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Great Play Video 3", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_ALIGNMENT, INT_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, BUTTON3_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Same Button3 properties as above.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, BUTTON3_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Great Play Video 3", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_ALIGNMENT, INT_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, BUTTON3_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Button3's Click: reloads the interstitial, shows the player and opens the third video URL.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL,
        LList.list1("https://archive.org/download/sample_uploader_Tayo/Tayo3.mp4"), CALL_SITE_BUTTON3_URL);
  }

  /**
   * Button4's properties, following the same pattern.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, BUTTON4_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "Great Play Video 4", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_ALIGNMENT, INT_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR, BUTTON4_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Same Button4 properties as above.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, BUTTON4_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "Great Play Video 4", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_ALIGNMENT, INT_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR, BUTTON4_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Button4's Click: reloads the interstitial, shows the player and opens the fourth video URL.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL,
        LList.list1("https://archive.org/download/sample_uploader_Tayo/Tayo4.mp4"), CALL_SITE_BUTTON4_URL);
  }

  /**
   * Button5's properties. Unlike the other buttons it sets no background colour, so that property
   * keeps the component's default.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, BUTTON5_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "Great Play Video 5", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_ALIGNMENT, INT_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_COLOR, BUTTON5_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Same Button5 properties as above, again with no background colour.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, BUTTON5_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "Great Play Video 5", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_ALIGNMENT, INT_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_COLOR, BUTTON5_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Button5's Click: reloads the interstitial, shows the player and opens the fifth video URL.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL,
        LList.list1("https://archive.org/download/sample_uploader_Tayo/Tayo5.mp4"), CALL_SITE_BUTTON5_URL);
  }

  /**
   * Button6's properties, following the pattern of Buttons 1 to 4.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIGHT, BUTTON6_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "Great Play Video 6", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_ALIGNMENT, INT_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_COLOR, BUTTON6_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Same Button6 properties as above.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIGHT, BUTTON6_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "Great Play Video 6", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_ALIGNMENT, INT_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_COLOR, BUTTON6_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Button6's Click: reloads the interstitial, shows the player and opens the sixth video URL.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL,
        LList.list1("https://archive.org/download/sample_uploader_Tayo/Tayo6.mp4"), CALL_SITE_BUTTON6_URL);
  }

  /**
   * Sets the player container's alignment, colour and fill-parent size, and hides it until a
   * button is clicked.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Same player-container properties as above, including the hidden start.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Sets the Banner row's alignment, background colour and full width; it holds AdMob1.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_BACKGROUND_COLOR, BANNER_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same Banner properties as above.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_BACKGROUND_COLOR, BANNER_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BANNER, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Sets AdMob1's ad unit ID from the text shown; LoadAd calls from Initialize, Back and Clock2
   * all rely on it.
   */
  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
  }

  /**
   * Same AdMob1 ad unit ID as above.
   */
  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
  }

  /**
   * Handles AdMob1's AdLoaded by making the banner component visible; it returns the setter's
   * result.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Sets the interstitial's ad unit ID, used by every LoadAd call made by Initialize and the
   * button clicks.
   */
  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
  }

  /**
   * Same interstitial ad unit ID as above.
   */
  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
  }

  /**
   * Shows the interstitial as soon as it has loaded, so every successful load triggers a display.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /**
   * Sets the rewarded video's ad unit ID, used when the dialog's "No" branch loads it.
   */
  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_REWARDED_VIDEO1, SYM_AD_UNIT_ID, "YOUR_REWARDED_AD_UNIT_ID", TYPE_TEXT);
  }

  /**
   * Same rewarded ad unit ID as above.
   */
  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_REWARDED_VIDEO1, SYM_AD_UNIT_ID, "YOUR_REWARDED_AD_UNIT_ID", TYPE_TEXT);
  }

  /**
   * Shows the rewarded video ad right after it loads; the only load shown here is the one started
   * from Notifier1$AfterChoosing.
   */
  public Object RewardedVideo1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_REWARDED_VIDEO1, SYM_SHOW_AD, LList.Empty, LList.Empty);
  }

  /**
   * Handles the exit dialog's result. "Yes" closes the application, "No" starts ActivityStarter1
   * and loads a rewarded ad, and any other choice returns Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The component data is sanitized first, so the comparisons below see a runtime value rather
    // than a raw Java object.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    // The current form is set after sanitizing and before any runtime lookups.
    runtime.setThisForm();
    Object result;
    // A value that is a java.lang.Package is reported as the unbound variable $choice and signals
    // an "Unbound Variable" runtime error; any other value is compared with "Yes" using
    // yail-equal.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedChoice instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable")
            : sanitizedChoice, "Yes"), CALL_SITE_CHOICE_YES, "=") != Boolean.FALSE) {
      // Choosing "Yes" calls the runtime's close-application primitive with no arguments.
      result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else {
      // The same guard runs again, because the first check only affected the argument built for
      // the "Yes" comparison, and the value is used once more below.
      if (sanitizedChoice instanceof Package) {
        sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"),
            "Unbound Variable");
      }
      // Second comparison, against "No". It uses CALL_SITE_CHOICE_NO, whose two "any" entries
      // leave both operands uncoerced.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "No"), CALL_SITE_CHOICE_NO, "=") != Boolean.FALSE) {
        // Starts the activity that lambda52 set up: a VIEW action with a fixed data URI.
        runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        // Loading the rewarded ad leads to RewardedVideo1$AdLoaded, which shows it; the load
        // call's result is returned.
        result = runtime.callComponentMethod(SYM_REWARDED_VIDEO1, SYM_LOAD_AD, LList.Empty, LList.Empty);
      } else {
        // Any choice other than "Yes" or "No" does nothing and returns no values.
        result = Values.empty;
      }
    }
    return result;
  }

  /**
   * Sets TimerAlwaysFires to false and the interval to 5000 on ClockSplash.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK_SPLASH, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK_SPLASH, SYM_TIMER_INTERVAL, CLOCK_SPLASH_TIMER_INTERVAL, TYPE_NUMBER);
  }

  /**
   * Same ClockSplash settings as above.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK_SPLASH, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK_SPLASH, SYM_TIMER_INTERVAL, CLOCK_SPLASH_TIMER_INTERVAL, TYPE_NUMBER);
  }

  /**
   * Handles ClockSplash's Timer by hiding the Splash arrangement; it returns the setter's result.
   */
  public Object ClockSplash$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_SPLASH, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Sets Clock2's interval to 5000; TimerAlwaysFires keeps its default here.
   */
  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_INTERVAL, CLOCK2_TIMER_INTERVAL, TYPE_NUMBER);
  }

  /**
   * Same Clock2 interval as above.
   */
  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_INTERVAL, CLOCK2_TIMER_INTERVAL, TYPE_NUMBER);
  }

  /**
   * Handles Clock2's Timer by calling LoadAd on the banner again, which then re-raises
   * AdMob1$AdLoaded.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Configures ActivityStarter1 with the VIEW action and a fixed web address as its data URI.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
        "https://play.google.com/store/apps/details?id=com.sampledev.Tayo1", TYPE_TEXT);
  }

  /**
   * Same ActivityStarter1 configuration as above.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
        "https://play.google.com/store/apps/details?id=com.sampledev.Tayo1", TYPE_TEXT);
  }

  /**
   * Configures ActivityStarter2 with the VIEW action and a fixed video address as its data URI.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_DATA_URI, "https://archive.org/download/ForniteOk/fornite6.MP4",
        TYPE_TEXT);
  }

  /**
   * Same ActivityStarter2 configuration as above.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_DATA_URI, "https://archive.org/download/ForniteOk/fornite6.MP4",
        TYPE_TEXT);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds a name in the form environment and replaces any earlier binding of that name. Component
   * objects and event-handler ModuleMethods both go here.
   */
  public void addToFormEnvironment(final Symbol name, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, obj));
    form$Mnenvironment.put(name, obj);
  }

  /**
   * Returns the value bound to name, or the given default when the environment is not yet created
   * or the name is unbound. For example, an unknown "Button9" gives back the default.
   */
  public Object lookupInFormEnvironment(final Symbol name, Object value) {
    if (form$Mnenvironment == null || !form$Mnenvironment.isBound(name)) return value;
    return form$Mnenvironment.get(name);
  }

  /**
   * Precondition: form$Mnenvironment must already have been created by run(CallContext); this
   * method does not check it for null.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable in the global environment, apart from component names, and replaces
   * any earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, obj));
    global$Mnvar$Mnenvironment.put(name, obj);
  }

  /**
   * Prepends a (form . event) pair. $define reads the pair's car as the component name and its cdr
   * as the event name, so the second value must not be wrapped in a list.
   */
  public void addToEvents(Object form, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(form, event), events$Mnto$Mnregister);
  }

  /**
   * Prepends one (container type name thunk) descriptor. $define reads it with car, cadr, caddr
   * and cadddr, so the order of the four entries must not change.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair; $define reverses the queue so globals are evaluated in the order
   * they were declared.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; $define forces these in declaration order after globals are
   * created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports an error to the runtime's return-value manager as text, passing null when no error
   * object is given.
   */
  public void sendError(Object error) {
    com.google.appinventor.components.runtime.util.RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an alert for a failure. The message comes from the object's getMessage, the title from
   * the YAIL error type or "Runtime Error", and the button reads "End Application".
   */
  public void processException(final Object ex) {
    try {
      // getMessage is looked up by name, through Kawa named-part access, and then applied, so any
      // object with that method works, not only Throwables.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // YailRuntimeError carries its own error type, such as "Unbound Variable" from
      // Notifier1$AfterChoosing, and that type becomes the alert title.
      final String errorName = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";

      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorName, "End Application");
    } catch (Throwable undeclared) {
      // A failure while reading the message or showing the alert propagates unchanged as an
      // unchecked throw.
      throw rethrow(undeclared);
    }
  }

  /**
   * Routes a component event to its handler. It returns true only when a handler ran without
   * throwing; an unknown name or a mismatched object returns false.
   */
  @Override
  public boolean dispatchEvent(com.google.appinventor.components.runtime.Component component, String componentName, final String eventName, final Object[] args) {

      boolean result = false;
      // Turns the component name into a symbol so it matches the symbols used as keys when
      // components were bound.
      SimpleSymbol name = misc.string$To$Symbol(componentName);
      // A name that is not bound means this form does not own the component, so the else branch
      // stops delegation for it.
      if (isBoundInFormEnvironment(name)) {
          Object boundComponent = lookupInFormEnvironment(name);
          // Identity check: the object bound under the name must be the very instance that raised
          // the event, otherwise the event is ignored.
          if (boundComponent == component) {
              // Finds the handler bound under the full event name, for example "Button1" and
              // "Click" give Button1$Click.
              final Object eventProcedure = lookupHandler(componentName, eventName);
              try {
                  // The args array becomes a Scheme list and is applied to the handler;
                  // AfterChoosing receives one element, the chosen text.
                  Scheme.apply.apply2(eventProcedure,
                          LList.makeList(args, 0));
                  // Set only after the handler returns normally, so a handler that throws leaves
                  // the result false.
                  result = true;
              } catch (Throwable ex) {
                  // The exception is logged and printed, then passed to processException, which
                  // shows the error alert.
                  androidLogForm(ex.getMessage());
                  ex.printStackTrace();
                  processException(ex);
              }
          }
      } else {
          // Unregisters the component and event pair from this form, so EventDispatcher stops
          // sending that event here.
          EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return result;

  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up; an unbound
   * name yields Boolean.FALSE, the default used by the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), (eventName != null ? eventName.toString() : null))));
  }

  /**
   * Creates the form at run time. It runs the module body, binds the form, registers queued
   * events, creates globals, forces deferred setup, then builds the components in three passes.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before the module body evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Runs through run(), so REPL echo output is discarded and the call context is cleaned up.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        // An exception from the module body is reported, but creation continues, so a partly
        // queued screen can still come up.
        processException(exception);
      }
      // From here on the static handle points at the live form.
      Screen1 = this;
      // Binding the form under "Screen1" lets top-level components find their container by name in
      // the creation loop below.
      addToFormEnvironment(SYM_SCREEN1, this);
      // Registers each queued pair with this form as the dispatcher. The queue is not reversed, so
      // registration runs newest first, which does not affect which handler is called.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = ((Pair) o).getCdr()) {
        Object eventInfo = ((Pair) o).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Adds the null-value global last, so after the reversal below it is evaluated first,
        // before any other global.
        addToGlobalVars(SYM_NULL_VALUE, thunk1);
        // Reversing the queue restores declaration order; each value thunk is applied once and its
        // result is stored under its symbol.
        for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object varVal = ((Pair) o).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces deferred setup in declaration order. This is where Screen1's own properties are
        // applied outside the REPL.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
          misc.force(((Pair) o).getCar());
        }
        // Reversing once and reusing the list keeps all three passes in declaration order, so
        // containers come before the components placed in them.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // First create every component and bind it to its field and name
        for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound: either Screen1 itself or a component created
          // earlier in this loop.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make constructs the named runtime class with the container as its argument,
          // which places the new component inside it.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field of the same name, for example the field Button1;
          // callInitialize later reads it back from that field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // The name binding is what dispatchEvent compares against and what runtime property
          // calls resolve.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Then apply the designer properties
        for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with Boolean.FALSE, WebViewer1 and Notifier1, have no designer
          // properties and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Finally let each component finish its initialization
        for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Runs after every component has been created and configured, so no initialization sees
          // a component missing or unset.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is reported through the alert here; other failures fall through to
        // the outer catch.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      // Any other failure escapes $define unchanged as an unchecked throw.
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of any number of symbols into one symbol, for example Button1 and Click give
   * Button1Click. A non-symbol argument fails the cast.
   */
  public static SimpleSymbol lambda1symbolAppend$V(final Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    // Walks the argument list and prepends each name, so names ends up in reverse order.
    for (Object o = symbols; o != LList.Empty; ) {
      Pair pair = (Pair) o;
      o = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // reverseInPlace restores the original order before string-append joins the pieces into one
    // string.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, creates the frame that dispatches calls, and builds every procedure
   * object. The last ModuleMethod argument encodes the argument count as the minimum plus the
   * maximum shifted left by twelve bits.
   */
  public Screen1() {
    ModuleInfo.register(this);
    // The frame receives every ModuleMethod call and, through $main, reaches back to this form's
    // instance methods.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // 4097 is 1 + (1 << 12): exactly one argument.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 1 + (2 << 12): one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    // 16388 is 4 + (4 << 12): exactly four arguments, the container, type, name and thunk of
    // addToComponents.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // Thunks are created with no name and no arguments; the selector number alone tells the frame
    // which body to run.
    thunk1 = new ModuleMethod(frame, 15, null, 0);
    thunk1.setProperty("source-location", "/tmp/runtime897110352775535727.scm:552");
    // $define is also exposed as a zero-argument procedure.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    thunk2 = new ModuleMethod(frame, 17, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 18, SYM_SCREEN1_INITIALIZE, 0);
    thunk3 = new ModuleMethod(frame, 19, null, 0);
    thunk4 = new ModuleMethod(frame, 20, null, 0);
    Screen1$BackPressed = new ModuleMethod(frame, 21, SYM_SCREEN1_BACK_PRESSED, 0);
    thunk5 = new ModuleMethod(frame, 22, null, 0);
    thunk6 = new ModuleMethod(frame, 23, null, 0);
    thunk7 = new ModuleMethod(frame, 24, null, 0);
    thunk8 = new ModuleMethod(frame, 25, null, 0);
    thunk9 = new ModuleMethod(frame, 26, null, 0);
    thunk10 = new ModuleMethod(frame, 27, null, 0);
    thunk11 = new ModuleMethod(frame, 28, null, 0);
    thunk12 = new ModuleMethod(frame, 29, null, 0);
    thunk13 = new ModuleMethod(frame, 30, null, 0);
    thunk14 = new ModuleMethod(frame, 31, null, 0);
    thunk15 = new ModuleMethod(frame, 32, null, 0);
    thunk16 = new ModuleMethod(frame, 33, null, 0);
    thunk17 = new ModuleMethod(frame, 34, null, 0);
    thunk18 = new ModuleMethod(frame, 35, null, 0);
    thunk19 = new ModuleMethod(frame, 36, null, 0);
    thunk20 = new ModuleMethod(frame, 37, null, 0);
    thunk21 = new ModuleMethod(frame, 38, null, 0);
    thunk22 = new ModuleMethod(frame, 39, null, 0);
    thunk23 = new ModuleMethod(frame, 40, null, 0);
    thunk24 = new ModuleMethod(frame, 41, null, 0);
    thunk25 = new ModuleMethod(frame, 42, null, 0);
    thunk26 = new ModuleMethod(frame, 43, null, 0);
    Button1$Click = new ModuleMethod(frame, 44, SYM_BUTTON1_CLICK, 0);
    thunk27 = new ModuleMethod(frame, 45, null, 0);
    thunk28 = new ModuleMethod(frame, 46, null, 0);
    Button2$Click = new ModuleMethod(frame, 47, SYM_BUTTON2_CLICK, 0);
    thunk29 = new ModuleMethod(frame, 48, null, 0);
    thunk30 = new ModuleMethod(frame, 49, null, 0);
    Button3$Click = new ModuleMethod(frame, 50, SYM_BUTTON3_CLICK, 0);
    thunk31 = new ModuleMethod(frame, 51, null, 0);
    thunk32 = new ModuleMethod(frame, 52, null, 0);
    Button4$Click = new ModuleMethod(frame, 53, SYM_BUTTON4_CLICK, 0);
    thunk33 = new ModuleMethod(frame, 54, null, 0);
    thunk34 = new ModuleMethod(frame, 55, null, 0);
    Button5$Click = new ModuleMethod(frame, 56, SYM_BUTTON5_CLICK, 0);
    thunk35 = new ModuleMethod(frame, 57, null, 0);
    thunk36 = new ModuleMethod(frame, 58, null, 0);
    Button6$Click = new ModuleMethod(frame, 59, SYM_BUTTON6_CLICK, 0);
    thunk37 = new ModuleMethod(frame, 60, null, 0);
    thunk38 = new ModuleMethod(frame, 61, null, 0);
    thunk39 = new ModuleMethod(frame, 62, null, 0);
    thunk40 = new ModuleMethod(frame, 63, null, 0);
    thunk41 = new ModuleMethod(frame, 64, null, 0);
    thunk42 = new ModuleMethod(frame, 65, null, 0);
    AdMob1$AdLoaded = new ModuleMethod(frame, 66, SYM_ADMOB1_AD_LOADED, 0);
    thunk43 = new ModuleMethod(frame, 67, null, 0);
    thunk44 = new ModuleMethod(frame, 68, null, 0);
    AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 69, SYM_ADMOB_INTERSTITIAL1_AD_LOADED, 0);
    thunk45 = new ModuleMethod(frame, 70, null, 0);
    thunk46 = new ModuleMethod(frame, 71, null, 0);
    RewardedVideo1$AdLoaded = new ModuleMethod(frame, 72, SYM_REWARDED_VIDEO1_AD_LOADED, 0);
    // Notifier1$AfterChoosing takes exactly one argument, the choice, unlike the other handlers,
    // which take none.
    Notifier1$AfterChoosing = new ModuleMethod(frame, 73, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
    thunk47 = new ModuleMethod(frame, 74, null, 0);
    thunk48 = new ModuleMethod(frame, 75, null, 0);
    ClockSplash$Timer = new ModuleMethod(frame, 76, SYM_CLOCK_SPLASH_TIMER, 0);
    thunk49 = new ModuleMethod(frame, 77, null, 0);
    thunk50 = new ModuleMethod(frame, 78, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 79, SYM_CLOCK2_TIMER, 0);
    thunk51 = new ModuleMethod(frame, 80, null, 0);
    thunk52 = new ModuleMethod(frame, 81, null, 0);
    thunk53 = new ModuleMethod(frame, 82, null, 0);
    thunk54 = new ModuleMethod(frame, 83, null, 0);
  }

  /**
   * Single-argument lookup that returns Boolean.FALSE for a missing name. lookupHandler and the
   * container lookups in $define rely on this default.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the module body with output discarded, then lets Kawa finish the
   * call context with any exception.
   */
  @Override
  public void run() {
    // Uses the calling thread's CallContext, whose consumer is saved and swapped below.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // With a VoidConsumer installed, the Values.writeValues echoes in the REPL branches write
    // nowhere.
    $ctx.consumer = VoidConsumer.instance;
    Throwable exception;
    try {
      run($ctx);
      exception = null;
    } catch (Throwable ex) {
      exception = ex;
    }
    // The original consumer and any caught exception go to runCleanup, which takes care of the
    // exception instead of this method.
    ModuleBody.runCleanup($ctx, exception, $result);
  }

  /**
   * Throws any Throwable without declaring it. The generic cast is erased, so the original
   * exception propagates unchanged, and the return type lets callers write "throw rethrow(x)".
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
