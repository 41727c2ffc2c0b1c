/*
 * Routes each call of Screen1's ModuleMethod objects to the Screen1 member that its selector
 * names, split by argument count: apply0 for calls with no arguments, apply1 and apply2 for one
 * and two, and applyN for calls whose arguments come packed in an array. Static builders of
 * property and menu values run without an instance, while the event handlers, the form environment
 * and event dispatch go through $main. Members that return nothing give back Values.empty, and
 * boolean results are boxed as Boolean, so every path hands Kawa an Object. A selector with no
 * case in the matching method falls through to ModuleBody, including a known selector called with
 * the wrong number of arguments.
 */
package com.milelin.liparfalante;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of Screen1. Each ModuleMethod that Screen1's constructor makes is applied
 * through it, and its selector names the Screen1 member that runs.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * The running Screen1 whose instance members the non-static cases call; it has to be set
	 * before any of those selectors is applied, while the static builders work without it.
	 */
	public Screen1 $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// A case number must equal the selector its ModuleMethod was made with; changing only one
		// side sends that call to a different member or on to ModuleBody.
		switch (method.selector) {
		case 18:
			return Screen1.nullValue();
		case 19:
			// $define returns nothing, so Values.empty is handed back as Kawa's no-value result.
			this.$main.$define();
			return Values.empty;
		case 21:
			return Screen1.buildMenuValue();
		case 23:
			return Screen1.buildMenuValueAlt();
		case 24:
			return Screen1.menuValueThunkProc();
		case 25:
			return Screen1.zeroValue();
		case 26:
			return Screen1.screenProperties();
		case 27:
			return this.$main.Screen1$Initialize();
		case 28:
			return Screen1.orgVertical2Props();
		case 29:
			return Screen1.orgVertical2PropsAlt();
		case 30:
			return Screen1.orgVertical3Props();
		case 31:
			return Screen1.orgVertical3PropsAlt();
		case 32:
			return Screen1.orgHorizontal3Props();
		case 33:
			return Screen1.orgHorizontal3PropsAlt();
		case 34:
			return Screen1.menuButtonProps();
		case 35:
			return Screen1.menuButtonPropsAlt();
		case 36:
			// Event handlers such as this one take no arguments and run on $main; the same
			// selector raised with arguments reaches apply1 or apply2, which have no case for it.
			return this.$main.BotãoMenu$Click();
		case 37:
			return Screen1.orgHorizontal9Props();
		case 38:
			return Screen1.orgHorizontal9PropsAlt();
		case 39:
			return Screen1.orgHorizontal6Props();
		case 40:
			return Screen1.orgHorizontal6PropsAlt();
		case 41:
			return Screen1.adBanner1Props();
		case 42:
			return Screen1.adBanner1PropsAlt();
		case 43:
			return Screen1.orgVertical1Props();
		case 44:
			return Screen1.orgVertical1PropsAlt();
		case 45:
			return Screen1.orgHorizontal1Props();
		case 46:
			return Screen1.orgHorizontal1PropsAlt();
		case 47:
			return Screen1.testeButtonProps();
		case 48:
			return Screen1.testeButtonPropsAlt();
		case 49:
			return Screen1.stopButtonProps();
		case 50:
			return Screen1.stopButtonPropsAlt();
		case 51:
			return this.$main.stop$Click();
		case 52:
			return Screen1.adButtonProps();
		case 53:
			return Screen1.adButtonPropsAlt();
		case 54:
			return Screen1.playButtonProps();
		case 55:
			return Screen1.playButtonPropsAlt();
		case 56:
			return this.$main.play$Click();
		case 57:
			return Screen1.orgHorizontal2Props();
		case 58:
			return Screen1.orgHorizontal2PropsAlt();
		case 59:
			return Screen1.legendaAdsProps();
		case 60:
			return Screen1.legendaAdsPropsAlt();
		case 61:
			return Screen1.legenda1Props();
		case 62:
			return Screen1.legenda1PropsAlt();
		case 63:
			return Screen1.orgHorizontal4Props();
		case 64:
			return Screen1.orgHorizontal4PropsAlt();
		case 65:
			return Screen1.adBanner2Props();
		case 66:
			return Screen1.adBanner2PropsAlt();
		case 67:
			return Screen1.temporizador1Props();
		case 68:
			return Screen1.temporizador1PropsAlt();
		case 69:
			return this.$main.Temporizador1$Timer();
		case 70:
			return Screen1.tocador1Props();
		case 71:
			return Screen1.tocador1PropsAlt();
		case 72:
			return Screen1.limpaTimerProps();
		case 73:
			return Screen1.limpaTimerPropsAlt();
		case 74:
			return Screen1.timerAd2Props();
		case 75:
			return Screen1.timerAd2PropsAlt();
		case 76:
			return this.$main.TemporizadorAD2$Timer();
		case 77:
			return Screen1.timerAdsProps();
		case 78:
			return Screen1.timerAdsPropsAlt();
		case 79:
			return this.$main.TemporizadorADS$Timer();
		case 80:
			return Screen1.temporizador2Props();
		case 81:
			return Screen1.temporizador2PropsAlt();
		case 82:
			return Screen1.notificador2Props();
		case 83:
			return Screen1.notificador2PropsAlt();
		case 85:
			return Screen1.temporizador3Props();
		case 86:
			return Screen1.temporizador3PropsAlt();
		case 87:
			return this.$main.Temporizador3$Timer();
		case 88:
			return Screen1.adInterstitial1Props();
		case 89:
			return Screen1.adInterstitial1PropsAlt();
		case 90:
			return this.$main.AdMob_Interstitial1$AdLoaded();
		case 92:
			return Screen1.adInterstitial2Props();
		case 93:
			return Screen1.adInterstitial2PropsAlt();
		case 94:
			return this.$main.AdMob_Interstitial2$AdLoaded();
		default:
			return super.apply0(method);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object a) throws Throwable {
		// Selector 5 has a case here and in apply2, so one ModuleMethod serves
		// lookupInFormEnvironment with the symbol alone or with a second argument.
		switch (method.selector) {
		case 1:
			return this.$main.getSimpleName(a);
		case 2:
			// The cast throws ClassCastException for any argument that is not a Bundle.
			this.$main.onCreate((Bundle) a);
			return Values.empty;
		case 3:
			this.$main.androidLogForm(a);
			return Values.empty;
		case 5:
			return this.$main.lookupInFormEnvironment((Symbol) a);
		case 7:
			// The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so that Scheme code can
			// test it.
			return this.$main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
		case 12:
			this.$main.addToFormDoAfterCreation(a);
			return Values.empty;
		case 13:
			this.$main.sendError(a);
			return Values.empty;
		case 14:
			this.$main.processException(a);
			return Values.empty;
		case 20:
			return Screen1.menuItemProc(a);
		case 22:
			return Screen1.menuItemProcAlt(a);
		case 91:
			// AdFailedToLoad takes its one argument here, while AdLoaded comes through apply0 with
			// none.
			return this.$main.AdMob_Interstitial1$AdFailedToLoad(a);
		default:
			return super.apply1(method, a);
		}
	}

	@Override
	public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
		// Where a member binds a name, the first argument is cast to Symbol.
		switch (method.selector) {
		case 4:
			this.$main.addToFormEnvironment((Symbol) a, b);
			return Values.empty;
		case 5:
			return this.$main.lookupInFormEnvironment((Symbol) a, b);
		case 8:
			this.$main.addToGlobalVarEnvironment((Symbol) a, b);
			return Values.empty;
		case 9:
			this.$main.addToEvents(a, b);
			return Values.empty;
		case 11:
			this.$main.addToGlobalVars(a, b);
			return Values.empty;
		case 17:
			return this.$main.lookupHandler(a, b);
		case 84:
			// FlipShare1$ClickItem has a case only in this method, so a one-argument call finds no
			// case in apply1 and goes to ModuleBody there.
			return this.$main.FlipShare1$ClickItem(a, b);
		default:
			return super.apply2(method, a, b);
		}
	}

	@Override
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		// Each case reads four array slots; a shorter array throws ArrayIndexOutOfBoundsException
		// before the member runs.
		switch (method.selector) {
		case 10:
			this.$main.addToComponents(args[0], args[1], args[2], args[3]);
			return Values.empty;
		case 15:
			// The slots must be a Component, two Strings and an Object[] in that order, and the
			// boolean result is boxed like the other predicates.
			return this.$main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2],
					(Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
		case 16:
			// The third slot must be a Boolean; the member returns nothing, so Values.empty is the
			// result.
			this.$main.dispatchGenericEvent((Component) args[0], (String) args[1], (Boolean) args[2],
					(Object[]) args[3]);
			return Values.empty;
		default:
			return super.applyN(method, args);
		}
	}
}
