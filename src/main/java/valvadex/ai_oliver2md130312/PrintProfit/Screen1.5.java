/*
 * Defines an App Inventor screen, a Form subclass, on top of the Kawa Scheme runtime. The
 * constructor builds one shared frame object and wraps every screen routine and event handler in a
 * ModuleMethod that points back into that frame through an integer selector, so all calls funnel
 * through the frame. Interned symbols are kept in static fields and serve as the names of those
 * handles. run() executes the module body with its output discarded. symbolAppend and rethrow are
 * standalone helpers for joining symbol names and for throwing checked exceptions unchecked.
 */
package valvadex.ai_oliver2md130312.PrintProfit;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Runnable is implemented so that run() can drive the module body through a Kawa CallContext.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    /**
     * Each final handle below is assigned exactly once, in the constructor, and all of them share
     * the same frame instance.
     */
    public final ModuleMethod Ajustes$Click;
    public final ModuleMethod Calcular$Click;
    public final ModuleMethod Gramos_t$TextChanged;
    public final ModuleMethod Materiales$AfterSelecting;
    public final ModuleMethod Reloj1$Timer;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Suplemento_t$TextChanged;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod $define;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod onCreate;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    // Symbols are assigned in the class's static initializer.
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * These symbols name the screen's event handlers, and the constructor passes each one as the
     * name of the ModuleMethod built for that handler.
     */
    static final SimpleSymbol Reloj1TimerSymbol;
    static final SimpleSymbol CalcularClickSymbol;
    static final SimpleSymbol Suplemento_tTextChangedSymbol;
    static final SimpleSymbol Gramos_tTextChangedSymbol;
    static final SimpleSymbol MaterialesAfterSelectingSymbol;
    static final SimpleSymbol AjustesClickSymbol;
    static final SimpleSymbol Screen1InitializeSymbol;
    /**
     * These static handles start out null and are reassigned by every constructor call, so after a
     * second Screen1 is built they all point at the newest instance's frame.
     */
    static ModuleMethod fn1 = null;
    static ModuleMethod fn2 = null;
    static ModuleMethod fn3 = null;
    static ModuleMethod fn4 = null;
    static ModuleMethod fn5 = null;
    static ModuleMethod fn6 = null;
    static ModuleMethod fn7 = null;
    static ModuleMethod fn8 = null;
    static ModuleMethod fn9 = null;
    static ModuleMethod fn10 = null;
    static ModuleMethod fn11 = null;
    static ModuleMethod fn12 = null;
    static ModuleMethod fn13 = null;
    static ModuleMethod fn14 = null;
    static ModuleMethod fn15 = null;
    static ModuleMethod fn16 = null;
    static ModuleMethod fn17 = null;
    static ModuleMethod fn18 = null;
    static ModuleMethod fn19 = null;
    static ModuleMethod fn20 = null;
    static ModuleMethod fn21 = null;
    static ModuleMethod fn22 = null;
    static ModuleMethod fn23 = null;
    static ModuleMethod fn24 = null;
    static ModuleMethod fn25 = null;
    static ModuleMethod fn26 = null;
    static ModuleMethod fn27 = null;
    static ModuleMethod fn28 = null;
    static ModuleMethod fn29 = null;
    static ModuleMethod fn30 = null;
    static ModuleMethod fn31 = null;
    static ModuleMethod fn32 = null;
    static ModuleMethod fn33 = null;
    static ModuleMethod fn34 = null;
    static ModuleMethod fn35 = null;
    static ModuleMethod fn36 = null;
    static ModuleMethod fn37 = null;
    static ModuleMethod fn38 = null;
    static ModuleMethod fn39 = null;
    static ModuleMethod fn40 = null;
    static ModuleMethod fn41 = null;
    static ModuleMethod fn42 = null;

    /**
     * This overload delegates to the two-argument form, always passing Boolean.FALSE as the second
     * argument.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Screen1() {
        // Registration happens first, before any handle is created.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // The frame gets a back-reference to this screen before any handle exists, so that every
        // body dispatched through the frame can reach this instance.
        frame.$main = this;
        // In each ModuleMethod the frame switches on the selector number to choose which body to
        // run. Selectors must therefore stay unique and match the frame's cases; here they run
        // from 1 to 67 with 6 unused.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // This handle has no name and carries only a source-location property; fn2 through fn42
        // are created the same way but without that property.
        fn1 = new ModuleMethod(frame, 18, null, 0);
        fn1.setProperty("source-location", "/tmp/runtime2205553257992109039.scm:658");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        fn2 = new ModuleMethod(frame, 20, null, 0);
        fn3 = new ModuleMethod(frame, 21, null, 0);
        fn4 = new ModuleMethod(frame, 22, null, 0);
        fn5 = new ModuleMethod(frame, 23, null, 0);
        fn6 = new ModuleMethod(frame, 24, null, 0);
        // Selector order follows creation order, so the initialize handler takes 25, directly
        // after the unnamed handles fn2 through fn6.
        this.Screen1$Initialize = new ModuleMethod(frame, 25, Screen1InitializeSymbol, 0);
        fn7 = new ModuleMethod(frame, 26, null, 0);
        fn8 = new ModuleMethod(frame, 27, null, 0);
        fn9 = new ModuleMethod(frame, 28, null, 0);
        fn10 = new ModuleMethod(frame, 29, null, 0);
        fn11 = new ModuleMethod(frame, 30, null, 0);
        fn12 = new ModuleMethod(frame, 31, null, 0);
        fn13 = new ModuleMethod(frame, 32, null, 0);
        fn14 = new ModuleMethod(frame, 33, null, 0);
        fn15 = new ModuleMethod(frame, 34, null, 0);
        fn16 = new ModuleMethod(frame, 35, null, 0);
        this.Ajustes$Click = new ModuleMethod(frame, 36, AjustesClickSymbol, 0);
        fn17 = new ModuleMethod(frame, 37, null, 0);
        fn18 = new ModuleMethod(frame, 38, null, 0);
        fn19 = new ModuleMethod(frame, 39, null, 0);
        fn20 = new ModuleMethod(frame, 40, null, 0);
        fn21 = new ModuleMethod(frame, 41, null, 0);
        fn22 = new ModuleMethod(frame, 42, null, 0);
        this.Materiales$AfterSelecting = new ModuleMethod(frame, 43, MaterialesAfterSelectingSymbol, 4097);
        fn23 = new ModuleMethod(frame, 44, null, 0);
        fn24 = new ModuleMethod(frame, 45, null, 0);
        fn25 = new ModuleMethod(frame, 46, null, 0);
        fn26 = new ModuleMethod(frame, 47, null, 0);
        this.Gramos_t$TextChanged = new ModuleMethod(frame, 48, Gramos_tTextChangedSymbol, 0);
        fn27 = new ModuleMethod(frame, 49, null, 0);
        fn28 = new ModuleMethod(frame, 50, null, 0);
        fn29 = new ModuleMethod(frame, 51, null, 0);
        fn30 = new ModuleMethod(frame, 52, null, 0);
        this.Suplemento_t$TextChanged = new ModuleMethod(frame, 53, Suplemento_tTextChangedSymbol, 0);
        fn31 = new ModuleMethod(frame, 54, null, 0);
        fn32 = new ModuleMethod(frame, 55, null, 0);
        fn33 = new ModuleMethod(frame, 56, null, 0);
        fn34 = new ModuleMethod(frame, 57, null, 0);
        fn35 = new ModuleMethod(frame, 58, null, 0);
        fn36 = new ModuleMethod(frame, 59, null, 0);
        fn37 = new ModuleMethod(frame, 60, null, 0);
        fn38 = new ModuleMethod(frame, 61, null, 0);
        fn39 = new ModuleMethod(frame, 62, null, 0);
        fn40 = new ModuleMethod(frame, 63, null, 0);
        // The Calcular click handler takes selector 64, after the ten unnamed handles fn31 through
        // fn40 that precede it.
        this.Calcular$Click = new ModuleMethod(frame, 64, CalcularClickSymbol, 0);
        fn41 = new ModuleMethod(frame, 65, null, 0);
        fn42 = new ModuleMethod(frame, 66, null, 0);
        // The timer handler takes the highest selector, 67, so a new handle added here would need
        // 68 and a matching case in the frame.
        this.Reloj1$Timer = new ModuleMethod(frame, 67, Reloj1TimerSymbol, 0);
    }

    // Converts each symbol to a string, appends them all and interns the result as a symbol.
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList symbolList = LList.makeList(symbols, 0);
        Object names = LList.Empty;
        Object rest = symbolList;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                // A failed cast is reported as a Kawa WrongType error naming the argument, instead
                // of surfacing as a raw ClassCastException.
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                // Any element that is not a Symbol stops the whole call with a WrongType naming
                // symbol->string, argument 1.
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Each name is prepended, so the list builds up in reverse: for foo, bar it becomes
            // (bar foo).
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores the input order before concatenation. Without it, foo, bar would
        // yield barfoo.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            // string-append's result is checked as a CharSequence because string->symbol requires
            // one.
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object returnNull() {
        return null;
    }

    @Override // java.lang.Runnable
    public void run() {
        // The caller's consumer is saved and replaced with VoidConsumer, so any values the module
        // body emits are discarded rather than written to the caller.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            // Every Throwable is caught here rather than propagated, so the cleanup step below
            // always runs.
            run($ctx);
        } catch (Throwable th2) {
            th = th2;
        }
        // runCleanup receives both the captured throwable, which is null on success, and the saved
        // consumer, and it runs after both normal and failing runs.
        ModuleBody.runCleanup($ctx, th, $result);
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of type erasure the cast to T is unchecked and does nothing at run time, so the
        // original throwable propagates unchanged. The method never returns normally; its
        // RuntimeException return type only allows callers to write "throw rethrow(e)".
        throw (T) thrown;
    }
}
