/*
 * Routes calls on the Ajustes screen's procedure objects to Java code. Each ModuleMethod carries a
 * selector number, and the applyN method that matches the argument count switches on that number.
 * It then reaches either a static body of Ajustes or an instance method on the screen held in
 * $main. Here selectors 18 to 107 take no arguments: they cover the screen's setup, a create body
 * and a register body for each component, and two click handlers. The lower selectors reach the
 * form's runtime services with one, two or four arguments, so $main must be assigned before any of
 * them is applied.
 */
package valvadex.ai_oliver2md130312.PrintProfit;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that the Ajustes constructor creates: every ModuleMethod of the screen applies it, and
 * it runs the body of Ajustes that the method's selector names.
 */
public class Ajustes$frame extends ModuleBody {
    /**
     * The screen that the instance-method cases act on. While it is null, selectors 19, 21, 96 and
     * 101 and every non-default case in apply1, apply2 and apply4 throw NullPointerException. The
     * static bodies do not read it and still run.
     */
    public Ajustes $main;

    /**
     * Zero-argument selectors. A case whose Java method returns nothing answers Values.empty, the
     * runtime's no-value result, because apply0 must return an Object.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Ajustes.nullValueBody();
            case 19:
                // $define returns nothing, so the empty value is returned in its place.
                $main.$define();
                return Values.empty;
            case 20:
                return Ajustes.formPropertiesBody();
            case 21:
                return $main.Ajustes$Initialize();
            // From 22 on, each component gets two consecutive selectors: its create body, then its
            // register body. For example, 22 is arribaCreateBody and 23 is arribaRegisterBody. A
            // click handler takes a single selector and so flips the parity of the pairs after it.
            // After 96 the create bodies sit on odd numbers (97, 99); after 101 they are back on
            // even numbers (102, 104, 106).
            case 22:
                return Ajustes.arribaCreateBody();
            case 23:
                return Ajustes.arribaRegisterBody();
            case 24:
                return Ajustes.tituloCreateBody();
            case 25:
                return Ajustes.tituloRegisterBody();
            case 26:
                return Ajustes.dv1CreateBody();
            case 27:
                return Ajustes.dv1RegisterBody();
            case 28:
                return Ajustes.materialesCreateBody();
            case 29:
                return Ajustes.materialesRegisterBody();
            case 30:
                return Ajustes.preciosCreateBody();
            case 31:
                return Ajustes.preciosRegisterBody();
            case 32:
                return Ajustes.plaCreateBody();
            case 33:
                return Ajustes.plaRegisterBody();
            case 34:
                return Ajustes.tituloPlaCreateBody();
            case 35:
                return Ajustes.tituloPlaRegisterBody();
            case 36:
                return Ajustes.dv2CreateBody();
            case 37:
                return Ajustes.dv2RegisterBody();
            case 38:
                return Ajustes.cuadroPlaCreateBody();
            case 39:
                return Ajustes.cuadroPlaRegisterBody();
            case 40:
                return Ajustes.precioPlaCreateBody();
            case 41:
                return Ajustes.precioPlaRegisterBody();
            case 42:
                return Ajustes.euroCreateBody();
            case 43:
                return Ajustes.euroRegisterBody();
            case 44:
                return Ajustes.tpuCreateBody();
            case 45:
                return Ajustes.tpuRegisterBody();
            case 46:
                return Ajustes.tituloTpuCreateBody();
            case 47:
                return Ajustes.tituloTpuRegisterBody();
            case 48:
                return Ajustes.dv5CreateBody();
            case 49:
                return Ajustes.dv5RegisterBody();
            case 50:
                return Ajustes.cuadroTpuCreateBody();
            case 51:
                return Ajustes.cuadroTpuRegisterBody();
            case 52:
                return Ajustes.precioTpuCreateBody();
            case 53:
                return Ajustes.precioTpuRegisterBody();
            // Unlike the static bodies around it, this is an instance handler on the screen, so it
            // needs $main.
            case 54:
                return Ajustes.euro2CreateBody();
            case 55:
                return Ajustes.euro2RegisterBody();
            case 56:
                // The second instance click handler; like 96, it depends on $main being set.
                return Ajustes.absCreateBody();
            case 57:
                return Ajustes.absRegisterBody();
            case 58:
                return Ajustes.tituloAbsCreateBody();
            case 59:
                return Ajustes.tituloAbsRegisterBody();
            case 60:
                return Ajustes.dv9CreateBody();
            case 61:
                return Ajustes.dv9RegisterBody();
            case 62:
                return Ajustes.cuadroAbsCreateBody();
            case 63:
                return Ajustes.cuadroAbsRegisterBody();
            case 64:
                return Ajustes.precioAbsCreateBody();
            case 65:
                return Ajustes.precioAbsRegisterBody();
            case 66:
                return Ajustes.euro3CreateBody();
            case 67:
                return Ajustes.euro3RegisterBody();
            case 68:
                return Ajustes.petgCreateBody();
            case 69:
                return Ajustes.petgRegisterBody();
            case 70:
                return Ajustes.tituloPetgCreateBody();
            case 71:
                return Ajustes.tituloPetgRegisterBody();
            case 72:
                return Ajustes.dv11CreateBody();
            case 73:
                return Ajustes.dv11RegisterBody();
            case 74:
                return Ajustes.cuadroPetgCreateBody();
            case 75:
                return Ajustes.cuadroPetgRegisterBody();
            case 76:
                return Ajustes.precioPetgCreateBody();
            case 77:
                return Ajustes.precioPetgRegisterBody();
            case 78:
                return Ajustes.euro4CreateBody();
            case 79:
                return Ajustes.euro4RegisterBody();
            case 80:
                return Ajustes.multiplicadorCreateBody();
            case 81:
                return Ajustes.multiplicadorRegisterBody();
            case 82:
                return Ajustes.multCreateBody();
            case 83:
                return Ajustes.multRegisterBody();
            case 84:
                return Ajustes.porcentajeCreateBody();
            case 85:
                return Ajustes.porcentajeRegisterBody();
            case 86:
                return Ajustes.tituloPorcentajeCreateBody();
            case 87:
                return Ajustes.tituloPorcentajeRegisterBody();
            case 88:
                return Ajustes.dv13CreateBody();
            case 89:
                return Ajustes.dv13RegisterBody();
            case 90:
                return Ajustes.cuadroPorcentajeCreateBody();
            case 91:
                return Ajustes.cuadroPorcentajeRegisterBody();
            case 92:
                return Ajustes.precioPorcentajeCreateBody();
            case 93:
                return Ajustes.precioPorcentajeRegisterBody();
            case 94:
                return Ajustes.guaradrCreateBody();
            case 95:
                return Ajustes.guaradrRegisterBody();
            case 96:
                return $main.Guaradr$Click();
            case 97:
                return Ajustes.dv3CreateBody();
            case 98:
                return Ajustes.dv3RegisterBody();
            case 99:
                return Ajustes.volverCreateBody();
            case 100:
                return Ajustes.volverRegisterBody();
            case 101:
                return $main.Volver$Click();
            case 102:
                return Ajustes.dispHorizontal1CreateBody();
            case 103:
                return Ajustes.dispHorizontal1RegisterBody();
            case 104:
                return Ajustes.versionCreateBody();
            case 105:
                return Ajustes.versionRegisterBody();
            case 106:
                return Ajustes.notificadorCreateBody();
            case 107:
                return Ajustes.notificadorRegisterBody();
            // Any other selector, including those that apply1, apply2 and apply4 handle, is passed
            // to ModuleBody's own apply0 rather than handled here.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument selectors for the form runtime. Each argument is cast to the parameter type the
     * screen method declares, so a value of another type fails with ClassCastException before the
     * call; a null argument passes any cast.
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
                // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE objects,
                // so an identity test against Boolean.FALSE, like the one in apply4, works on the
                // result.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                $main.sendError(arg1);
                return Values.empty;
            case 14:
                return $main.processException(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument selectors; the first argument is cast to Symbol wherever the screen method
     * takes one.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // Selector 5 also appears in apply1. With one argument it calls
            // lookupInFormEnvironment with only the symbol; with two it also passes the second
            // argument. So the argument count alone picks the overload.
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
     * Four-argument selectors. This class defines no apply3, so a three-argument call is not
     * handled here.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // Arguments are cast in order to Component, String, String and Object[], and the
                // boolean result is boxed as in apply1.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // The third argument becomes true for every value except the Boolean.FALSE object
                // itself, following the Scheme rule that only false is false. A null or any other
                // object therefore counts as true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
