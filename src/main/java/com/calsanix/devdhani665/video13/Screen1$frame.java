/*
 * Routes each call on Screen1's procedure objects to Screen1 code, with one override per argument
 * count: apply0 for thunks and no-argument event handlers, apply1 and apply2 for form-environment,
 * logging and error helpers, and apply4 for component registration and event dispatch. Cases that
 * name $main run instance methods of Screen1, while the lambdaN cases are static. One selector
 * number may appear under more than one arity, as 3 does for a lookup with and without a default,
 * so a selector alone does not fix the argument count. Arguments are cast here, so a value of the
 * wrong type fails with ClassCastException before any Screen1 code runs.
 */
package com.calsanix.devdhani665.video13;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The procedure frame of Screen1: runs the body of each ModuleMethod that Screen1's constructor
 * makes on it, chosen by the method's selector. Thunk N runs lambda N+1; a method that returns
 * nothing gives Values.empty. A selector it does not know, or a wrong argument count, is refused by
 * ModuleBody.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Receiver of every instance-method case; while it is null those cases throw
   * NullPointerException, though the static lambdaN cases still work.
   */
  Screen1 $main;

  /**
   * Selectors 15 to 83 land here except 73, which takes an argument and sits in apply1; the
   * handlers called on $main here are the ones whose events carry no arguments.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return Screen1.lambda2();
      case 16:
        // $define returns void, so Values.empty is handed back instead, as with the void helpers
        // in the other overrides.
        $main.$define();
        return Values.empty;
      case 17:
        return Screen1.lambda3();
      case 18:
        return $main.Screen1$Initialize();
      case 19:
        return Screen1.lambda4();
      case 20:
        return Screen1.lambda5();
      case 21:
        return $main.Screen1$BackPressed();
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
        return Screen1.lambda14();
      case 31:
        return Screen1.lambda15();
      case 32:
        return Screen1.lambda16();
      case 33:
        return Screen1.lambda17();
      case 34:
        return Screen1.lambda18();
      case 35:
        return Screen1.lambda19();
      case 36:
        return Screen1.lambda20();
      case 37:
        return Screen1.lambda21();
      case 38:
        return Screen1.lambda22();
      case 39:
        return Screen1.lambda23();
      case 40:
        return Screen1.lambda24();
      case 41:
        return Screen1.lambda25();
      case 42:
        return Screen1.lambda26();
      case 43:
        return Screen1.lambda27();
      case 44:
        return $main.Button1$Click();
      case 45:
        return Screen1.lambda28();
      case 46:
        return Screen1.lambda29();
      case 47:
        return $main.Button2$Click();
      case 48:
        return Screen1.lambda30();
      case 49:
        return Screen1.lambda31();
      case 50:
        return $main.Button3$Click();
      case 51:
        return Screen1.lambda32();
      case 52:
        return Screen1.lambda33();
      case 53:
        return $main.Button4$Click();
      case 54:
        return Screen1.lambda34();
      case 55:
        return Screen1.lambda35();
      case 56:
        return $main.Button5$Click();
      case 57:
        return Screen1.lambda36();
      case 58:
        return Screen1.lambda37();
      case 59:
        return $main.Button6$Click();
      case 60:
        return Screen1.lambda38();
      case 61:
        return Screen1.lambda39();
      case 62:
        return Screen1.lambda40();
      case 63:
        return Screen1.lambda41();
      case 64:
        return Screen1.lambda42();
      case 65:
        return Screen1.lambda43();
      case 66:
        return $main.AdMob1$AdLoaded();
      case 67:
        return Screen1.lambda44();
      case 68:
        return Screen1.lambda45();
      case 69:
        return $main.AdMobInterstitial1$AdLoaded();
      case 70:
        return Screen1.lambda46();
      case 71:
        return Screen1.lambda47();
      case 72:
        return $main.RewardedVideo1$AdLoaded();
      case 74:
        return Screen1.lambda48();
      case 75:
        return Screen1.lambda49();
      case 76:
        return $main.ClockSplash$Timer();
      case 77:
        return Screen1.lambda50();
      case 78:
        return Screen1.lambda51();
      case 79:
        return $main.Clock2$Timer();
      case 80:
        return Screen1.lambda52();
      case 81:
        return Screen1.lambda53();
      case 82:
        return Screen1.lambda54();
      case 83:
        return Screen1.lambda55();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(a);
        return Values.empty;
      // With one argument the lookup is made without a default; in apply2 the same selector passes
      // b as that default.
      case 3:
        return $main.lookupInFormEnvironment((Symbol) a);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) a);
      case 10:
        $main.addToFormDoAfterCreation(a);
        return Values.empty;
      case 11:
        $main.sendError(a);
        return Values.empty;
      case 12:
        $main.processException(a);
        return Values.empty;
      // Notifier1$AfterChoosing takes its event's one argument, which is why it sits here rather
      // than with the other handlers in apply0.
      case 73:
        return $main.Notifier1$AfterChoosing(a);
      default:
        return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) a, b);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) a, b);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) a, b);
        return Values.empty;
      case 7:
        $main.addToEvents(a, b);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(a, b);
        return Values.empty;
      case 14:
        return $main.lookupHandler(a, b);
      default:
        return super.apply2(method, a, b);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(a, b, c, d);
        return Values.empty;
      case 13:
        // The result reports whether a handler ran: the EventDispatcher stub ORs it across every
        // name registered for the event, and Form.onBackPressed goes back as usual only when that
        // total is false. d must already be an Object[].
        return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d);
      default:
        return super.apply4(method, a, b, c, d);
    }
  }
}
