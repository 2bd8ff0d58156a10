/*
 * Builds an App Inventor screen in its run method: it declares the whole component tree, the event
 * handlers and the form-level properties, using the Kawa-based runtime in com.google.youngandroid.
 * One test of runtime.$Stthis$Mnis$Mnthe$Mnrepl$St picks the path at every step. With a REPL
 * active, properties are set, components added and events registered with EventDispatcher straight
 * away, and the values returned are written to the CallContext consumer. Otherwise each item is
 * appended to queue lists that the Form base class works through after creation. Static
 * ModuleMethod, symbol and type-name fields carry the handles and names both paths share, and
 * initFormProperties repeats the REPL property block.
 */
package valvadex.ai_oliver2md130312.PrintProfit;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Extends Form, so the queue lists, environments and helpers such as addToComponents used below
 * come from the base class; all fields here are static and shared by every instance.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static field named like the class; run sets it to null at the start of every build and
     * nothing in this class assigns an instance to it.
     */
    public static Screen1 Screen1;
    /**
     * Init handles come in pairs: run hands each ...InitRepl field to
     * runtime.addComponentWithinRepl and the matching ...Init field to addToComponents as the last
     * argument. A change to one component's setup has to be made in both members of its pair.
     */
    static ModuleMethod tituloInit = null;
    static ModuleMethod titleInitRepl = null;
    static ModuleMethod titleInit = null;
    static ModuleMethod botónInitRepl = null;
    static ModuleMethod botónInit = null;
    static ModuleMethod ajustesInitRepl = null;
    static ModuleMethod ajustesInit = null;
    static ModuleMethod todoInitRepl = null;
    static ModuleMethod todoInit = null;
    static ModuleMethod disposiciónVertical1InitRepl = null;
    /**
     * Wrapped in a kawa Promise and queued with addToFormDoAfterCreation on the non-REPL path, so
     * the form properties are applied when that after-creation list is worked through rather than
     * during run.
     */
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod disposiciónVertical1Init = null;
    static ModuleMethod materialesInitRepl = null;
    static ModuleMethod materialesInit = null;
    static ModuleMethod gramosInitRepl = null;
    static ModuleMethod gramosInit = null;
    static ModuleMethod gramosTInitRepl = null;
    static ModuleMethod gramosTInit = null;
    static ModuleMethod suplementoInitRepl = null;
    static ModuleMethod suplementoInit = null;
    static ModuleMethod suplementoTInitRepl = null;
    static ModuleMethod suplementoTInit = null;
    static ModuleMethod finalInitRepl = null;
    static ModuleMethod finalInit = null;
    static ModuleMethod totalInitRepl = null;
    static ModuleMethod totalInit = null;
    static ModuleMethod botonInitRepl = null;
    static ModuleMethod botonInit = null;
    static ModuleMethod claculadoInitRepl = null;
    static ModuleMethod claculadoInit = null;
    static ModuleMethod calcularInitRepl = null;
    static ModuleMethod calcularInit = null;
    static ModuleMethod reloj1InitRepl = null;
    static ModuleMethod reloj1Init = null;
    static ModuleMethod arribaInitRepl = null;
    static ModuleMethod arribaInit = null;
    static ModuleMethod tituloInitRepl = null;
    /**
     * Event-name symbols like this one are paired with a component symbol in addToEvents, while
     * combined symbols such as reloj1TimerSymbol name the handler procedure bound in the form
     * environment.
     */
    static final SimpleSymbol timerEventSymbol;
    static final SimpleSymbol reloj1TimerSymbol;
    static final SimpleSymbol textType;
    /**
     * Type names come in pairs: the ...ReplType string goes to addComponentWithinRepl and the
     * plain ...Type string to addToComponents, so changing a component's type means changing both
     * fields.
     */
    static final FString reloj1Type;
    static final FString reloj1ReplType;
    static final FString notificador1Type;
    static final FString notificador1ReplType;
    static final FString tinyBD1Type;
    static final FString tinyBD1ReplType;
    static final SimpleSymbol calcularClickSymbol;
    static final SimpleSymbol numberType;
    static final FString calcularType;
    static final SimpleSymbol calcularSymbol;
    static final FString calcularReplType;
    static final FString claculadoType;
    static final SimpleSymbol claculadoSymbol;
    static final FString claculadoReplType;
    static final FString botonType;
    static final SimpleSymbol botonSymbol;
    static final FString botonReplType;
    static final FString disposiciónVertical4Type;
    static final SimpleSymbol disposiciónVertical4Symbol;
    static final FString disposiciónVertical4ReplType;
    static final FString totalType;
    static final FString totalReplType;
    static final FString finalType;
    static final SimpleSymbol finalSymbol;
    static final FString finalReplType;
    static final FString disposiciónVertical6Type;
    static final SimpleSymbol disposiciónVertical6Symbol;
    static final FString disposiciónVertical6ReplType;
    static final SimpleSymbol suplementoTTextChangedSymbol;
    static final FString suplementoTType;
    static final FString suplementoTReplType;
    static final FString suplementoType;
    static final SimpleSymbol suplementoSymbol;
    static final FString suplementoReplType;
    static final FString disposiciónVertical3Type;
    static final SimpleSymbol disposiciónVertical3Symbol;
    static final FString disposiciónVertical3ReplType;
    /**
     * Shared by the Gramos_t and Suplemento_t registrations; each pairs it with its own component
     * symbol, so one event symbol serves both text boxes.
     */
    static final SimpleSymbol textChangedEventSymbol;
    static final SimpleSymbol gramosTTextChangedSymbol;
    static final FString gramosTType;
    static final FString gramosTReplType;
    static final FString gramosType;
    static final SimpleSymbol gramosSymbol;
    static final FString gramosReplType;
    static final FString disposiciónVertical2Type;
    static final SimpleSymbol disposiciónVertical2Symbol;
    static final FString disposiciónVertical2ReplType;
    static final SimpleSymbol afterSelectingEventSymbol;
    static final SimpleSymbol materialesAfterSelectingSymbol;
    static final SimpleSymbol totalSymbol;
    static final SimpleSymbol suplementoTSymbol;
    static final SimpleSymbol gramosTSymbol;
    static final FString materialesType;
    static final FString materialesReplType;
    static final FString disposiciónVertical1Type;
    static final SimpleSymbol disposiciónVertical1Symbol;
    static final FString disposiciónVertical1ReplType;
    static final FString todoType;
    static final SimpleSymbol todoSymbol;
    static final FString todoReplType;
    /**
     * Shared by the Ajustes and Calcular click registrations in the same way.
     */
    static final SimpleSymbol clickEventSymbol;
    static final SimpleSymbol ajustesClickSymbol;
    static final FString ajustesType;
    static final SimpleSymbol ajustesSymbol;
    static final FString ajustesReplType;
    static final FString botónType;
    static final SimpleSymbol botónSymbol;
    static final FString botónReplType;
    static final FString titleType;
    static final FString titleReplType;
    static final SimpleSymbol tituloSymbol;
    static final FString tituloType;
    static final FString tituloReplType;
    static final SimpleSymbol arribaSymbol;
    static final FString arribaReplType;
    /**
     * Paired with the screen's own symbol, so the Initialize event is registered on the form
     * itself rather than on a child component.
     */
    static final SimpleSymbol initializeEventSymbol;
    static final SimpleSymbol screen1InitializeSymbol;
    static final FString arribaType;
    /**
     * Component symbols double as parent keys: a child is declared under its container's symbol,
     * e.g. titleSymbol under tituloSymbol, which sits under arribaSymbol.
     */
    static final SimpleSymbol materialesSymbol;
    static final SimpleSymbol reloj1Symbol;
    static final SimpleSymbol notificador1Symbol;
    static final SimpleSymbol tinyBD1Symbol;

    // Builds the form: in the live-testing REPL each component and event is set up at once,
    // otherwise it is queued to be created after the form itself.
    public final void run(CallContext $ctx) throws Throwable {
        // Each REPL-path call writes its return value into this consumer through
        // Values.writeValues; on the non-REPL path nothing is written to it.
        Consumer $result = $ctx.consumer;
        // Called once before any form state is reset and again after the queues are emptied, so
        // both calls run before the first component is declared.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The global-vars environment name is the screen symbol's string plus "-global-vars"; a
        // symbol named Screen1 would give "Screen1-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
        FString string = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
        // If stringAppend yields null, the null is passed on to Environment.make instead of
        // calling toString on it.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = screen1Symbol;
        // The four lists are emptied on every run, so a later run starts from empty queues; every
        // non-REPL branch below appends to them in the order written.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL property block duplicates initFormProperties call for call, so the two must be
        // kept in step when a property is added or changed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen1Symbol, accentColorProperty, accentColor, numberType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameProperty, "PrintProfit", textType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorProperty, backgroundColor, numberType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, iconProperty, "LogoPrintProfit.png", textType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationProperty, "unspecified", textType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingProperty, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, themeProperty, "Classic", textType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Screen1", textType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeProperty, versionCode, numberType);
            // Only the value returned by the last property call, versionName, is written to the
            // consumer; the earlier calls' results are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameProperty, "1.0.1", textType), $result);
        } else {
            // Non-REPL: the whole property block becomes one Promise over formPropertiesThunk, and
            // it is the first entry added to the after-creation list.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each handler procedure is bound under its symbol before its event is registered; the
        // REPL path binds into the current form's environment, the other path into this form's.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Delegation is registered with plain strings rather than the symbols, so renaming a
            // component means changing this string as well as its symbol.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(screen1Symbol, initializeEventSymbol);
        }
        // Each component field is cleared before its component is declared, and every container is
        // declared before its children, because children are added under their parent's symbol.
        Arriba = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, arribaReplType, arribaSymbol, arribaInitRepl), $result);
        } else {
            addToComponents(screen1Symbol, arribaType, arribaSymbol, arribaInit);
        }
        Titulo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arribaSymbol, tituloReplType, tituloSymbol, tituloInitRepl), $result);
        } else {
            addToComponents(arribaSymbol, tituloType, tituloSymbol, tituloInit);
        }
        Title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tituloSymbol, titleReplType, titleSymbol, titleInitRepl), $result);
        } else {
            addToComponents(tituloSymbol, titleType, titleSymbol, titleInit);
        }
        // Botón sits beside Titulo inside Arriba, and Ajustes is declared inside Botón in the next
        // step.
        Botón = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arribaSymbol, botónReplType, botónSymbol, botónInitRepl), $result);
        } else {
            addToComponents(arribaSymbol, botónType, botónSymbol, botónInit);
        }
        Ajustes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(botónSymbol, ajustesReplType, ajustesSymbol, ajustesInitRepl), $result);
        } else {
            addToComponents(botónSymbol, ajustesType, ajustesSymbol, ajustesInit);
        }
        // The Ajustes handler is bound only after Ajustes itself has been declared or queued,
        // matching the order used for every other event here.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ajustesClickSymbol, Ajustes$Click);
        } else {
            addToFormEnvironment(ajustesClickSymbol, Ajustes$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ajustes",
                    "Click");
        } else {
            addToEvents(ajustesSymbol, clickEventSymbol);
        }
        Todo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, todoReplType, todoSymbol, todoInitRepl), $result);
        } else {
            addToComponents(screen1Symbol, todoType, todoSymbol, todoInit);
        }
        DisposiciónVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(todoSymbol, disposiciónVertical1ReplType, disposiciónVertical1Symbol, disposiciónVertical1InitRepl), $result);
        } else {
            addToComponents(todoSymbol, disposiciónVertical1Type, disposiciónVertical1Symbol, disposiciónVertical1Init);
        }
        Materiales = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(todoSymbol, materialesReplType, materialesSymbol, materialesInitRepl), $result);
        } else {
            addToComponents(todoSymbol, materialesType, materialesSymbol, materialesInit);
        }
        // Materiales$AfterSelecting is bound and its event registered straight after Materiales is
        // declared.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(materialesAfterSelectingSymbol, Materiales$AfterSelecting);
        } else {
            addToFormEnvironment(materialesAfterSelectingSymbol, Materiales$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Materiales", "AfterSelecting");
        } else {
            addToEvents(materialesSymbol, afterSelectingEventSymbol);
        }
        // Boolean.FALSE takes the place of an init handle, so DisposiciónVertical2 is declared
        // with no setup procedure, as are DisposiciónVertical3, 4 and 6, TinyBD1 and Notificador1.
        DisposiciónVertical2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(todoSymbol, disposiciónVertical2ReplType, disposiciónVertical2Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(todoSymbol, disposiciónVertical2Type, disposiciónVertical2Symbol, Boolean.FALSE);
        }
        Gramos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(todoSymbol, gramosReplType, gramosSymbol, gramosInitRepl), $result);
        } else {
            addToComponents(todoSymbol, gramosType, gramosSymbol, gramosInit);
        }
        Gramos_t = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(todoSymbol, gramosTReplType, gramosTSymbol, gramosTInitRepl), $result);
        } else {
            addToComponents(todoSymbol, gramosTType, gramosTSymbol, gramosTInit);
        }
        // Gramos_t$TextChanged is bound under gramosTTextChangedSymbol, while the registration
        // below uses the shared textChangedEventSymbol with gramosTSymbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(gramosTTextChangedSymbol, Gramos_t$TextChanged);
        } else {
            addToFormEnvironment(gramosTTextChangedSymbol, Gramos_t$TextChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Gramos_t",
                    "TextChanged");
        } else {
            addToEvents(gramosTSymbol, textChangedEventSymbol);
        }
        DisposiciónVertical3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(todoSymbol, disposiciónVertical3ReplType, disposiciónVertical3Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(todoSymbol, disposiciónVertical3Type, disposiciónVertical3Symbol, Boolean.FALSE);
        }
        // Suplemento and Suplemento_t follow the same pattern as Gramos and Gramos_t: a component
        // with an init handle, then a text component with a TextChanged handler.
        Suplemento = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(todoSymbol, suplementoReplType, suplementoSymbol, suplementoInitRepl), $result);
        } else {
            addToComponents(todoSymbol, suplementoType, suplementoSymbol, suplementoInit);
        }
        Suplemento_t = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(todoSymbol, suplementoTReplType, suplementoTSymbol, suplementoTInitRepl), $result);
        } else {
            addToComponents(todoSymbol, suplementoTType, suplementoTSymbol, suplementoTInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(suplementoTTextChangedSymbol, Suplemento_t$TextChanged);
        } else {
            addToFormEnvironment(suplementoTTextChangedSymbol, Suplemento_t$TextChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Suplemento_t", "TextChanged");
        } else {
            addToEvents(suplementoTSymbol, textChangedEventSymbol);
        }
        DisposiciónVertical6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, disposiciónVertical6ReplType, disposiciónVertical6Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Symbol, disposiciónVertical6Type, disposiciónVertical6Symbol, Boolean.FALSE);
        }
        // Final is a container: Total, declared next, is added under finalSymbol.
        Final = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, finalReplType, finalSymbol, finalInitRepl), $result);
        } else {
            addToComponents(screen1Symbol, finalType, finalSymbol, finalInit);
        }
        Total = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(finalSymbol, totalReplType, totalSymbol, totalInitRepl), $result);
        } else {
            addToComponents(finalSymbol, totalType, totalSymbol, totalInit);
        }
        DisposiciónVertical4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, disposiciónVertical4ReplType, disposiciónVertical4Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Symbol, disposiciónVertical4Type, disposiciónVertical4Symbol, Boolean.FALSE);
        }
        // Boton is a separate component from Botón, with its own symbol, type names and init
        // handles; Claculado and Calcular are declared inside it.
        Boton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, botonReplType, botonSymbol, botonInitRepl), $result);
        } else {
            addToComponents(screen1Symbol, botonType, botonSymbol, botonInit);
        }
        Claculado = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(botonSymbol, claculadoReplType, claculadoSymbol, claculadoInitRepl), $result);
        } else {
            addToComponents(botonSymbol, claculadoType, claculadoSymbol, claculadoInit);
        }
        Calcular = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(botonSymbol, calcularReplType, calcularSymbol, calcularInitRepl), $result);
        } else {
            addToComponents(botonSymbol, calcularType, calcularSymbol, calcularInit);
        }
        // Calcular$Click uses the shared clickEventSymbol, as Ajustes does.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(calcularClickSymbol, Calcular$Click);
        } else {
            addToFormEnvironment(calcularClickSymbol, Calcular$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Calcular",
                    "Click");
        } else {
            addToEvents(calcularSymbol, clickEventSymbol);
        }
        // TinyBD1 and Notificador1 are declared on the screen with no init handle and no event
        // handlers.
        TinyBD1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tinyBD1ReplType, tinyBD1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Symbol, tinyBD1Type, tinyBD1Symbol, Boolean.FALSE);
        }
        Notificador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, notificador1ReplType, notificador1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Symbol, notificador1Type, notificador1Symbol, Boolean.FALSE);
        }
        // Reloj1 is the last component declared, with an init handle and a Timer handler
        // registered after it.
        Reloj1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, reloj1ReplType, reloj1Symbol, reloj1InitRepl), $result);
        } else {
            addToComponents(screen1Symbol, reloj1Type, reloj1Symbol, reloj1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(reloj1TimerSymbol, Reloj1$Timer);
        } else {
            addToFormEnvironment(reloj1TimerSymbol, Reloj1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reloj1",
                    "Timer");
        } else {
            addToEvents(reloj1Symbol, timerEventSymbol);
        }
        // Called only after every component and event has been declared or queued.
        runtime.initRuntime();
    }

    // Applies the Screen1 form properties once the form has been created.
    static Object initFormProperties() throws Throwable {
        // accentColor, backgroundColor and versionCode are values coerced as numbers, while the
        // string literals are coerced as text and the flags as booleans, each by the type symbol
        // passed last.
        runtime.setAndCoerceProperty$Ex(screen1Symbol, accentColorProperty, accentColor, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameProperty, "PrintProfit", textType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorProperty, backgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, iconProperty, "LogoPrintProfit.png", textType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationProperty, "unspecified", textType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, themeProperty, "Classic", textType);
        // The screen title is set through titleSymbol, the same symbol that names the Title
        // component, rather than through a ...Property field.
        runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Screen1", textType);
        // TitleVisible is false, so the "Screen1" title set in the previous step is not shown in
        // the title bar.
        runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeProperty, versionCode, numberType);
        return runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameProperty, "1.0.1", textType);
    }
}
