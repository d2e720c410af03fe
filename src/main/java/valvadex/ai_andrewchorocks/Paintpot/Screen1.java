/*
 * Defines a paint screen. Five color buttons set the canvas PaintColor, dragging on the canvas
 * calls DrawLine, and touching it calls DrawCircle. A Camera button calls TakePicture, and the
 * AfterPicture handler makes the picture the canvas background; a Wipe button calls Clear. The
 * constructor builds one ModuleMethod per procedure, all bound to a Screen1$frame that maps their
 * selector numbers back to the methods here. $define calls run(), which either applies settings at
 * once when the runtime's REPL flag is set or queues component descriptors, handler bindings,
 * events and deferred setters in lists; $define then replays those lists and creates, configures
 * and initializes each component. At run time, dispatchEvent checks an incoming event against the
 * form environment and applies the handler bound there.
 */
package valvadex.ai_andrewchorocks.Paintpot;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form, so the form itself is the root container: $define binds it under the Screen1
 * symbol. Implementing Runnable lets the module body be started through run().
 */
public class Screen1 extends Form implements Runnable
{
  /**
   * Static handle on the running form. It is cleared at the start of run(CallContext) and set to
   * this in $define only after run() returns, so it is null while components are being queued.
   */
  public static Screen1 Screen1;
  /**
   * Filled in by the constructor. nullThunk supplies the value for *the-null-value*, and
   * screenInitThunk is queued as a Promise. For each component, the *InitThunk variant goes to the
   * runtime in the REPL branch of run and the plain variant goes into the queued descriptor; each
   * pair runs identical bodies.
   */
  static ModuleMethod nullThunk = null;
  static ModuleMethod screenInitThunk = null;
  static ModuleMethod horizontalArrangementInitThunk = null;
  static ModuleMethod horizontalArrangementThunk = null;
  static ModuleMethod redButtonInitThunk = null;
  static ModuleMethod redButtonThunk = null;
  static ModuleMethod blueButtonInitThunk = null;
  static ModuleMethod blueButtonThunk = null;
  static ModuleMethod greenButtonInitThunk = null;
  static ModuleMethod greenButtonThunk = null;
  static ModuleMethod yellowButtonInitThunk = null;
  static ModuleMethod yellowButtonThunk = null;
  static ModuleMethod orangeButtonInitThunk = null;
  static ModuleMethod orangeButtonThunk = null;
  static ModuleMethod canvas1InitThunk = null;
  static ModuleMethod canvas1Thunk = null;
  static ModuleMethod cameraButtonInitThunk = null;
  static ModuleMethod cameraButtonThunk = null;
  static ModuleMethod wipeButtonInitThunk = null;
  static ModuleMethod wipeButtonThunk = null;
  /**
   * Scheme symbols and constant values used as component names, property names, method names and
   * coercion tags; the static initializer builds them all.
   */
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
  static final SimpleSymbol SYM_AFTER_PICTURE;
  static final SimpleSymbol SYM_CAMERA1_AFTER_PICTURE;
  /**
   * Each *_TYPE and *_TYPE_REPL pair holds the same class name string. The plain one goes into the
   * queued descriptor, which $define instantiates, and the _REPL one is passed to
   * runtime.addComponentWithinRepl.
   */
  static final FString CAMERA_TYPE;
  static final FString CAMERA_TYPE_REPL;
  static final SimpleSymbol SYM_WIPE_BUTTON_CLICK;
  static final SimpleSymbol SYM_CLEAR;
  static final FString WIPE_BUTTON_TYPE;
  static final SimpleSymbol SYM_WIPE_BUTTON;
  static final FString WIPE_BUTTON_TYPE_REPL;
  static final SimpleSymbol SYM_CAMERA_BUTTON_CLICK;
  static final SimpleSymbol SYM_TAKE_PICTURE;
  static final SimpleSymbol SYM_CAMERA1;
  static final FString CAMERA_BUTTON_TYPE;
  static final SimpleSymbol SYM_CAMERA_BUTTON;
  static final FString CAMERA_BUTTON_TYPE_REPL;
  static final SimpleSymbol SYM_TOUCHED;
  static final SimpleSymbol SYM_CANVAS1_TOUCHED;
  /**
   * TYPE_NUMBER and TYPE_TEXT are the coercion tags passed with each property value and each
   * argument type list.
   */
  static final SimpleSymbol TYPE_NUMBER;
  /**
   * The argument type list (number number number boolean), with one entry per value that
   * Canvas1$Touched passes to DrawCircle.
   */
  static final PairWithPosition DRAW_CIRCLE_ARG_TYPES;
  /**
   * The value 8, passed as the third DrawCircle argument in Canvas1$Touched.
   */
  static final IntNum CIRCLE_RADIUS;
  static final SimpleSymbol SYM_DRAW_CIRCLE;
  static final SimpleSymbol SYM_DRAGGED;
  static final SimpleSymbol SYM_CANVAS1_DRAGGED;
  /**
   * Four number tags matching the four coordinates that Canvas1$Dragged passes to DrawLine.
   */
  static final PairWithPosition DRAW_LINE_ARG_TYPES;
  static final SimpleSymbol SYM_DRAW_LINE;
  static final FString CANVAS_TYPE;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final FString CANVAS_TYPE_REPL;
  static final SimpleSymbol SYM_ORANGE_BUTTON_CLICK;
  /**
   * The *_PAINT_COLOR values are single-int IntNums that the click handlers set on
   * Canvas1.PaintColor. The *_BUTTON_COLOR values are built from two-word arrays and become the
   * buttons' BackgroundColor.
   */
  static final IntNum ORANGE_PAINT_COLOR;
  static final FString ORANGE_BUTTON_TYPE;
  static final IntNum ORANGE_BUTTON_COLOR;
  static final SimpleSymbol SYM_ORANGE_BUTTON;
  static final FString ORANGE_BUTTON_TYPE_REPL;
  static final SimpleSymbol SYM_YELLOW_BUTTON_CLICK;
  static final IntNum YELLOW_PAINT_COLOR;
  static final FString YELLOW_BUTTON_TYPE;
  static final IntNum YELLOW_BUTTON_COLOR;
  static final SimpleSymbol SYM_YELLOW_BUTTON;
  static final FString YELLOW_BUTTON_TYPE_REPL;
  static final SimpleSymbol SYM_GREEN_BUTTON_CLICK;
  static final IntNum GREEN_PAINT_COLOR;
  static final FString GREEN_BUTTON_TYPE;
  static final IntNum GREEN_BUTTON_COLOR;
  static final SimpleSymbol SYM_GREEN_BUTTON;
  static final FString GREEN_BUTTON_TYPE_REPL;
  static final SimpleSymbol SYM_BLUE_BUTTON_CLICK;
  static final IntNum BLUE_PAINT_COLOR;
  static final FString BLUE_BUTTON_TYPE;
  static final IntNum BLUE_BUTTON_COLOR;
  static final SimpleSymbol SYM_BLUE_BUTTON;
  static final FString BLUE_BUTTON_TYPE_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_RED_BUTTON_CLICK;
  static final IntNum RED_PAINT_COLOR;
  static final SimpleSymbol SYM_PAINT_COLOR;
  static final SimpleSymbol SYM_CANVAS1;
  static final FString RED_BUTTON_TYPE;
  static final SimpleSymbol SYM_TEXT;
  static final IntNum RED_BUTTON_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_RED_BUTTON;
  static final FString RED_BUTTON_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  /**
   * Set as Width on the arrangement and on four of the five color buttons; Orange_Button does not
   * get it.
   */
  static final IntNum WIDTH_FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol SYM_APP_NAME;
  /**
   * The value 3, set as the screen's AlignHorizontal property.
   */
  static final IntNum SCREEN_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  /**
   * The name under which $define binds the result of nullThunk in the global-variable environment.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  /**
   * The named part that processException fetches from an exception and applies to read its
   * message.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * The form's own name. It names both environments and is the container symbol for components
   * placed directly on the screen.
   */
  static final SimpleSymbol SYM_SCREEN1;

  /**
   * Registers the module, then creates one frame and links it back to this form so that the
   * frame's instance selectors can reach it. Each ModuleMethod pairs the frame with a selector
   * number that must match a case in the Screen1$frame switches; its last constructor argument is
   * the numArgs value the frame's match methods are consulted against.
   */
  public Screen1() {
    ModuleInfo.register(this);
    final Screen1$frame heapFrame = new Screen1$frame();
    heapFrame.staticLink = this;
    this.android$Mnlog$Mnform = new ModuleMethod(heapFrame, 1, Screen1.SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(heapFrame, 2, Screen1.SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(heapFrame, 3, Screen1.SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(heapFrame, 5, Screen1.SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(heapFrame, 6, Screen1.SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(heapFrame, 7, Screen1.SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(heapFrame, 8, Screen1.SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(heapFrame, 9, Screen1.SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(heapFrame, 10, Screen1.SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(heapFrame, 11, Screen1.SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(heapFrame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(heapFrame, 13, Screen1.SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(heapFrame, 14, Screen1.SYM_LOOKUP_HANDLER, 8194);
    // Selector 15 has no name. Its body returns null, and $define later uses it as the value thunk
    // for *the-null-value*.
    final ModuleMethod nullThunkMethod = new ModuleMethod(heapFrame, 15, null, 0);
    nullThunkMethod.setProperty("source-location", "/tmp/runtime1837791088798026695.scm:542");
    Screen1.nullThunk = nullThunkMethod;
    // $define is exposed as selector 16, which the frame routes back to $define() on this form.
    this.$define = new ModuleMethod(heapFrame, 16, "$define", 0);
    Screen1.screenInitThunk = new ModuleMethod(heapFrame, 17, null, 0);
    Screen1.horizontalArrangementInitThunk = new ModuleMethod(heapFrame, 18, null, 0);
    Screen1.horizontalArrangementThunk = new ModuleMethod(heapFrame, 19, null, 0);
    Screen1.redButtonInitThunk = new ModuleMethod(heapFrame, 20, null, 0);
    Screen1.redButtonThunk = new ModuleMethod(heapFrame, 21, null, 0);
    this.Red_Button$Click = new ModuleMethod(heapFrame, 22, Screen1.SYM_RED_BUTTON_CLICK, 0);
    Screen1.blueButtonInitThunk = new ModuleMethod(heapFrame, 23, null, 0);
    Screen1.blueButtonThunk = new ModuleMethod(heapFrame, 24, null, 0);
    this.Blue_Button$Click = new ModuleMethod(heapFrame, 25, Screen1.SYM_BLUE_BUTTON_CLICK, 0);
    Screen1.greenButtonInitThunk = new ModuleMethod(heapFrame, 26, null, 0);
    Screen1.greenButtonThunk = new ModuleMethod(heapFrame, 27, null, 0);
    this.Green_Button$Click = new ModuleMethod(heapFrame, 28, Screen1.SYM_GREEN_BUTTON_CLICK, 0);
    Screen1.yellowButtonInitThunk = new ModuleMethod(heapFrame, 29, null, 0);
    Screen1.yellowButtonThunk = new ModuleMethod(heapFrame, 30, null, 0);
    this.Yellow_Button$Click = new ModuleMethod(heapFrame, 31, Screen1.SYM_YELLOW_BUTTON_CLICK, 0);
    Screen1.orangeButtonInitThunk = new ModuleMethod(heapFrame, 32, null, 0);
    Screen1.orangeButtonThunk = new ModuleMethod(heapFrame, 33, null, 0);
    this.Orange_Button$Click = new ModuleMethod(heapFrame, 34, Screen1.SYM_ORANGE_BUTTON_CLICK, 0);
    Screen1.canvas1InitThunk = new ModuleMethod(heapFrame, 35, null, 0);
    Screen1.canvas1Thunk = new ModuleMethod(heapFrame, 36, null, 0);
    this.Canvas1$Dragged = new ModuleMethod(heapFrame, 37, Screen1.SYM_CANVAS1_DRAGGED, 28679);
    this.Canvas1$Touched = new ModuleMethod(heapFrame, 38, Screen1.SYM_CANVAS1_TOUCHED, 12291);
    Screen1.cameraButtonInitThunk = new ModuleMethod(heapFrame, 39, null, 0);
    Screen1.cameraButtonThunk = new ModuleMethod(heapFrame, 40, null, 0);
    this.Camera_Button$Click = new ModuleMethod(heapFrame, 41, Screen1.SYM_CAMERA_BUTTON_CLICK, 0);
    Screen1.wipeButtonInitThunk = new ModuleMethod(heapFrame, 42, null, 0);
    Screen1.wipeButtonThunk = new ModuleMethod(heapFrame, 43, null, 0);
    this.Wipe_Button$Click = new ModuleMethod(heapFrame, 44, Screen1.SYM_WIPE_BUTTON_CLICK, 0);
    this.Camera1$AfterPicture = new ModuleMethod(heapFrame, 45, Screen1.SYM_CAMERA1_AFTER_PICTURE, 4097);
  }
  
  /**
   * Callers get Boolean.FALSE for an unbound symbol, and also before run() has created the
   * environment.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Runs the module body with the context's consumer swapped for VoidConsumer.instance, so values
   * the body writes are discarded. It then hands any Throwable that was thrown, together with the
   * saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    final CallContext callContext = CallContext.getInstance();
    final Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      this.run(callContext);
      thrown = null;
    }
    catch (Throwable t) {
      thrown = t;
    }
    ModuleBody.runCleanup(callContext, thrown, consumer);
  }
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod $define;
  public Boolean $Stdebug$Mnform$St;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Component fields are set to null in run and filled in by $define through SlotSet, which finds
   * each field by the component name. Each field name must therefore equal its component symbol.
   */
  public Button Blue_Button;
  public Button Camera_Button;
  public Canvas Canvas1;
  public Button Green_Button;
  public HorizontalArrangement HorizontalArrangement1;
  public Button Orange_Button;
  public Button Red_Button;
  public Button Wipe_Button;
  public Button Yellow_Button;
  /**
   * Builds the screen description. When the runtime's REPL flag is anything other than
   * Boolean.FALSE, each component is added through the runtime right away and its handlers go to
   * the runtime's current form; otherwise everything is queued in this form's lists for $define.
   * Block order matters, because a container must be queued before the components placed in it.
   */
  public final void run(final CallContext callContext) throws Throwable {
    // When entered through run(), this consumer is VoidConsumer.instance, so the
    // Values.writeValues calls below produce no output.
    final Consumer consumer = callContext.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates the two environments, named Screen1 and Screen1-global-vars; every later add or
    // lookup depends on them existing.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.SYM_SCREEN1));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Screen1.SYM_SCREEN1), "-global-vars").toString());
    Screen1.Screen1 = null;
    this.form$Mnname$Mnsymbol = Screen1.SYM_SCREEN1;
    // The four queues start empty and grow by consing at the front, so they hold entries newest
    // first until $define reverses them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // In REPL mode the screen properties are applied now and the last result is written to the
    // consumer. Otherwise a Promise of screenInitThunk is queued, and $define forces it after the
    // global variables are bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_ALIGN_HORIZONTAL, Screen1.SCREEN_ALIGN_HORIZONTAL, Screen1.TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_APP_NAME, "Paintpot", Screen1.TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_TITLE, "Screen1", Screen1.TYPE_TEXT), consumer);
    }
    else {
      this.addToFormDoAfterCreation(new Promise(Screen1.screenInitThunk));
    }
    // Each component block clears its field, then either adds the component through the runtime
    // with its *InitThunk or queues a descriptor (container type name thunk) whose name later
    // selects this field.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.HORIZONTAL_ARRANGEMENT_TYPE_REPL, Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.horizontalArrangementInitThunk), consumer);
    }
    else {
      this.addToComponents(Screen1.SYM_SCREEN1, Screen1.HORIZONTAL_ARRANGEMENT_TYPE, Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.horizontalArrangementThunk);
    }
    // Red_Button's container is HorizontalArrangement1, so its descriptor must come after the
    // arrangement's. $define reverses the list, creates the arrangement first, and finds it in the
    // form environment when it creates the button.
    this.Red_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.RED_BUTTON_TYPE_REPL, Screen1.SYM_RED_BUTTON, Screen1.redButtonInitThunk), consumer);
    }
    else {
      this.addToComponents(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.RED_BUTTON_TYPE, Screen1.SYM_RED_BUTTON, Screen1.redButtonThunk);
    }
    // The handler procedure is bound under the symbol Red_Button$Click, which lookupHandler
    // searches for. The (Red_Button . Click) pair is then queued, so that $define registers the
    // event for delegation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.SYM_RED_BUTTON_CLICK, this.Red_Button$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.SYM_RED_BUTTON_CLICK, this.Red_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Red_Button", "Click");
    }
    else {
      this.addToEvents(Screen1.SYM_RED_BUTTON, Screen1.SYM_CLICK);
    }
    this.Blue_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.BLUE_BUTTON_TYPE_REPL, Screen1.SYM_BLUE_BUTTON, Screen1.blueButtonInitThunk), consumer);
    }
    else {
      this.addToComponents(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.BLUE_BUTTON_TYPE, Screen1.SYM_BLUE_BUTTON, Screen1.blueButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.SYM_BLUE_BUTTON_CLICK, this.Blue_Button$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.SYM_BLUE_BUTTON_CLICK, this.Blue_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Blue_Button", "Click");
    }
    else {
      this.addToEvents(Screen1.SYM_BLUE_BUTTON, Screen1.SYM_CLICK);
    }
    this.Green_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.GREEN_BUTTON_TYPE_REPL, Screen1.SYM_GREEN_BUTTON, Screen1.greenButtonInitThunk), consumer);
    }
    else {
      this.addToComponents(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.GREEN_BUTTON_TYPE, Screen1.SYM_GREEN_BUTTON, Screen1.greenButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.SYM_GREEN_BUTTON_CLICK, this.Green_Button$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.SYM_GREEN_BUTTON_CLICK, this.Green_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Green_Button", "Click");
    }
    else {
      this.addToEvents(Screen1.SYM_GREEN_BUTTON, Screen1.SYM_CLICK);
    }
    this.Yellow_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.YELLOW_BUTTON_TYPE_REPL, Screen1.SYM_YELLOW_BUTTON, Screen1.yellowButtonInitThunk), consumer);
    }
    else {
      this.addToComponents(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.YELLOW_BUTTON_TYPE, Screen1.SYM_YELLOW_BUTTON, Screen1.yellowButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.SYM_YELLOW_BUTTON_CLICK, this.Yellow_Button$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.SYM_YELLOW_BUTTON_CLICK, this.Yellow_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Yellow_Button", "Click");
    }
    else {
      this.addToEvents(Screen1.SYM_YELLOW_BUTTON, Screen1.SYM_CLICK);
    }
    this.Orange_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.ORANGE_BUTTON_TYPE_REPL, Screen1.SYM_ORANGE_BUTTON, Screen1.orangeButtonInitThunk), consumer);
    }
    else {
      this.addToComponents(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.ORANGE_BUTTON_TYPE, Screen1.SYM_ORANGE_BUTTON, Screen1.orangeButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.SYM_ORANGE_BUTTON_CLICK, this.Orange_Button$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.SYM_ORANGE_BUTTON_CLICK, this.Orange_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Orange_Button", "Click");
    }
    else {
      this.addToEvents(Screen1.SYM_ORANGE_BUTTON, Screen1.SYM_CLICK);
    }
    // Canvas1 sits directly on the screen and gets two handlers, Dragged and Touched, each bound
    // and registered the same way as the button clicks.
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.CANVAS_TYPE_REPL, Screen1.SYM_CANVAS1, Screen1.canvas1InitThunk), consumer);
    }
    else {
      this.addToComponents(Screen1.SYM_SCREEN1, Screen1.CANVAS_TYPE, Screen1.SYM_CANVAS1, Screen1.canvas1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.SYM_CANVAS1_DRAGGED, this.Canvas1$Dragged);
    }
    else {
      this.addToFormEnvironment(Screen1.SYM_CANVAS1_DRAGGED, this.Canvas1$Dragged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Canvas1", "Dragged");
    }
    else {
      this.addToEvents(Screen1.SYM_CANVAS1, Screen1.SYM_DRAGGED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.SYM_CANVAS1_TOUCHED, this.Canvas1$Touched);
    }
    else {
      this.addToFormEnvironment(Screen1.SYM_CANVAS1_TOUCHED, this.Canvas1$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Canvas1", "Touched");
    }
    else {
      this.addToEvents(Screen1.SYM_CANVAS1, Screen1.SYM_TOUCHED);
    }
    this.Camera_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.CAMERA_BUTTON_TYPE_REPL, Screen1.SYM_CAMERA_BUTTON, Screen1.cameraButtonInitThunk), consumer);
    }
    else {
      this.addToComponents(Screen1.SYM_SCREEN1, Screen1.CAMERA_BUTTON_TYPE, Screen1.SYM_CAMERA_BUTTON, Screen1.cameraButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.SYM_CAMERA_BUTTON_CLICK, this.Camera_Button$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.SYM_CAMERA_BUTTON_CLICK, this.Camera_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Camera_Button", "Click");
    }
    else {
      this.addToEvents(Screen1.SYM_CAMERA_BUTTON, Screen1.SYM_CLICK);
    }
    this.Wipe_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.WIPE_BUTTON_TYPE_REPL, Screen1.SYM_WIPE_BUTTON, Screen1.wipeButtonInitThunk), consumer);
    }
    else {
      this.addToComponents(Screen1.SYM_SCREEN1, Screen1.WIPE_BUTTON_TYPE, Screen1.SYM_WIPE_BUTTON, Screen1.wipeButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.SYM_WIPE_BUTTON_CLICK, this.Wipe_Button$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.SYM_WIPE_BUTTON_CLICK, this.Wipe_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Wipe_Button", "Click");
    }
    else {
      this.addToEvents(Screen1.SYM_WIPE_BUTTON, Screen1.SYM_CLICK);
    }
    // Camera1 has no property thunk. Boolean.FALSE takes the thunk's place in its descriptor, and
    // the $define pass that runs thunks skips entries whose thunk is Boolean.FALSE.
    this.Camera1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.CAMERA_TYPE_REPL, Screen1.SYM_CAMERA1, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(Screen1.SYM_SCREEN1, Screen1.CAMERA_TYPE, Screen1.SYM_CAMERA1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.SYM_CAMERA1_AFTER_PICTURE, this.Camera1$AfterPicture);
    }
    else {
      this.addToFormEnvironment(Screen1.SYM_CAMERA1_AFTER_PICTURE, this.Camera1$AfterPicture);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Camera1", "AfterPicture");
    }
    else {
      this.addToEvents(Screen1.SYM_CAMERA1, Screen1.SYM_AFTER_PICTURE);
    }
    // Called after every component and handler has been queued or added.
    runtime.initRuntime();
  }
  
  /**
   * Body of screenInitThunk. It sets AlignHorizontal to 3 and sets AppName and Title on the
   * screen; the result of the Title call is what the Promise yields.
   */
  static Object screenInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_ALIGN_HORIZONTAL, Screen1.SCREEN_ALIGN_HORIZONTAL, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_APP_NAME, "Paintpot", Screen1.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_TITLE, "Screen1", Screen1.TYPE_TEXT);
  }
  
  /**
   * Sets the Width of HorizontalArrangement1 to WIDTH_FILL_PARENT. It is identical to
   * horizontalArrangementBody: one serves the REPL path and the other the queued path.
   */
  static Object horizontalArrangementInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL_PARENT, Screen1.TYPE_NUMBER);
  }
  
  static Object horizontalArrangementBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL_PARENT, Screen1.TYPE_NUMBER);
  }
  
  /**
   * Sets Red_Button's background color, width and label, the same three settings as redButtonBody.
   */
  static Object redButtonInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_RED_BUTTON, Screen1.SYM_BACKGROUND_COLOR, Screen1.RED_BUTTON_COLOR, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_RED_BUTTON, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL_PARENT, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_RED_BUTTON, Screen1.SYM_TEXT, "Red", Screen1.TYPE_TEXT);
  }
  
  static Object redButtonBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_RED_BUTTON, Screen1.SYM_BACKGROUND_COLOR, Screen1.RED_BUTTON_COLOR, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_RED_BUTTON, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL_PARENT, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_RED_BUTTON, Screen1.SYM_TEXT, "Red", Screen1.TYPE_TEXT);
  }
  
  /**
   * Calls runtime.setThisForm() before touching Canvas1, then sets its PaintColor. The Blue,
   * Green, Yellow and Orange handlers differ only in the color constant.
   */
  public Object Red_Button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_CANVAS1, Screen1.SYM_PAINT_COLOR, Screen1.RED_PAINT_COLOR, Screen1.TYPE_NUMBER);
  }
  
  static Object blueButtonInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BLUE_BUTTON, Screen1.SYM_BACKGROUND_COLOR, Screen1.BLUE_BUTTON_COLOR, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BLUE_BUTTON, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL_PARENT, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BLUE_BUTTON, Screen1.SYM_TEXT, "Blue", Screen1.TYPE_TEXT);
  }
  
  static Object blueButtonBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BLUE_BUTTON, Screen1.SYM_BACKGROUND_COLOR, Screen1.BLUE_BUTTON_COLOR, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BLUE_BUTTON, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL_PARENT, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BLUE_BUTTON, Screen1.SYM_TEXT, "Blue", Screen1.TYPE_TEXT);
  }
  
  public Object Blue_Button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_CANVAS1, Screen1.SYM_PAINT_COLOR, Screen1.BLUE_PAINT_COLOR, Screen1.TYPE_NUMBER);
  }
  
  static Object greenButtonInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_GREEN_BUTTON, Screen1.SYM_BACKGROUND_COLOR, Screen1.GREEN_BUTTON_COLOR, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_GREEN_BUTTON, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL_PARENT, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_GREEN_BUTTON, Screen1.SYM_TEXT, "Green", Screen1.TYPE_TEXT);
  }
  
  static Object greenButtonBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_GREEN_BUTTON, Screen1.SYM_BACKGROUND_COLOR, Screen1.GREEN_BUTTON_COLOR, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_GREEN_BUTTON, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL_PARENT, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_GREEN_BUTTON, Screen1.SYM_TEXT, "Green", Screen1.TYPE_TEXT);
  }
  
  public Object Green_Button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_CANVAS1, Screen1.SYM_PAINT_COLOR, Screen1.GREEN_PAINT_COLOR, Screen1.TYPE_NUMBER);
  }
  
  static Object yellowButtonInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_YELLOW_BUTTON, Screen1.SYM_BACKGROUND_COLOR, Screen1.YELLOW_BUTTON_COLOR, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_YELLOW_BUTTON, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL_PARENT, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_YELLOW_BUTTON, Screen1.SYM_TEXT, "Yellow", Screen1.TYPE_TEXT);
  }
  
  static Object yellowButtonBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_YELLOW_BUTTON, Screen1.SYM_BACKGROUND_COLOR, Screen1.YELLOW_BUTTON_COLOR, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_YELLOW_BUTTON, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL_PARENT, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_YELLOW_BUTTON, Screen1.SYM_TEXT, "Yellow", Screen1.TYPE_TEXT);
  }
  
  public Object Yellow_Button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_CANVAS1, Screen1.SYM_PAINT_COLOR, Screen1.YELLOW_PAINT_COLOR, Screen1.TYPE_NUMBER);
  }
  
  /**
   * Orange_Button gets only a background color and text; unlike the other four color buttons, it
   * has no Width setting.
   */
  static Object orangeButtonInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ORANGE_BUTTON, Screen1.SYM_BACKGROUND_COLOR, Screen1.ORANGE_BUTTON_COLOR, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_ORANGE_BUTTON, Screen1.SYM_TEXT, "Orange", Screen1.TYPE_TEXT);
  }
  
  static Object orangeButtonBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ORANGE_BUTTON, Screen1.SYM_BACKGROUND_COLOR, Screen1.ORANGE_BUTTON_COLOR, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_ORANGE_BUTTON, Screen1.SYM_TEXT, "Orange", Screen1.TYPE_TEXT);
  }
  
  public Object Orange_Button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_CANVAS1, Screen1.SYM_PAINT_COLOR, Screen1.ORANGE_PAINT_COLOR, Screen1.TYPE_NUMBER);
  }
  
  /**
   * Sets the canvas BackgroundImage to a fixed image file name. Camera1$AfterPicture replaces it
   * later with the picture value.
   */
  static Object canvas1InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_CANVAS1, Screen1.SYM_BACKGROUND_IMAGE, "3f5a00acf72df93528b6bb7cd0a4fd0c.jpeg", Screen1.TYPE_TEXT);
  }
  
  static Object canvas1Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_CANVAS1, Screen1.SYM_BACKGROUND_IMAGE, "3f5a00acf72df93528b6bb7cd0a4fd0c.jpeg", Screen1.TYPE_TEXT);
  }
  
  /**
   * The line runs from the previous point of the drag to the current point, so the drag paints the
   * finger's path. The start coordinates and the sprite flag are sanitized but not used. For
   * example, a drag that was at (10,20) and is now at (50,60) draws (10,20)-(50,60).
   */
  public Object Canvas1$Dragged(final Object startX, final Object startY, final Object prevX, final Object prevY, final Object currentX, final Object currentY, final Object draggedAnySprite) throws Throwable {
    runtime.sanitizeComponentData(startX);
    runtime.sanitizeComponentData(startY);
    final Object sanitizedPrevX = runtime.sanitizeComponentData(prevX);
    final Object sanitizedPrevY = runtime.sanitizeComponentData(prevY);
    final Object sanitizedCurrentX = runtime.sanitizeComponentData(currentX);
    final Object sanitizedCurrentY = runtime.sanitizeComponentData(currentY);
    runtime.sanitizeComponentData(draggedAnySprite);
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen1.SYM_CANVAS1, Screen1.SYM_DRAW_LINE, LList.list4(sanitizedPrevX, sanitizedPrevY, sanitizedCurrentX, sanitizedCurrentY), Screen1.DRAW_LINE_ARG_TYPES);
  }
  
  /**
   * Sanitizes the touch point and calls DrawCircle there, with 8 and Boolean.TRUE as the last two
   * arguments; the sprite flag is sanitized but not used. For example, a touch at (30,40) calls
   * DrawCircle(30, 40, 8, true).
   */
  public Object Canvas1$Touched(final Object x, final Object y, final Object touchedAnySprite) throws Throwable {
    final Object sanitizedX = runtime.sanitizeComponentData(x);
    final Object sanitizedY = runtime.sanitizeComponentData(y);
    runtime.sanitizeComponentData(touchedAnySprite);
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen1.SYM_CANVAS1, Screen1.SYM_DRAW_CIRCLE, LList.list4(sanitizedX, sanitizedY, Screen1.CIRCLE_RADIUS, Boolean.TRUE), Screen1.DRAW_CIRCLE_ARG_TYPES);
  }
  
  static Object cameraButtonInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_CAMERA_BUTTON, Screen1.SYM_TEXT, "Camera", Screen1.TYPE_TEXT);
  }
  
  static Object cameraButtonBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_CAMERA_BUTTON, Screen1.SYM_TEXT, "Camera", Screen1.TYPE_TEXT);
  }
  
  /**
   * Calls Camera1.TakePicture with empty argument and type lists. The result comes back through
   * the AfterPicture event, which run registered for Camera1$AfterPicture.
   */
  public Object Camera_Button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen1.SYM_CAMERA1, Screen1.SYM_TAKE_PICTURE, LList.Empty, LList.Empty);
  }
  
  static Object wipeButtonInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_WIPE_BUTTON, Screen1.SYM_TEXT, "Wipe", Screen1.TYPE_TEXT);
  }
  
  static Object wipeButtonBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_WIPE_BUTTON, Screen1.SYM_TEXT, "Wipe", Screen1.TYPE_TEXT);
  }
  
  /**
   * Calls Canvas1.Clear with empty argument and type lists.
   */
  public Object Wipe_Button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen1.SYM_CANVAS1, Screen1.SYM_CLEAR, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets the sanitized picture value as the canvas BackgroundImage, coerced as text, replacing the
   * image set by the canvas thunk.
   */
  public Object Camera1$AfterPicture(final Object image) throws Throwable {
    final Object sanitizedImage = runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_CANVAS1, Screen1.SYM_BACKGROUND_IMAGE, sanitizedImage, Screen1.TYPE_TEXT);
  }
  
  public final ModuleMethod send$Mnerror;
  /**
   * Maps names to the form, its components and the handler procedures; run(CallContext) creates
   * it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pending (component . event) pairs, newest first, walked by $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending four-element descriptors (container type name thunk), newest first.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (name thunk) pairs, reversed by $define before binding.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pending items that $define forces in queuing order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment global$Mnvar$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public Camera Camera1;
  public final ModuleMethod Red_Button$Click;
  public final ModuleMethod Blue_Button$Click;
  public final ModuleMethod Green_Button$Click;
  public final ModuleMethod Yellow_Button$Click;
  public final ModuleMethod Orange_Button$Click;
  public final ModuleMethod Canvas1$Dragged;
  public final ModuleMethod Canvas1$Touched;
  public final ModuleMethod Camera_Button$Click;
  public final ModuleMethod Wipe_Button$Click;
  public final ModuleMethod Camera1$AfterPicture;
  public void androidLogForm(final Object message) {
  }
  
  /**
   * Formats a log message, then binds the symbol to the value in the form environment; run() must
   * have created the environment first.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Answers defaultValue when the form environment does not exist yet or the symbol is unbound, so
   * a lookup made before run() returns the default instead of failing.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }
  
  /**
   * Needs run() to have created the environment, since it tests the binding directly.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Binds in the separate global-variable environment. $define calls it once for each queued
   * global variable.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Queues the event as a pair at the head of the list. After Red_Button Click and then
   * Blue_Button Click are added, the list is ((Blue_Button . Click) (Red_Button . Click)). $define
   * walks it without reversing, so events are registered in the reverse of queuing order.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Queues (container type name thunk); the thunk is Boolean.FALSE when there are no properties to
   * set, as for Camera1.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Queues (name thunk); $define applies the thunk to get the value.
   */
  public void addToGlobalVars(final Object name, final Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queues an item that $define later passes to misc.force, such as the Promise around
   * screenInitThunk.
   */
  public void addToFormDoAfterCreation(final Object deferred) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(deferred, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(final Object error) {
    // Passes the error's string form to RetValManager; a null error is passed on as null instead
    // of throwing.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Fetches the exception's getMessage part and applies it to get the message. It then shows an
   * alert titled with the YailRuntimeError's error type, or with Runtime Error for any other
   * exception, and passes End Application as the last argument.
   */
  public void processException(final Object exception) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Screen1.SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown) {
      // Any Throwable raised while building or showing the alert, checked or not, escapes
      // unchanged through rethrow.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Returns true only after the handler ran without throwing. The component name must be bound in
   * the form environment to the very object that raised the event. A binding to another object
   * leaves handled false without unregistering, while an unbound name unregisters the
   * component-event pair from delegation.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    boolean handled = false;
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The args array becomes a list from index 0, and its elements are applied as the
          // handler's parameters. A Throwable from the handler is logged, printed and passed to
          // processException, and handled stays false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable t) {
          this.androidLogForm(t.getMessage());
          t.printStackTrace();
          this.processException(t);
        }
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }
  
  /**
   * Builds the full event name from the string forms of the two names, keeping null as null, and
   * looks up that symbol; the result is Boolean.FALSE when nothing is bound under it. A handler is
   * found only if the built name matches a symbol that run() bound, such as Red_Button$Click.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Order of steps: set Scheme as the default language, run the module body, publish this form,
   * then register events, bind global variables, force deferred setters, and create, configure and
   * initialize the components.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported through processException, and startup continues with
        // whatever was queued before the failure.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // The form binds itself under Screen1, so components whose container is Screen1 find it in
      // the container lookup below.
      Screen1.Screen1 = this;
      this.addToFormEnvironment(Screen1.SYM_SCREEN1, this);
      // Registers each queued (component . event) pair. The list is not reversed, so pairs are
      // registered newest first.
      for (Object tail = this.events$Mnto$Mnregister; tail != LList.Empty; tail = ((Pair)tail).getCdr()) {
        final Object eventInfo = ((Pair)tail).getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      }
      try {
        // *the-null-value* is consed onto the front, so after reversal it is bound after any other
        // queued global. Its value is the null returned by nullThunk.
        this.addToGlobalVars(Screen1.SYM_THE_NULL_VALUE, Screen1.nullThunk);
        // Each entry's thunk is applied with no arguments and the result is bound under the
        // entry's name; a name that is not a Symbol raises WrongType.
        for (Object tail = lists.reverse(this.global$Mnvars$Mnto$Mncreate); tail != LList.Empty; tail = ((Pair)tail).getCdr()) {
          final Object varVal = ((Pair)tail).getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException ex2) {
            throw new WrongType(ex2, "add-to-global-var-environment", 0, var);
          }
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces deferred work in the order it was queued, such as the screen properties when not
        // in REPL mode.
        for (Object tail = lists.reverse(this.form$Mndo$Mnafter$Mncreation); tail != LList.Empty; tail = ((Pair)tail).getCdr()) {
          misc.force(((Pair)tail).getCar());
        }
        // Reversed once and reused by the three passes, so components are handled in the order
        // run() queued them.
        final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // The first pass creates every component before any is configured. It looks up the
        // container symbol, has Invoke.make build an instance of the named type with that
        // container, stores the instance in the field of the same name, and binds it in the form
        // environment so later components can use it as their container.
        for (Object tail = componentDescriptors; tail != LList.Empty; tail = ((Pair)tail).getCdr()) {
          final Object componentInfo = ((Pair)tail).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException ex4) {
            throw new WrongType(ex4, "lookup-in-form-environment", 0, containerName);
          }
          final Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException ex3) {
            throw new WrongType(ex3, "add-to-form-environment", 0, componentName);
          }
          this.addToFormEnvironment(componentSymbol, componentObject);
        }
        // The second pass applies each descriptor's thunk to set its properties, skipping entries
        // whose thunk is Boolean.FALSE.
        for (Object tail = componentDescriptors; tail != LList.Empty; tail = ((Pair)tail).getCdr()) {
          final Object componentInfo = ((Pair)tail).getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // The third pass reads each component back from its field and hands it to callInitialize,
        // after all properties are set.
        for (Object tail = componentDescriptors; tail != LList.Empty; tail = ((Pair)tail).getCdr()) {
          final Object componentInfo = ((Pair)tail).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol; for example, symbols a and bc give abc.
   * Names are gathered by consing, newest first, and reverseInPlace restores array order before
   * string-append runs. An element that is not a Symbol raises WrongType against symbol->string.
   */
  public static SimpleSymbol appendSymbols(final Object[] symbols) throws Throwable {
    LList names = LList.Empty;
    Object tail = LList.makeList(symbols, 0);
    while (tail != LList.Empty) {
      final Pair pair = (Pair)tail;
      tail = pair.getCdr();
      final Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      }
      catch (ClassCastException ex) {
        throw new WrongType(ex, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence)joined;
    }
    catch (ClassCastException ex3) {
      throw new WrongType(ex3, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(charSequence);
  }
  
  /**
   * Body of nullThunk.
   */
  static Object nullThunkBody() {
    return null;
  }
  
  /**
   * Throws the given Throwable unchecked by casting it to the type parameter, and returns nothing.
   * Callers write throw rethrow(...) so that Java's flow analysis sees the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T)thrown;
  }
  
  static {
    // Builds every symbol and constant before any instance exists; any failure is rethrown as it
    // is.
    try {
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      SYM_AFTER_PICTURE = (SimpleSymbol)new SimpleSymbol("AfterPicture").readResolve();
      SYM_CAMERA1_AFTER_PICTURE = (SimpleSymbol)new SimpleSymbol("Camera1$AfterPicture").readResolve();
      CAMERA_TYPE = new FString("com.google.appinventor.components.runtime.Camera");
      CAMERA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Camera");
      SYM_WIPE_BUTTON_CLICK = (SimpleSymbol)new SimpleSymbol("Wipe_Button$Click").readResolve();
      SYM_CLEAR = (SimpleSymbol)new SimpleSymbol("Clear").readResolve();
      WIPE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_WIPE_BUTTON = (SimpleSymbol)new SimpleSymbol("Wipe_Button").readResolve();
      WIPE_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CAMERA_BUTTON_CLICK = (SimpleSymbol)new SimpleSymbol("Camera_Button$Click").readResolve();
      SYM_TAKE_PICTURE = (SimpleSymbol)new SimpleSymbol("TakePicture").readResolve();
      SYM_CAMERA1 = (SimpleSymbol)new SimpleSymbol("Camera1").readResolve();
      CAMERA_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CAMERA_BUTTON = (SimpleSymbol)new SimpleSymbol("Camera_Button").readResolve();
      CAMERA_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TOUCHED = (SimpleSymbol)new SimpleSymbol("Touched").readResolve();
      SYM_CANVAS1_TOUCHED = (SimpleSymbol)new SimpleSymbol("Canvas1$Touched").readResolve();
      TYPE_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Builds (number number number boolean) from PairWithPosition cells; the extra string and
      // integer arguments attach a source position to each cell.
      DRAW_CIRCLE_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make((SimpleSymbol)new SimpleSymbol("boolean").readResolve(), LList.Empty, "/tmp/1443753375745_0.41534763759604454-0/youngandroidproject/../src/valvadex/ai_sampleuser/Paintpot/Screen1.yail", 389259), "/tmp/1443753375745_0.41534763759604454-0/youngandroidproject/../src/valvadex/ai_sampleuser/Paintpot/Screen1.yail", 389252), "/tmp/1443753375745_0.41534763759604454-0/youngandroidproject/../src/valvadex/ai_sampleuser/Paintpot/Screen1.yail", 389245), "/tmp/1443753375745_0.41534763759604454-0/youngandroidproject/../src/valvadex/ai_sampleuser/Paintpot/Screen1.yail", 389237);
      CIRCLE_RADIUS = IntNum.make(8);
      SYM_DRAW_CIRCLE = (SimpleSymbol)new SimpleSymbol("DrawCircle").readResolve();
      SYM_DRAGGED = (SimpleSymbol)new SimpleSymbol("Dragged").readResolve();
      SYM_CANVAS1_DRAGGED = (SimpleSymbol)new SimpleSymbol("Canvas1$Dragged").readResolve();
      DRAW_LINE_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1443753375745_0.41534763759604454-0/youngandroidproject/../src/valvadex/ai_sampleuser/Paintpot/Screen1.yail", 381122), "/tmp/1443753375745_0.41534763759604454-0/youngandroidproject/../src/valvadex/ai_sampleuser/Paintpot/Screen1.yail", 381115), "/tmp/1443753375745_0.41534763759604454-0/youngandroidproject/../src/valvadex/ai_sampleuser/Paintpot/Screen1.yail", 381108), "/tmp/1443753375745_0.41534763759604454-0/youngandroidproject/../src/valvadex/ai_sampleuser/Paintpot/Screen1.yail", 381100);
      SYM_DRAW_LINE = (SimpleSymbol)new SimpleSymbol("DrawLine").readResolve();
      CANVAS_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
      SYM_BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      CANVAS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
      SYM_ORANGE_BUTTON_CLICK = (SimpleSymbol)new SimpleSymbol("Orange_Button$Click").readResolve();
      ORANGE_PAINT_COLOR = IntNum.make(-14336);
      ORANGE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ORANGE_BUTTON_COLOR = IntNum.make(new int[] {-14336, 0});
      SYM_ORANGE_BUTTON = (SimpleSymbol)new SimpleSymbol("Orange_Button").readResolve();
      ORANGE_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_YELLOW_BUTTON_CLICK = (SimpleSymbol)new SimpleSymbol("Yellow_Button$Click").readResolve();
      YELLOW_PAINT_COLOR = IntNum.make(-256);
      YELLOW_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      YELLOW_BUTTON_COLOR = IntNum.make(new int[] {-256, 0});
      SYM_YELLOW_BUTTON = (SimpleSymbol)new SimpleSymbol("Yellow_Button").readResolve();
      YELLOW_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_GREEN_BUTTON_CLICK = (SimpleSymbol)new SimpleSymbol("Green_Button$Click").readResolve();
      GREEN_PAINT_COLOR = IntNum.make(-16711936);
      GREEN_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      GREEN_BUTTON_COLOR = IntNum.make(new int[] {-16711936, 0});
      SYM_GREEN_BUTTON = (SimpleSymbol)new SimpleSymbol("Green_Button").readResolve();
      GREEN_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BLUE_BUTTON_CLICK = (SimpleSymbol)new SimpleSymbol("Blue_Button$Click").readResolve();
      BLUE_PAINT_COLOR = IntNum.make(-16776961);
      BLUE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BLUE_BUTTON_COLOR = IntNum.make(new int[] {-16776961, 0});
      SYM_BLUE_BUTTON = (SimpleSymbol)new SimpleSymbol("Blue_Button").readResolve();
      BLUE_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_RED_BUTTON_CLICK = (SimpleSymbol)new SimpleSymbol("Red_Button$Click").readResolve();
      RED_PAINT_COLOR = IntNum.make(-65536);
      SYM_PAINT_COLOR = (SimpleSymbol)new SimpleSymbol("PaintColor").readResolve();
      SYM_CANVAS1 = (SimpleSymbol)new SimpleSymbol("Canvas1").readResolve();
      RED_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      RED_BUTTON_COLOR = IntNum.make(new int[] {-65536, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      SYM_RED_BUTTON = (SimpleSymbol)new SimpleSymbol("Red_Button").readResolve();
      RED_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WIDTH_FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      TYPE_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      SCREEN_ALIGN_HORIZONTAL = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN1 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}
