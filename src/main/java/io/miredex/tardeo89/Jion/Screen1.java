/*
 * Defines the single screen of an App Inventor app as a Form on the Kawa Scheme runtime: two
 * tab-switched layouts of clickable images that place a phone call or send a text, plus banner and
 * interstitial ads driven by clocks. The constructor binds ModuleMethod objects to selector
 * numbers, and the nested frame class routes each selector to a body method. run either applies
 * every property, handler and component at once to the live form when the runtime's REPL flag is
 * set, or queues them in four lists on this instance. $define runs run and then drains those
 * queues in a fixed order: events, global variables, deferred screen properties, then components,
 * which are created, configured and initialized in three passes. Later events enter through
 * dispatchEvent, which finds the handler stored in the form environment under a component$Event
 * symbol and applies it to the event arguments.
 */
package io.miredex.tardeo89.Jion;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.Procedure;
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

public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live form. run clears it to null, and $define sets it to this instance
   * only after run has returned and before any queued definition is replayed.
   */
  public static Screen1 Screen1;
  /**
   * Symbols naming components, properties, methods, events, handler names and parameters. The
   * static initializer creates each one with readResolve, which yields the interned symbol for
   * that name. Equal names therefore share one instance, which matters because the form
   * environment and the component lookups key on these symbols.
   */
  static final SimpleSymbol anySym;
  static final SimpleSymbol screen1Sym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol theNullValueSym;
  static final SimpleSymbol customizeSidebarVarSym;
  static final SimpleSymbol sidebarIcon1Sym;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol sidebarIconSizeParamSym;
  static final SimpleSymbol numberSym;
  static final SimpleSymbol sidebarBtn1Sym;
  static final SimpleSymbol sidebarBtnSizeParamSym;
  static final SimpleSymbol sidebarBtn3Sym;
  static final SimpleSymbol space3Sym;
  static final SimpleSymbol widthPercentSym;
  static final SimpleSymbol spacerWidthParamSym;
  static final SimpleSymbol textColorSym;
  static final SimpleSymbol sidebarBtnColorParamSym;
  static final SimpleSymbol sidebarIconColorParamSym;
  static final SimpleSymbol space5Sym;
  static final SimpleSymbol tabVisibilityVarSym;
  static final SimpleSymbol layoutBalCheckSym;
  static final SimpleSymbol visibleSym;
  static final SimpleSymbol balanceCheckParamSym;
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol layoutJioCareSym;
  static final SimpleSymbol customerCareParamSym;
  static final SimpleSymbol hideSidebarVarSym;
  static final SimpleSymbol sideMenuCloseSym;
  static final SimpleSymbol aboutScreenSym;
  static final SimpleSymbol textSym;
  static final SimpleSymbol aboutScreenBackgroundColorSym;
  /**
   * Colors are kept as IntNum values built from an int array and passed to setAndCoerceProperty
   * with the number type. The runtime does the coercion, so these fields are never read as plain
   * Java ints.
   */
  static final IntNum aboutScreenBackgroundColor = IntNum.make(new int[] { -16537101, 0 });
  static final SimpleSymbol aboutScreenTitleSym;
  static final SimpleSymbol accentColorSym;
  static final IntNum accentColor = IntNum.make(new int[] { -12627531, 0 });
  static final SimpleSymbol alignHorizontalSym;
  static final IntNum alignment3 = IntNum.make(3);
  static final SimpleSymbol alignVerticalSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol iconSym;
  static final SimpleSymbol minSdkSym;
  static final IntNum minSdkVersion = IntNum.make(20);
  static final SimpleSymbol navigationBarColorSym;
  static final IntNum navigationBarColor = IntNum.make(new int[] { -12627531, 0 });
  static final SimpleSymbol packageNameSym;
  static final SimpleSymbol primaryColorSym;
  static final IntNum primaryColor = IntNum.make(new int[] { -14575886, 0 });
  static final SimpleSymbol primaryColorDarkSym;
  static final IntNum primaryColorDark = IntNum.make(new int[] { -14575886, 0 });
  static final SimpleSymbol screenOrientationSym;
  static final SimpleSymbol scrollableSym;
  static final SimpleSymbol showOptionsMenuSym;
  static final SimpleSymbol splashIconSym;
  static final SimpleSymbol themeSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol titleBarSubTitleSym;
  static final SimpleSymbol versionCodeSym;
  static final IntNum versionCode = IntNum.make(6);
  static final SimpleSymbol versionNameSym;
  static final SimpleSymbol adMobInterstitial1Sym;
  static final SimpleSymbol loadAdSym;
  static final SimpleSymbol adMobBanner2Sym;
  static final SimpleSymbol addTitleBarTabsSym;
  /**
   * Argument-type lists passed alongside callYailPrimitive and callComponentMethod, one type
   * symbol per argument in a PairWithPosition chain. For example, makeListArgTypes is (any any)
   * for the two tab labels, and showChooseDialogArgTypes is (text text text text boolean) for the
   * five dialog arguments. Each list must have as many entries as the argument list it travels
   * with.
   */
  static final PairWithPosition makeListArgTypes;
  static final PairWithPosition addTitleBarTabsArgTypes;
  static final SimpleSymbol initializeHandlerSym;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol tabParamSym;
  static final PairWithPosition tabEqualsBalanceCheckArgTypes;
  static final PairWithPosition tabEqualsCustomerCareArgTypes;
  static final SimpleSymbol tabItemSelectedHandlerSym;
  static final SimpleSymbol tabItemSelectedSym;
  static final SimpleSymbol notifier1Sym;
  static final SimpleSymbol showChooseDialogSym;
  static final PairWithPosition showChooseDialogArgTypes;
  static final SimpleSymbol backPressedHandlerSym;
  static final SimpleSymbol backPressedSym;
  /**
   * Each component's class name appears twice. The ...ReplType string goes to
   * addComponentWithinRepl in REPL mode. The ...Type string goes into the component descriptor
   * that $define later instantiates through Invoke.make. A class change must be made in both
   * strings.
   */
  static final FString verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol verticalArrangement1Sym;
  static final IntNum alignment2 = IntNum.make(2);
  static final SimpleSymbol backgroundColorSym;
  static final IntNum verticalArrangement1BackgroundColor = IntNum.make(new int[] { -16728877, 0 });
  static final SimpleSymbol heightSym;
  static final IntNum verticalArrangement1Height = IntNum.make(-1009);
  static final FString verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString adMobBanner2ReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  static final SimpleSymbol adUnitIdSym;
  static final FString adMobBanner2Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  static final FString layoutBalCheckReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  /**
   * Shared by every Height or Width set to this value: height and width of layout_BALCHECK and
   * layout_Jio_care, and the widths of jio_bal_btn, my_plan_btn, Space14 and Space13.
   */
  static final IntNum fillParent = IntNum.make(-2);
  static final SimpleSymbol widthSym;
  static final FString layoutBalCheckType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString space15ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol space15Sym;
  static final IntNum space15Height = IntNum.make(-1002);
  static final FString space15Type = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString jioBalBtnReplType = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol jioBalBtnSym;
  static final SimpleSymbol clickableSym;
  static final IntNum jioBalBtnHeight = IntNum.make(-1038);
  static final SimpleSymbol pictureSym;
  static final FString jioBalBtnType = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol phoneCall1Sym;
  static final SimpleSymbol phoneNumberSym;
  /**
   * Number dialled by jio_bal_btn$Click. It is set into Phone_Call1's PhoneNumber with the text
   * type, so the IntNum 1299 reaches the component as the string "1299".
   */
  static final IntNum balanceCheckNumber = IntNum.make(1299);
  static final SimpleSymbol makePhoneCallSym;
  static final SimpleSymbol showAlertSym;
  static final PairWithPosition balanceAlertArgTypes;
  static final SimpleSymbol jioBalBtnClickHandlerSym;
  static final SimpleSymbol clickSym;
  static final FString space14ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol space14Sym;
  static final IntNum space14Height = IntNum.make(-1003);
  static final FString space14Type = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString myPlanBtnReplType = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol myPlanBtnSym;
  static final IntNum myPlanBtnHeight = IntNum.make(-1038);
  static final FString myPlanBtnType = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol texting1Sym;
  /**
   * Recipient used by my_plan_btn$Click. Like the balance number, it is coerced to text, so
   * Texting1's PhoneNumber becomes "199".
   */
  static final IntNum myPlanNumber = IntNum.make(199);
  static final SimpleSymbol messageSym;
  static final SimpleSymbol sendMessageSym;
  static final PairWithPosition myPlanAlertArgTypes;
  static final SimpleSymbol myPlanBtnClickHandlerSym;
  static final FString layoutJioCareReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString layoutJioCareType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString jioCareBtnReplType = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol jioCareBtnSym;
  static final IntNum jioCareBtnHeight = IntNum.make(-1068);
  static final IntNum jioCareBtnWidth = IntNum.make(-1068);
  static final FString jioCareBtnType = new FString("com.google.appinventor.components.runtime.Image");
  // 18008899999 as a two-word IntNum
  static final IntNum customerCareNumber = IntNum.make(new int[] { 829030815, 4 });
  static final PairWithPosition customerCareAlertArgTypes;
  static final SimpleSymbol jioCareBtnClickHandlerSym;
  static final FString space13ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol space13Sym;
  static final IntNum space13Height = IntNum.make(-1005);
  static final FString space13Type = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final SimpleSymbol interstitialAdUnitIdSym;
  static final FString adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final FString phoneCall1ReplType = new FString("com.google.appinventor.components.runtime.PhoneCall");
  static final FString phoneCall1Type = new FString("com.google.appinventor.components.runtime.PhoneCall");
  static final FString notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
  static final FString notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
  static final SimpleSymbol choiceParamSym;
  static final PairWithPosition choiceEqualsYesArgTypes;
  static final PairWithPosition choiceEqualsNoArgTypes;
  static final SimpleSymbol dismissProgressDialogSym;
  static final SimpleSymbol afterChoosingHandlerSym;
  static final SimpleSymbol afterChoosingSym;
  static final FString adNotifyReplType = new FString("com.google.appinventor.components.runtime.Clock");
  static final SimpleSymbol adNotifySym;
  static final SimpleSymbol timerAlwaysFiresSym;
  static final SimpleSymbol timerIntervalSym;
  /**
   * Ad_notify's TimerInterval in milliseconds. Ad_notify's TimerAlwaysFires is set to FALSE, so
   * the Clock does not tick while the app is in the background.
   */
  static final IntNum adNotifyInterval = IntNum.make(65000);
  static final FString adNotifyType = new FString("com.google.appinventor.components.runtime.Clock");
  static final PairWithPosition showingAdsAlertArgTypes;
  static final SimpleSymbol timerEnabledSym;
  static final SimpleSymbol showInterestialSym;
  static final SimpleSymbol adNotifyTimerHandlerSym;
  static final SimpleSymbol timerSym;
  static final FString texting1ReplType = new FString("com.google.appinventor.components.runtime.Texting");
  static final FString texting1Type = new FString("com.google.appinventor.components.runtime.Texting");
  static final FString revokeContentReplType = new FString("com.google.appinventor.components.runtime.Clock");
  static final SimpleSymbol revokeContentSym;
  /**
   * REvoke_content's interval in milliseconds. Its init sets only TimerInterval, so TimerEnabled
   * and TimerAlwaysFires keep the Clock's defaults.
   */
  static final IntNum revokeContentInterval = IntNum.make(60010);
  static final FString revokeContentType = new FString("com.google.appinventor.components.runtime.Clock");
  static final SimpleSymbol revokeConsentSym;
  static final SimpleSymbol revokeContentTimerHandlerSym;
  static final FString showInterestialReplType = new FString("com.google.appinventor.components.runtime.Clock");
  /**
   * Delay in milliseconds between Ad_notify$Timer enabling Show_interestial and that clock's first
   * tick, which shows the interstitial.
   */
  static final IntNum showInterestialInterval = IntNum.make(3000);
  static final FString showInterestialType = new FString("com.google.appinventor.components.runtime.Clock");
  static final SimpleSymbol showInterstitialAdSym;
  static final SimpleSymbol showInterestialTimerHandlerSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol lookupHandlerSym;
  /**
   * Static procedures, rebound by the constructor to the frame of the instance being built. The
   * xxxProc, xxxValueProc and xxxThunkProc triples back the three global variables. The plain
   * procedure becomes the variable in REPL mode. Otherwise $define runs the thunk, and the value
   * procedure the thunk returns becomes the variable.
   */
  static ModuleMethod nullValueProc;
  static ModuleMethod customizeSidebarProc;
  static ModuleMethod customizeSidebarThunkProc;
  static ModuleMethod customizeSidebarValueProc;
  static ModuleMethod tabVisibilityProc;
  static ModuleMethod tabVisibilityThunkProc;
  static ModuleMethod tabVisibilityValueProc;
  static ModuleMethod hideSidebarProc;
  static ModuleMethod hideSidebarThunkProc;
  static ModuleMethod hideSidebarValueProc;
  static ModuleMethod aboutScreenThunkProc;
  static ModuleMethod verticalArrangement1InitReplProc;
  static ModuleMethod verticalArrangement1InitProc;
  static ModuleMethod adMobBannerInitReplProc;
  static ModuleMethod adMobBannerInitProc;
  static ModuleMethod layoutBalCheckInitReplProc;
  static ModuleMethod layoutBalCheckInitProc;
  static ModuleMethod space15InitReplProc;
  static ModuleMethod space15InitProc;
  static ModuleMethod jioBalBtnInitReplProc;
  static ModuleMethod jioBalBtnInitProc;
  static ModuleMethod space14InitReplProc;
  static ModuleMethod space14InitProc;
  static ModuleMethod myPlanBtnInitReplProc;
  static ModuleMethod myPlanBtnInitProc;
  static ModuleMethod layoutJioCareInitReplProc;
  static ModuleMethod layoutJioCareInitProc;
  static ModuleMethod jioCareBtnInitReplProc;
  static ModuleMethod jioCareBtnInitProc;
  static ModuleMethod space13InitReplProc;
  static ModuleMethod space13InitProc;
  static ModuleMethod interstitialInitReplProc;
  static ModuleMethod interstitialInitProc;
  static ModuleMethod adNotifyInitReplProc;
  static ModuleMethod adNotifyInitProc;
  static ModuleMethod revokeContentInitReplProc;
  static ModuleMethod revokeContentInitProc;
  static ModuleMethod showInterestialInitReplProc;
  static ModuleMethod showInterestialInitProc;
  /**
   * run sets this to Boolean.FALSE before any definition is registered.
   */
  public Boolean $Stdebug$Mnform$St;
  public AdmobBanner AdMob_Banner2;
  public AdMobInterstitial AdMob_Interstitial1;
  public Clock Ad_notify;
  public Notifier Notifier1;
  public PhoneCall Phone_Call1;
  public Clock REvoke_content;
  public Clock Show_interestial;
  public SpaceView Space13;
  public SpaceView Space14;
  public SpaceView Space15;
  public Texting Texting1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Queues filled by run outside REPL mode and drained by $define. Each add-to method conses onto
   * the front, so every list holds entries in reverse registration order. $define reverses the
   * global variable, after-creation and component lists to replay them in the order run added
   * them. It walks the events list as is.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, the form name and handler names such as jio_bal_btn$Click to live
   * components, this form and handler procedures. run creates it under the name Screen1, and the
   * lookup and dispatch methods read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the evaluated global variables (p$customize_sidebar, p$tab_visibility, p$hidesidebar and
   * *the-null-value*). run creates it under the name Screen1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Image jio_bal_btn;
  public Image jio_care_btn;
  public VerticalArrangement layout_BALCHECK;
  public VerticalArrangement layout_Jio_care;
  public Image my_plan_btn;
  /**
   * ModuleMethod wrappers exposing this form's helpers and event handlers to Scheme code. Each
   * carries the selector that frame switches on, so the number given in the constructor must match
   * the case label in the matching matchN and applyN methods.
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$TabItemSelected;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod jio_bal_btn$Click;
  public final ModuleMethod my_plan_btn$Click;
  public final ModuleMethod jio_care_btn$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Ad_notify$Timer;
  public final ModuleMethod REvoke_content$Timer;
  public final ModuleMethod Show_interestial$Timer;

  static {
    // Builds every symbol and argument-type list once, when the class loads. Order matters here:
    // anySym, textSym and booleanSym are assigned before the type lists that embed them. Moving a
    // type list above its symbol would store a null inside it.
    try {
      anySym = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSym = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      showInterestialTimerHandlerSym = (SimpleSymbol)new SimpleSymbol("Show_interestial$Timer").readResolve();
      showInterstitialAdSym = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      revokeContentTimerHandlerSym = (SimpleSymbol)new SimpleSymbol("REvoke_content$Timer").readResolve();
      revokeConsentSym = (SimpleSymbol)new SimpleSymbol("RevokeConsent").readResolve();
      revokeContentSym = (SimpleSymbol)new SimpleSymbol("REvoke_content").readResolve();
      timerSym = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      adNotifyTimerHandlerSym = (SimpleSymbol)new SimpleSymbol("Ad_notify$Timer").readResolve();
      showInterestialSym = (SimpleSymbol)new SimpleSymbol("Show_interestial").readResolve();
      timerEnabledSym = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      textSym = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      showingAdsAlertArgTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1532766176124_0.22173168335225169-0/youngandroidproject/../src/io/miredex/appauthor/Jion/Screen1.yail", 770134);
      timerIntervalSym = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      timerAlwaysFiresSym = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
      adNotifySym = (SimpleSymbol)new SimpleSymbol("Ad_notify").readResolve();
      afterChoosingSym = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      afterChoosingHandlerSym = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      dismissProgressDialogSym = (SimpleSymbol)new SimpleSymbol("DismissProgressDialog").readResolve();
      choiceEqualsNoArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1532766176124_0.22173168335225169-0/youngandroidproject/../src/io/miredex/appauthor/Jion/Screen1.yail", 725297), "/tmp/1532766176124_0.22173168335225169-0/youngandroidproject/../src/io/miredex/appauthor/Jion/Screen1.yail", 725292);
      choiceEqualsYesArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1532766176124_0.22173168335225169-0/youngandroidproject/../src/io/miredex/appauthor/Jion/Screen1.yail", 725091), "/tmp/1532766176124_0.22173168335225169-0/youngandroidproject/../src/io/miredex/appauthor/Jion/Screen1.yail", 725086);
      choiceParamSym = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      interstitialAdUnitIdSym = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      space13Sym = (SimpleSymbol)new SimpleSymbol("Space13").readResolve();
      jioCareBtnClickHandlerSym = (SimpleSymbol)new SimpleSymbol("jio_care_btn$Click").readResolve();
      customerCareAlertArgTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1532766176124_0.22173168335225169-0/youngandroidproject/../src/io/miredex/appauthor/Jion/Screen1.yail", 602355);
      jioCareBtnSym = (SimpleSymbol)new SimpleSymbol("jio_care_btn").readResolve();
      myPlanBtnClickHandlerSym = (SimpleSymbol)new SimpleSymbol("my_plan_btn$Click").readResolve();
      myPlanAlertArgTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1532766176124_0.22173168335225169-0/youngandroidproject/../src/io/miredex/appauthor/Jion/Screen1.yail", 479519);
      sendMessageSym = (SimpleSymbol)new SimpleSymbol("SendMessage").readResolve();
      messageSym = (SimpleSymbol)new SimpleSymbol("Message").readResolve();
      texting1Sym = (SimpleSymbol)new SimpleSymbol("Texting1").readResolve();
      myPlanBtnSym = (SimpleSymbol)new SimpleSymbol("my_plan_btn").readResolve();
      space14Sym = (SimpleSymbol)new SimpleSymbol("Space14").readResolve();
      clickSym = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      jioBalBtnClickHandlerSym = (SimpleSymbol)new SimpleSymbol("jio_bal_btn$Click").readResolve();
      balanceAlertArgTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1532766176124_0.22173168335225169-0/youngandroidproject/../src/io/miredex/appauthor/Jion/Screen1.yail", 381160);
      showAlertSym = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      makePhoneCallSym = (SimpleSymbol)new SimpleSymbol("MakePhoneCall").readResolve();
      phoneNumberSym = (SimpleSymbol)new SimpleSymbol("PhoneNumber").readResolve();
      phoneCall1Sym = (SimpleSymbol)new SimpleSymbol("Phone_Call1").readResolve();
      pictureSym = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      clickableSym = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
      jioBalBtnSym = (SimpleSymbol)new SimpleSymbol("jio_bal_btn").readResolve();
      space15Sym = (SimpleSymbol)new SimpleSymbol("Space15").readResolve();
      widthSym = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      adUnitIdSym = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      heightSym = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      backgroundColorSym = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      verticalArrangement1Sym = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      backPressedSym = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerSym = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
      booleanSym = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      showChooseDialogArgTypes = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, LList.Empty, "/tmp/1532766176124_0.22173168335225169-0/youngandroidproject/../src/io/miredex/appauthor/Jion/Screen1.yail", 172207), "/tmp/1532766176124_0.22173168335225169-0/youngandroidproject/../src/io/miredex/appauthor/Jion/Screen1.yail", 172202), "/tmp/1532766176124_0.22173168335225169-0/youngandroidproject/../src/io/miredex/appauthor/Jion/Screen1.yail", 172197), "/tmp/1532766176124_0.22173168335225169-0/youngandroidproject/../src/io/miredex/appauthor/Jion/Screen1.yail", 172192), "/tmp/1532766176124_0.22173168335225169-0/youngandroidproject/../src/io/miredex/appauthor/Jion/Screen1.yail", 172186);
      showChooseDialogSym = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      notifier1Sym = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      tabItemSelectedSym = (SimpleSymbol)new SimpleSymbol("TabItemSelected").readResolve();
      tabItemSelectedHandlerSym = (SimpleSymbol)new SimpleSymbol("Screen1$TabItemSelected").readResolve();
      tabEqualsCustomerCareArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1532766176124_0.22173168335225169-0/youngandroidproject/../src/io/miredex/appauthor/Jion/Screen1.yail", 164109), "/tmp/1532766176124_0.22173168335225169-0/youngandroidproject/../src/io/miredex/appauthor/Jion/Screen1.yail", 164104);
      tabEqualsBalanceCheckArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1532766176124_0.22173168335225169-0/youngandroidproject/../src/io/miredex/appauthor/Jion/Screen1.yail", 163946), "/tmp/1532766176124_0.22173168335225169-0/youngandroidproject/../src/io/miredex/appauthor/Jion/Screen1.yail", 163941);
      tabParamSym = (SimpleSymbol)new SimpleSymbol("$tab").readResolve();
      initializeSym = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSym = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      addTitleBarTabsArgTypes = PairWithPosition.make(new SimpleSymbol("list").readResolve(), LList.Empty, "/tmp/1532766176124_0.22173168335225169-0/youngandroidproject/../src/io/miredex/appauthor/Jion/Screen1.yail", 156023);
      makeListArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1532766176124_0.22173168335225169-0/youngandroidproject/../src/io/miredex/appauthor/Jion/Screen1.yail", 156000), "/tmp/1532766176124_0.22173168335225169-0/youngandroidproject/../src/io/miredex/appauthor/Jion/Screen1.yail", 155995);
      addTitleBarTabsSym = (SimpleSymbol)new SimpleSymbol("AddTitleBarTabs").readResolve();
      adMobBanner2Sym = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2").readResolve();
      loadAdSym = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      adMobInterstitial1Sym = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      versionNameSym = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      versionCodeSym = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      titleBarSubTitleSym = (SimpleSymbol)new SimpleSymbol("TitleBarSubTitle").readResolve();
      titleSym = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      themeSym = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
      splashIconSym = (SimpleSymbol)new SimpleSymbol("SplashIcon").readResolve();
      showOptionsMenuSym = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      scrollableSym = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSym = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      primaryColorDarkSym = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorSym = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      packageNameSym = (SimpleSymbol)new SimpleSymbol("PackageName").readResolve();
      navigationBarColorSym = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
      minSdkSym = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
      iconSym = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      appNameSym = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      alignVerticalSym = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalSym = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      accentColorSym = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      aboutScreenTitleSym = (SimpleSymbol)new SimpleSymbol("AboutScreenTitle").readResolve();
      aboutScreenBackgroundColorSym = (SimpleSymbol)new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      aboutScreenSym = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      sideMenuCloseSym = (SimpleSymbol)new SimpleSymbol("SideMenuClose").readResolve();
      hideSidebarVarSym = (SimpleSymbol)new SimpleSymbol("p$hidesidebar").readResolve();
      customerCareParamSym = (SimpleSymbol)new SimpleSymbol("$Customer_Care").readResolve();
      layoutJioCareSym = (SimpleSymbol)new SimpleSymbol("layout_Jio_care").readResolve();
      balanceCheckParamSym = (SimpleSymbol)new SimpleSymbol("$Balance_Check").readResolve();
      visibleSym = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      layoutBalCheckSym = (SimpleSymbol)new SimpleSymbol("layout_BALCHECK").readResolve();
      tabVisibilityVarSym = (SimpleSymbol)new SimpleSymbol("p$tab_visibility").readResolve();
      space5Sym = (SimpleSymbol)new SimpleSymbol("Space5").readResolve();
      sidebarIconColorParamSym = (SimpleSymbol)new SimpleSymbol("$sidebariconcolor").readResolve();
      sidebarBtnColorParamSym = (SimpleSymbol)new SimpleSymbol("$sidebarbtncolor").readResolve();
      textColorSym = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      spacerWidthParamSym = (SimpleSymbol)new SimpleSymbol("$spacerwidth").readResolve();
      widthPercentSym = (SimpleSymbol)new SimpleSymbol("WidthPercent").readResolve();
      space3Sym = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
      sidebarBtn3Sym = (SimpleSymbol)new SimpleSymbol("sidebar_btn_3").readResolve();
      sidebarBtnSizeParamSym = (SimpleSymbol)new SimpleSymbol("$sidebarbtnsize").readResolve();
      sidebarBtn1Sym = (SimpleSymbol)new SimpleSymbol("sidebar_btn_1").readResolve();
      numberSym = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      sidebarIconSizeParamSym = (SimpleSymbol)new SimpleSymbol("$sidebariconsize").readResolve();
      fontSizeSym = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      sidebarIcon1Sym = (SimpleSymbol)new SimpleSymbol("sidebar_icon_1").readResolve();
      customizeSidebarVarSym = (SimpleSymbol)new SimpleSymbol("p$customize_sidebar").readResolve();
      theNullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      screen1Sym = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      // Any failure is rethrown unchanged through rethrow, so class initialization fails visibly
      // rather than leaving later symbols unset.
      throw rethrow(thrown);
    }
  }

  /**
   * Registers the module with Kawa, then creates one frame whose $main points back here and binds
   * every ModuleMethod to that frame with a selector and an arity word. The arity word packs the
   * maximum argument count above bit 12 and the minimum below it. So 4097 means exactly one
   * argument, 8194 two, 16388 four, 24582 six and 0 none, while 8193 (maximum 2, minimum 1) lets
   * lookup-in-form-environment take an optional default.
   */
  public Screen1() {
    ModuleInfo.register(this);
    frame localFrame = new frame();
    // The frame calls instance methods such as Screen1$Initialize through $main, so this
    // back-reference must be set before any ModuleMethod can be applied.
    localFrame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 1, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 2, addToFormEnvironmentSym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 6, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 7, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 8, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 9, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 10, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 11, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(localFrame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localFrame, 13, dispatchEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 14, lookupHandlerSym, 8194);
    // Zero-argument procedure returning Java null. $define binds its result as *the-null-value* in
    // the global variable environment.
    nullValueProc = new ModuleMethod(localFrame, 15, null, 0);
    nullValueProc.setProperty("source-location", "/tmp/runtime4321555016361092196.scm:553");
    // Selector 16 runs $define through apply0 and returns Values.empty.
    this.$define = new ModuleMethod(localFrame, 16, "$define", 0);
    // Six-argument sidebar procedures (arity 24582) that frame reaches only through matchN and
    // applyN, since none of the fixed-arity match methods lists selectors 17 or 18.
    customizeSidebarProc = new ModuleMethod(localFrame, 17, null, 24582);
    customizeSidebarValueProc = new ModuleMethod(localFrame, 18, null, 24582);
    customizeSidebarThunkProc = new ModuleMethod(localFrame, 19, null, 0);
    tabVisibilityProc = new ModuleMethod(localFrame, 20, null, 8194);
    tabVisibilityValueProc = new ModuleMethod(localFrame, 21, null, 8194);
    tabVisibilityThunkProc = new ModuleMethod(localFrame, 22, null, 0);
    hideSidebarProc = new ModuleMethod(localFrame, 23, null, 0);
    hideSidebarValueProc = new ModuleMethod(localFrame, 24, null, 0);
    hideSidebarThunkProc = new ModuleMethod(localFrame, 25, null, 0);
    aboutScreenThunkProc = new ModuleMethod(localFrame, 26, null, 0);
    // Event handlers are named by their full handler symbol. Screen1$TabItemSelected takes the tab
    // and position (arity 8194), Notifier1$AfterChoosing takes the chosen button text (4097), and
    // the click and timer handlers take no arguments.
    this.Screen1$Initialize = new ModuleMethod(localFrame, 27, initializeHandlerSym, 0);
    this.Screen1$TabItemSelected = new ModuleMethod(localFrame, 28, tabItemSelectedHandlerSym, 8194);
    this.Screen1$BackPressed = new ModuleMethod(localFrame, 29, backPressedHandlerSym, 0);
    verticalArrangement1InitReplProc = new ModuleMethod(localFrame, 30, null, 0);
    verticalArrangement1InitProc = new ModuleMethod(localFrame, 31, null, 0);
    adMobBannerInitReplProc = new ModuleMethod(localFrame, 32, null, 0);
    adMobBannerInitProc = new ModuleMethod(localFrame, 33, null, 0);
    layoutBalCheckInitReplProc = new ModuleMethod(localFrame, 34, null, 0);
    layoutBalCheckInitProc = new ModuleMethod(localFrame, 35, null, 0);
    space15InitReplProc = new ModuleMethod(localFrame, 36, null, 0);
    space15InitProc = new ModuleMethod(localFrame, 37, null, 0);
    jioBalBtnInitReplProc = new ModuleMethod(localFrame, 38, null, 0);
    jioBalBtnInitProc = new ModuleMethod(localFrame, 39, null, 0);
    this.jio_bal_btn$Click = new ModuleMethod(localFrame, 40, jioBalBtnClickHandlerSym, 0);
    space14InitReplProc = new ModuleMethod(localFrame, 41, null, 0);
    space14InitProc = new ModuleMethod(localFrame, 42, null, 0);
    myPlanBtnInitReplProc = new ModuleMethod(localFrame, 43, null, 0);
    myPlanBtnInitProc = new ModuleMethod(localFrame, 44, null, 0);
    this.my_plan_btn$Click = new ModuleMethod(localFrame, 45, myPlanBtnClickHandlerSym, 0);
    layoutJioCareInitReplProc = new ModuleMethod(localFrame, 46, null, 0);
    layoutJioCareInitProc = new ModuleMethod(localFrame, 47, null, 0);
    jioCareBtnInitReplProc = new ModuleMethod(localFrame, 48, null, 0);
    jioCareBtnInitProc = new ModuleMethod(localFrame, 49, null, 0);
    this.jio_care_btn$Click = new ModuleMethod(localFrame, 50, jioCareBtnClickHandlerSym, 0);
    space13InitReplProc = new ModuleMethod(localFrame, 51, null, 0);
    space13InitProc = new ModuleMethod(localFrame, 52, null, 0);
    interstitialInitReplProc = new ModuleMethod(localFrame, 53, null, 0);
    interstitialInitProc = new ModuleMethod(localFrame, 54, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(localFrame, 55, afterChoosingHandlerSym, 4097);
    adNotifyInitReplProc = new ModuleMethod(localFrame, 56, null, 0);
    adNotifyInitProc = new ModuleMethod(localFrame, 57, null, 0);
    this.Ad_notify$Timer = new ModuleMethod(localFrame, 58, adNotifyTimerHandlerSym, 0);
    revokeContentInitReplProc = new ModuleMethod(localFrame, 59, null, 0);
    revokeContentInitProc = new ModuleMethod(localFrame, 60, null, 0);
    this.REvoke_content$Timer = new ModuleMethod(localFrame, 61, revokeContentTimerHandlerSym, 0);
    showInterestialInitReplProc = new ModuleMethod(localFrame, 62, null, 0);
    showInterestialInitProc = new ModuleMethod(localFrame, 63, null, 0);
    this.Show_interestial$Timer = new ModuleMethod(localFrame, 64, showInterestialTimerHandlerSym, 0);
  }

  @Override
  public void run()
  {
    // Runs the module body with its results discarded. The current consumer is saved and replaced
    // by VoidConsumer, so the values run(CallContext) writes in REPL mode go nowhere. runCleanup
    // then receives the saved consumer together with whatever was thrown, which is null on
    // success.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable thrown;
    try
    {
      run(context);
      thrown = null;
    }
    catch (Throwable caught)
    {
      thrown = caught;
    }
    ModuleBody.runCleanup(context, thrown, savedConsumer);
  }

  /**
   * Declares the whole screen. Every step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that
   * flag is not FALSE, the step takes effect at once on runtime.$Stthis$Mnform$St and its result
   * is written to the consumer. When it is FALSE, the step is queued on this instance for $define.
   * The order of component descriptors matters because $define creates components in the order
   * they are added here, and each child finds its container by symbol.
   */
  public final void run(CallContext context)
  {
    Consumer result = context.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment names are derived from the form symbol, giving Screen1 and
    // Screen1-global-vars. Both must exist before any addToFormEnvironment or
    // addToGlobalVarEnvironment call, because those helpers put into them without a null check.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Sym));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(screen1Sym), "-global-vars" }).toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = screen1Sym;
    // The queues must start empty, because every add-to helper conses onto whatever list the field
    // already holds.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // p$customize_sidebar. In REPL mode the six-argument procedure itself becomes the variable.
    // Otherwise the thunk is queued, and $define stores what the thunk returns, which is
    // customizeSidebarValueProc. Either way the variable holds a callable six-argument procedure.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(customizeSidebarVarSym, customizeSidebarProc), result);
    } else {
      addToGlobalVars(customizeSidebarVarSym, customizeSidebarThunkProc);
    }
    // p$tab_visibility follows the same pattern. Screen1$Initialize and Screen1$TabItemSelected
    // fetch this variable and call it with two booleans, so it must be bound before either handler
    // runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(tabVisibilityVarSym, tabVisibilityProc), result);
    } else {
      addToGlobalVars(tabVisibilityVarSym, tabVisibilityThunkProc);
    }
    // p$hidesidebar ends up as a zero-argument procedure that calls the form's SideMenuClose
    // method.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(hideSidebarVarSym, hideSidebarProc), result);
    } else {
      addToGlobalVars(hideSidebarVarSym, hideSidebarThunkProc);
    }
    // Screen properties. In REPL mode they are applied one by one. Otherwise they are wrapped in a
    // Promise over aboutScreenBody, which $define forces after the form has been put into its own
    // environment; that order is required because each property set names the form through
    // screen1Sym. Only the last set's result is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen1Sym, aboutScreenSym, "Balance Check For Jio            <!--", textSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, aboutScreenBackgroundColorSym, aboutScreenBackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, aboutScreenTitleSym, "ABOUT", textSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, accentColorSym, accentColor, numberSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, alignHorizontalSym, alignment3, numberSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, alignVerticalSym, alignment3, numberSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "Balance Check ForJio", textSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "jio.png", textSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, minSdkSym, minSdkVersion, numberSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, navigationBarColorSym, navigationBarColor, numberSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, packageNameSym, "sapps.balancecheck", textSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, primaryColorSym, primaryColor, numberSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, primaryColorDarkSym, primaryColorDark, numberSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, screenOrientationSym, "portrait", textSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, scrollableSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, splashIconSym, "splsh.jpg", textSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, themeSym, "AppTheme.Light.DarkActionBar", textSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "Balance Check", textSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, titleBarSubTitleSym, "JIO", textSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, versionCodeSym, versionCode, numberSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Sym, versionNameSym, "1.6", textSym), result);
    } else {
      addToFormDoAfterCreation(new Promise(aboutScreenThunkProc));
    }
    // Each handler is stored under its full symbol, such as Screen1$Initialize, which is the name
    // lookupHandler must rebuild at dispatch time. The matching event is then registered directly
    // in REPL mode, or queued as a (component . event) pair.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSym, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSym, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(screen1Sym, initializeSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(tabItemSelectedHandlerSym, this.Screen1$TabItemSelected);
    } else {
      addToFormEnvironment(tabItemSelectedHandlerSym, this.Screen1$TabItemSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "TabItemSelected");
    } else {
      addToEvents(screen1Sym, tabItemSelectedSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerSym, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerSym, this.Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(screen1Sym, backPressedSym);
    }
    // Each component field is reset to null and then described as (container, class name, symbol,
    // init procedure). $define later fills the field by name with SlotSet, so the symbol text must
    // match the field name exactly, for example Vertical_Arrangement1 or REvoke_content.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, verticalArrangement1ReplType, verticalArrangement1Sym, verticalArrangement1InitReplProc), result);
    } else {
      addToComponents(screen1Sym, verticalArrangement1Type, verticalArrangement1Sym, verticalArrangement1InitProc);
    }
    // AdMob_Banner2's container is Vertical_Arrangement1, whose descriptor was added just before.
    // When $define creates the banner, the container is therefore already bound in the form
    // environment.
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, adMobBanner2ReplType, adMobBanner2Sym, adMobBannerInitReplProc), result);
    } else {
      addToComponents(verticalArrangement1Sym, adMobBanner2Type, adMobBanner2Sym, adMobBannerInitProc);
    }
    // layout_BALCHECK sits directly on the form. Space15, jio_bal_btn, Space14 and my_plan_btn
    // follow as its children, and each names layoutBalCheckSym as its container.
    this.layout_BALCHECK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, layoutBalCheckReplType, layoutBalCheckSym, layoutBalCheckInitReplProc), result);
    } else {
      addToComponents(screen1Sym, layoutBalCheckType, layoutBalCheckSym, layoutBalCheckInitProc);
    }
    this.Space15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(layoutBalCheckSym, space15ReplType, space15Sym, space15InitReplProc), result);
    } else {
      addToComponents(layoutBalCheckSym, space15Type, space15Sym, space15InitProc);
    }
    this.jio_bal_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(layoutBalCheckSym, jioBalBtnReplType, jioBalBtnSym, jioBalBtnInitReplProc), result);
    } else {
      addToComponents(layoutBalCheckSym, jioBalBtnType, jioBalBtnSym, jioBalBtnInitProc);
    }
    // Click handler for jio_bal_btn. It is stored under jio_bal_btn$Click and registered for the
    // Click event of the component registered as jio_bal_btn.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(jioBalBtnClickHandlerSym, this.jio_bal_btn$Click);
    } else {
      addToFormEnvironment(jioBalBtnClickHandlerSym, this.jio_bal_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "jio_bal_btn", "Click");
    } else {
      addToEvents(jioBalBtnSym, clickSym);
    }
    this.Space14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(layoutBalCheckSym, space14ReplType, space14Sym, space14InitReplProc), result);
    } else {
      addToComponents(layoutBalCheckSym, space14Type, space14Sym, space14InitProc);
    }
    this.my_plan_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(layoutBalCheckSym, myPlanBtnReplType, myPlanBtnSym, myPlanBtnInitReplProc), result);
    } else {
      addToComponents(layoutBalCheckSym, myPlanBtnType, myPlanBtnSym, myPlanBtnInitProc);
    }
    // Same handler pattern for my_plan_btn. The symbol my_plan_btn$Click must match what
    // lookupHandler builds from the component name "my_plan_btn" and the event "Click".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(myPlanBtnClickHandlerSym, this.my_plan_btn$Click);
    } else {
      addToFormEnvironment(myPlanBtnClickHandlerSym, this.my_plan_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "my_plan_btn", "Click");
    } else {
      addToEvents(myPlanBtnSym, clickSym);
    }
    // layout_Jio_care is a second top-level layout whose init leaves it hidden; jio_care_btn is
    // its only child.
    this.layout_Jio_care = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, layoutJioCareReplType, layoutJioCareSym, layoutJioCareInitReplProc), result);
    } else {
      addToComponents(screen1Sym, layoutJioCareType, layoutJioCareSym, layoutJioCareInitProc);
    }
    this.jio_care_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(layoutJioCareSym, jioCareBtnReplType, jioCareBtnSym, jioCareBtnInitReplProc), result);
    } else {
      addToComponents(layoutJioCareSym, jioCareBtnType, jioCareBtnSym, jioCareBtnInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(jioCareBtnClickHandlerSym, this.jio_care_btn$Click);
    } else {
      addToFormEnvironment(jioCareBtnClickHandlerSym, this.jio_care_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "jio_care_btn", "Click");
    } else {
      addToEvents(jioCareBtnSym, clickSym);
    }
    // Space13 sits on the form and is hidden by its init procedure.
    this.Space13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, space13ReplType, space13Sym, space13InitReplProc), result);
    } else {
      addToComponents(screen1Sym, space13Type, space13Sym, space13InitProc);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, adMobInterstitial1ReplType, adMobInterstitial1Sym, interstitialInitReplProc), result);
    } else {
      addToComponents(screen1Sym, adMobInterstitial1Type, adMobInterstitial1Sym, interstitialInitProc);
    }
    // Phone_Call1, Notifier1 and Texting1 get Boolean.FALSE instead of an init procedure.
    // $define's second pass skips FALSE, so these components keep their default properties until a
    // handler sets them.
    this.Phone_Call1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, phoneCall1ReplType, phoneCall1Sym, Boolean.FALSE), result);
    } else {
      addToComponents(screen1Sym, phoneCall1Type, phoneCall1Sym, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, notifier1ReplType, notifier1Sym, Boolean.FALSE), result);
    } else {
      addToComponents(screen1Sym, notifier1Type, notifier1Sym, Boolean.FALSE);
    }
    // Notifier1$AfterChoosing receives the answer to the dialog that Screen1$BackPressed opens.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(afterChoosingHandlerSym, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(afterChoosingHandlerSym, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(notifier1Sym, afterChoosingSym);
    }
    // Ad_notify is the first clock in the ad cycle. Its Timer handler hands over to
    // Show_interestial.
    this.Ad_notify = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, adNotifyReplType, adNotifySym, adNotifyInitReplProc), result);
    } else {
      addToComponents(screen1Sym, adNotifyType, adNotifySym, adNotifyInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adNotifyTimerHandlerSym, this.Ad_notify$Timer);
    } else {
      addToFormEnvironment(adNotifyTimerHandlerSym, this.Ad_notify$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Ad_notify", "Timer");
    } else {
      addToEvents(adNotifySym, timerSym);
    }
    this.Texting1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, texting1ReplType, texting1Sym, Boolean.FALSE), result);
    } else {
      addToComponents(screen1Sym, texting1Type, texting1Sym, Boolean.FALSE);
    }
    // REvoke_content is a separate clock whose Timer handler revokes consent on the interstitial
    // and reloads it.
    this.REvoke_content = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, revokeContentReplType, revokeContentSym, revokeContentInitReplProc), result);
    } else {
      addToComponents(screen1Sym, revokeContentType, revokeContentSym, revokeContentInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(revokeContentTimerHandlerSym, this.REvoke_content$Timer);
    } else {
      addToFormEnvironment(revokeContentTimerHandlerSym, this.REvoke_content$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "REvoke_content", "Timer");
    } else {
      addToEvents(revokeContentSym, timerSym);
    }
    // Show_interestial is the second clock in the ad cycle. Its init keeps it disabled until
    // Ad_notify$Timer turns it on.
    this.Show_interestial = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, showInterestialReplType, showInterestialSym, showInterestialInitReplProc), result);
    } else {
      addToComponents(screen1Sym, showInterestialType, showInterestialSym, showInterestialInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(showInterestialTimerHandlerSym, this.Show_interestial$Timer);
    } else {
      addToFormEnvironment(showInterestialTimerHandlerSym, this.Show_interestial$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Show_interestial", "Timer");
    } else {
      addToEvents(showInterestialSym, timerSym);
    }
    // Runtime setup runs last, once every definition has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Restyles the sidebar from six arguments. The second argument sets the FontSize of
   * sidebar_icon_1; the third sets the FontSize of sidebar_btn_1 and sidebar_btn_3; the fourth
   * sets the WidthPercent of Space3 and Space5; the fifth sets the TextColor of both buttons; and
   * the sixth sets the TextColor of the icon. Every value is coerced with the number type. The
   * method returns the result of the last property set.
   */
  static Object customizeSidebarBody(Object sidebarArrangementHeight, Object sidebarIconSize, Object sidebarBtnSize, Object spacerWidth, Object sidebarBtnColor, Object sidebarIconColor)
  {
    // A parameter value that is a Package is treated as unbound and raises an "Unbound Variable"
    // runtime error named after the parameter symbol. Any other value is passed through to the
    // property unchanged. The same guard wraps every parameter use below.
    runtime.setAndCoerceProperty$Ex(sidebarIcon1Sym, fontSizeSym, sidebarIconSize instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(sidebarIconSizeParamSym), " is not bound in the current context" }), "Unbound Variable") : sidebarIconSize, numberSym);
    runtime.setAndCoerceProperty$Ex(sidebarBtn1Sym, fontSizeSym, sidebarBtnSize instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(sidebarBtnSizeParamSym), " is not bound in the current context" }), "Unbound Variable") : sidebarBtnSize, numberSym);
    runtime.setAndCoerceProperty$Ex(sidebarBtn3Sym, fontSizeSym, sidebarBtnSize instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(sidebarBtnSizeParamSym), " is not bound in the current context" }), "Unbound Variable") : sidebarBtnSize, numberSym);
    runtime.setAndCoerceProperty$Ex(space3Sym, widthPercentSym, spacerWidth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(spacerWidthParamSym), " is not bound in the current context" }), "Unbound Variable") : spacerWidth, numberSym);
    runtime.setAndCoerceProperty$Ex(sidebarBtn1Sym, textColorSym, sidebarBtnColor instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(sidebarBtnColorParamSym), " is not bound in the current context" }), "Unbound Variable") : sidebarBtnColor, numberSym);
    runtime.setAndCoerceProperty$Ex(sidebarBtn3Sym, textColorSym, sidebarBtnColor instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(sidebarBtnColorParamSym), " is not bound in the current context" }), "Unbound Variable") : sidebarBtnColor, numberSym);
    runtime.setAndCoerceProperty$Ex(sidebarIcon1Sym, textColorSym, sidebarIconColor instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(sidebarIconColorParamSym), " is not bound in the current context" }), "Unbound Variable") : sidebarIconColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(space5Sym, widthPercentSym, spacerWidth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(spacerWidthParamSym), " is not bound in the current context" }), "Unbound Variable") : spacerWidth, numberSym);
  }

  /**
   * Queued by run as the initializer of p$customize_sidebar. It returns the value procedure
   * instead of calling it, so the variable holds a procedure and not the result of one styling
   * pass.
   */
  static Procedure customizeSidebarThunkBody()
  {
    return customizeSidebarValueProc;
  }

  /**
   * Same steps as customizeSidebarBody. This is the procedure actually stored in
   * p$customize_sidebar outside REPL mode, so a styling change must be made in both methods.
   */
  static Object customizeSidebarValueBody(Object sidebarArrangementHeight, Object sidebarIconSize, Object sidebarBtnSize, Object spacerWidth, Object sidebarBtnColor, Object sidebarIconColor)
  {
    runtime.setAndCoerceProperty$Ex(sidebarIcon1Sym, fontSizeSym, sidebarIconSize instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(sidebarIconSizeParamSym), " is not bound in the current context" }), "Unbound Variable") : sidebarIconSize, numberSym);
    runtime.setAndCoerceProperty$Ex(sidebarBtn1Sym, fontSizeSym, sidebarBtnSize instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(sidebarBtnSizeParamSym), " is not bound in the current context" }), "Unbound Variable") : sidebarBtnSize, numberSym);
    runtime.setAndCoerceProperty$Ex(sidebarBtn3Sym, fontSizeSym, sidebarBtnSize instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(sidebarBtnSizeParamSym), " is not bound in the current context" }), "Unbound Variable") : sidebarBtnSize, numberSym);
    runtime.setAndCoerceProperty$Ex(space3Sym, widthPercentSym, spacerWidth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(spacerWidthParamSym), " is not bound in the current context" }), "Unbound Variable") : spacerWidth, numberSym);
    runtime.setAndCoerceProperty$Ex(sidebarBtn1Sym, textColorSym, sidebarBtnColor instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(sidebarBtnColorParamSym), " is not bound in the current context" }), "Unbound Variable") : sidebarBtnColor, numberSym);
    runtime.setAndCoerceProperty$Ex(sidebarBtn3Sym, textColorSym, sidebarBtnColor instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(sidebarBtnColorParamSym), " is not bound in the current context" }), "Unbound Variable") : sidebarBtnColor, numberSym);
    runtime.setAndCoerceProperty$Ex(sidebarIcon1Sym, textColorSym, sidebarIconColor instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(sidebarIconColorParamSym), " is not bound in the current context" }), "Unbound Variable") : sidebarIconColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(space5Sym, widthPercentSym, spacerWidth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(spacerWidthParamSym), " is not bound in the current context" }), "Unbound Variable") : spacerWidth, numberSym);
  }

  /**
   * Shows or hides the two tab layouts. balanceCheck goes to layout_BALCHECK's Visible and
   * customerCare goes to layout_Jio_care's, each coerced as boolean. The calls in this file pass
   * (TRUE, FALSE) for the first tab and (FALSE, TRUE) for the second, so after each of those calls
   * one layout is visible and the other hidden.
   */
  static Object tabVisibilityBody(Object balanceCheck, Object customerCare)
  {
    runtime.setAndCoerceProperty$Ex(layoutBalCheckSym, visibleSym, balanceCheck instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(balanceCheckParamSym), " is not bound in the current context" }), "Unbound Variable") : balanceCheck, booleanSym);
    return runtime.setAndCoerceProperty$Ex(layoutJioCareSym, visibleSym, customerCare instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(customerCareParamSym), " is not bound in the current context" }), "Unbound Variable") : customerCare, booleanSym);
  }

  /**
   * Initializer of p$tab_visibility outside REPL mode. It returns tabVisibilityValueProc, which
   * then becomes the variable's value.
   */
  static Procedure tabVisibilityThunkBody()
  {
    return tabVisibilityValueProc;
  }

  /**
   * Same steps as tabVisibilityBody. This is the two-argument procedure the tab handlers reach
   * through p$tab_visibility outside REPL mode.
   */
  static Object tabVisibilityValueBody(Object balanceCheck, Object customerCare)
  {
    runtime.setAndCoerceProperty$Ex(layoutBalCheckSym, visibleSym, balanceCheck instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(balanceCheckParamSym), " is not bound in the current context" }), "Unbound Variable") : balanceCheck, booleanSym);
    return runtime.setAndCoerceProperty$Ex(layoutJioCareSym, visibleSym, customerCare instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(customerCareParamSym), " is not bound in the current context" }), "Unbound Variable") : customerCare, booleanSym);
  }

  /**
   * Closes the form's side menu by calling its SideMenuClose method with no arguments and an empty
   * type list.
   */
  static Object hideSidebarBody()
  {
    return runtime.callComponentMethod(screen1Sym, sideMenuCloseSym, LList.Empty, LList.Empty);
  }

  /**
   * Initializer of p$hidesidebar. It returns the zero-argument value procedure instead of closing
   * the menu during $define.
   */
  static Procedure hideSidebarThunkBody()
  {
    return hideSidebarValueProc;
  }

  static Object hideSidebarValueBody()
  {
    return runtime.callComponentMethod(screen1Sym, sideMenuCloseSym, LList.Empty, LList.Empty);
  }

  /**
   * Deferred screen-property setter that $define forces through a Promise. The values match run's
   * REPL branch one for one, so changing a screen property means changing both places. The method
   * returns the result of setting VersionName.
   */
  static Object aboutScreenBody()
  {
    runtime.setAndCoerceProperty$Ex(screen1Sym, aboutScreenSym, "Balance Check For Jio            <!--", textSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, aboutScreenBackgroundColorSym, aboutScreenBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, aboutScreenTitleSym, "ABOUT", textSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, accentColorSym, accentColor, numberSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, alignHorizontalSym, alignment3, numberSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, alignVerticalSym, alignment3, numberSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "Balance Check ForJio", textSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "jio.png", textSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, minSdkSym, minSdkVersion, numberSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, navigationBarColorSym, navigationBarColor, numberSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, packageNameSym, "sapps.balancecheck", textSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, primaryColorSym, primaryColor, numberSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, primaryColorDarkSym, primaryColorDark, numberSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, screenOrientationSym, "portrait", textSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, scrollableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, splashIconSym, "splsh.jpg", textSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, themeSym, "AppTheme.Light.DarkActionBar", textSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "Balance Check", textSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, titleBarSubTitleSym, "JIO", textSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, versionCodeSym, versionCode, numberSym);
    return runtime.setAndCoerceProperty$Ex(screen1Sym, versionNameSym, "1.6", textSym);
  }

  /**
   * Runs when the form initializes. It shows the Balance Check layout and hides the Customer Care
   * layout, starts loading both ads, and then adds two title-bar tabs. The tab labels must stay
   * identical to the strings Screen1$TabItemSelected compares against, or selecting a tab would
   * change nothing.
   */
  public Object Screen1$Initialize() throws Throwable
  {
    // Makes this form the runtime's current form, so that the symbol lookups below resolve against
    // this screen's environments.
    runtime.setThisForm();
    // lookupGlobalVarInCurrentFormEnvironment returns the procedure stored in p$tab_visibility, or
    // *the-null-value* if it is missing. applyToArgs then calls the result with TRUE and FALSE,
    // leaving layout_BALCHECK visible and layout_Jio_care hidden.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(tabVisibilityVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE, Boolean.FALSE);
    // LoadAd is called on both ad components with no arguments. The interstitial loaded here is
    // the one Show_interestial$Timer later shows.
    runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner2Sym, loadAdSym, LList.Empty, LList.Empty);
    // make-yail-list builds a YAIL list from the two labels, typed (any any). AddTitleBarTabs
    // receives that list as its single argument, typed (list).
    return runtime.callComponentMethod(screen1Sym, addTitleBarTabsSym, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Balance Check", "Customer Care"), makeListArgTypes, "make a list")), addTitleBarTabsArgTypes);
  }

  /**
   * Switches layouts according to the label of the selected tab.
   */
  public Object Screen1$TabItemSelected(Object tab, Object position) throws Throwable
  {
    // The raw tab value is sanitized before comparison, and the current form is set so that the
    // global lookup in each branch finds p$tab_visibility.
    Object sanitizedTab = runtime.sanitizeComponentData(tab);
    runtime.setThisForm();
    // yail-equal? compares the label with "Balance Check". Selecting that tab calls
    // p$tab_visibility with (TRUE, FALSE), which shows layout_BALCHECK and hides layout_Jio_care.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTab instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(tabParamSym), " is not bound in the current context" }), "Unbound Variable") : sanitizedTab, "Balance Check"), tabEqualsBalanceCheckArgTypes, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(tabVisibilityVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE, Boolean.FALSE);
    }
    // Selecting "Customer Care" reverses the pair to (FALSE, TRUE), showing layout_Jio_care and
    // hiding layout_BALCHECK.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTab instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(tabParamSym), " is not bound in the current context" }), "Unbound Variable") : sanitizedTab, "Customer Care"), tabEqualsCustomerCareArgTypes, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(tabVisibilityVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE, Boolean.TRUE);
    }
    // Any other label leaves both layouts as they were and returns Values.empty.
    return Values.empty;
  }

  /**
   * Responds to the back button by showing a choose dialog. The app closes only if
   * Notifier1$AfterChoosing later receives "YES".
   */
  public Object Screen1$BackPressed()
  {
    runtime.setThisForm();
    // list1 makes a one-element list holding the message, and chain4 appends four more elements
    // after it. The result is (message, title, "YES", "", TRUE), in the order ShowChooseDialog
    // takes them: message, title, first button, second button and cancelable. This matches the
    // five types in showChooseDialogArgTypes.
    Pair dialogArgs = LList.list1("Do You Want To Close Application ?");
    LList.chain4(dialogArgs, "Close Application ?", "YES", "", Boolean.TRUE);
    return runtime.callComponentMethod(notifier1Sym, showChooseDialogSym, dialogArgs, showChooseDialogArgTypes);
  }

  /**
   * Sets Vertical_Arrangement1's two alignments, background color and height. The Repl version
   * here and the non-Repl version below are identical and must be changed together.
   */
  static Object verticalArrangement1InitReplBody()
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, alignment3, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, alignment2, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym, verticalArrangement1BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, verticalArrangement1Height, numberSym);
  }

  static Object verticalArrangement1InitBody()
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, alignment3, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, alignment2, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym, verticalArrangement1BackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, verticalArrangement1Height, numberSym);
  }

  /**
   * Sets the banner's AdUnitId. It runs in $define's second pass, before Screen1$Initialize calls
   * LoadAd on the banner.
   */
  static Object adMobBannerInitReplBody()
  {
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textSym);
  }

  static Object adMobBannerInitBody()
  {
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textSym);
  }

  /**
   * Sizes layout_BALCHECK with fillParent in both dimensions, in REPL and non-REPL mode alike.
   */
  static Object layoutBalCheckInitReplBody()
  {
    runtime.setAndCoerceProperty$Ex(layoutBalCheckSym, heightSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(layoutBalCheckSym, widthSym, fillParent, numberSym);
  }

  static Object layoutBalCheckInitBody()
  {
    runtime.setAndCoerceProperty$Ex(layoutBalCheckSym, heightSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(layoutBalCheckSym, widthSym, fillParent, numberSym);
  }

  /**
   * Sets only Space15's height, leaving its width at the component default.
   */
  static Object space15InitReplBody()
  {
    return runtime.setAndCoerceProperty$Ex(space15Sym, heightSym, space15Height, numberSym);
  }

  static Object space15InitBody()
  {
    return runtime.setAndCoerceProperty$Ex(space15Sym, heightSym, space15Height, numberSym);
  }

  /**
   * Clickable must be TRUE for the Image to raise the Click event handled by jio_bal_btn$Click.
   * Height, width and picture follow, and the non-Repl copy below must match.
   */
  static Object jioBalBtnInitReplBody()
  {
    runtime.setAndCoerceProperty$Ex(jioBalBtnSym, clickableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(jioBalBtnSym, heightSym, jioBalBtnHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(jioBalBtnSym, widthSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(jioBalBtnSym, pictureSym, "jio-big.png", textSym);
  }

  static Object jioBalBtnInitBody()
  {
    runtime.setAndCoerceProperty$Ex(jioBalBtnSym, clickableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(jioBalBtnSym, heightSym, jioBalBtnHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(jioBalBtnSym, widthSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(jioBalBtnSym, pictureSym, "jio-big.png", textSym);
  }

  /**
   * Dials the balance number and confirms with an alert. PhoneNumber is set before MakePhoneCall
   * because the call uses whatever number the component holds at that moment. Phone_Call1 has no
   * init procedure, so this handler is the only place the number is set.
   */
  public Object jio_bal_btn$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(phoneCall1Sym, phoneNumberSym, balanceCheckNumber, textSym);
    runtime.callComponentMethod(phoneCall1Sym, makePhoneCallSym, LList.Empty, LList.Empty);
    // The alert text is a literal; if balanceCheckNumber changes, this string has to be edited by
    // hand to stay in step.
    return runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Calling.......1299"), balanceAlertArgTypes);
  }

  /**
   * Sets Space14's height and stretches its width with fillParent.
   */
  static Object space14InitReplBody()
  {
    runtime.setAndCoerceProperty$Ex(space14Sym, heightSym, space14Height, numberSym);
    return runtime.setAndCoerceProperty$Ex(space14Sym, widthSym, fillParent, numberSym);
  }

  static Object space14InitBody()
  {
    runtime.setAndCoerceProperty$Ex(space14Sym, heightSym, space14Height, numberSym);
    return runtime.setAndCoerceProperty$Ex(space14Sym, widthSym, fillParent, numberSym);
  }

  /**
   * Sets up my_plan_btn the same way as jio_bal_btn, clickable and full width, but with its own
   * height constant and picture file.
   */
  static Object myPlanBtnInitReplBody()
  {
    runtime.setAndCoerceProperty$Ex(myPlanBtnSym, clickableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(myPlanBtnSym, heightSym, myPlanBtnHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(myPlanBtnSym, widthSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(myPlanBtnSym, pictureSym, "mypl.png", textSym);
  }

  static Object myPlanBtnInitBody()
  {
    runtime.setAndCoerceProperty$Ex(myPlanBtnSym, clickableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(myPlanBtnSym, heightSym, myPlanBtnHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(myPlanBtnSym, widthSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(myPlanBtnSym, pictureSym, "mypl.png", textSym);
  }

  /**
   * Texts the word myplan to 199 through Texting1. PhoneNumber and Message are both set before
   * SendMessage, which sends the values current at call time. An alert then confirms the send.
   */
  public Object my_plan_btn$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(texting1Sym, phoneNumberSym, myPlanNumber, textSym);
    runtime.setAndCoerceProperty$Ex(texting1Sym, messageSym, "myplan", textSym);
    runtime.callComponentMethod(texting1Sym, sendMessageSym, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Sending Message To 199"), myPlanAlertArgTypes);
  }

  /**
   * layout_Jio_care fills the parent in both dimensions but starts hidden. Until a tab selection
   * or p$tab_visibility call changes Visible, only layout_BALCHECK shows.
   */
  static Object layoutJioCareInitReplBody()
  {
    runtime.setAndCoerceProperty$Ex(layoutJioCareSym, alignHorizontalSym, alignment3, numberSym);
    runtime.setAndCoerceProperty$Ex(layoutJioCareSym, alignVerticalSym, alignment3, numberSym);
    runtime.setAndCoerceProperty$Ex(layoutJioCareSym, heightSym, fillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(layoutJioCareSym, widthSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(layoutJioCareSym, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object layoutJioCareInitBody()
  {
    runtime.setAndCoerceProperty$Ex(layoutJioCareSym, alignHorizontalSym, alignment3, numberSym);
    runtime.setAndCoerceProperty$Ex(layoutJioCareSym, alignVerticalSym, alignment3, numberSym);
    runtime.setAndCoerceProperty$Ex(layoutJioCareSym, heightSym, fillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(layoutJioCareSym, widthSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(layoutJioCareSym, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * jio_care_btn's height and width come from two separate but equal IntNums, so changing one does
   * not resize the other dimension.
   */
  static Object jioCareBtnInitReplBody()
  {
    runtime.setAndCoerceProperty$Ex(jioCareBtnSym, clickableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(jioCareBtnSym, heightSym, jioCareBtnHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(jioCareBtnSym, widthSym, jioCareBtnWidth, numberSym);
    return runtime.setAndCoerceProperty$Ex(jioCareBtnSym, pictureSym, "jcare.png", textSym);
  }

  static Object jioCareBtnInitBody()
  {
    runtime.setAndCoerceProperty$Ex(jioCareBtnSym, clickableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(jioCareBtnSym, heightSym, jioCareBtnHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(jioCareBtnSym, widthSym, jioCareBtnWidth, numberSym);
    return runtime.setAndCoerceProperty$Ex(jioCareBtnSym, pictureSym, "jcare.png", textSym);
  }

  /**
   * Dials customerCareNumber through Phone_Call1. The number is coerced to text, so it reaches
   * PhoneNumber as its decimal digits and not as an int. That conversion does not care that the
   * value needs two words.
   */
  public Object jio_care_btn$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(phoneCall1Sym, phoneNumberSym, customerCareNumber, textSym);
    runtime.callComponentMethod(phoneCall1Sym, makePhoneCallSym, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("calling....18008899999"), customerCareAlertArgTypes);
  }

  /**
   * Space13 is sized like Space14 but hidden from the start.
   */
  static Object space13InitReplBody()
  {
    runtime.setAndCoerceProperty$Ex(space13Sym, heightSym, space13Height, numberSym);
    runtime.setAndCoerceProperty$Ex(space13Sym, widthSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(space13Sym, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object space13InitBody()
  {
    runtime.setAndCoerceProperty$Ex(space13Sym, heightSym, space13Height, numberSym);
    runtime.setAndCoerceProperty$Ex(space13Sym, widthSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(space13Sym, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Sets the interstitial's ad unit. The property symbol here is AdUnitID, spelled differently
   * from the banner's AdUnitId. Each symbol is passed as the property name, so the two spellings
   * cannot be swapped.
   */
  static Object interstitialInitReplBody()
  {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, interstitialAdUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSym);
  }

  static Object interstitialInitBody()
  {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, interstitialAdUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSym);
  }

  /**
   * Acts on the button text returned by the dialog that Screen1$BackPressed opened.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable
  {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // A choice equal to "YES" under yail-equal? calls the close-application primitive, which ends
    // the app.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(choiceParamSym), " is not bound in the current context" }), "Unbound Variable") : sanitizedChoice, "YES"), choiceEqualsYesArgTypes, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    // A choice equal to "NO" calls Notifier1's DismissProgressDialog.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(choiceParamSym), " is not bound in the current context" }), "Unbound Variable") : sanitizedChoice, "NO"), choiceEqualsNoArgTypes, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(notifier1Sym, dismissProgressDialogSym, LList.Empty, LList.Empty);
    }
    // Any other choice returns Values.empty without doing anything.
    return Values.empty;
  }

  /**
   * Ad_notify does not fire in the background. Its TimerEnabled is not set here, so the clock
   * starts in the Clock default state.
   */
  static Object adNotifyInitReplBody()
  {
    runtime.setAndCoerceProperty$Ex(adNotifySym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(adNotifySym, timerIntervalSym, adNotifyInterval, numberSym);
  }

  static Object adNotifyInitBody()
  {
    runtime.setAndCoerceProperty$Ex(adNotifySym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(adNotifySym, timerIntervalSym, adNotifyInterval, numberSym);
  }

  /**
   * First half of the ad cycle. It shows a "Showing Ads" alert, disables this clock and enables
   * Show_interestial. Worked through: if Ad_notify starts enabled, it fires about 65000 ms after
   * start; Show_interestial then fires 3000 ms later, at about 68 s, and hands control back to
   * Ad_notify.
   */
  public Object Ad_notify$Timer()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Showing Ads"), showingAdsAlertArgTypes);
    // This clock disables itself before enabling the other, so only Show_interestial is left
    // running until its own handler swaps them back.
    runtime.setAndCoerceProperty$Ex(adNotifySym, timerEnabledSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(showInterestialSym, timerEnabledSym, Boolean.TRUE, booleanSym);
  }

  /**
   * Only the interval is set for REvoke_content, so this clock runs independently of the Ad_notify
   * and Show_interestial hand-off.
   */
  static Object revokeContentInitReplBody()
  {
    return runtime.setAndCoerceProperty$Ex(revokeContentSym, timerIntervalSym, revokeContentInterval, numberSym);
  }

  static Object revokeContentInitBody()
  {
    return runtime.setAndCoerceProperty$Ex(revokeContentSym, timerIntervalSym, revokeContentInterval, numberSym);
  }

  /**
   * On each REvoke_content tick, RevokeConsent is called on the interstitial and a new
   * interstitial load starts immediately after.
   */
  public Object REvoke_content$Timer()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Sym, revokeConsentSym, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
  }

  /**
   * Show_interestial starts disabled and does not fire in the background. It first runs when
   * Ad_notify$Timer enables it, 3000 ms later.
   */
  static Object showInterestialInitReplBody()
  {
    runtime.setAndCoerceProperty$Ex(showInterestialSym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(showInterestialSym, timerEnabledSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(showInterestialSym, timerIntervalSym, showInterestialInterval, numberSym);
  }

  static Object showInterestialInitBody()
  {
    runtime.setAndCoerceProperty$Ex(showInterestialSym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(showInterestialSym, timerEnabledSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(showInterestialSym, timerIntervalSym, showInterestialInterval, numberSym);
  }

  /**
   * Second half of the ad cycle. It shows the loaded interstitial, calls RevokeConsent on the
   * banner, disables this clock, re-enables Ad_notify and starts loading the next interstitial for
   * the following cycle.
   */
  public Object Show_interestial$Timer()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner2Sym, revokeConsentSym, LList.Empty, LList.Empty);
    // Disabling itself before re-enabling Ad_notify keeps the two clocks alternating instead of
    // both running.
    runtime.setAndCoerceProperty$Ex(showInterestialSym, timerEnabledSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(adNotifySym, timerEnabledSym, Boolean.TRUE, booleanSym);
    return runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
  }

  /**
   * Logging hook called by the environment helpers, dispatchEvent and $define. Its body is empty,
   * so the messages passed to it have no effect.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in the form environment. put replaces an earlier binding, so registering
   * a second handler or component under the same symbol keeps only the last one.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or defaultValue when the environment has not been created yet or the
   * name is unbound. Because of the null check, it can be called before run without failing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * One-argument form that defaults to Boolean.FALSE. lookupHandler and dispatchEvent get FALSE
   * back for a name with no binding.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike the lookup, this has no null check, so it requires run to have created the form
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds an evaluated global variable. $define calls this with each thunk's result, so the stored
   * value is the procedure or object the thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Stores a (component . event) pair. $define later reads the component with car and the event
   * with cdr.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Stores a four-element descriptor. $define reads the container with car, the class name with
   * cadr, the component symbol with caddr and the init procedure, or FALSE, with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (variable thunk). $define reads the symbol with car, calls the thunk read with cadr,
   * and casts the symbol to Symbol.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a Promise; $define forces the queued promises in registration order.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is forwarded as a null string; anything else is forwarded as its toString text.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an error alert for a caught exception. The message comes from applying the exception's
   * getMessage named part. The alert title is the YailRuntimeError's error type, or "Runtime
   * Error" for any other exception, and "End Application" is passed as the button text.
   */
  public void processException(Object ex)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Entry point for component events. It returns true only when a handler ran without throwing.
   * Example: a Click from the Image registered as jio_bal_btn finds jio_bal_btn bound to that same
   * object, looks up jio_bal_btn$Click, and applies it to an empty argument list.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // A name missing from the form environment leads to the unregister call at the end, so events
    // for that name stop being delegated to this form.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // The comparison is by reference. An event from a different object that happens to carry a
      // registered name is rejected with false, without unregistering.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject)
      {
        // The handler is found by the full component$Event name that run used when storing it.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The args array becomes a Scheme list, and each element is passed to the handler as one
          // argument. For example, TabItemSelected delivers (tab, position) to the two-parameter
          // handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (Throwable exception)
        {
          // Any failure in the handler is logged, printed and shown through processException. The
          // event is then reported as not handled, and the form keeps running.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      return false;
    }
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * Builds the handler symbol from the component and event names through
   * EventDispatcher.makeFullEventName and looks it up. Null names are passed on as null. An
   * unbound handler name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen outside REPL mode. It runs run to fill the queues, publishes this form,
   * registers events, evaluates globals, forces the deferred screen properties, and then creates,
   * configures and initializes the components in three passes over the same descriptor list.
   * Changing the order of these steps breaks the lookups that later steps rely on.
   */
  @Override
  public void $define()
  {
    try {
      // Kawa's default language is set to Scheme before run, since the module body and its
      // procedure calls run through Scheme application.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown through processException, and $define carries
        // on with whatever run managed to queue. Throwables that are not Exceptions reach the
        // outer catch.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under screen1Sym before the components are created. Components whose
      // container is Screen1 resolve to this form in the first pass, and the forced
      // screen-property setters can find it.
      Screen1 = this;
      addToFormEnvironment(screen1Sym, this);
      // Events are registered from the unreversed list, last queued first. Every pair is
      // registered with this form as the dispatcher, so dispatchEvent receives them.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr())
      {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is queued after everything run added. After the reverse below it
        // becomes the last global evaluated, bound to the null that nullValueProc returns.
        addToGlobalVars(theNullValueSym, nullValueProc);
        // Globals are evaluated in the order run added them. Each thunk is called with no
        // arguments and its result is stored. For p$tab_visibility, for example, the stored value
        // is tabVisibilityValueProc.
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair)vars).getCdr())
        {
          Object varVal = ((Pair)vars).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forcing each Promise runs its thunk. Here that is aboutScreenBody, which applies the
        // screen properties once the form is bound.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr())
        {
          misc.force(((Pair)thunks).getCar());
        }
        // The reversed descriptor list follows run's order, starting with Vertical_Arrangement1
        // and then AdMob_Banner2. That order is what lets each child find its container.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by its symbol. If a child were listed before its container,
          // the lookup would return the FALSE default, and that FALSE would be passed to the
          // component constructor.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs the component class with the container as its single argument.
          // SlotSet then stores the object in the field named by the component symbol, and the
          // object is also bound in the form environment so property sets can find it by name.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Second pass: the init procedures set properties only after every component exists.
        // Descriptors whose init is FALSE, such as Phone_Call1, Notifier1 and Texting1, are
        // skipped.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: each component is read back from its field and handed to the form's
        // callInitialize, in the same creation order.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError in any of the three passes, or in the global and after-creation
        // steps, is shown through processException, and the later steps of that block are skipped.
        // Other throwables fall through to the outer rethrow.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. Each symbol's name is prepended
   * to a list, so the list is built backwards; reverseInPlace restores the order before
   * string-append. For example, symbols Screen1 and Initialize produce the symbol
   * ScreenlInitialize spelled as Screen1Initialize. Any element that is not a Symbol fails its
   * cast.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
  {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty)
      {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Body of nullValueProc. Its null result is what *the-null-value* holds after $define.
   */
  static Object nullValueBody()
  {
    return null;
  }

  // Lets a checked Throwable pass through methods that do not declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T lets a checked Throwable leave a method that does not declare it, and the
    // declared return type lets callers write throw rethrow(thrown) so the method visibly ends
    // there. The Throwable that is thrown is the original, unwrapped.
    throw (T)thrown;
  }

  /**
   * Dispatches every ModuleMethod of this module. The matchN methods accept a selector for a given
   * argument count by storing the arguments in the CallContext, and the applyN methods run the
   * body for that selector. A selector missing from a switch falls to ModuleBody's default
   * handling, so adding a procedure means adding its number to both the match and the apply switch
   * for its arity.
   */
  public static class frame
    extends ModuleBody
  {
    /**
     * Back-reference set by the constructor. Instance handlers and helpers are reached through it,
     * while static bodies are called directly.
     */
    Screen1 $main;

    /**
     * Accepts the zero-argument selectors and sets pc to 0. The list must agree with the
     * zero-arity ModuleMethods in the constructor and with the cases in apply0.
     */
    public int match0(ModuleMethod method, CallContext context)
    {
      switch (method.selector)
      {
        case 15: case 16: case 19: case 22: case 23: case 24: case 25: case 26: case 27: case 29:
        case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38: case 39:
        case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48: case 49:
        case 50: case 51: case 52: case 53: case 54: case 56: case 57: case 58: case 59: case 60:
        case 61: case 62: case 63: case 64:
          context.proc = method;
          context.pc = 0;
          return 0;
        default:
          return super.match0(method, context);
      }
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context)
    {
      switch (method.selector)
      {
        // Selector 3 appears both here and in match2, matching its arity word 8193.
        // lookup-in-form-environment can be called with a name alone or with a name and a default.
        case 1: case 3: case 5: case 10: case 11: case 12: case 55:
          context.value1 = arg1;
          context.proc = method;
          context.pc = 1;
          return 0;
        default:
          return super.match1(method, arg1, context);
      }
    }

    /**
     * Accepts the two-argument selectors: environment and queue helpers, lookup-handler, the
     * tab-visibility procedures and Screen1$TabItemSelected. pc is set to 2 and both arguments are
     * stored for apply2.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
    {
      switch (method.selector)
      {
        case 2: case 3: case 6: case 7: case 9: case 14: case 20: case 21: case 28:
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
        default:
          return super.match2(method, arg1, arg2, context);
      }
    }

    /**
     * Only add-to-components and dispatchEvent take four arguments.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
    {
      switch (method.selector)
      {
        case 8: case 13:
          context.value1 = arg1;
          context.value2 = arg2;
          context.value3 = arg3;
          context.value4 = arg4;
          context.proc = method;
          context.pc = 4;
          return 0;
        default:
          return super.match4(method, arg1, arg2, arg3, arg4, context);
      }
    }

    /**
     * The six-argument sidebar procedures have no fixed-arity match, so their arguments travel as
     * one array. applyN indexes args[0] through args[5] without a length check and relies on the
     * arity word to have enforced exactly six.
     */
    public int matchN(ModuleMethod method, Object[] args, CallContext context)
    {
      switch (method.selector)
      {
        case 17: case 18:
          context.values = args;
          context.proc = method;
          context.pc = 5;
          return 0;
        default:
          return super.matchN(method, args, context);
      }
    }

    /**
     * Runs zero-argument selectors. Handlers and $define run on $main, and the init, thunk and
     * value bodies run statically. Each returns the body's result, except $define, which returns
     * Values.empty.
     */
    public Object apply0(ModuleMethod method) throws Throwable
    {
      switch (method.selector)
      {
        // Selector 15 yields the null that becomes *the-null-value*.
        case 15: return nullValueBody();
        case 16:
          this.$main.$define();
          return Values.empty;
        case 19: return customizeSidebarThunkBody();
        case 22: return tabVisibilityThunkBody();
        case 23: return hideSidebarBody();
        case 24: return hideSidebarValueBody();
        case 25: return hideSidebarThunkBody();
        case 26: return aboutScreenBody();
        case 27: return this.$main.Screen1$Initialize();
        case 29: return this.$main.Screen1$BackPressed();
        case 30: return verticalArrangement1InitReplBody();
        case 31: return verticalArrangement1InitBody();
        case 32: return adMobBannerInitReplBody();
        case 33: return adMobBannerInitBody();
        case 34: return layoutBalCheckInitReplBody();
        case 35: return layoutBalCheckInitBody();
        case 36: return space15InitReplBody();
        case 37: return space15InitBody();
        case 38: return jioBalBtnInitReplBody();
        case 39: return jioBalBtnInitBody();
        case 40: return this.$main.jio_bal_btn$Click();
        case 41: return space14InitReplBody();
        case 42: return space14InitBody();
        case 43: return myPlanBtnInitReplBody();
        case 44: return myPlanBtnInitBody();
        case 45: return this.$main.my_plan_btn$Click();
        case 46: return layoutJioCareInitReplBody();
        case 47: return layoutJioCareInitBody();
        case 48: return jioCareBtnInitReplBody();
        case 49: return jioCareBtnInitBody();
        case 50: return this.$main.jio_care_btn$Click();
        case 51: return space13InitReplBody();
        case 52: return space13InitBody();
        case 53: return interstitialInitReplBody();
        case 54: return interstitialInitBody();
        case 56: return adNotifyInitReplBody();
        case 57: return adNotifyInitBody();
        case 58: return this.$main.Ad_notify$Timer();
        case 59: return revokeContentInitReplBody();
        case 60: return revokeContentInitBody();
        case 61: return this.$main.REvoke_content$Timer();
        case 62: return showInterestialInitReplBody();
        case 63: return showInterestialInitBody();
        case 64: return this.$main.Show_interestial$Timer();
        default: return super.apply0(method);
      }
    }

    /**
     * Helpers that return void in Java report Values.empty to Scheme callers.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable
    {
      switch (method.selector)
      {
        case 1:
          this.$main.androidLogForm(arg1);
          return Values.empty;
        case 3: return this.$main.lookupInFormEnvironment((Symbol)arg1);
        // The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE. Scheme callers test for
        // FALSE, so no other Boolean instance is returned.
        case 5: return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
        case 10:
          this.$main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 11:
          this.$main.sendError(arg1);
          return Values.empty;
        case 12:
          this.$main.processException(arg1);
          return Values.empty;
        case 55: return this.$main.Notifier1$AfterChoosing(arg1);
        default: return super.apply1(method, arg1);
      }
    }

    /**
     * apply2 casts the first argument to Symbol for the environment helpers. A non-symbol name
     * fails at that cast before reaching the form.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
    {
      switch (method.selector)
      {
        case 2:
          this.$main.addToFormEnvironment((Symbol)arg1, arg2);
          return Values.empty;
        case 3: return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
        case 6:
          this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
          return Values.empty;
        case 7:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 9:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 14: return this.$main.lookupHandler(arg1, arg2);
        case 20: return tabVisibilityBody(arg1, arg2);
        case 21: return tabVisibilityValueBody(arg1, arg2);
        case 28: return this.$main.Screen1$TabItemSelected(arg1, arg2);
        default: return super.apply2(method, arg1, arg2);
      }
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
      switch (method.selector)
      {
        case 8:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 13:
          // The event's component, name, event name and argument array arrive as Objects. The
          // names are converted with toString, with null passed through, and the boolean result is
          // boxed as TRUE or FALSE.
          return this.$main.dispatchEvent((Component)arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
        default: return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }

    /**
     * Unpacks the six-element array into customizeSidebarBody or customizeSidebarValueBody,
     * keeping positions 0 through 5 in parameter order.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable
    {
      switch (method.selector)
      {
        case 17: return customizeSidebarBody(args[0], args[1], args[2], args[3], args[4], args[5]);
        case 18: return customizeSidebarValueBody(args[0], args[1], args[2], args[3], args[4], args[5]);
        default: return super.applyN(method, args);
      }
    }
  }
}
