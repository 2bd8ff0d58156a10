/*
 * Dispatches the procedure objects of Screen1 the same way as the Ajustes frame. The applyN that
 * matches the argument count switches on the method's selector and calls either a static Screen1
 * body or an instance method on $main. Zero-argument selectors 18 to 67 cover setup, four empty
 * checks, the Initialize handler, an A and B configure body per component, and the screen's event
 * handlers. Selector 43 is the one handler that takes an argument, so it sits in apply1 and apply0
 * has no case for it.
 */
package valvadex.ai_oliver2md130312.PrintProfit;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that the Screen1 constructor creates: every ModuleMethod of the screen applies it, and
 * it runs the body of Screen1 that the method's selector names.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen for the instance cases. It must be set before selector 19, 25, 36, 43, 48, 53, 64
     * or 67, or any runtime-service selector, is applied. The static configure bodies never read
     * it.
     */
    public Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Screen1.returnNull();
            case 19:
                $main.$define();
                return Values.empty;
            case 20:
                return Screen1.initFormProperties();
            case 21:
                // Selectors 21 to 24 are static bodies numbered just before the Initialize handler
                // at 25, and their results are returned unchanged.
                return Screen1.checkPlaEmpty();
            case 22:
                return Screen1.checkTpuEmpty();
            case 23:
                return Screen1.checkAbsEmpty();
            case 24:
                return Screen1.checkPetgEmpty();
            case 25:
                return $main.Screen1$Initialize();
            // Each component has an A and a B configure body on consecutive selectors, for example
            // 26 and 27 for configureArribaA and configureArribaB. An event handler takes the next
            // single selector, as 36 does after the 34/35 pair. That is why the A bodies alternate
            // between even and odd runs: even up to 34, odd from 37, even from 44, odd from 49,
            // even from 54, odd at 65.
            case 26:
                return Screen1.configureArribaA();
            case 27:
                return Screen1.configureArribaB();
            case 28:
                return Screen1.configureTituloA();
            case 29:
                return Screen1.configureTituloB();
            case 30:
                return Screen1.configureTitleA();
            case 31:
                return Screen1.configureTitleB();
            case 32:
                return Screen1.configureBotónA();
            case 33:
                return Screen1.configureBotónB();
            case 34:
                return Screen1.configureAjustesA();
            case 35:
                return Screen1.configureAjustesB();
            case 36:
                return $main.Ajustes$Click();
            case 37:
                return Screen1.configureTodoA();
            case 38:
                return Screen1.configureTodoB();
            case 39:
                return Screen1.configureDisposiciónVertical1A();
            case 40:
                return Screen1.configureDisposiciónVertical1B();
            case 41:
                return Screen1.configureMaterialsA();
            case 42:
                return Screen1.configureMaterialsB();
            // Selector 43 is skipped here because the Materiales AfterSelecting handler takes one
            // argument and is dispatched by apply1.
            case 44:
                return Screen1.configureGramosA();
            case 45:
                return Screen1.configureGramosB();
            case 46:
                return Screen1.configureGramosTA();
            case 47:
                return Screen1.configureGramosTB();
            case 48:
                return $main.Gramos_t$TextChanged();
            case 49:
                return Screen1.configureSuplementoA();
            case 50:
                return Screen1.configureSuplementoB();
            case 51:
                return Screen1.configureSuplementoTA();
            case 52:
                return Screen1.configureSuplementoTB();
            case 53:
                return $main.Suplemento_t$TextChanged();
            case 54:
                return Screen1.configureFinalA();
            case 55:
                return Screen1.configureFinalB();
            case 56:
                return Screen1.configureTotalA();
            case 57:
                return Screen1.configureTotalB();
            case 58:
                return Screen1.configureBotonA();
            case 59:
                return Screen1.configureBotonB();
            case 60:
                return Screen1.configureClaculadoA();
            case 61:
                return Screen1.configureClaculadoB();
            case 62:
                return Screen1.configureCalcularA();
            case 63:
                return Screen1.configureCalcularB();
            case 64:
                return $main.Calcular$Click();
            case 65:
                return Screen1.configureReloj1A();
            case 66:
                return Screen1.configureReloj1B();
            case 67:
                return $main.Reloj1$Timer();
            // Unknown selectors go to ModuleBody's own apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Same runtime-service cases as in the Ajustes frame, with the same casts, plus the screen's
     * one-argument event handler.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.onCreate((Bundle) arg1);
                return Values.empty;
            case 3:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                // Boxed to the shared Boolean constants, so identity tests against Boolean.FALSE
                // work on the result.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                $main.sendError(arg1);
                return Values.empty;
            case 14:
                return $main.processException(arg1);
            // The only screen-specific one-argument case. Its argument is passed on uncast, unlike
            // the Symbol and Bundle cases above.
            case 43:
                return $main.Materiales$AfterSelecting(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument selectors; selector 5 here is the two-argument form of the lookup also
     * reachable through apply1.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument selectors; no other argument count besides zero, one, two and four is handled
     * in this class.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Only the Boolean.FALSE object counts as false, so a null third argument reaches
                // the method as true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
