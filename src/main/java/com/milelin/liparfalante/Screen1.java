/*
 * Builds one App Inventor screen on the Kawa runtime. Tocador1 plays STO.mp3 under play and stop
 * buttons, a FlipShare pop-up menu shares a link or opens pages, and the screen holds two ad
 * banners and two interstitial ads. run(CallContext) is the module body: in the REPL it applies
 * each definition at once, otherwise it queues components, global variables, screen properties and
 * events, and $define later replays these in a fixed order. Handlers are bound in the form
 * environment under names such as play$Click, where dispatchEvent finds them through
 * lookupHandler. Handlers share state only through component properties and the global g$face:
 * Legenda1.Text carries the chosen menu position to TemporizadorADS, and the timers switch one
 * another on and off to order ad loading, the progress dialog and the playback window.
 */
package com.milelin.liparfalante;

import android.os.Bundle;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jerin.flipshare.FlipShare;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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

/**
 * A Form subclass that is also its own Kawa module. The static block builds constants, the
 * constructor builds the procedure handles, run(CallContext) fills the queues, and $define turns
 * them into live components. Implementing Runnable lets run() start the module body with a
 * discarding consumer and Kawa's cleanup step.
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * Static reference to the running form. It is cleared to null at the start of the module body
	 * and set to this in $define only after run() returns, so it reads null for as long as the
	 * body executes.
	 */
	public static Screen1 Screen1;
	/**
	 * Procedure handles built in the constructor. In run() the *Repl handles go to the REPL calls,
	 * while the *Thunk handles, menuValueComp and gFaceValueThunk go into the queues that $define
	 * works through. The number each handle was built with picks which body its shared frame runs.
	 */
	static ModuleMethod gFaceValueThunk;
	static ModuleMethod nullValueThunk;
	static ModuleMethod menuValueComp;
	static ModuleMethod menuValueThunk;
	static ModuleMethod menuItemProcFn;
	static ModuleMethod menuItemProcAltFn;
	static ModuleMethod orgVertical2Repl;
	static ModuleMethod orgVertical2Thunk;
	static ModuleMethod orgVertical3Repl;
	static ModuleMethod orgVertical3Thunk;
	static ModuleMethod orgHorizontal3Repl;
	static ModuleMethod orgHorizontal3Thunk;
	static ModuleMethod menuButtonRepl;
	static ModuleMethod menuButtonThunk;
	static ModuleMethod orgHorizontal9Repl;
	static ModuleMethod orgHorizontal9Thunk;
	static ModuleMethod orgHorizontal6Repl;
	static ModuleMethod orgHorizontal6Thunk;
	static ModuleMethod adBanner1Repl;
	static ModuleMethod adBanner1Thunk;
	static ModuleMethod orgVertical1Repl;
	static ModuleMethod orgVertical1Thunk;
	static ModuleMethod orgHorizontal1Repl;
	static ModuleMethod orgHorizontal1Thunk;
	static ModuleMethod testeButtonRepl;
	static ModuleMethod testeButtonThunk;
	static ModuleMethod stopButtonRepl;
	static ModuleMethod stopButtonThunk;
	static ModuleMethod adButtonRepl;
	static ModuleMethod adButtonThunk;
	static ModuleMethod playButtonRepl;
	static ModuleMethod playButtonThunk;
	static ModuleMethod orgHorizontal2Repl;
	static ModuleMethod orgHorizontal2Thunk;
	static ModuleMethod legendaAdsRepl;
	static ModuleMethod legendaAdsThunk;
	static ModuleMethod legenda1Repl;
	static ModuleMethod legenda1Thunk;
	static ModuleMethod orgHorizontal4Repl;
	static ModuleMethod orgHorizontal4Thunk;
	static ModuleMethod adBanner2Repl;
	static ModuleMethod adBanner2Thunk;
	static ModuleMethod temporizador1Repl;
	static ModuleMethod temporizador1Thunk;
	static ModuleMethod tocador1Repl;
	static ModuleMethod tocador1Thunk;
	static ModuleMethod limpaTimerRepl;
	static ModuleMethod limpaTimerThunk;
	static ModuleMethod timerAd2Repl;
	static ModuleMethod timerAd2Thunk;
	static ModuleMethod timerAdsRepl;
	static ModuleMethod timerAdsThunk;
	static ModuleMethod temporizador2Repl;
	static ModuleMethod temporizador2Thunk;
	static ModuleMethod notificador2Repl;
	static ModuleMethod notificador2Thunk;
	static ModuleMethod temporizador3Repl;
	static ModuleMethod temporizador3Thunk;
	static ModuleMethod adInterstitial1Repl;
	static ModuleMethod adInterstitial1Thunk;
	static ModuleMethod adInterstitial2Repl;
	static ModuleMethod adInterstitial2Thunk;
	/**
	 * Built with number 26 in the constructor. run() wraps it in a Promise and queues it in
	 * form$Mndo$Mnafter$Mncreation, and $define forces that promise before any component is
	 * created.
	 */
	static ModuleMethod screenPropsPromise;
	/**
	 * Interned Kawa symbols naming components, properties, methods, events and the YAIL type tags
	 * text, number, boolean, list and any. The runtime calls below take these symbols in place of
	 * strings.
	 */
	static final SimpleSymbol symList;
	static final SimpleSymbol symAny;
	static final SimpleSymbol symProc;
	static final SimpleSymbol symLookupHandler;
	static final SimpleSymbol symDispatchGenericEvent;
	static final SimpleSymbol symDispatchEvent;
	static final SimpleSymbol symSendError;
	static final SimpleSymbol symAddToFormDoAfterCreation;
	static final SimpleSymbol symAddToGlobalVars;
	static final SimpleSymbol symAddToComponents;
	static final SimpleSymbol symAddToEvents;
	static final SimpleSymbol symAddToGlobalVarEnvironment;
	static final SimpleSymbol symIsBoundInFormEnvironment;
	static final SimpleSymbol symLookupInFormEnvironment;
	static final SimpleSymbol symAddToFormEnvironment;
	static final SimpleSymbol symAndroidLogForm;
	static final SimpleSymbol symGetSimpleName;
	/**
	 * Symbols such as AdMob_Interstitial2$AdLoaded are the form-environment names that hold
	 * handler procedures, while the plain event symbols such as AdLoaded are the event names
	 * queued through addToEvents.
	 */
	static final SimpleSymbol symAdInterstitial2AdLoaded;
	/**
	 * Each component has a Comp and a Repl copy of the same class-name string. run() passes the
	 * Repl one to addComponentWithinRepl and the Comp one to addToComponents, and $define hands
	 * the string to Invoke.make to build an instance of that class.
	 */
	static final FString typeAdInterstitial2Comp;
	static final FString typeAdInterstitial2Repl;
	static final SimpleSymbol symAdFailedToLoad;
	static final SimpleSymbol symAdInterstitial1AdFailedToLoad;
	static final SimpleSymbol symAdLoaded;
	static final SimpleSymbol symAdInterstitial1AdLoaded;
	static final FString typeAdInterstitial1Comp;
	static final FString typeAdInterstitial1Repl;
	static final SimpleSymbol symTemporizador3Timer;
	static final SimpleSymbol symDismissProgressDialog;
	/**
	 * Type-tag lists carrying a file name and position, passed beside the arguments of
	 * callYailPrimitive and callComponentMethod. Step0 to Step5 belong to the six equality tests
	 * in Temporizador3$Timer, and each lists its two operands as any.
	 */
	static final PairWithPosition srcTemporizador3Step5;
	static final PairWithPosition srcTemporizador3Step4;
	static final IntNum numFour;
	static final PairWithPosition srcTemporizador3Step3;
	static final PairWithPosition srcTemporizador3Step2;
	static final PairWithPosition srcTemporizador3Step1;
	static final PairWithPosition srcTemporizador3Step0;
	static final SimpleSymbol symAdInterstitial2;
	static final FString typeClockTemporizador3Comp;
	/**
	 * TimerInterval of Temporizador3, in milliseconds. The handler needs six ticks to close the
	 * dialog, so about 6 × 1500 = 9000 ms pass between enabling the clock and the dialog closing,
	 * unless interstitial 2 loads first.
	 */
	static final IntNum numInterval1500Temp3;
	static final SimpleSymbol symTemporizador3;
	static final FString typeClockTemporizador3Repl;
	static final FString typeEnhanceConnectorComp;
	static final SimpleSymbol symEnhanceConnector1;
	static final FString typeEnhanceConnectorRepl;
	static final FString typeActivityStarterComp;
	static final FString typeActivityStarterRepl;
	static final FString typeSharingComp;
	static final FString typeSharingRepl;
	static final SimpleSymbol symClickItem;
	static final SimpleSymbol symFlipShare1ClickItem;
	static final SimpleSymbol symPosition;
	static final FString typeFlipShareComp;
	static final FString typeFlipShareRepl;
	static final FString typeNotifierComp3;
	static final FString typeNotifierRepl3;
	static final FString typeNotifierComp2;
	static final IntNum numNotifierText;
	static final SimpleSymbol symNotifierLength;
	static final IntNum numNotifierBg;
	static final FString typeNotifierRepl2;
	static final FString typeClockTemporizador2Comp;
	static final IntNum numInterval6000Temp2;
	static final SimpleSymbol symTemporizador2;
	static final FString typeClockTemporizador2Repl;
	static final SimpleSymbol symTemporizadorADSTimer;
	static final PairWithPosition srcAdsEq3;
	static final SimpleSymbol symStartActivity;
	static final SimpleSymbol symAction;
	static final SimpleSymbol symDataUri;
	static final SimpleSymbol symIniciadorDeAtividades1;
	static final PairWithPosition srcAdsEq2;
	static final SimpleSymbol symLowerText;
	static final PairWithPosition srcShareMessageText;
	static final SimpleSymbol symShareMessage;
	static final SimpleSymbol symCompartilhamento1;
	static final PairWithPosition srcAdsEq1;
	static final FString typeClockTemporizadorADSComp;
	static final SimpleSymbol symTemporizadorADS;
	static final FString typeClockTemporizadorADSRepl;
	static final SimpleSymbol symTemporizadorAD2Timer;
	static final PairWithPosition srcAd2Alert;
	static final SimpleSymbol symShowAlert;
	static final SimpleSymbol symNotificador2;
	static final FString typeClockTemporizadorAD2Comp;
	/**
	 * TemporizadorAD2 ticks every 6000 ms, and each tick shows one alert from Notificador2.
	 */
	static final IntNum numInterval6000TimerAD2;
	static final SimpleSymbol symTemporizadorAD2;
	static final FString typeClockTemporizadorAD2Repl;
	static final FString typeClockLimpaComp;
	static final IntNum numInterval1500Limpa;
	static final SimpleSymbol symTemporizadorLimpa;
	static final FString typeClockLimpaRepl;
	static final FString typePlayerComp;
	static final IntNum numVolume1000;
	static final SimpleSymbol symVolume;
	static final SimpleSymbol symSource;
	static final FString typePlayerRepl;
	static final SimpleSymbol symTimer;
	static final SimpleSymbol symTemporizador1Timer;
	static final FString typeClockTemporizador1Comp;
	static final IntNum numInterval100000;
	static final SimpleSymbol symTimerInterval;
	static final SimpleSymbol symTimerAlwaysFires;
	static final FString typeClockTemporizador1Repl;
	static final FString typeAdBanner2Comp;
	static final FString typeAdBanner2Repl;
	static final FString typeHorizontalOrg4Comp;
	/**
	 * Serves both as the AlignVertical value of OrganizaçãoHorizontal4 and as the third menu
	 * position that TemporizadorADS$Timer tests for.
	 */
	static final IntNum numThree;
	static final SimpleSymbol symOrganizaçãoHorizontal4;
	static final FString typeHorizontalOrg4Repl;
	static final FString typeLabelLegenda1Comp;
	static final IntNum numLegenda1Width;
	static final IntNum numTextColorLegenda1;
	static final SimpleSymbol symTextColor;
	static final SimpleSymbol symTextAlignment;
	static final IntNum numLegenda1Height;
	static final SimpleSymbol symFontBold;
	static final SimpleSymbol symLegenda1;
	static final FString typeLabelLegenda1Repl;
	static final FString typeLabelLegendaAdsComp;
	static final SimpleSymbol symLegendaAds;
	static final FString typeLabelLegendaAdsRepl;
	static final FString typeHorizontalOrg2Comp;
	static final IntNum numOrgH2Height;
	static final IntNum numOrgH2Bg;
	static final SimpleSymbol symOrganizaçãoHorizontal2;
	static final FString typeHorizontalOrg2Repl;
	static final SimpleSymbol symPlayClick;
	static final PairWithPosition srcPlayVibrate;
	static final IntNum numVibrate500;
	static final SimpleSymbol symVibrate;
	static final SimpleSymbol symStart;
	static final FString typeButtonPlayComp;
	static final IntNum numPlayWidth;
	static final IntNum numPlayHeight;
	static final FString typeButtonPlayRepl;
	static final FString typeButtonAdComp;
	static final IntNum numAdWidth;
	static final IntNum numAdHeight;
	static final SimpleSymbol symBotãoAD;
	static final FString typeButtonAdRepl;
	static final SimpleSymbol symStopClick;
	static final SimpleSymbol symStop;
	static final SimpleSymbol symTocador1;
	static final SimpleSymbol symPlay;
	static final SimpleSymbol symTimerEnabled;
	static final SimpleSymbol symTemporizador1;
	static final FString typeButtonStopComp;
	static final IntNum numStopWidth;
	static final SimpleSymbol symShowFeedback;
	static final IntNum numStopHeight;
	static final IntNum numStopBg;
	static final SimpleSymbol symStopComp;
	static final FString typeButtonStopRepl;
	static final FString typeButtonTesteComp;
	static final IntNum numTesteWidth;
	static final SimpleSymbol symVisible;
	static final SimpleSymbol symText;
	static final IntNum numTesteHeight;
	static final SimpleSymbol symTeste;
	static final FString typeButtonTesteRepl;
	static final FString typeHorizontalOrg1Comp;
	static final IntNum numOrgH1Height;
	static final IntNum numOrgH1Bg;
	static final SimpleSymbol symOrganizaçãoHorizontal1;
	static final FString typeHorizontalOrg1Repl;
	static final FString typeVerticalOrg1Comp;
	static final IntNum numOrgV1Height;
	static final SimpleSymbol symOrganizaçãoVertical1;
	static final FString typeVerticalOrg1Repl;
	static final FString typeAdBanner1Comp;
	static final SimpleSymbol symTestMode;
	static final SimpleSymbol symPersonalized;
	static final SimpleSymbol symAdUnitID;
	static final FString typeAdBanner1Repl;
	static final FString typeHorizontalOrg6Comp;
	static final IntNum numOrgH6Height;
	static final IntNum numOrgH6Bg;
	static final SimpleSymbol symOrganizaçãoHorizontal6;
	static final FString typeHorizontalOrg6Repl;
	static final FString typeHorizontalOrg9Comp;
	static final IntNum numOrgH9Width;
	static final IntNum numOrgH9Height;
	static final FString typeHorizontalOrg9Repl;
	static final SimpleSymbol symClick;
	static final SimpleSymbol symBotãoMenuClick;
	static final PairWithPosition srcFlipShareCall;
	static final SimpleSymbol symTypeHorizontal;
	static final IntNum numThreeHundred;
	static final SimpleSymbol symOrganizaçãoHorizontal9;
	static final SimpleSymbol symShow;
	static final FString typeButtonMenuComp;
	static final IntNum numMenuWidth;
	static final SimpleSymbol symImage;
	static final IntNum numMenuHeight;
	static final SimpleSymbol symBotãoMenu;
	static final FString typeButtonMenuRepl;
	static final FString typeHorizontalOrg3Comp;
	static final IntNum numOrgH3Width;
	static final IntNum numOrgH3Height;
	static final IntNum numOrgH3Bg;
	static final IntNum numTwo;
	static final SimpleSymbol symAlignVertical;
	static final SimpleSymbol symOrganizaçãoHorizontal3;
	static final FString typeHorizontalOrg3Repl;
	static final FString typeVerticalOrg3Comp;
	static final IntNum numOrgV3Height;
	static final IntNum numOrgV3Bg;
	static final IntNum numOne;
	static final SimpleSymbol symAlignHorizontal;
	static final SimpleSymbol symOrganizaçãoVertical3;
	static final FString typeVerticalOrg3Repl;
	static final FString typeVerticalOrg2Comp;
	static final SimpleSymbol symWidth;
	static final IntNum numMinusTwo;
	static final SimpleSymbol symHeight;
	static final IntNum numOrgV2Bg;
	static final SimpleSymbol symBackgroundColor;
	static final SimpleSymbol symOrganizaçãoVertical2;
	static final FString typeVerticalOrg2Repl;
	static final SimpleSymbol symInitialize;
	static final SimpleSymbol symScreen1Initialize;
	static final PairWithPosition srcShowProgressDialog;
	static final SimpleSymbol symShowProgressDialog;
	static final SimpleSymbol symNotificador3;
	static final SimpleSymbol symAdInterstitial1;
	static final SimpleSymbol symAdBanner2;
	static final SimpleSymbol symLoadAd;
	static final SimpleSymbol symAdBanner1;
	static final SimpleSymbol symNumber;
	static final IntNum numFive;
	static final SimpleSymbol symVersionCode;
	static final SimpleSymbol symTitleVisible;
	static final SimpleSymbol symTitle;
	static final SimpleSymbol symShowStatusBar;
	static final SimpleSymbol symScreenOrientation;
	static final SimpleSymbol symOpenScreenAnimation;
	static final SimpleSymbol symIcon;
	static final SimpleSymbol symCloseScreenAnimation;
	static final SimpleSymbol symBackgroundImage;
	static final SimpleSymbol symAppName;
	static final SimpleSymbol symBoolean;
	static final SimpleSymbol symActionBar;
	static final SimpleSymbol symAboutScreen;
	static final IntNum numZero;
	static final SimpleSymbol symGFace;
	static final PairWithPosition srcMenuListCall2;
	static final PairWithPosition srcProc2Call;
	static final PairWithPosition srcProc2Select2;
	static final PairWithPosition srcProc2Index2;
	static final PairWithPosition srcProc2MenuList2;
	static final PairWithPosition srcProc2Empty;
	static final PairWithPosition srcProc2Select;
	static final PairWithPosition srcProc2Index;
	static final PairWithPosition srcProc2MenuList;
	static final PairWithPosition srcProc2Colors;
	static final PairWithPosition srcMenuListCall1;
	static final PairWithPosition srcProc1Call;
	static final PairWithPosition srcProc1Select2;
	static final PairWithPosition srcProc1Index2;
	static final PairWithPosition srcProc1MenuList2;
	static final PairWithPosition srcProc1Empty;
	static final PairWithPosition srcProc1Select;
	static final PairWithPosition srcProc1Index;
	static final PairWithPosition srcProc1MenuList;
	static final PairWithPosition srcProc1Colors;
	static final IntNum numRed;
	static final IntNum numLightBlue;
	static final IntNum numBlue;
	static final IntNum numMinusOne;
	static final SimpleSymbol symItem;
	static final SimpleSymbol symAddItem;
	static final SimpleSymbol symFlipShare1;
	static final SimpleSymbol symMenuList;
	static final SimpleSymbol symNullValue;
	static final SimpleSymbol symGetMessage;
	static final SimpleSymbol symScreen1;
	static ModuleMethod menuValueRepl;
	/**
	 * Component fields stay null until $define creates each component and stores it with SlotSet
	 * in the field whose name equals the component's symbol. Renaming a field such as
	 * OrganizaçãoVertical2 without renaming its symbol breaks that step.
	 */
	public HorizontalArrangement OrganizaçãoHorizontal1;
	public HorizontalArrangement OrganizaçãoHorizontal2;
	public HorizontalArrangement OrganizaçãoHorizontal3;
	public HorizontalArrangement OrganizaçãoHorizontal4;
	public HorizontalArrangement OrganizaçãoHorizontal6;
	public HorizontalArrangement OrganizaçãoHorizontal9;
	public VerticalArrangement OrganizaçãoVertical1;
	public VerticalArrangement OrganizaçãoVertical2;
	public VerticalArrangement OrganizaçãoVertical3;
	public ThunkableAdMobBanner AdMob_Banner1;
	public ThunkableAdMobBanner AdMob_Banner2;
	public ThunkableAdMobInterstitial AdMob_Interstitial1;
	public ThunkableAdMobInterstitial AdMob_Interstitial2;
	public Sharing Compartilhamento1;
	public Button stop;
	public Button play;
	public Button BotãoMenu;
	public Label Legenda1;
	public Button BotãoAD;
	public Label Legendaads;
	public Clock Temporizador1;
	public Player Tocador1;
	public Button teste;
	public Clock TemporizadorLimpa;
	public Clock TemporizadorAD2;
	public Clock TemporizadorADS;
	public Clock Temporizador2;
	public Notifier Notificador2;
	public Notifier Notificador3;
	public FlipShare FlipShare1;
	public Clock Temporizador3;
	public ActivityStarter IniciadorDeAtividades1;
	public EnhanceConnector EnhanceConnector1;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Form environment. It maps each component symbol to its component, the Screen1 symbol to the
	 * form, and each handler name such as stop$Click to its procedure. dispatchEvent and
	 * lookupHandler read it.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Holds the global variables p$menumenu, g$face and *the-null-value* once $define has applied
	 * their thunks.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Four queues that the add-to-* methods fill while run() executes. Each add conses onto the
	 * front, so the lists hold the newest entry first, and $define reverses all of them except
	 * events$Mnto$Mnregister before use.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	public LList components$Mnto$Mncreate;
	public LList form$Mndo$Mnafter$Mncreation;
	public LList events$Mnto$Mnregister;
	/**
	 * Holds the symbol Screen1, the same symbol under which $define binds the form itself in its
	 * environment.
	 */
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Procedure handles for the form's helper procedures. Each is built in the constructor with a
	 * number that picks the body and an arity code.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod onCreate;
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
	/**
	 * Handler procedures. run() binds each one in the form environment under its symbol name, such
	 * as Screen1$Initialize or stop$Click.
	 */
	public final ModuleMethod Screen1$Initialize;
	public final ModuleMethod BotãoMenu$Click;
	public final ModuleMethod stop$Click;
	public final ModuleMethod play$Click;
	public final ModuleMethod Temporizador1$Timer;
	public final ModuleMethod TemporizadorAD2$Timer;
	public final ModuleMethod TemporizadorADS$Timer;
	public final ModuleMethod FlipShare1$ClickItem;
	public final ModuleMethod Temporizador3$Timer;
	public final ModuleMethod AdMob_Interstitial1$AdLoaded;
	public final ModuleMethod AdMob_Interstitial1$AdFailedToLoad;
	public final ModuleMethod AdMob_Interstitial2$AdLoaded;

	static {
		// Builds every constant once, at class load. A failure is rethrown unchecked through
		// rethrow, so the class fails to initialise instead of keeping fields unset.
		try {
			// Each symbol passes through readResolve, which returns the interned instance for its
			// name. Symbols built here are therefore identical to the same names built elsewhere
			// in the runtime.
			symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			symProc = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
			symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			symAdInterstitial2AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
			typeAdInterstitial2Comp = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			typeAdInterstitial2Repl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			symAdFailedToLoad = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
			symAdInterstitial1AdFailedToLoad = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToLoad").readResolve();
			symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
			symAdInterstitial1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
			typeAdInterstitial1Comp = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			typeAdInterstitial1Repl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			symTemporizador3Timer = (SimpleSymbol) new SimpleSymbol("Temporizador3$Timer").readResolve();
			symDismissProgressDialog = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
			srcTemporizador3Step5 = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					1475375),
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					1475370);
			srcTemporizador3Step4 = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					1475245),
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					1475240);
			numFour = IntNum.make(4);
			srcTemporizador3Step3 = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					1475115),
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					1475110);
			srcTemporizador3Step2 = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					1474985),
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					1474980);
			srcTemporizador3Step1 = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					1474855),
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					1474850);
			srcTemporizador3Step0 = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					1474725),
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					1474720);
			symAdInterstitial2 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
			typeClockTemporizador3Comp = new FString("com.google.appinventor.components.runtime.Clock");
			numInterval1500Temp3 = IntNum.make(1500);
			symTemporizador3 = (SimpleSymbol) new SimpleSymbol("Temporizador3").readResolve();
			typeClockTemporizador3Repl = new FString("com.google.appinventor.components.runtime.Clock");
			typeEnhanceConnectorComp = new FString("co.enhance.EnhanceConnector");
			symEnhanceConnector1 = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
			typeEnhanceConnectorRepl = new FString("co.enhance.EnhanceConnector");
			typeActivityStarterComp = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			typeActivityStarterRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			typeSharingComp = new FString("com.google.appinventor.components.runtime.Sharing");
			typeSharingRepl = new FString("com.google.appinventor.components.runtime.Sharing");
			symClickItem = (SimpleSymbol) new SimpleSymbol("ClickItem").readResolve();
			symFlipShare1ClickItem = (SimpleSymbol) new SimpleSymbol("FlipShare1$ClickItem").readResolve();
			// Named in the unbound-variable message of FlipShare1$ClickItem, used when its
			// position argument arrives as a Package marker.
			symPosition = (SimpleSymbol) new SimpleSymbol("$position").readResolve();
			typeFlipShareComp = new FString("com.jerin.flipshare.FlipShare");
			typeFlipShareRepl = new FString("com.jerin.flipshare.FlipShare");
			typeNotifierComp3 = new FString("com.google.appinventor.components.runtime.Notifier");
			typeNotifierRepl3 = new FString("com.google.appinventor.components.runtime.Notifier");
			typeNotifierComp2 = new FString("com.google.appinventor.components.runtime.Notifier");
			numNotifierText = IntNum.make(16777215);
			symNotifierLength = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
			numNotifierBg = IntNum.make(16777215);
			typeNotifierRepl2 = new FString("com.google.appinventor.components.runtime.Notifier");
			typeClockTemporizador2Comp = new FString("com.google.appinventor.components.runtime.Clock");
			numInterval6000Temp2 = IntNum.make(6000);
			symTemporizador2 = (SimpleSymbol) new SimpleSymbol("Temporizador2").readResolve();
			typeClockTemporizador2Repl = new FString("com.google.appinventor.components.runtime.Clock");
			symTemporizadorADSTimer = (SimpleSymbol) new SimpleSymbol("TemporizadorADS$Timer").readResolve();
			// The three (any any) type lists for the = tests in TemporizadorADS$Timer. Eq1, Eq2
			// and Eq3 go with the comparisons against 1, 2 and 3 in that order.
			srcAdsEq3 = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					1237893),
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					1237888);
			symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			symIniciadorDeAtividades1 = (SimpleSymbol) new SimpleSymbol("IniciadorDeAtividades1").readResolve();
			srcAdsEq2 = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					1237448),
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					1237443);
			symLowerText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// (text) type list for the single argument of Compartilhamento1.ShareMessage.
			srcShareMessageText = PairWithPosition.make(symLowerText, LList.Empty,
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					1237342);
			symShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
			symCompartilhamento1 = (SimpleSymbol) new SimpleSymbol("Compartilhamento1").readResolve();
			srcAdsEq1 = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					1237163),
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					1237158);
			typeClockTemporizadorADSComp = new FString("com.google.appinventor.components.runtime.Clock");
			symTemporizadorADS = (SimpleSymbol) new SimpleSymbol("TemporizadorADS").readResolve();
			typeClockTemporizadorADSRepl = new FString("com.google.appinventor.components.runtime.Clock");
			symTemporizadorAD2Timer = (SimpleSymbol) new SimpleSymbol("TemporizadorAD2$Timer").readResolve();
			// (text) type list for the single argument of Notificador2.ShowAlert.
			srcAd2Alert = PairWithPosition.make(symLowerText, LList.Empty,
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					1200207);
			symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
			symNotificador2 = (SimpleSymbol) new SimpleSymbol("Notificador2").readResolve();
			typeClockTemporizadorAD2Comp = new FString("com.google.appinventor.components.runtime.Clock");
			numInterval6000TimerAD2 = IntNum.make(6000);
			symTemporizadorAD2 = (SimpleSymbol) new SimpleSymbol("TemporizadorAD2").readResolve();
			typeClockTemporizadorAD2Repl = new FString("com.google.appinventor.components.runtime.Clock");
			typeClockLimpaComp = new FString("com.google.appinventor.components.runtime.Clock");
			numInterval1500Limpa = IntNum.make(1500);
			symTemporizadorLimpa = (SimpleSymbol) new SimpleSymbol("TemporizadorLimpa").readResolve();
			typeClockLimpaRepl = new FString("com.google.appinventor.components.runtime.Clock");
			typePlayerComp = new FString("com.google.appinventor.components.runtime.Player");
			numVolume1000 = IntNum.make(1000);
			symVolume = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
			symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
			typePlayerRepl = new FString("com.google.appinventor.components.runtime.Player");
			symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			symTemporizador1Timer = (SimpleSymbol) new SimpleSymbol("Temporizador1$Timer").readResolve();
			typeClockTemporizador1Comp = new FString("com.google.appinventor.components.runtime.Clock");
			// Temporizador1 interval. Its Timer event fires 100000 ms, that is 100 s, after
			// play$Click enables it, unless stop$Click disables it first.
			numInterval100000 = IntNum.make(100000);
			symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			symTimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
			typeClockTemporizador1Repl = new FString("com.google.appinventor.components.runtime.Clock");
			typeAdBanner2Comp = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			typeAdBanner2Repl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			typeHorizontalOrg4Comp = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			numThree = IntNum.make(3);
			symOrganizaçãoHorizontal4 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal4").readResolve();
			typeHorizontalOrg4Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			typeLabelLegenda1Comp = new FString("com.google.appinventor.components.runtime.Label");
			numLegenda1Width = IntNum.make(-1060);
			// Built from two 32-bit words, lowest first. The words -1 then 0 give 2^32 - 1 =
			// 4294967295, a positive value that a single int cannot hold, so the int[] form of
			// IntNum.make is needed here.
			numTextColorLegenda1 = IntNum.make(new int[] { -1, 0 });
			symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			numLegenda1Height = IntNum.make(-1010);
			symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			symLegenda1 = (SimpleSymbol) new SimpleSymbol("Legenda1").readResolve();
			typeLabelLegenda1Repl = new FString("com.google.appinventor.components.runtime.Label");
			typeLabelLegendaAdsComp = new FString("com.google.appinventor.components.runtime.Label");
			symLegendaAds = (SimpleSymbol) new SimpleSymbol("Legendaads").readResolve();
			typeLabelLegendaAdsRepl = new FString("com.google.appinventor.components.runtime.Label");
			typeHorizontalOrg2Comp = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			numOrgH2Height = IntNum.make(-1007);
			numOrgH2Bg = IntNum.make(16777215);
			symOrganizaçãoHorizontal2 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal2").readResolve();
			typeHorizontalOrg2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			symPlayClick = (SimpleSymbol) new SimpleSymbol("play$Click").readResolve();
			symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// (number) type list for the single argument of Tocador1.Vibrate.
			srcPlayVibrate = PairWithPosition.make(symNumber, LList.Empty,
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					770359);
			// Vibration length that play$Click passes to Tocador1.Vibrate. The App Inventor Player
			// takes milliseconds, so 500 is half a second.
			numVibrate500 = IntNum.make(500);
			symVibrate = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
			symStart = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
			typeButtonPlayComp = new FString("com.google.appinventor.components.runtime.Button");
			numPlayWidth = IntNum.make(-1080);
			numPlayHeight = IntNum.make(-1038);
			typeButtonPlayRepl = new FString("com.google.appinventor.components.runtime.Button");
			typeButtonAdComp = new FString("com.google.appinventor.components.runtime.Button");
			numAdWidth = IntNum.make(-1080);
			numAdHeight = IntNum.make(-1040);
			symBotãoAD = (SimpleSymbol) new SimpleSymbol("BotãoAD").readResolve();
			typeButtonAdRepl = new FString("com.google.appinventor.components.runtime.Button");
			symStopClick = (SimpleSymbol) new SimpleSymbol("stop$Click").readResolve();
			symStop = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
			symTocador1 = (SimpleSymbol) new SimpleSymbol("Tocador1").readResolve();
			symPlay = (SimpleSymbol) new SimpleSymbol("play").readResolve();
			symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			symTemporizador1 = (SimpleSymbol) new SimpleSymbol("Temporizador1").readResolve();
			typeButtonStopComp = new FString("com.google.appinventor.components.runtime.Button");
			numStopWidth = IntNum.make(-1080);
			symShowFeedback = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
			numStopHeight = IntNum.make(-1040);
			numStopBg = IntNum.make(16777215);
			symStopComp = (SimpleSymbol) new SimpleSymbol("stop").readResolve();
			typeButtonStopRepl = new FString("com.google.appinventor.components.runtime.Button");
			typeButtonTesteComp = new FString("com.google.appinventor.components.runtime.Button");
			numTesteWidth = IntNum.make(-1020);
			symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			numTesteHeight = IntNum.make(-1010);
			symTeste = (SimpleSymbol) new SimpleSymbol("teste").readResolve();
			typeButtonTesteRepl = new FString("com.google.appinventor.components.runtime.Button");
			typeHorizontalOrg1Comp = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			numOrgH1Height = IntNum.make(-1007);
			numOrgH1Bg = IntNum.make(16777215);
			symOrganizaçãoHorizontal1 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal1").readResolve();
			typeHorizontalOrg1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			typeVerticalOrg1Comp = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			numOrgV1Height = IntNum.make(-1058);
			symOrganizaçãoVertical1 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoVertical1").readResolve();
			typeVerticalOrg1Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			typeAdBanner1Comp = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			symTestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
			symPersonalized = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
			symAdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			typeAdBanner1Repl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			typeHorizontalOrg6Comp = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			numOrgH6Height = IntNum.make(-1015);
			numOrgH6Bg = IntNum.make(16777215);
			symOrganizaçãoHorizontal6 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal6").readResolve();
			typeHorizontalOrg6Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			typeHorizontalOrg9Comp = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			numOrgH9Width = IntNum.make(-1010);
			numOrgH9Height = IntNum.make(-1001);
			typeHorizontalOrg9Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			symBotãoMenuClick = (SimpleSymbol) new SimpleSymbol("BotãoMenu$Click").readResolve();
			// (component number number number) type list for FlipShare1.Show. It matches the four
			// arguments BotãoMenu$Click passes: the anchor arrangement, 300, -1 and the
			// _TypeHorizontal property value.
			srcFlipShareCall = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
					PairWithPosition.make(symNumber,
					PairWithPosition.make(symNumber,
					PairWithPosition.make(symNumber, LList.Empty,
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					315601),
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					315594),
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					315587),
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					315576);
			symTypeHorizontal = (SimpleSymbol) new SimpleSymbol("_TypeHorizontal").readResolve();
			numThreeHundred = IntNum.make(300);
			symOrganizaçãoHorizontal9 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal9").readResolve();
			symShow = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
			typeButtonMenuComp = new FString("com.google.appinventor.components.runtime.Button");
			numMenuWidth = IntNum.make(-1017);
			symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			numMenuHeight = IntNum.make(-1006);
			symBotãoMenu = (SimpleSymbol) new SimpleSymbol("BotãoMenu").readResolve();
			typeButtonMenuRepl = new FString("com.google.appinventor.components.runtime.Button");
			typeHorizontalOrg3Comp = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			numOrgH3Width = IntNum.make(-1015);
			numOrgH3Height = IntNum.make(-1006);
			// Another two-word value. -2046820352 read as unsigned is 4294967296 - 2046820352 =
			// 2248146944, and the high word 0 keeps the whole value positive.
			numOrgH3Bg = IntNum.make(new int[] { -2046820352, 0 });
			numTwo = IntNum.make(2);
			symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			symOrganizaçãoHorizontal3 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal3").readResolve();
			typeHorizontalOrg3Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			typeVerticalOrg3Comp = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			numOrgV3Height = IntNum.make(-1008);
			numOrgV3Bg = IntNum.make(16777215);
			numOne = IntNum.make(1);
			symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			symOrganizaçãoVertical3 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoVertical3").readResolve();
			typeVerticalOrg3Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			typeVerticalOrg2Comp = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			numMinusTwo = IntNum.make(-2);
			symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			numOrgV2Bg = IntNum.make(16777215);
			symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			symOrganizaçãoVertical2 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoVertical2").readResolve();
			typeVerticalOrg2Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			symScreen1Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
			srcShowProgressDialog = PairWithPosition.make(symLowerText,
					PairWithPosition.make(symLowerText, LList.Empty,
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					110925),
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					110919);
			symShowProgressDialog = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
			symNotificador3 = (SimpleSymbol) new SimpleSymbol("Notificador3").readResolve();
			symAdInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
			symAdBanner2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
			symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			symAdBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
			numFive = IntNum.make(5);
			symVersionCode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
			symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			symShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
			symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
			symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
			symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
			symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
			symAboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
			numZero = IntNum.make(0);
			symGFace = (SimpleSymbol) new SimpleSymbol("g$face").readResolve();
			// (any any any) type lists for the make-a-list calls over the three menu strings. The
			// Call1 and Call2 copies carry the same positions.
			srcMenuListCall2 = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					33919),
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					33915),
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					33910);
			// (text number number text) type list for FlipShare1.addItem. Its order is the one the
			// menu procedures pass: item, -1, colour and blank.
			srcProc2Call = PairWithPosition.make(symLowerText,
					PairWithPosition.make(symNumber,
					PairWithPosition.make(symNumber,
					PairWithPosition.make(symLowerText, LList.Empty,
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					33805),
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					33798),
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					33791),
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					33785);
			srcProc2Select2 = PairWithPosition.make(symList,
					PairWithPosition.make(symNumber, LList.Empty,
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					33755),
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					33749);
			srcProc2Index2 = PairWithPosition.make(symAny,
					PairWithPosition.make(symList, LList.Empty,
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					33724),
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					33719);
			srcProc2MenuList2 = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					33696),
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					33692),
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					33687);
			srcProc2Empty = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					33490),
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					33486),
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					33481);
			srcProc2Select = PairWithPosition.make(symList,
					PairWithPosition.make(symNumber, LList.Empty,
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					33324),
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					33318);
			srcProc2Index = PairWithPosition.make(symAny,
					PairWithPosition.make(symList, LList.Empty,
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					33293),
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					33288);
			srcProc2MenuList = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					33265),
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					33261),
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					33256);
			srcProc2Colors = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					33059),
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					33055),
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					33050);
			srcMenuListCall1 = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					33919),
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					33915),
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					33910);
			srcProc1Call = PairWithPosition.make(symLowerText,
					PairWithPosition.make(symNumber,
					PairWithPosition.make(symNumber,
					PairWithPosition.make(symLowerText, LList.Empty,
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					33805),
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					33798),
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					33791),
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					33785);
			srcProc1Select2 = PairWithPosition.make(symList,
					PairWithPosition.make(symNumber, LList.Empty,
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					33755),
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					33749);
			srcProc1Index2 = PairWithPosition.make(symAny,
					PairWithPosition.make(symList, LList.Empty,
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					33724),
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					33719);
			srcProc1MenuList2 = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					33696),
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					33692),
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					33687);
			srcProc1Empty = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					33490),
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					33486),
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					33481);
			srcProc1Select = PairWithPosition.make(symList,
					PairWithPosition.make(symNumber, LList.Empty,
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					33324),
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					33318);
			srcProc1Index = PairWithPosition.make(symAny,
					PairWithPosition.make(symList, LList.Empty,
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					33293),
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					33288);
			srcProc1MenuList = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					33265),
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					33261),
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					33256);
			srcProc1Colors = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					33059),
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					33055),
					"/tmp/1617568955484_0.6672464059185109-0/youngandroidproject/../src/com/example/liparfalante/Screen1.yail",
					33050);
			// Colour list entries are chosen by menu position: position 1 gets numBlue, 2 gets
			// numLightBlue and 3 gets numRed, because both menu procedures build the colour list
			// in that order.
			numRed = IntNum.make(-65536);
			numLightBlue = IntNum.make(-13382401);
			numBlue = IntNum.make(-13421569);
			// Passed as the second argument of every addItem call and as the third argument of
			// FlipShare1.Show.
			numMinusOne = IntNum.make(-1);
			// Named in the unbound-variable messages of menuItemProc and menuItemProcAlt.
			symItem = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
			symAddItem = (SimpleSymbol) new SimpleSymbol("addItem").readResolve();
			symFlipShare1 = (SimpleSymbol) new SimpleSymbol("FlipShare1").readResolve();
			symMenuList = (SimpleSymbol) new SimpleSymbol("p$menumenu").readResolve();
			// Name of the global that $define queues with nullValueThunk just before it applies
			// the global thunks.
			symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			// Method name that processException looks up on the exception object to read its
			// message.
			symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// Module body: in the REPL every definition is applied at once, otherwise it is queued for $define().
	public final void run(CallContext context) throws Throwable {
		// REPL results are written to this consumer. When the body starts through run(), this is
		// the VoidConsumer swapped in there, so those writes are discarded.
		Consumer result = context.consumer;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named after the screen symbol, 'Screen1'. The global-variable
		// environment is named 'Screen1-global-vars', so the two never share a name.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
		this.global$Mnvar$Mnenvironment = Environment.make(
				strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars").toString());
		// Stays cleared while the body runs; $define sets it to this form after run() returns.
		Screen1 = null;
		this.form$Mnname$Mnsymbol = symScreen1;
		// The queues start empty each time the body runs, so a second run does not replay the
		// entries of the first.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		// Every definition below follows this pattern: runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
		// decides between acting now in the REPL and queueing the work for $define. Here the
		// pattern binds p$menumenu, the value that BotãoMenu$Click applies.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symMenuList, menuValueRepl), result);
		} else {
			addToGlobalVars(symMenuList, menuValueComp);
		}
		// g$face is the counter that Temporizador3$Timer steps. The REPL binds numZero directly,
		// while the queued path stores gFaceValueThunk, and $define binds the result of applying
		// it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGFace, numZero), result);
		} else {
			addToGlobalVars(symGFace, gFaceValueThunk);
		}
		// In the REPL the twelve screen properties are set on the spot. Only the last result,
		// VersionCode, is written to the consumer.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(symScreen1, symAboutScreen, "10000", symLowerText);
			runtime.setAndCoerceProperty$Ex(symScreen1, symActionBar, Boolean.TRUE, symBoolean);
			runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "limpa_alto_falante", symLowerText);
			runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundImage, "MAR.png", symLowerText);
			runtime.setAndCoerceProperty$Ex(symScreen1, symCloseScreenAnimation, "zoom", symLowerText);
			runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "ico.png", symLowerText);
			runtime.setAndCoerceProperty$Ex(symScreen1, symOpenScreenAnimation, "zoom", symLowerText);
			runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "portrait", symLowerText);
			runtime.setAndCoerceProperty$Ex(symScreen1, symShowStatusBar, Boolean.FALSE, symBoolean);
			runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Screen1", symLowerText);
			runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symBoolean);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, numFive, symNumber), result);
		} else {
			// This is the deferred counterpart of the REPL branch above. The promise is forced by
			// $define after the form exists but before any component is created.
			addToFormDoAfterCreation(new Promise(screenPropsPromise));
		}
		// Binding Screen1$Initialize under its own name is what lets lookupHandler find it when
		// the Initialize event arrives.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
		} else {
			addToFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
		}
		// In the REPL the event is registered with the dispatcher at once. Otherwise the (Screen1
		// . Initialize) pair waits in events$Mnto$Mnregister until $define registers it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Screen1",
					"Initialize");
		} else {
			addToEvents(symScreen1, symInitialize);
		}
		// Each component field is cleared before queueing and filled later by $define. The first
		// argument names the container, so this arrangement sits directly on Screen1 and holds the
		// other arrangements.
		this.OrganizaçãoVertical2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeVerticalOrg2Repl, symOrganizaçãoVertical2,
					orgVertical2Repl), result);
		} else {
			// The queued entry records the container, type string, name and init thunk, and
			// $define builds the component only after the whole body has run.
			addToComponents(symScreen1, typeVerticalOrg2Comp, symOrganizaçãoVertical2, orgVertical2Thunk);
		}
		this.OrganizaçãoVertical3 = null;
		// OrganizaçãoVertical3 goes inside OrganizaçãoVertical2 and is queued after it. $define
		// creates components in queue order and looks each container up by symbol, so a container
		// must be queued before its children.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symOrganizaçãoVertical2, typeVerticalOrg3Repl,
					symOrganizaçãoVertical3, orgVertical3Repl), result);
		} else {
			addToComponents(symOrganizaçãoVertical2, typeVerticalOrg3Comp, symOrganizaçãoVertical3, orgVertical3Thunk);
		}
		this.OrganizaçãoHorizontal3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symOrganizaçãoVertical3, typeHorizontalOrg3Repl,
					symOrganizaçãoHorizontal3, orgHorizontal3Repl), result);
		} else {
			addToComponents(symOrganizaçãoVertical3, typeHorizontalOrg3Comp, symOrganizaçãoHorizontal3,
					orgHorizontal3Thunk);
		}
		// The menu button sits in OrganizaçãoHorizontal3. Its Click handler and event are bound
		// right after it, with the same REPL-or-queue choice.
		this.BotãoMenu = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symOrganizaçãoHorizontal3, typeButtonMenuRepl,
					symBotãoMenu, menuButtonRepl), result);
		} else {
			addToComponents(symOrganizaçãoHorizontal3, typeButtonMenuComp, symBotãoMenu, menuButtonThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Handler binding for the menu button. In the REPL it goes straight into the current
			// form environment; otherwise it goes into this form's own environment.
			runtime.addToCurrentFormEnvironment(symBotãoMenuClick, this.BotãoMenu$Click);
		} else {
			addToFormEnvironment(symBotãoMenuClick, this.BotãoMenu$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St,
					"BotãoMenu", "Click");
		} else {
			addToEvents(symBotãoMenu, symClick);
		}
		// OrganizaçãoHorizontal9 is looked up by BotãoMenu$Click and passed to FlipShare1.Show as
		// the anchor.
		this.OrganizaçãoHorizontal9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symOrganizaçãoVertical3, typeHorizontalOrg9Repl,
					symOrganizaçãoHorizontal9, orgHorizontal9Repl), result);
		} else {
			addToComponents(symOrganizaçãoVertical3, typeHorizontalOrg9Comp, symOrganizaçãoHorizontal9,
					orgHorizontal9Thunk);
		}
		// OrganizaçãoHorizontal6 holds the first banner and, like its siblings, is queued inside
		// OrganizaçãoVertical2.
		this.OrganizaçãoHorizontal6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symOrganizaçãoVertical2, typeHorizontalOrg6Repl,
					symOrganizaçãoHorizontal6, orgHorizontal6Repl), result);
		} else {
			addToComponents(symOrganizaçãoVertical2, typeHorizontalOrg6Comp, symOrganizaçãoHorizontal6,
					orgHorizontal6Thunk);
		}
		// The first banner sits in OrganizaçãoHorizontal6, and Screen1$Initialize starts its ad
		// load.
		this.AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symOrganizaçãoHorizontal6, typeAdBanner1Repl,
					symAdBanner1, adBanner1Repl), result);
		} else {
			addToComponents(symOrganizaçãoHorizontal6, typeAdBanner1Comp, symAdBanner1, adBanner1Thunk);
		}
		// OrganizaçãoVertical1 holds, in this order, the teste row, stop, BotãoAD, play and the
		// label row.
		this.OrganizaçãoVertical1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symOrganizaçãoVertical2, typeVerticalOrg1Repl,
					symOrganizaçãoVertical1, orgVertical1Repl), result);
		} else {
			addToComponents(symOrganizaçãoVertical2, typeVerticalOrg1Comp, symOrganizaçãoVertical1, orgVertical1Thunk);
		}
		this.OrganizaçãoHorizontal1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symOrganizaçãoVertical1, typeHorizontalOrg1Repl,
					symOrganizaçãoHorizontal1, orgHorizontal1Repl), result);
		} else {
			addToComponents(symOrganizaçãoVertical1, typeHorizontalOrg1Comp, symOrganizaçãoHorizontal1,
					orgHorizontal1Thunk);
		}
		this.teste = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symOrganizaçãoHorizontal1, typeButtonTesteRepl, symTeste,
					testeButtonRepl), result);
		} else {
			addToComponents(symOrganizaçãoHorizontal1, typeButtonTesteComp, symTeste, testeButtonThunk);
		}
		// stop sits in OrganizaçãoVertical1 next to BotãoAD and play. Its Click handler is bound
		// right after it.
		this.stop = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symOrganizaçãoVertical1, typeButtonStopRepl, symStopComp,
					stopButtonRepl), result);
		} else {
			addToComponents(symOrganizaçãoVertical1, typeButtonStopComp, symStopComp, stopButtonThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symStopClick, this.stop$Click);
		} else {
			addToFormEnvironment(symStopClick, this.stop$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "stop",
					"Click");
		} else {
			addToEvents(symStopComp, symClick);
		}
		this.BotãoAD = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symOrganizaçãoVertical1, typeButtonAdRepl, symBotãoAD,
					adButtonRepl), result);
		} else {
			addToComponents(symOrganizaçãoVertical1, typeButtonAdComp, symBotãoAD, adButtonThunk);
		}
		this.play = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symOrganizaçãoVertical1, typeButtonPlayRepl, symPlay,
					playButtonRepl), result);
		} else {
			addToComponents(symOrganizaçãoVertical1, typeButtonPlayComp, symPlay, playButtonThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symPlayClick, this.play$Click);
		} else {
			addToFormEnvironment(symPlayClick, this.play$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "play",
					"Click");
		} else {
			addToEvents(symPlay, symClick);
		}
		// The label row holds Legendaads and then Legenda1.
		this.OrganizaçãoHorizontal2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symOrganizaçãoVertical1, typeHorizontalOrg2Repl,
					symOrganizaçãoHorizontal2, orgHorizontal2Repl), result);
		} else {
			addToComponents(symOrganizaçãoVertical1, typeHorizontalOrg2Comp, symOrganizaçãoHorizontal2,
					orgHorizontal2Thunk);
		}
		this.Legendaads = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symOrganizaçãoHorizontal2, typeLabelLegendaAdsRepl,
					symLegendaAds, legendaAdsRepl), result);
		} else {
			addToComponents(symOrganizaçãoHorizontal2, typeLabelLegendaAdsComp, symLegendaAds, legendaAdsThunk);
		}
		// Legenda1 sits in OrganizaçãoHorizontal2. Its Text carries the clicked menu position from
		// FlipShare1$ClickItem to TemporizadorADS$Timer.
		this.Legenda1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symOrganizaçãoHorizontal2, typeLabelLegenda1Repl,
					symLegenda1, legenda1Repl), result);
		} else {
			addToComponents(symOrganizaçãoHorizontal2, typeLabelLegenda1Comp, symLegenda1, legenda1Thunk);
		}
		// OrganizaçãoHorizontal4 is the last child of OrganizaçãoVertical2 and holds the second
		// banner.
		this.OrganizaçãoHorizontal4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symOrganizaçãoVertical2, typeHorizontalOrg4Repl,
					symOrganizaçãoHorizontal4, orgHorizontal4Repl), result);
		} else {
			addToComponents(symOrganizaçãoVertical2, typeHorizontalOrg4Comp, symOrganizaçãoHorizontal4,
					orgHorizontal4Thunk);
		}
		this.AdMob_Banner2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symOrganizaçãoHorizontal4, typeAdBanner2Repl,
					symAdBanner2, adBanner2Repl), result);
		} else {
			addToComponents(symOrganizaçãoHorizontal4, typeAdBanner2Comp, symAdBanner2, adBanner2Thunk);
		}
		// From here on the clocks, the player, the notifiers and the other non-layout components
		// are queued with Screen1 as their container.
		this.Temporizador1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeClockTemporizador1Repl, symTemporizador1,
					temporizador1Repl), result);
		} else {
			addToComponents(symScreen1, typeClockTemporizador1Comp, symTemporizador1, temporizador1Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symTemporizador1Timer, this.Temporizador1$Timer);
		} else {
			addToFormEnvironment(symTemporizador1Timer, this.Temporizador1$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St,
					"Temporizador1", "Timer");
		} else {
			addToEvents(symTemporizador1, symTimer);
		}
		// Tocador1 is the player that play$Click starts and stop$Click stops.
		this.Tocador1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typePlayerRepl, symTocador1, tocador1Repl),
					result);
		} else {
			addToComponents(symScreen1, typePlayerComp, symTocador1, tocador1Thunk);
		}
		this.TemporizadorLimpa = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeClockLimpaRepl, symTemporizadorLimpa,
					limpaTimerRepl), result);
		} else {
			addToComponents(symScreen1, typeClockLimpaComp, symTemporizadorLimpa, limpaTimerThunk);
		}
		// TemporizadorAD2's handler is bound and registered right after it.
		this.TemporizadorAD2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeClockTemporizadorAD2Repl,
					symTemporizadorAD2, timerAd2Repl), result);
		} else {
			addToComponents(symScreen1, typeClockTemporizadorAD2Comp, symTemporizadorAD2, timerAd2Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symTemporizadorAD2Timer, this.TemporizadorAD2$Timer);
		} else {
			addToFormEnvironment(symTemporizadorAD2Timer, this.TemporizadorAD2$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St,
					"TemporizadorAD2", "Timer");
		} else {
			addToEvents(symTemporizadorAD2, symTimer);
		}
		// TemporizadorADS is armed by FlipShare1$ClickItem and runs the chosen menu action.
		this.TemporizadorADS = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeClockTemporizadorADSRepl,
					symTemporizadorADS, timerAdsRepl), result);
		} else {
			addToComponents(symScreen1, typeClockTemporizadorADSComp, symTemporizadorADS, timerAdsThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symTemporizadorADSTimer, this.TemporizadorADS$Timer);
		} else {
			addToFormEnvironment(symTemporizadorADSTimer, this.TemporizadorADS$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St,
					"TemporizadorADS", "Timer");
		} else {
			addToEvents(symTemporizadorADS, symTimer);
		}
		this.Temporizador2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeClockTemporizador2Repl, symTemporizador2,
					temporizador2Repl), result);
		} else {
			addToComponents(symScreen1, typeClockTemporizador2Comp, symTemporizador2, temporizador2Thunk);
		}
		this.Notificador2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeNotifierRepl2, symNotificador2,
					notificador2Repl), result);
		} else {
			addToComponents(symScreen1, typeNotifierComp2, symNotificador2, notificador2Thunk);
		}
		// Notificador3 is queued with Boolean.FALSE as its init, so $define skips it in the init
		// pass and it keeps its defaults. FlipShare1, Compartilhamento1, IniciadorDeAtividades1
		// and EnhanceConnector1 below are queued the same way.
		this.Notificador3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeNotifierRepl3, symNotificador3,
					Boolean.FALSE), result);
		} else {
			addToComponents(symScreen1, typeNotifierComp3, symNotificador3, Boolean.FALSE);
		}
		this.FlipShare1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeFlipShareRepl, symFlipShare1,
					Boolean.FALSE), result);
		} else {
			addToComponents(symScreen1, typeFlipShareComp, symFlipShare1, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symFlipShare1ClickItem, this.FlipShare1$ClickItem);
		} else {
			addToFormEnvironment(symFlipShare1ClickItem, this.FlipShare1$ClickItem);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St,
					"FlipShare1", "ClickItem");
		} else {
			addToEvents(symFlipShare1, symClickItem);
		}
		this.Compartilhamento1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeSharingRepl, symCompartilhamento1,
					Boolean.FALSE), result);
		} else {
			addToComponents(symScreen1, typeSharingComp, symCompartilhamento1, Boolean.FALSE);
		}
		this.IniciadorDeAtividades1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeActivityStarterRepl,
					symIniciadorDeAtividades1, Boolean.FALSE), result);
		} else {
			addToComponents(symScreen1, typeActivityStarterComp, symIniciadorDeAtividades1, Boolean.FALSE);
		}
		this.EnhanceConnector1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeEnhanceConnectorRepl,
					symEnhanceConnector1, Boolean.FALSE), result);
		} else {
			addToComponents(symScreen1, typeEnhanceConnectorComp, symEnhanceConnector1, Boolean.FALSE);
		}
		// Temporizador3 drives the ad retry loop, and its handler is bound right after it.
		this.Temporizador3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeClockTemporizador3Repl, symTemporizador3,
					temporizador3Repl), result);
		} else {
			addToComponents(symScreen1, typeClockTemporizador3Comp, symTemporizador3, temporizador3Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symTemporizador3Timer, this.Temporizador3$Timer);
		} else {
			addToFormEnvironment(symTemporizador3Timer, this.Temporizador3$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St,
					"Temporizador3", "Timer");
		} else {
			addToEvents(symTemporizador3, symTimer);
		}
		// Interstitial 1 has two handlers: AdLoaded closes the progress dialog and AdFailedToLoad
		// enables Temporizador3. Both are bound and registered below.
		this.AdMob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeAdInterstitial1Repl, symAdInterstitial1,
					adInterstitial1Repl), result);
		} else {
			addToComponents(symScreen1, typeAdInterstitial1Comp, symAdInterstitial1, adInterstitial1Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symAdInterstitial1AdLoaded, this.AdMob_Interstitial1$AdLoaded);
		} else {
			addToFormEnvironment(symAdInterstitial1AdLoaded, this.AdMob_Interstitial1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St,
					"AdMob_Interstitial1", "AdLoaded");
		} else {
			addToEvents(symAdInterstitial1, symAdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symAdInterstitial1AdFailedToLoad,
					this.AdMob_Interstitial1$AdFailedToLoad);
		} else {
			addToFormEnvironment(symAdInterstitial1AdFailedToLoad, this.AdMob_Interstitial1$AdFailedToLoad);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St,
					"AdMob_Interstitial1", "AdFailedToLoad");
		} else {
			addToEvents(symAdInterstitial1, symAdFailedToLoad);
		}
		// Interstitial 2 has only an AdLoaded handler, which ends the Temporizador3 loop.
		this.AdMob_Interstitial2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeAdInterstitial2Repl, symAdInterstitial2,
					adInterstitial2Repl), result);
		} else {
			addToComponents(symScreen1, typeAdInterstitial2Comp, symAdInterstitial2, adInterstitial2Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symAdInterstitial2AdLoaded, this.AdMob_Interstitial2$AdLoaded);
		} else {
			addToFormEnvironment(symAdInterstitial2AdLoaded, this.AdMob_Interstitial2$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St,
					"AdMob_Interstitial2", "AdLoaded");
		} else {
			addToEvents(symAdInterstitial2, symAdLoaded);
		}
		// initRuntime runs last, once every binding and queue entry above exists.
		runtime.initRuntime();
	}

	/**
	 * Applies menuItemProcFn to each of the three menu strings in list order, so FlipShare1
	 * receives Share, More apps and Privacy policy in that order.
	 */
	static Object buildMenuValue() throws Throwable {
		return runtime.yailForEach(Screen1.menuItemProcFn,
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
						LList.list3("Share", "More apps", " Privacy policy"),
						Screen1.srcMenuListCall1, "make a list"));
	}

	// Adds one menu entry to FlipShare1, taking its colour from the entry's position in the menu list.
	public static Object menuItemProc(Object item) throws Throwable {
		// addItem gets the item, -1, a colour and an entry from a three-item blank-string list;
		// the colour and the entry are picked by the same 1-based index of the item in the menu
		// list. For 'More apps' that index is 2, so the colour is numLightBlue and the entry is
		// the second blank. The match is exact, so the leading space of the third entry must stay
		// in every copy of the menu list. An item that arrives as a Package marker takes the
		// unbound-variable error path instead.
		return runtime.callComponentMethod(Screen1.symFlipShare1, Screen1.symAddItem,
				LList.list4(item instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen1.symItem), " is not bound in the current context"),
								"Unbound Variable")
						: item, Screen1.numMinusOne,
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
										LList.list3(Screen1.numBlue, Screen1.numLightBlue, Screen1.numRed),
										Screen1.srcProc1Colors, "make a list"),
										runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
												LList.list2(item instanceof Package
														? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.symItem),
																" is not bound in the current context"), "Unbound Variable")
														: item,
														runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
																LList.list3("Share", "More apps", " Privacy policy"),
																Screen1.srcProc1MenuList, "make a list")),
												Screen1.srcProc1Index, "index in list")),
								Screen1.srcProc1Select, "select list item"),
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
										LList.list3("", "", ""), Screen1.srcProc1Empty, "make a list"),
										runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
												LList.list2(item instanceof Package
														? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.symItem),
																" is not bound in the current context"), "Unbound Variable")
														: item,
														runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
																LList.list3("Share", "More apps", " Privacy policy"),
																Screen1.srcProc1MenuList2, "make a list")),
												Screen1.srcProc1Index2, "index in list")),
								Screen1.srcProc1Select2, "select list item")),
				Screen1.srcProc1Call);
	}

	/**
	 * Returns the menuValueThunk handle without calling it, so the caller decides when the handle
	 * runs.
	 */
	static Procedure menuValueThunkProc() {
		return Screen1.menuValueThunk;
	}

	/**
	 * Same as buildMenuValue, but goes through menuItemProcAltFn.
	 */
	static Object buildMenuValueAlt() throws Throwable {
		return runtime.yailForEach(Screen1.menuItemProcAltFn,
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
						LList.list3("Share", "More apps", " Privacy policy"),
						Screen1.srcMenuListCall2, "make a list"));
	}

	/**
	 * Builds the same addItem call as menuItemProc, argument for argument; only the srcProc2 type
	 * lists differ. The two must change together or the two menu builders will produce different
	 * menus.
	 */
	public static Object menuItemProcAlt(Object item) throws Throwable {
		return runtime.callComponentMethod(Screen1.symFlipShare1, Screen1.symAddItem,
				LList.list4(item instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen1.symItem), " is not bound in the current context"),
								"Unbound Variable")
						: item, Screen1.numMinusOne,
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
										LList.list3(Screen1.numBlue, Screen1.numLightBlue, Screen1.numRed),
										Screen1.srcProc2Colors, "make a list"),
										runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
												LList.list2(item instanceof Package
														? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.symItem),
																" is not bound in the current context"), "Unbound Variable")
														: item,
														runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
																LList.list3("Share", "More apps", " Privacy policy"),
																Screen1.srcProc2MenuList, "make a list")),
												Screen1.srcProc2Index, "index in list")),
								Screen1.srcProc2Select, "select list item"),
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
										LList.list3("", "", ""), Screen1.srcProc2Empty, "make a list"),
										runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
												LList.list2(item instanceof Package
														? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(Screen1.symItem),
																" is not bound in the current context"), "Unbound Variable")
														: item,
														runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
																LList.list3("Share", "More apps", " Privacy policy"),
																Screen1.srcProc2MenuList2, "make a list")),
												Screen1.srcProc2Index2, "index in list")),
								Screen1.srcProc2Select2, "select list item")),
				Screen1.srcProc2Call);
	}

	/**
	 * Returns numZero, the value that the REPL branch of run() binds to g$face.
	 */
	static IntNum zeroValue() {
		return Screen1.numZero;
	}

	/**
	 * Sets the same twelve Screen1 properties, in the same order and with the same values, as the
	 * REPL branch of run(). Each value goes with its tag, so '10000' stays text while numFive goes
	 * in as a number. The result of the last setter, VersionCode, is returned.
	 */
	static Object screenProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.symScreen1,
				Screen1.symAboutScreen, "10000", Screen1.symLowerText);
		runtime.setAndCoerceProperty$Ex(Screen1.symScreen1,
				Screen1.symActionBar, Boolean.TRUE, Screen1.symBoolean);
		runtime.setAndCoerceProperty$Ex(Screen1.symScreen1,
				Screen1.symAppName, "limpa_alto_falante", Screen1.symLowerText);
		runtime.setAndCoerceProperty$Ex(Screen1.symScreen1,
				Screen1.symBackgroundImage, "MAR.png", Screen1.symLowerText);
		runtime.setAndCoerceProperty$Ex(Screen1.symScreen1,
				Screen1.symCloseScreenAnimation, "zoom", Screen1.symLowerText);
		runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symIcon,
				"ico.png", Screen1.symLowerText);
		runtime.setAndCoerceProperty$Ex(Screen1.symScreen1,
				Screen1.symOpenScreenAnimation, "zoom", Screen1.symLowerText);
		runtime.setAndCoerceProperty$Ex(Screen1.symScreen1,
				Screen1.symScreenOrientation, "portrait", Screen1.symLowerText);
		runtime.setAndCoerceProperty$Ex(Screen1.symScreen1,
				Screen1.symShowStatusBar, Boolean.FALSE, Screen1.symBoolean);
		runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symTitle,
				"Screen1", Screen1.symLowerText);
		runtime.setAndCoerceProperty$Ex(Screen1.symScreen1,
				Screen1.symTitleVisible, Boolean.FALSE, Screen1.symBoolean);
		return runtime.setAndCoerceProperty$Ex(Screen1.symScreen1,
				Screen1.symVersionCode, Screen1.numFive, Screen1.symNumber);
	}

	/**
	 * Each handler calls setThisForm before it touches components by symbol. This handler starts
	 * loading both banners and interstitial 1, then opens the progress dialog that the ad handlers
	 * later close.
	 */
	public Object Screen1$Initialize() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(Screen1.symAdBanner1, Screen1.symLoadAd,
				LList.Empty, LList.Empty);
		runtime.callComponentMethod(Screen1.symAdBanner2, Screen1.symLoadAd,
				LList.Empty, LList.Empty);
		runtime.callComponentMethod(Screen1.symAdInterstitial1,
				Screen1.symLoadAd, LList.Empty, LList.Empty);
		// Opens the dialog only after the three loads have started. It stays up until
		// AdMob_Interstitial1$AdLoaded, the last step of Temporizador3$Timer or
		// AdMob_Interstitial2$AdLoaded dismisses it.
		return runtime.callComponentMethod(Screen1.symNotificador3,
				Screen1.symShowProgressDialog, LList.list2(
						" loading ads", " WAIT"), Screen1.srcShowProgressDialog);
	}

	/**
	 * Sets BackgroundColor, then Height and Width, both to numMinusTwo. setAndCoerceProperty$Ex
	 * coerces each value to the type tag passed with it (number here), and the result of the last
	 * setter is returned.
	 */
	static Object orgVertical2Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.symOrganizaçãoVertical2,
				Screen1.symBackgroundColor, Screen1.numOrgV2Bg, Screen1.symNumber);
		runtime.setAndCoerceProperty$Ex(Screen1.symOrganizaçãoVertical2,
				Screen1.symHeight, Screen1.numMinusTwo, Screen1.symNumber);
		return runtime.setAndCoerceProperty$Ex(Screen1.symOrganizaçãoVertical2,
				Screen1.symWidth, Screen1.numMinusTwo, Screen1.symNumber);
	}

	/**
	 * Repeats orgVertical2Props step for step. A change to one must be copied to the other, or the
	 * two setups of OrganizaçãoVertical2 drift apart.
	 */
	static Object orgVertical2PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.symOrganizaçãoVertical2,
				Screen1.symBackgroundColor, Screen1.numOrgV2Bg, Screen1.symNumber);
		runtime.setAndCoerceProperty$Ex(Screen1.symOrganizaçãoVertical2,
				Screen1.symHeight, Screen1.numMinusTwo, Screen1.symNumber);
		return runtime.setAndCoerceProperty$Ex(Screen1.symOrganizaçãoVertical2,
				Screen1.symWidth, Screen1.numMinusTwo, Screen1.symNumber);
	}

	/**
	 * OrganizaçãoVertical3 holds the menu row and the Show anchor. It takes AlignHorizontal numOne
	 * and a fixed Height from numOrgV3Height, with Width set to numMinusTwo.
	 */
	static Object orgVertical3Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.symOrganizaçãoVertical3,
				Screen1.symAlignHorizontal, Screen1.numOne, Screen1.symNumber);
		runtime.setAndCoerceProperty$Ex(Screen1.symOrganizaçãoVertical3,
				Screen1.symBackgroundColor, Screen1.numOrgV3Bg,
				Screen1.symNumber);
		runtime.setAndCoerceProperty$Ex(Screen1.symOrganizaçãoVertical3,
				Screen1.symHeight, Screen1.numOrgV3Height, Screen1.symNumber);
		return runtime.setAndCoerceProperty$Ex(Screen1.symOrganizaçãoVertical3,
				Screen1.symWidth, Screen1.numMinusTwo, Screen1.symNumber);
	}

	/**
	 * Must stay identical to orgVertical3Props, including the order of the four setters.
	 */
	static Object orgVertical3PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.symOrganizaçãoVertical3,
				Screen1.symAlignHorizontal, Screen1.numOne, Screen1.symNumber);
		runtime.setAndCoerceProperty$Ex(Screen1.symOrganizaçãoVertical3,
				Screen1.symBackgroundColor, Screen1.numOrgV3Bg,
				Screen1.symNumber);
		runtime.setAndCoerceProperty$Ex(Screen1.symOrganizaçãoVertical3,
				Screen1.symHeight, Screen1.numOrgV3Height, Screen1.symNumber);
		return runtime.setAndCoerceProperty$Ex(Screen1.symOrganizaçãoVertical3,
				Screen1.symWidth, Screen1.numMinusTwo, Screen1.symNumber);
	}

	/**
	 * Uses the two-word background value numOrgH3Bg and AlignVertical numTwo. Height and Width
	 * come from their own constants rather than from numMinusTwo.
	 */
	static Object orgHorizontal3Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.symOrganizaçãoHorizontal3,
				Screen1.symAlignVertical, Screen1.numTwo, Screen1.symNumber);
		runtime.setAndCoerceProperty$Ex(Screen1.symOrganizaçãoHorizontal3,
				Screen1.symBackgroundColor, Screen1.numOrgH3Bg,
				Screen1.symNumber);
		runtime.setAndCoerceProperty$Ex(Screen1.symOrganizaçãoHorizontal3,
				Screen1.symHeight, Screen1.numOrgH3Height, Screen1.symNumber);
		return runtime.setAndCoerceProperty$Ex(Screen1.symOrganizaçãoHorizontal3,
				Screen1.symWidth, Screen1.numOrgH3Width, Screen1.symNumber);
	}

	static Object orgHorizontal3PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.symOrganizaçãoHorizontal3,
				Screen1.symAlignVertical, Screen1.numTwo, Screen1.symNumber);
		runtime.setAndCoerceProperty$Ex(Screen1.symOrganizaçãoHorizontal3,
				Screen1.symBackgroundColor, Screen1.numOrgH3Bg,
				Screen1.symNumber);
		runtime.setAndCoerceProperty$Ex(Screen1.symOrganizaçãoHorizontal3,
				Screen1.symHeight, Screen1.numOrgH3Height, Screen1.symNumber);
		return runtime.setAndCoerceProperty$Ex(Screen1.symOrganizaçãoHorizontal3,
				Screen1.symWidth, Screen1.numOrgH3Width, Screen1.symNumber);
	}

	/**
	 * Gives BotãoMenu the image asset gh.png as text, set between Height and Width.
	 */
	static Object menuButtonProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.symBotãoMenu,
				Screen1.symHeight, Screen1.numMenuHeight, Screen1.symNumber);
		runtime.setAndCoerceProperty$Ex(Screen1.symBotãoMenu,
				Screen1.symImage, "gh.png", Screen1.symLowerText);
		return runtime.setAndCoerceProperty$Ex(Screen1.symBotãoMenu,
				Screen1.symWidth, Screen1.numMenuWidth, Screen1.symNumber);
	}

	static Object menuButtonPropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.symBotãoMenu,
				Screen1.symHeight, Screen1.numMenuHeight, Screen1.symNumber);
		runtime.setAndCoerceProperty$Ex(Screen1.symBotãoMenu,
				Screen1.symImage, "gh.png", Screen1.symLowerText);
		return runtime.setAndCoerceProperty$Ex(Screen1.symBotãoMenu,
				Screen1.symWidth, Screen1.numMenuWidth, Screen1.symNumber);
	}

	/**
	 * Applies the p$menumenu global with no arguments, then shows the FlipShare1 menu. If
	 * p$menumenu is unbound, the lookup returns runtime.$Stthe$Mnnull$Mnvalue$St, which is then
	 * what gets applied.
	 */
	public Object BotãoMenu$Click() throws Throwable {
		runtime.setThisForm();
		// Scheme.applyToArgs.apply1 calls the stored value as a zero-argument procedure. Its
		// result is dropped, so only its effects matter.
		Scheme.applyToArgs
				.apply1(runtime
						.lookupGlobalVarInCurrentFormEnvironment(
								Screen1.symMenuList, runtime.$Stthe$Mnnull$Mnvalue$St));
		// Show gets the anchor component looked up by symbol, 300, -1 and FlipShare1's own
		// _TypeHorizontal value. These match the (component number number number) tags of
		// srcFlipShareCall.
		return runtime.callComponentMethod(Screen1.symFlipShare1,
				Screen1.symShow, LList
						.list4(runtime
								.lookupInCurrentFormEnvironment(Screen1.symOrganizaçãoHorizontal9),
								Screen1.numThreeHundred, Screen1.numMinusOne,
								runtime.getProperty$1(Screen1.symFlipShare1,
										Screen1.symTypeHorizontal)),
				Screen1.srcFlipShareCall);
	}

	/**
	 * OrganizaçãoHorizontal9 gets only Height and Width, with no colour or alignment; it is the
	 * anchor that FlipShare1.Show receives.
	 */
	static Object orgHorizontal9Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.symOrganizaçãoHorizontal9,
				Screen1.symHeight, Screen1.numOrgH9Height, Screen1.symNumber);
		return runtime.setAndCoerceProperty$Ex(Screen1.symOrganizaçãoHorizontal9,
				Screen1.symWidth, Screen1.numOrgH9Width, Screen1.symNumber);
	}

	static Object orgHorizontal9PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.symOrganizaçãoHorizontal9,
				Screen1.symHeight, Screen1.numOrgH9Height, Screen1.symNumber);
		return runtime.setAndCoerceProperty$Ex(Screen1.symOrganizaçãoHorizontal9,
				Screen1.symWidth, Screen1.numOrgH9Width, Screen1.symNumber);
	}

	static Object orgHorizontal6Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.symOrganizaçãoHorizontal6,
				Screen1.symAlignVertical, Screen1.numTwo, Screen1.symNumber);
		runtime.setAndCoerceProperty$Ex(Screen1.symOrganizaçãoHorizontal6,
				Screen1.symBackgroundColor, Screen1.numOrgH6Bg,
				Screen1.symNumber);
		runtime.setAndCoerceProperty$Ex(Screen1.symOrganizaçãoHorizontal6,
				Screen1.symHeight, Screen1.numOrgH6Height, Screen1.symNumber);
		return runtime.setAndCoerceProperty$Ex(Screen1.symOrganizaçãoHorizontal6,
				Screen1.symWidth, Screen1.numMinusTwo, Screen1.symNumber);
	}

	static Object orgHorizontal6PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.symOrganizaçãoHorizontal6,
				Screen1.symAlignVertical, Screen1.numTwo, Screen1.symNumber);
		runtime.setAndCoerceProperty$Ex(Screen1.symOrganizaçãoHorizontal6,
				Screen1.symBackgroundColor, Screen1.numOrgH6Bg,
				Screen1.symNumber);
		runtime.setAndCoerceProperty$Ex(Screen1.symOrganizaçãoHorizontal6,
				Screen1.symHeight, Screen1.numOrgH6Height, Screen1.symNumber);
		return runtime.setAndCoerceProperty$Ex(Screen1.symOrganizaçãoHorizontal6,
				Screen1.symWidth, Screen1.numMinusTwo, Screen1.symNumber);
	}

	/**
	 * AdUnitID goes in as text, and Personalized and TestMode are both set to false as booleans.
	 */
	static Object adBanner1Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.symAdBanner1, Screen1.symAdUnitID,
				"YOUR_BANNER_AD_UNIT_ID", Screen1.symLowerText);
		runtime.setAndCoerceProperty$Ex(Screen1.symAdBanner1,
				Screen1.symPersonalized, Boolean.FALSE, Screen1.symBoolean);
		return runtime.setAndCoerceProperty$Ex(Screen1.symAdBanner1,
				Screen1.symTestMode, Boolean.FALSE, Screen1.symBoolean);
	}

	/**
	 * Same three setters as adBanner1Props, in the same order; keep the two in step.
	 */
	static Object adBanner1PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.symAdBanner1, Screen1.symAdUnitID,
				"YOUR_BANNER_AD_UNIT_ID", Screen1.symLowerText);
		runtime.setAndCoerceProperty$Ex(Screen1.symAdBanner1,
				Screen1.symPersonalized, Boolean.FALSE, Screen1.symBoolean);
		return runtime.setAndCoerceProperty$Ex(Screen1.symAdBanner1,
				Screen1.symTestMode, Boolean.FALSE, Screen1.symBoolean);
	}

	/**
	 * Sets AlignVertical numTwo, Height from numOrgV1Height and Width numMinusTwo on the
	 * arrangement that holds the play and stop buttons.
	 */
	static Object orgVertical1Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.symOrganizaçãoVertical1,
				Screen1.symAlignVertical, Screen1.numTwo, Screen1.symNumber);
		runtime.setAndCoerceProperty$Ex(Screen1.symOrganizaçãoVertical1,
				Screen1.symHeight, Screen1.numOrgV1Height, Screen1.symNumber);
		return runtime.setAndCoerceProperty$Ex(Screen1.symOrganizaçãoVertical1,
				Screen1.symWidth, Screen1.numMinusTwo, Screen1.symNumber);
	}

	static Object orgVertical1PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.symOrganizaçãoVertical1,
				Screen1.symAlignVertical, Screen1.numTwo, Screen1.symNumber);
		runtime.setAndCoerceProperty$Ex(Screen1.symOrganizaçãoVertical1,
				Screen1.symHeight, Screen1.numOrgV1Height, Screen1.symNumber);
		return runtime.setAndCoerceProperty$Ex(Screen1.symOrganizaçãoVertical1,
				Screen1.symWidth, Screen1.numMinusTwo, Screen1.symNumber);
	}

	static Object orgHorizontal1Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.symOrganizaçãoHorizontal1,
				Screen1.symBackgroundColor, Screen1.numOrgH1Bg, Screen1.symNumber);
		return runtime.setAndCoerceProperty$Ex(Screen1.symOrganizaçãoHorizontal1,
				Screen1.symHeight, Screen1.numOrgH1Height, Screen1.symNumber);
	}

	static Object orgHorizontal1PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.symOrganizaçãoHorizontal1,
				Screen1.symBackgroundColor, Screen1.numOrgH1Bg, Screen1.symNumber);
		return runtime.setAndCoerceProperty$Ex(Screen1.symOrganizaçãoHorizontal1,
				Screen1.symHeight, Screen1.numOrgH1Height, Screen1.symNumber);
	}

	/**
	 * Leaves teste hidden, with Visible false and the caption 'oi', between its Height and Width
	 * settings.
	 */
	static Object testeButtonProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.symTeste, Screen1.symHeight,
				Screen1.numTesteHeight, Screen1.symNumber);
		runtime.setAndCoerceProperty$Ex(Screen1.symTeste, Screen1.symText, "oi",
				Screen1.symLowerText);
		runtime.setAndCoerceProperty$Ex(Screen1.symTeste, Screen1.symVisible,
				Boolean.FALSE, Screen1.symBoolean);
		return runtime.setAndCoerceProperty$Ex(Screen1.symTeste, Screen1.symWidth,
				Screen1.numTesteWidth, Screen1.symNumber);
	}

	static Object testeButtonPropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.symTeste, Screen1.symHeight,
				Screen1.numTesteHeight, Screen1.symNumber);
		runtime.setAndCoerceProperty$Ex(Screen1.symTeste, Screen1.symText, "oi",
				Screen1.symLowerText);
		runtime.setAndCoerceProperty$Ex(Screen1.symTeste, Screen1.symVisible,
				Boolean.FALSE, Screen1.symBoolean);
		return runtime.setAndCoerceProperty$Ex(Screen1.symTeste, Screen1.symWidth,
				Screen1.numTesteWidth, Screen1.symNumber);
	}

	/**
	 * stop starts hidden, with feedback off and the image stop1.png. play$Click shows it, while
	 * stop$Click and Temporizador1$Timer hide it and show play, so after any of these handlers
	 * exactly one of the two buttons is visible.
	 */
	static Object stopButtonProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.symStopComp,
				Screen1.symBackgroundColor, Screen1.numStopBg, Screen1.symNumber);
		runtime.setAndCoerceProperty$Ex(Screen1.symStopComp, Screen1.symHeight,
				Screen1.numStopHeight, Screen1.symNumber);
		runtime.setAndCoerceProperty$Ex(Screen1.symStopComp, Screen1.symImage,
				"stop1.png", Screen1.symLowerText);
		runtime.setAndCoerceProperty$Ex(Screen1.symStopComp,
				Screen1.symShowFeedback, Boolean.FALSE, Screen1.symBoolean);
		runtime.setAndCoerceProperty$Ex(Screen1.symStopComp, Screen1.symVisible,
				Boolean.FALSE, Screen1.symBoolean);
		return runtime.setAndCoerceProperty$Ex(Screen1.symStopComp,
				Screen1.symWidth, Screen1.numStopWidth, Screen1.symNumber);
	}

	/**
	 * Mirrors stopButtonProps. The initial Visible false is what leaves play as the only control
	 * shown at start.
	 */
	static Object stopButtonPropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.symStopComp,
				Screen1.symBackgroundColor, Screen1.numStopBg, Screen1.symNumber);
		runtime.setAndCoerceProperty$Ex(Screen1.symStopComp, Screen1.symHeight,
				Screen1.numStopHeight, Screen1.symNumber);
		runtime.setAndCoerceProperty$Ex(Screen1.symStopComp, Screen1.symImage,
				"stop1.png", Screen1.symLowerText);
		runtime.setAndCoerceProperty$Ex(Screen1.symStopComp,
				Screen1.symShowFeedback, Boolean.FALSE, Screen1.symBoolean);
		runtime.setAndCoerceProperty$Ex(Screen1.symStopComp, Screen1.symVisible,
				Boolean.FALSE, Screen1.symBoolean);
		return runtime.setAndCoerceProperty$Ex(Screen1.symStopComp,
				Screen1.symWidth, Screen1.numStopWidth, Screen1.symNumber);
	}

	/**
	 * Disables Temporizador1 first, so its Timer handler, which also swaps the buttons and loads
	 * interstitial 1, does not run for this playback. The handler then restores play over stop and
	 * stops Tocador1.
	 */
	public Object stop$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Screen1.symTemporizador1,
				Screen1.symTimerEnabled, Boolean.FALSE, Screen1.symBoolean);
		runtime.setAndCoerceProperty$Ex(Screen1.symPlay, Screen1.symVisible,
				Boolean.TRUE, Screen1.symBoolean);
		runtime.setAndCoerceProperty$Ex(Screen1.symStopComp, Screen1.symVisible,
				Boolean.FALSE, Screen1.symBoolean);
		return runtime.callComponentMethod(Screen1.symTocador1, Screen1.symStop,
				LList.Empty, LList.Empty);
	}

	static Object adButtonProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.symBotãoAD, Screen1.symHeight,
				Screen1.numAdHeight, Screen1.symNumber);
		runtime.setAndCoerceProperty$Ex(Screen1.symBotãoAD, Screen1.symVisible,
				Boolean.FALSE, Screen1.symBoolean);
		return runtime.setAndCoerceProperty$Ex(Screen1.symBotãoAD,
				Screen1.symWidth, Screen1.numAdWidth, Screen1.symNumber);
	}

	static Object adButtonPropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.symBotãoAD, Screen1.symHeight,
				Screen1.numAdHeight, Screen1.symNumber);
		runtime.setAndCoerceProperty$Ex(Screen1.symBotãoAD, Screen1.symVisible,
				Boolean.FALSE, Screen1.symBoolean);
		return runtime.setAndCoerceProperty$Ex(Screen1.symBotãoAD,
				Screen1.symWidth, Screen1.numAdWidth, Screen1.symNumber);
	}

	/**
	 * play keeps its default visibility and shows ppp.png with feedback off.
	 */
	static Object playButtonProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.symPlay, Screen1.symHeight,
				Screen1.numPlayHeight, Screen1.symNumber);
		runtime.setAndCoerceProperty$Ex(Screen1.symPlay, Screen1.symImage,
				"ppp.png", Screen1.symLowerText);
		runtime.setAndCoerceProperty$Ex(Screen1.symPlay, Screen1.symShowFeedback,
				Boolean.FALSE, Screen1.symBoolean);
		return runtime.setAndCoerceProperty$Ex(Screen1.symPlay, Screen1.symWidth,
				Screen1.numPlayWidth, Screen1.symNumber);
	}

	static Object playButtonPropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.symPlay, Screen1.symHeight,
				Screen1.numPlayHeight, Screen1.symNumber);
		runtime.setAndCoerceProperty$Ex(Screen1.symPlay, Screen1.symImage,
				"ppp.png", Screen1.symLowerText);
		runtime.setAndCoerceProperty$Ex(Screen1.symPlay, Screen1.symShowFeedback,
				Boolean.FALSE, Screen1.symBoolean);
		return runtime.setAndCoerceProperty$Ex(Screen1.symPlay, Screen1.symWidth,
				Screen1.numPlayWidth, Screen1.symNumber);
	}

	/**
	 * Arms Temporizador1 first, then swaps the buttons, starts Tocador1 and vibrates.
	 * temporizador1Props leaves the clock disabled, so this handler is where the 100000 ms window
	 * begins.
	 */
	public Object play$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Screen1.symTemporizador1,
				Screen1.symTimerEnabled, Boolean.TRUE, Screen1.symBoolean);
		runtime.setAndCoerceProperty$Ex(Screen1.symStopComp, Screen1.symVisible,
				Boolean.TRUE, Screen1.symBoolean);
		runtime.setAndCoerceProperty$Ex(Screen1.symPlay, Screen1.symVisible,
				Boolean.FALSE, Screen1.symBoolean);
		// Start comes before Vibrate. Vibrate takes a single number, tagged by srcPlayVibrate.
		runtime.callComponentMethod(Screen1.symTocador1, Screen1.symStart,
				LList.Empty, LList.Empty);
		return runtime.callComponentMethod(Screen1.symTocador1,
				Screen1.symVibrate, LList.list1(
						Screen1.numVibrate500), Screen1.srcPlayVibrate);
	}

	static Object orgHorizontal2Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.symOrganizaçãoHorizontal2,
				Screen1.symAlignVertical, Screen1.numTwo, Screen1.symNumber);
		runtime.setAndCoerceProperty$Ex(Screen1.symOrganizaçãoHorizontal2,
				Screen1.symBackgroundColor, Screen1.numOrgH2Bg,
				Screen1.symNumber);
		runtime.setAndCoerceProperty$Ex(Screen1.symOrganizaçãoHorizontal2,
				Screen1.symHeight, Screen1.numOrgH2Height,
				Screen1.symNumber);
		return runtime.setAndCoerceProperty$Ex(Screen1.symOrganizaçãoHorizontal2,
				Screen1.symWidth, Screen1.numMinusTwo, Screen1.symNumber);
	}

	static Object orgHorizontal2PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.symOrganizaçãoHorizontal2,
				Screen1.symAlignVertical, Screen1.numTwo, Screen1.symNumber);
		runtime.setAndCoerceProperty$Ex(Screen1.symOrganizaçãoHorizontal2,
				Screen1.symBackgroundColor, Screen1.numOrgH2Bg,
				Screen1.symNumber);
		runtime.setAndCoerceProperty$Ex(Screen1.symOrganizaçãoHorizontal2,
				Screen1.symHeight, Screen1.numOrgH2Height,
				Screen1.symNumber);
		return runtime.setAndCoerceProperty$Ex(Screen1.symOrganizaçãoHorizontal2,
				Screen1.symWidth, Screen1.numMinusTwo, Screen1.symNumber);
	}

	static Object legendaAdsProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.symLegendaAds, Screen1.symText,
				"item", Screen1.symLowerText);
		return runtime.setAndCoerceProperty$Ex(Screen1.symLegendaAds,
				Screen1.symVisible, Boolean.FALSE, Screen1.symBoolean);
	}

	static Object legendaAdsPropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.symLegendaAds, Screen1.symText,
				"item", Screen1.symLowerText);
		return runtime.setAndCoerceProperty$Ex(Screen1.symLegendaAds,
				Screen1.symVisible, Boolean.FALSE, Screen1.symBoolean);
	}

	/**
	 * Legenda1 stays hidden: here it stores the menu position, so its bold text, alignment, colour
	 * and size would matter only if it were ever shown.
	 */
	static Object legenda1Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.symLegenda1, Screen1.symFontBold,
				Boolean.TRUE, Screen1.symBoolean);
		runtime.setAndCoerceProperty$Ex(Screen1.symLegenda1, Screen1.symHeight,
				Screen1.numLegenda1Height, Screen1.symNumber);
		runtime.setAndCoerceProperty$Ex(Screen1.symLegenda1,
				Screen1.symTextAlignment, Screen1.numOne, Screen1.symNumber);
		runtime.setAndCoerceProperty$Ex(Screen1.symLegenda1,
				Screen1.symTextColor, Screen1.numTextColorLegenda1,
				Screen1.symNumber);
		runtime.setAndCoerceProperty$Ex(Screen1.symLegenda1,
				Screen1.symVisible, Boolean.FALSE, Screen1.symBoolean);
		return runtime.setAndCoerceProperty$Ex(Screen1.symLegenda1,
				Screen1.symWidth, Screen1.numLegenda1Width, Screen1.symNumber);
	}

	static Object legenda1PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.symLegenda1, Screen1.symFontBold,
				Boolean.TRUE, Screen1.symBoolean);
		runtime.setAndCoerceProperty$Ex(Screen1.symLegenda1, Screen1.symHeight,
				Screen1.numLegenda1Height, Screen1.symNumber);
		runtime.setAndCoerceProperty$Ex(Screen1.symLegenda1,
				Screen1.symTextAlignment, Screen1.numOne, Screen1.symNumber);
		runtime.setAndCoerceProperty$Ex(Screen1.symLegenda1,
				Screen1.symTextColor, Screen1.numTextColorLegenda1,
				Screen1.symNumber);
		runtime.setAndCoerceProperty$Ex(Screen1.symLegenda1,
				Screen1.symVisible, Boolean.FALSE, Screen1.symBoolean);
		return runtime.setAndCoerceProperty$Ex(Screen1.symLegenda1,
				Screen1.symWidth, Screen1.numLegenda1Width, Screen1.symNumber);
	}

	/**
	 * OrganizaçãoHorizontal4 uses AlignVertical numThree, unlike the other arrangements that set
	 * it to numTwo, and sets both sizes to numMinusTwo.
	 */
	static Object orgHorizontal4Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.symOrganizaçãoHorizontal4,
				Screen1.symAlignVertical, Screen1.numThree, Screen1.symNumber);
		runtime.setAndCoerceProperty$Ex(Screen1.symOrganizaçãoHorizontal4,
				Screen1.symHeight, Screen1.numMinusTwo, Screen1.symNumber);
		return runtime.setAndCoerceProperty$Ex(Screen1.symOrganizaçãoHorizontal4,
				Screen1.symWidth, Screen1.numMinusTwo, Screen1.symNumber);
	}

	static Object orgHorizontal4PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.symOrganizaçãoHorizontal4,
				Screen1.symAlignVertical, Screen1.numThree, Screen1.symNumber);
		runtime.setAndCoerceProperty$Ex(Screen1.symOrganizaçãoHorizontal4,
				Screen1.symHeight, Screen1.numMinusTwo, Screen1.symNumber);
		return runtime.setAndCoerceProperty$Ex(Screen1.symOrganizaçãoHorizontal4,
				Screen1.symWidth, Screen1.numMinusTwo, Screen1.symNumber);
	}

	/**
	 * Second banner, set up the same way as AdMob_Banner1; Screen1$Initialize loads both.
	 */
	static Object adBanner2Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.symAdBanner2, Screen1.symAdUnitID,
				"YOUR_BANNER_AD_UNIT_ID", Screen1.symLowerText);
		runtime.setAndCoerceProperty$Ex(Screen1.symAdBanner2,
				Screen1.symPersonalized, Boolean.FALSE, Screen1.symBoolean);
		return runtime.setAndCoerceProperty$Ex(Screen1.symAdBanner2,
				Screen1.symTestMode, Boolean.FALSE, Screen1.symBoolean);
	}

	static Object adBanner2PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.symAdBanner2, Screen1.symAdUnitID,
				"YOUR_BANNER_AD_UNIT_ID", Screen1.symLowerText);
		runtime.setAndCoerceProperty$Ex(Screen1.symAdBanner2,
				Screen1.symPersonalized, Boolean.FALSE, Screen1.symBoolean);
		return runtime.setAndCoerceProperty$Ex(Screen1.symAdBanner2,
				Screen1.symTestMode, Boolean.FALSE, Screen1.symBoolean);
	}

	/**
	 * Temporizador1 starts disabled, with AlwaysFires false and a 100000 ms interval, so it ticks
	 * only after play$Click turns it on.
	 */
	static Object temporizador1Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.symTemporizador1,
				Screen1.symTimerAlwaysFires, Boolean.FALSE, Screen1.symBoolean);
		runtime.setAndCoerceProperty$Ex(Screen1.symTemporizador1,
				Screen1.symTimerEnabled, Boolean.FALSE, Screen1.symBoolean);
		return runtime.setAndCoerceProperty$Ex(Screen1.symTemporizador1,
				Screen1.symTimerInterval, Screen1.numInterval100000,
				Screen1.symNumber);
	}

	/**
	 * Must match temporizador1Props. Dropping the TimerEnabled false line would let the clock tick
	 * without a playback.
	 */
	static Object temporizador1PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.symTemporizador1,
				Screen1.symTimerAlwaysFires, Boolean.FALSE, Screen1.symBoolean);
		runtime.setAndCoerceProperty$Ex(Screen1.symTemporizador1,
				Screen1.symTimerEnabled, Boolean.FALSE, Screen1.symBoolean);
		return runtime.setAndCoerceProperty$Ex(Screen1.symTemporizador1,
				Screen1.symTimerInterval, Screen1.numInterval100000,
				Screen1.symNumber);
	}

	/**
	 * Runs once per playback window: it disables itself first, restores play over stop, and starts
	 * loading interstitial 1.
	 */
	public Object Temporizador1$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Screen1.symTemporizador1,
				Screen1.symTimerEnabled, Boolean.FALSE, Screen1.symBoolean);
		runtime.setAndCoerceProperty$Ex(Screen1.symPlay, Screen1.symVisible,
				Boolean.TRUE, Screen1.symBoolean);
		runtime.setAndCoerceProperty$Ex(Screen1.symStopComp, Screen1.symVisible,
				Boolean.FALSE, Screen1.symBoolean);
		return runtime.callComponentMethod(Screen1.symAdInterstitial1,
				Screen1.symLoadAd, LList.Empty, LList.Empty);
	}

	static Object tocador1Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.symTocador1, Screen1.symSource,
				"STO.mp3", Screen1.symLowerText);
		return runtime.setAndCoerceProperty$Ex(Screen1.symTocador1,
				Screen1.symVolume, Screen1.numVolume1000, Screen1.symNumber);
	}

	static Object tocador1PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.symTocador1, Screen1.symSource,
				"STO.mp3", Screen1.symLowerText);
		return runtime.setAndCoerceProperty$Ex(Screen1.symTocador1,
				Screen1.symVolume, Screen1.numVolume1000, Screen1.symNumber);
	}

	static Object limpaTimerProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.symTemporizadorLimpa,
				Screen1.symTimerAlwaysFires, Boolean.FALSE, Screen1.symBoolean);
		runtime.setAndCoerceProperty$Ex(Screen1.symTemporizadorLimpa,
				Screen1.symTimerEnabled, Boolean.FALSE, Screen1.symBoolean);
		return runtime.setAndCoerceProperty$Ex(Screen1.symTemporizadorLimpa,
				Screen1.symTimerInterval, Screen1.numInterval1500Limpa, Screen1.symNumber);
	}

	static Object limpaTimerPropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.symTemporizadorLimpa,
				Screen1.symTimerAlwaysFires, Boolean.FALSE, Screen1.symBoolean);
		runtime.setAndCoerceProperty$Ex(Screen1.symTemporizadorLimpa,
				Screen1.symTimerEnabled, Boolean.FALSE, Screen1.symBoolean);
		return runtime.setAndCoerceProperty$Ex(Screen1.symTemporizadorLimpa,
				Screen1.symTimerInterval, Screen1.numInterval1500Limpa, Screen1.symNumber);
	}

	/**
	 * Sets only AlwaysFires and the 6000 ms interval; TimerEnabled is left at the component's own
	 * default.
	 */
	static Object timerAd2Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.symTemporizadorAD2,
				Screen1.symTimerAlwaysFires, Boolean.FALSE, Screen1.symBoolean);
		return runtime.setAndCoerceProperty$Ex(Screen1.symTemporizadorAD2,
				Screen1.symTimerInterval, Screen1.numInterval6000TimerAD2, Screen1.symNumber);
	}

	static Object timerAd2PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.symTemporizadorAD2,
				Screen1.symTimerAlwaysFires, Boolean.FALSE, Screen1.symBoolean);
		return runtime.setAndCoerceProperty$Ex(Screen1.symTemporizadorAD2,
				Screen1.symTimerInterval, Screen1.numInterval6000TimerAD2, Screen1.symNumber);
	}

	/**
	 * Each tick shows the alert '.' through Notificador2. The handler never disables the clock, so
	 * the alert repeats every 6000 ms while the clock is enabled.
	 */
	public Object TemporizadorAD2$Timer() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(Screen1.symNotificador2,
				Screen1.symShowAlert, LList.list1("."), Screen1.srcAd2Alert);
	}

	/**
	 * TemporizadorADS gets an interval of numOne, 1 ms, so once FlipShare1$ClickItem enables it,
	 * the handler runs on the next tick.
	 */
	static Object timerAdsProps() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen1.symTemporizadorADS,
				Screen1.symTimerInterval, Screen1.numOne, Screen1.symNumber);
	}

	static Object timerAdsPropsAlt() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen1.symTemporizadorADS,
				Screen1.symTimerInterval, Screen1.numOne, Screen1.symNumber);
	}

	// Runs the FlipShare menu choice stored in Legenda1: 1 shares, 2 opens the store page, 3 opens the policy.
	public Object TemporizadorADS$Timer() throws Throwable {
		runtime.setThisForm();
		// Disabling the clock first makes each menu click act once; otherwise the 1 ms clock would
		// repeat the chosen action on every tick.
		runtime.setAndCoerceProperty$Ex(Screen1.symTemporizadorADS,
				Screen1.symTimerEnabled, Boolean.FALSE, Screen1.symBoolean);
		// The position stored in Legenda1.Text is compared with numOne by the YAIL = primitive.
		// The three tests are separate ifs, not else-ifs, but one text can equal at most one of 1,
		// 2 and 3. For example, clicking Share stores position 1 and runs only this branch.
		if (runtime.callYailPrimitive(
				runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(Screen1.symLegenda1,
						Screen1.symText), Screen1.numOne), Screen1.srcAdsEq1, "=") != Boolean.FALSE) {
			// Position 1, the Share entry, passes a fixed link as text to
			// Compartilhamento1.ShareMessage.
			runtime.callComponentMethod(Screen1.symCompartilhamento1, Screen1.symShareMessage,
					LList
							.list1("https://play.google.com/store/apps/details?id=com.example.app"),
					Screen1.srcShareMessageText);
		}
		if (runtime.callYailPrimitive(
				runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(Screen1.symLegenda1,
						Screen1.symText), Screen1.numTwo), Screen1.srcAdsEq2, "=") != Boolean.FALSE) {
			// DataUri and Action must both be set before StartActivity, which launches the
			// activity from them; the VIEW action opens the URI.
			runtime
					.setAndCoerceProperty$Ex(Screen1.symIniciadorDeAtividades1,
							Screen1.symDataUri,
							"https://play.google.com/store/apps/details?id=com.example.app",
							Screen1.symLowerText);
			runtime
					.setAndCoerceProperty$Ex(Screen1.symIniciadorDeAtividades1,
							Screen1.symAction, "android.intent.action.VIEW",
							Screen1.symLowerText);
			runtime.callComponentMethod(Screen1.symIniciadorDeAtividades1,
					Screen1.symStartActivity, LList.Empty, LList.Empty);
		}
		// Position 3 follows the same three steps with a different URI, and the result of this
		// StartActivity becomes the handler's return value.
		if (runtime.callYailPrimitive(
				runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(Screen1.symLegenda1,
						Screen1.symText), Screen1.numThree), Screen1.srcAdsEq3, "=") != Boolean.FALSE) {
			runtime
					.setAndCoerceProperty$Ex(Screen1.symIniciadorDeAtividades1,
							Screen1.symDataUri,
							"https://docs.google.com/document/d/EXAMPLE_DOCUMENT_ID/edit?usp=sharing",
							Screen1.symLowerText);
			runtime
					.setAndCoerceProperty$Ex(Screen1.symIniciadorDeAtividades1,
							Screen1.symAction, "android.intent.action.VIEW",
							Screen1.symLowerText);
			return runtime.callComponentMethod(Screen1.symIniciadorDeAtividades1,
					Screen1.symStartActivity, LList.Empty, LList.Empty);
		} else {
			// Any other text, including positions 1 and 2, ends here with Values.empty, so the
			// return value does not show which action ran.
			return Values.empty;
		}
	}

	static Object temporizador2Props() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen1.symTemporizador2,
				Screen1.symTimerInterval, Screen1.numInterval6000Temp2,
				Screen1.symNumber);
	}

	static Object temporizador2PropsAlt() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen1.symTemporizador2,
				Screen1.symTimerInterval, Screen1.numInterval6000Temp2,
				Screen1.symNumber);
	}

	static Object notificador2Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.symNotificador2,
				Screen1.symBackgroundColor, Screen1.numNotifierBg,
				Screen1.symNumber);
		runtime.setAndCoerceProperty$Ex(Screen1.symNotificador2,
				Screen1.symNotifierLength, Screen1.numZero,
				Screen1.symNumber);
		return runtime.setAndCoerceProperty$Ex(Screen1.symNotificador2,
				Screen1.symTextColor, Screen1.numNotifierText,
				Screen1.symNumber);
	}

	static Object notificador2PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.symNotificador2,
				Screen1.symBackgroundColor, Screen1.numNotifierBg,
				Screen1.symNumber);
		runtime.setAndCoerceProperty$Ex(Screen1.symNotificador2,
				Screen1.symNotifierLength, Screen1.numZero,
				Screen1.symNumber);
		return runtime.setAndCoerceProperty$Ex(Screen1.symNotificador2,
				Screen1.symTextColor, Screen1.numNotifierText,
				Screen1.symNumber);
	}

	/**
	 * Stores the clicked position in Legenda1.Text and arms TemporizadorADS; the action itself
	 * runs on that clock's next tick. Both arguments are sanitized before setThisForm.
	 */
	public Object FlipShare1$ClickItem(Object position, Object value) throws Throwable {
		Object sanitizedPosition = runtime.sanitizeComponentData(position);
		runtime.sanitizeComponentData(value);
		runtime.setThisForm();
		// an unbound variable reaches the handler as a Package marker
		if (sanitizedPosition instanceof Package) {
			sanitizedPosition = runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(Screen1.symPosition), " is not bound in the current context"),
					"Unbound Variable");
		}
		// The text tag coerces the position to text, so position 2 becomes '2', which
		// TemporizadorADS$Timer then compares with numTwo.
		runtime.setAndCoerceProperty$Ex(Screen1.symLegenda1, Screen1.symText,
				sanitizedPosition, Screen1.symLowerText);
		// Enabling the 1 ms clock is the hand-off: this handler returns at once and the action
		// runs from TemporizadorADS$Timer.
		return runtime.setAndCoerceProperty$Ex(Screen1.symTemporizadorADS,
				Screen1.symTimerEnabled, Boolean.TRUE, Screen1.symBoolean);
	}

	/**
	 * Temporizador3 starts disabled. AdMob_Interstitial1$AdFailedToLoad enables it, and either
	 * AdMob_Interstitial2$AdLoaded or its own sixth tick disables it again.
	 */
	static Object temporizador3Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.symTemporizador3,
				Screen1.symTimerAlwaysFires, Boolean.FALSE, Screen1.symBoolean);
		runtime.setAndCoerceProperty$Ex(Screen1.symTemporizador3,
				Screen1.symTimerEnabled, Boolean.FALSE, Screen1.symBoolean);
		return runtime.setAndCoerceProperty$Ex(Screen1.symTemporizador3,
				Screen1.symTimerInterval, Screen1.numInterval1500Temp3,
				Screen1.symNumber);
	}

	/**
	 * Mirrors temporizador3Props; both must keep the 1500 ms interval and the disabled start.
	 */
	static Object temporizador3PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.symTemporizador3,
				Screen1.symTimerAlwaysFires, Boolean.FALSE, Screen1.symBoolean);
		runtime.setAndCoerceProperty$Ex(Screen1.symTemporizador3,
				Screen1.symTimerEnabled, Boolean.FALSE, Screen1.symBoolean);
		return runtime.setAndCoerceProperty$Ex(Screen1.symTemporizador3,
				Screen1.symTimerInterval, Screen1.numInterval1500Temp3,
				Screen1.symNumber);
	}

	// Counts g$face from 0 to 5 on each tick; at 5 the progress dialog closes, the timer stops and the count resets.
	public Object Temporizador3$Timer() throws Throwable {
		runtime.setThisForm();
		// Every tick asks interstitial 2 to load again before the counter step, so one run of the
		// clock requests the load up to six times.
		runtime.callComponentMethod(Screen1.symAdInterstitial2,
				Screen1.symLoadAd, LList.Empty, LList.Empty);
		Object result;
		// Each test reads g$face afresh from the form environment, with *the-null-value* as the
		// default. Because the tests are chained with else-if, exactly one case runs per tick.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symGFace,
						runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.numZero),
				Screen1.srcTemporizador3Step0, "=") != Boolean.FALSE) {
			// Values 0 to 4 each advance the counter by one; for example, a tick that reads 3
			// stores numFour.
			result = runtime.addGlobalVarToCurrentFormEnvironment(Screen1.symGFace, Screen1.numOne);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symGFace,
						runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.numOne),
				Screen1.srcTemporizador3Step1, "=") != Boolean.FALSE) {
			result = runtime.addGlobalVarToCurrentFormEnvironment(Screen1.symGFace, Screen1.numTwo);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symGFace,
						runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.numTwo),
				Screen1.srcTemporizador3Step2, "=") != Boolean.FALSE) {
			result = runtime.addGlobalVarToCurrentFormEnvironment(Screen1.symGFace, Screen1.numThree);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symGFace,
						runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.numThree),
				Screen1.srcTemporizador3Step3, "=") != Boolean.FALSE) {
			result = runtime.addGlobalVarToCurrentFormEnvironment(Screen1.symGFace, Screen1.numFour);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symGFace,
						runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.numFour),
				Screen1.srcTemporizador3Step4, "=") != Boolean.FALSE) {
			result = runtime.addGlobalVarToCurrentFormEnvironment(Screen1.symGFace, Screen1.numFive);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symGFace,
						runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.numFive),
				Screen1.srcTemporizador3Step5, "=") != Boolean.FALSE) {
			// At 5 the dialog closes, the clock is disabled and the counter returns to 0, so the
			// next enable starts a fresh six-tick run.
			runtime.callComponentMethod(Screen1.symNotificador3,
					Screen1.symDismissProgressDialog, LList.Empty, LList.Empty);
			runtime.setAndCoerceProperty$Ex(Screen1.symTemporizador3,
					Screen1.symTimerEnabled, Boolean.FALSE, Screen1.symBoolean);
			result = runtime.addGlobalVarToCurrentFormEnvironment(Screen1.symGFace, Screen1.numZero);
		} else {
			// A g$face value outside 0..5 matches no case, so the tick changes nothing apart from
			// the load request.
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Interstitial 1 is loaded by Screen1$Initialize and again by Temporizador1$Timer at the end
	 * of each playback window.
	 */
	static Object adInterstitial1Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.symAdInterstitial1,
				Screen1.symAdUnitID, "YOUR_INTERSTITIAL_1_AD_UNIT_ID",
				Screen1.symLowerText);
		runtime
				.setAndCoerceProperty$Ex(Screen1.symAdInterstitial1,
						Screen1.symPersonalized, Boolean.FALSE,
						Screen1.symBoolean);
		return runtime.setAndCoerceProperty$Ex(Screen1.symAdInterstitial1,
				Screen1.symTestMode, Boolean.FALSE, Screen1.symBoolean);
	}

	static Object adInterstitial1PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.symAdInterstitial1,
				Screen1.symAdUnitID, "YOUR_INTERSTITIAL_1_AD_UNIT_ID",
				Screen1.symLowerText);
		runtime
				.setAndCoerceProperty$Ex(Screen1.symAdInterstitial1,
						Screen1.symPersonalized, Boolean.FALSE,
						Screen1.symBoolean);
		return runtime.setAndCoerceProperty$Ex(Screen1.symAdInterstitial1,
				Screen1.symTestMode, Boolean.FALSE, Screen1.symBoolean);
	}

	/**
	 * A successful load of interstitial 1 only closes the progress dialog that Screen1$Initialize
	 * opened.
	 */
	public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(Screen1.symNotificador3,
				Screen1.symDismissProgressDialog, LList.Empty, LList.Empty);
	}

	/**
	 * The error code is sanitized, and the handler's action is to enable Temporizador3, which
	 * starts the loop that asks interstitial 2 to load on each tick.
	 */
	public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode) throws Throwable {
		runtime.sanitizeComponentData(errorCode);
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Screen1.symTemporizador3,
				Screen1.symTimerEnabled, Boolean.TRUE, Screen1.symBoolean);
	}

	/**
	 * Interstitial 2 is loaded only from Temporizador3$Timer, on each tick of the retry loop.
	 */
	static Object adInterstitial2Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.symAdInterstitial2,
				Screen1.symAdUnitID, "YOUR_INTERSTITIAL_2_AD_UNIT_ID",
				Screen1.symLowerText);
		runtime
				.setAndCoerceProperty$Ex(Screen1.symAdInterstitial2,
						Screen1.symPersonalized, Boolean.FALSE,
						Screen1.symBoolean);
		return runtime.setAndCoerceProperty$Ex(Screen1.symAdInterstitial2,
				Screen1.symTestMode, Boolean.FALSE, Screen1.symBoolean);
	}

	/**
	 * Same setters and order as adInterstitial2Props; keep the two identical.
	 */
	static Object adInterstitial2PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.symAdInterstitial2,
				Screen1.symAdUnitID, "YOUR_INTERSTITIAL_2_AD_UNIT_ID",
				Screen1.symLowerText);
		runtime
				.setAndCoerceProperty$Ex(Screen1.symAdInterstitial2,
						Screen1.symPersonalized, Boolean.FALSE,
						Screen1.symBoolean);
		return runtime.setAndCoerceProperty$Ex(Screen1.symAdInterstitial2,
				Screen1.symTestMode, Boolean.FALSE, Screen1.symBoolean);
	}

	/**
	 * Closes the dialog and stops Temporizador3, ending the retry loop early. g$face keeps its
	 * current value, so a later run of the clock continues counting from there: a stop at 3 leaves
	 * three ticks before the next close.
	 */
	public Object AdMob_Interstitial2$AdLoaded() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(Screen1.symNotificador3,
				Screen1.symDismissProgressDialog, LList.Empty, LList.Empty);
		return runtime.setAndCoerceProperty$Ex(Screen1.symTemporizador3,
				Screen1.symTimerEnabled, Boolean.FALSE, Screen1.symBoolean);
	}

	/**
	 * dispatchGenericEvent uses this to build handler names; a Button component yields 'Button'.
	 * The argument must not be null.
	 */
	public String getSimpleName(Object component) {
		return component.getClass().getSimpleName();
	}

	/**
	 * Sets classic mode from YAIL before super.onCreate runs, so the setting is already in place
	 * during the base class's creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(savedInstanceState);
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * put replaces any earlier binding for the same symbol, so binding a handler name twice keeps
	 * the last procedure.
	 */
	public void addToFormEnvironment(Symbol symbol, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
				symbol, this.form$Mnenvironment, value));
		this.form$Mnenvironment.put(symbol, value);
	}

	/**
	 * Returns default$Mnvalue both when the environment is not built yet and when the symbol is
	 * unbound, so callers can test for a chosen sentinel such as Boolean.FALSE.
	 */
	public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
		boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
		return bound ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
	}

	/**
	 * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so the
	 * module body must have run first.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return this.form$Mnenvironment.isBound(symbol);
	}

	/**
	 * Same put behaviour as addToFormEnvironment, applied to the separate global-variable
	 * environment that $define fills.
	 */
	public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
				symbol, this.global$Mnvar$Mnenvironment, value));
		this.global$Mnvar$Mnenvironment.put(symbol, value);
	}

	/**
	 * Stores (component . event) as one pair, which $define reads back with car and cdr.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(
				lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Each entry is the list (container type name init). $define reads car, cadr, caddr and
	 * cadddr, so the order of these four fields must not change.
	 */
	public void addToComponents(Object container, Object componentType, Object componentName,
			Object init) {
		this.components$Mnto$Mncreate = lists
				.cons(LList.list4(container, componentType, componentName, init),
						this.components$Mnto$Mncreate);
	}

	/**
	 * Entries are (name thunk); $define applies the thunk with no arguments and binds its result
	 * under name.
	 */
	public void addToGlobalVars(Object name, Object thunkOrThunkMaker) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(
				LList.list2(name, thunkOrThunkMaker),
				this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * $define forces these promises in the order they were added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk,
				this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's toString text to RetValManager.sendError, or null when the error itself
	 * is null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Shows a runtime error alert built from the exception. Any failure while doing so is rethrown
	 * unchecked.
	 */
	public void processException(Object ex) {
		try {
			// Calls getMessage on the exception through Kawa's named-part lookup; a null message
			// becomes null text.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart
					.apply2(ex, Screen1.symGetMessage));
			String text = message == null ? null : message.toString();
			// A YailRuntimeError supplies its own error type as the alert title; every other
			// exception gets 'Runtime Error'. The alert's button reads 'End Application'.
			String title = (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex)
					.getErrorType() : "Runtime Error";
			RuntimeErrorAlert.alert(this, text, title, "End Application");
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Delivers one event to the handler bound for the registered component name. It returns true
	 * only when the handler ran without throwing.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject,
			String registeredComponentName, String eventName, Object[] args) {
		boolean result = true;
		SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
		// An unknown component name unregisters the event in the final else branch, so the
		// dispatcher stops delivering it to this form.
		if (isBoundInFormEnvironment(registeredSymbol)) {
			// Identity check: the event is handled only when the object bound under the registered
			// name is the very component that fired. A different object under that name gets
			// false.
			if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// The argument array becomes one Scheme list that is spread over the handler's
					// parameters, so FlipShare1$ClickItem receives position and value as two
					// arguments.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
				} catch (PermissionException e) {
					e.printStackTrace();
					// only the form's own PermissionNeeded event is reported as an error
					if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
						PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
					} else {
						processException(e);
					}
					result = false;
				} catch (Throwable e) {
					// Any other failure is logged, shown through processException and reported as
					// false; it does not escape to the caller.
					androidLogForm(e.getMessage());
					e.printStackTrace();
					processException(e);
					result = false;
				}
			} else {
				result = false;
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			result = false;
		}
		return result;
	}

	/**
	 * Runs the catch-all handler for a component class, if one is bound. It has no return value,
	 * and failures are handled the same way dispatchEvent handles them.
	 */
	@Override
	public void dispatchGenericEvent(Component componentObject,
			String eventName, boolean notAlreadyHandled, Object[] args) {
		// Builds 'any$' + simple class name + '$' + event name; for example, a Button's Click
		// gives 'any$Button$Click'.
		SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
				getSimpleName(componentObject), "$", eventName));
		Object handler = lookupInFormEnvironment(handlerSymbol);
		// Boolean.FALSE is the lookup default, so an event with no generic handler is skipped.
		if (handler != Boolean.FALSE) {
			try {
				// The handler receives the component, then notAlreadyHandled as a boolean, then
				// the event arguments.
				Scheme.apply.apply2(handler, lists
						.cons(componentObject, lists.cons(
								notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList
										.makeList(args, 0))));
			} catch (PermissionException e) {
				e.printStackTrace();
				if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
					PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
				} else {
					processException(e);
				}
			} catch (Throwable e) {
				androidLogForm(e.getMessage());
				e.printStackTrace();
				processException(e);
			}
		}
	}

	/**
	 * Converts both names to strings, with null staying null, and looks up the full event name
	 * built by EventDispatcher.makeFullEventName. An unbound name yields Boolean.FALSE.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		String component = componentName == null ? null : componentName.toString();
		String event = eventName == null ? null : eventName.toString();
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event)));
	}

	// Creates the queued components, globals and events once the form exists.
	@Override
	public void $define() {
		try {
			// Sets Scheme as the default Kawa language before the module body runs its Scheme
			// procedures.
			Language.setDefaults(Scheme.getInstance());
			try {
				// Failures in the module body are logged and shown but not rethrown, so $define
				// continues with whatever was queued before the failure.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// The form is published through the static field and the Screen1 symbol only after
			// run() has filled the queues.
			Screen1.Screen1 = this;
			addToFormEnvironment(Screen1.symScreen1, this);
			// Registers each queued (component . event) pair with the dispatcher. This list is not
			// reversed, so registration runs newest first.
			for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty;) {
				Pair pair = (Pair) rest;
				rest = pair.getCdr();
				Object eventInfo = pair.getCar();
				Object componentPart = lists.car.apply1(eventInfo);
				String componentName = componentPart == null ? null : componentPart.toString();
				Object eventPart = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentName,
						eventPart == null ? null : eventPart.toString());
			}
			try {
				// Reversed once into declaration order and reused by the three component loops
				// below, so containers come before their children in each loop.
				LList components = lists.reverse(this.components$Mnto$Mncreate);
				// Added after run() has queued the other globals. The list is reversed below, so
				// *the-null-value* is created last.
				addToGlobalVars(Screen1.symNullValue, Screen1.nullValueThunk);
				// The promises run first, before any component exists, in the order they were
				// queued.
				for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;) {
					Pair pair = (Pair) rest;
					rest = pair.getCdr();
					misc.force(pair.getCar());
				}
				// Creation pass: each component is built inside its container. The container
				// lookup succeeds because the container was created earlier in this same pass or
				// is Screen1 itself.
				for (Object rest = components; rest != LList.Empty;) {
					Pair pair = (Pair) rest;
					rest = pair.getCdr();
					Object componentInfo = pair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
					// Invoke.make builds an instance of the class named by the type string,
					// passing the container to its constructor.
					Object component = Invoke.make.apply2(componentType, container);
					// Stores the component in the field named by its symbol, then binds it in the
					// form environment so that later lookups and dispatchEvent's identity check
					// find the same object.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
					addToFormEnvironment((Symbol) componentName, component);
				}
				// Global pass: each thunk is applied with no arguments and its result is bound in
				// the global-variable environment, in declaration order.
				for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty;) {
					Pair pair = (Pair) rest;
					rest = pair.getCdr();
					Object varAndThunk = pair.getCar();
					Object name = lists.car.apply1(varAndThunk);
					Object thunk = lists.cadr.apply1(varAndThunk);
					addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(thunk));
				}
				// Init pass: runs each component's property thunk, skipping entries queued with
				// Boolean.FALSE. It runs after every component and global exists, so a thunk may
				// refer to any of them.
				for (Object rest = components; rest != LList.Empty;) {
					Pair pair = (Pair) rest;
					rest = pair.getCdr();
					Object componentInfo = pair.getCar();
					Object init = lists.cadddr.apply1(componentInfo);
					if (init != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init);
					}
				}
				// Initialize pass, run last, after every property is set. Each component is read
				// back from its field by name.
				for (Object rest = components; rest != LList.Empty;) {
					Pair pair = (Pair) rest;
					rest = pair.getCdr();
					Object componentInfo = pair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError e) {
				processException(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// Joins the names of the given symbols into one symbol.
	public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable {
		// The names are collected in reverse, and reverseInPlace restores the argument order
		// before string-append. For example, the symbols a and b$c give the symbol ab$c.
		LList symbolList = LList.makeList(symbols, 0);
		LList names = LList.Empty;
		for (Object rest = symbolList; rest != LList.Empty;) {
			Pair pair = (Pair) rest;
			rest = pair.getCdr();
			names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
		}
		Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
		return misc.string$To$Symbol((CharSequence) joined);
	}

	static Object nullValue() {
		return null;
	}

	/**
	 * Registers the module, then builds every procedure handle on one shared frame whose $main
	 * points back here. The last argument is Kawa's arity code, max args × 4096 + min args: 4097
	 * means exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0
	 * none.
	 */
	public Screen1() {
		ModuleInfo.register(this);
		// All handles share this frame, so $main must be set before any handle is called.
		Screen1$frame frame0 = new Screen1$frame();
		frame0.$main = this;
		this.get$Mnsimple$Mnname = new ModuleMethod(frame0, 1,
				Screen1.symGetSimpleName, 4097);
		this.onCreate = new ModuleMethod(frame0, 2, "onCreate", 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame0, 3,
				Screen1.symAndroidLogForm, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame0, 4,
				Screen1.symAddToFormEnvironment, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 5,
				Screen1.symLookupInFormEnvironment, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 7,
				Screen1.symIsBoundInFormEnvironment, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame0, 8,
				Screen1.symAddToGlobalVarEnvironment, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame0, 9,
				Screen1.symAddToEvents, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame0, 10,
				Screen1.symAddToComponents, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame0, 11,
				Screen1.symAddToGlobalVars, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame0,
				12, Screen1.symAddToFormDoAfterCreation, 4097);
		this.send$Mnerror = new ModuleMethod(frame0, 13,
				Screen1.symSendError, 4097);
		this.process$Mnexception = new ModuleMethod(frame0, 14,
				"process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame0, 15,
				Screen1.symDispatchEvent, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame0, 16,
				Screen1.symDispatchGenericEvent, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame0, 17,
				Screen1.symLookupHandler, 8194);
		Screen1.nullValueThunk = new ModuleMethod(frame0, 18, null, 0);
		Screen1.nullValueThunk.setProperty("source-location",
				"/tmp/runtime3169891290605681923.scm:622");
		this.$define = new ModuleMethod(frame0, 19, "$define", 0);
		// menuItemProcFn and menuItemProcAltFn take one argument (4097): the menu item that
		// yailForEach passes.
		Screen1.menuItemProcFn = new ModuleMethod(frame0, 20, Screen1.symProc,
				4097);
		Screen1.menuValueRepl = new ModuleMethod(frame0, 21, null, 0);
		Screen1.menuItemProcAltFn = new ModuleMethod(frame0, 22, Screen1.symProc,
				4097);
		Screen1.menuValueThunk = new ModuleMethod(frame0, 23, null, 0);
		Screen1.menuValueComp = new ModuleMethod(frame0, 24, null, 0);
		Screen1.gFaceValueThunk = new ModuleMethod(frame0, 25, null, 0);
		Screen1.screenPropsPromise = new ModuleMethod(frame0, 26, null, 0);
		this.Screen1$Initialize = new ModuleMethod(frame0, 27,
				Screen1.symScreen1Initialize, 0);
		Screen1.orgVertical2Repl = new ModuleMethod(frame0, 28, null, 0);
		Screen1.orgVertical2Thunk = new ModuleMethod(frame0, 29, null, 0);
		Screen1.orgVertical3Repl = new ModuleMethod(frame0, 30, null, 0);
		Screen1.orgVertical3Thunk = new ModuleMethod(frame0, 31, null, 0);
		Screen1.orgHorizontal3Repl = new ModuleMethod(frame0, 32, null, 0);
		Screen1.orgHorizontal3Thunk = new ModuleMethod(frame0, 33, null, 0);
		Screen1.menuButtonRepl = new ModuleMethod(frame0, 34, null, 0);
		Screen1.menuButtonThunk = new ModuleMethod(frame0, 35, null, 0);
		this.BotãoMenu$Click = new ModuleMethod(frame0, 36,
				Screen1.symBotãoMenuClick, 0);
		Screen1.orgHorizontal9Repl = new ModuleMethod(frame0, 37, null, 0);
		Screen1.orgHorizontal9Thunk = new ModuleMethod(frame0, 38, null, 0);
		Screen1.orgHorizontal6Repl = new ModuleMethod(frame0, 39, null, 0);
		Screen1.orgHorizontal6Thunk = new ModuleMethod(frame0, 40, null, 0);
		Screen1.adBanner1Repl = new ModuleMethod(frame0, 41, null, 0);
		Screen1.adBanner1Thunk = new ModuleMethod(frame0, 42, null, 0);
		Screen1.orgVertical1Repl = new ModuleMethod(frame0, 43, null, 0);
		Screen1.orgVertical1Thunk = new ModuleMethod(frame0, 44, null, 0);
		Screen1.orgHorizontal1Repl = new ModuleMethod(frame0, 45, null, 0);
		Screen1.orgHorizontal1Thunk = new ModuleMethod(frame0, 46, null, 0);
		Screen1.testeButtonRepl = new ModuleMethod(frame0, 47, null, 0);
		Screen1.testeButtonThunk = new ModuleMethod(frame0, 48, null, 0);
		Screen1.stopButtonRepl = new ModuleMethod(frame0, 49, null, 0);
		Screen1.stopButtonThunk = new ModuleMethod(frame0, 50, null, 0);
		this.stop$Click = new ModuleMethod(frame0, 51, Screen1.symStopClick, 0);
		Screen1.adButtonRepl = new ModuleMethod(frame0, 52, null, 0);
		Screen1.adButtonThunk = new ModuleMethod(frame0, 53, null, 0);
		Screen1.playButtonRepl = new ModuleMethod(frame0, 54, null, 0);
		Screen1.playButtonThunk = new ModuleMethod(frame0, 55, null, 0);
		this.play$Click = new ModuleMethod(frame0, 56, Screen1.symPlayClick, 0);
		Screen1.orgHorizontal2Repl = new ModuleMethod(frame0, 57, null, 0);
		Screen1.orgHorizontal2Thunk = new ModuleMethod(frame0, 58, null, 0);
		Screen1.legendaAdsRepl = new ModuleMethod(frame0, 59, null, 0);
		Screen1.legendaAdsThunk = new ModuleMethod(frame0, 60, null, 0);
		Screen1.legenda1Repl = new ModuleMethod(frame0, 61, null, 0);
		Screen1.legenda1Thunk = new ModuleMethod(frame0, 62, null, 0);
		Screen1.orgHorizontal4Repl = new ModuleMethod(frame0, 63, null, 0);
		Screen1.orgHorizontal4Thunk = new ModuleMethod(frame0, 64, null, 0);
		Screen1.adBanner2Repl = new ModuleMethod(frame0, 65, null, 0);
		Screen1.adBanner2Thunk = new ModuleMethod(frame0, 66, null, 0);
		Screen1.temporizador1Repl = new ModuleMethod(frame0, 67, null, 0);
		Screen1.temporizador1Thunk = new ModuleMethod(frame0, 68, null, 0);
		this.Temporizador1$Timer = new ModuleMethod(frame0, 69,
				Screen1.symTemporizador1Timer, 0);
		Screen1.tocador1Repl = new ModuleMethod(frame0, 70, null, 0);
		Screen1.tocador1Thunk = new ModuleMethod(frame0, 71, null, 0);
		Screen1.limpaTimerRepl = new ModuleMethod(frame0, 72, null, 0);
		Screen1.limpaTimerThunk = new ModuleMethod(frame0, 73, null, 0);
		Screen1.timerAd2Repl = new ModuleMethod(frame0, 74, null, 0);
		Screen1.timerAd2Thunk = new ModuleMethod(frame0, 75, null, 0);
		this.TemporizadorAD2$Timer = new ModuleMethod(frame0, 76,
				Screen1.symTemporizadorAD2Timer, 0);
		Screen1.timerAdsRepl = new ModuleMethod(frame0, 77, null, 0);
		Screen1.timerAdsThunk = new ModuleMethod(frame0, 78, null, 0);
		this.TemporizadorADS$Timer = new ModuleMethod(frame0, 79,
				Screen1.symTemporizadorADSTimer, 0);
		Screen1.temporizador2Repl = new ModuleMethod(frame0, 80, null, 0);
		Screen1.temporizador2Thunk = new ModuleMethod(frame0, 81, null, 0);
		Screen1.notificador2Repl = new ModuleMethod(frame0, 82, null, 0);
		Screen1.notificador2Thunk = new ModuleMethod(frame0, 83, null, 0);
		// Built with 8194, two arguments, matching position and value.
		// AdMob_Interstitial1$AdFailedToLoad below takes one argument, the error code.
		this.FlipShare1$ClickItem = new ModuleMethod(frame0, 84,
				Screen1.symFlipShare1ClickItem, 8194);
		Screen1.temporizador3Repl = new ModuleMethod(frame0, 85, null, 0);
		Screen1.temporizador3Thunk = new ModuleMethod(frame0, 86, null, 0);
		this.Temporizador3$Timer = new ModuleMethod(frame0, 87,
				Screen1.symTemporizador3Timer, 0);
		Screen1.adInterstitial1Repl = new ModuleMethod(frame0, 88, null, 0);
		Screen1.adInterstitial1Thunk = new ModuleMethod(frame0, 89, null, 0);
		this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame0, 90,
				Screen1.symAdInterstitial1AdLoaded, 0);
		this.AdMob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame0, 91,
				Screen1.symAdInterstitial1AdFailedToLoad, 4097);
		Screen1.adInterstitial2Repl = new ModuleMethod(frame0, 92, null, 0);
		Screen1.adInterstitial2Thunk = new ModuleMethod(frame0, 93, null, 0);
		this.AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame0, 94,
				Screen1.symAdInterstitial2AdLoaded, 0);
	}

	/**
	 * One-argument form: an unbound symbol yields Boolean.FALSE, the sentinel that
	 * dispatchGenericEvent tests for.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Runs the module body with its output discarded. The caller's consumer is saved and
	 * VoidConsumer installed, and ModuleBody.runCleanup then receives the saved consumer together
	 * with any error the body threw.
	 */
	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable error;
		try {
			run(instance);
			error = null;
		} catch (Throwable e) {
			error = e;
		}
		// Cleanup runs on both paths; error is null when the body finished normally.
		ModuleBody.runCleanup(instance, error, consumer);
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to the type parameter is unchecked, and at call sites T is inferred as
		// RuntimeException, so javac accepts a checked Throwable here. The method never returns,
		// which lets 'throw rethrow(t)' compile as a terminal statement.
		throw (T) thrown;
	}
}
