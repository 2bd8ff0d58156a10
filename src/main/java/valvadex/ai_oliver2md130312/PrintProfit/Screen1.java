/*
 * Builds, once when the class is initialized, the constant symbols, strings, integers and small
 * lists that the Screen1 screen of an App Inventor app refers to at run time. All of it happens in
 * one static initializer, so the values exist before any Screen1 object does and every instance
 * shares them. Names are interned as Kawa symbols through readResolve. Runtime component class
 * names are wrapped as FString objects and numbers as IntNum. Lists of type symbols are chained
 * from PairWithPosition cells that end in LList.Empty, and the few symbols those lists embed are
 * assigned before the first list that uses them.
 *
 * Builds an App Inventor screen in its run method: it declares the whole component tree, the event
 * handlers and the form-level properties, using the Kawa-based runtime in com.google.youngandroid.
 * One test of runtime.$Stthis$Mnis$Mnthe$Mnrepl$St picks the path at every step. With a REPL
 * active, properties are set, components added and events registered with EventDispatcher straight
 * away, and the values returned are written to the CallContext consumer. Otherwise each item is
 * appended to queue lists that the Form base class works through after creation. Static
 * ModuleMethod, symbol and type-name fields carry the handles and names both paths share, and
 * initFormProperties repeats the REPL property block.
 *
 * Drives a screen that turns a weight and a stored per-material price into a total.
 * Screen1$Initialize reads the stored values for PLA, TPU, ABS and PETG from TinyBD1, shows a
 * welcome alert when the delayed checks all pass, and fills the Materiales picker with every
 * material whose value is non-empty, making the picker visible. Picking an entry runs
 * Materiales$AfterSelecting, which combines the weight input, the stored price for the selected
 * entry, an optional stored Porcentaje factor and an optional extra cost, then writes the result
 * into Total. Ajustes$Click opens the Ajustes screen, and the static configure helpers set fixed
 * layout and style properties. All component reads, writes and arithmetic go through the
 * runtime helpers, keyed by the static symbol fields.
 *
 * Runs a single App Inventor screen that works out a price total from a grams amount, a value kept
 * in storage under a key, an optional percentage factor and an optional extra amount, and shows
 * the result as text. The screen also opens another screen named "Ajustes" whenever its timer
 * fires. Setup follows a fixed order: $define runs run(), registers the collected event names for
 * delegation, builds the components, binds global variables, and then runs the init thunks and
 * Initialize for each component. Events then arrive through dispatchEvent or dispatchGenericEvent,
 * which look up handlers in the form environment that setup filled. Failures in handlers or in
 * setup are routed to processException, which shows a runtime error alert.
 *
 * Defines an App Inventor screen, a Form subclass, on top of the Kawa Scheme runtime. The
 * constructor builds one shared frame object and wraps every screen routine and event handler in a
 * ModuleMethod that points back into that frame through an integer selector, so all calls funnel
 * through the frame. Interned symbols are kept in static fields and serve as the names of those
 * handles. run() executes the module body with its output discarded. symbolAppend and rethrow$ are
 * standalone helpers for joining symbol names and for throwing checked exceptions unchecked.
 */
package valvadex.ai_oliver2md130312.PrintProfit;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Form from the App Inventor runtime supplies the screen's behaviour, and declaring Runnable
 * obliges the class to provide a public run() method. Every Lit field is static and final, so each
 * reference is fixed during class initialization and then shared by all instances. Java's
 * class-initialization rules make those assignments visible to any thread that later uses the
 * class, with no extra synchronization. Runnable is implemented so that run() can drive the
 * module body through a Kawa CallContext.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static slot typed as the class itself. It has the same name as the class, so an unqualified
     * Screen1 used where a variable may appear resolves to this field rather than to the type,
     * because Java lets variables obscure types. It is not final, and the static block below never
     * assigns it, so right after class loading it is null. It holds the live instance: $define
     * assigns it after run() returns.
     */
    public static Screen1 Screen1;

    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final IntNum Lit4;
    /**
     * Symbol named number, one of the element types in the two-cell type lists. Its assignment in
     * the static block must come before the first list that contains it, Lit288.
     */
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    /**
     * Symbol named text, the most frequent element of the type lists. Lists such as Lit300 hold
     * this very object, so it is assigned before any of them are built.
     */
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final IntNum Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final IntNum Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final PairWithPosition Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit48;
    static final SimpleSymbol Lit49;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit58;
    static final SimpleSymbol Lit59;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit61;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit64;
    static final FString Lit65;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit67;
    static final IntNum Lit68;
    static final SimpleSymbol Lit69;
    static final IntNum Lit70;
    static final SimpleSymbol Lit71;
    static final IntNum Lit72;
    static final FString Lit73;
    static final FString Lit74;
    static final SimpleSymbol Lit75;
    static final IntNum Lit76;
    static final FString Lit77;
    static final FString Lit78;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit80;
    static final IntNum Lit81;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit83;
    static final IntNum Lit84;
    static final FString Lit85;
    static final FString Lit86;
    static final SimpleSymbol Lit87;
    static final IntNum Lit88;
    static final FString Lit89;
    static final FString Lit90;
    static final SimpleSymbol Lit91;
    static final IntNum Lit92;
    static final IntNum Lit93;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit95;
    static final FString Lit96;
    static final PairWithPosition Lit97;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit99;
    static final FString Lit100;
    static final SimpleSymbol Lit101;
    static final IntNum Lit102;
    static final IntNum Lit103;
    static final FString Lit104;
    static final FString Lit105;
    static final SimpleSymbol Lit106;
    static final IntNum Lit107;
    static final FString Lit108;
    static final FString Lit109;
    static final SimpleSymbol Lit110;
    static final FString Lit111;
    static final SimpleSymbol Lit112;
    static final PairWithPosition Lit113;
    static final PairWithPosition Lit114;
    static final SimpleSymbol Lit115;
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit117;
    static final SimpleSymbol Lit118;
    static final PairWithPosition Lit119;
    static final PairWithPosition Lit120;
    static final PairWithPosition Lit121;
    static final SimpleSymbol Lit122;
    static final PairWithPosition Lit123;
    static final IntNum Lit124;
    static final PairWithPosition Lit125;
    static final PairWithPosition Lit126;
    static final PairWithPosition Lit127;
    static final PairWithPosition Lit128;
    static final PairWithPosition Lit129;
    static final PairWithPosition Lit130;
    static final PairWithPosition Lit131;
    static final PairWithPosition Lit132;
    static final PairWithPosition Lit133;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit135;
    static final PairWithPosition Lit136;
    static final PairWithPosition Lit137;
    static final PairWithPosition Lit138;
    static final PairWithPosition Lit139;
    static final PairWithPosition Lit140;
    static final PairWithPosition Lit141;
    static final PairWithPosition Lit142;
    static final PairWithPosition Lit143;
    static final PairWithPosition Lit144;
    static final PairWithPosition Lit145;
    static final PairWithPosition Lit146;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit148;
    static final FString Lit149;
    static final SimpleSymbol Lit150;
    static final FString Lit151;
    static final FString Lit152;
    static final SimpleSymbol Lit153;
    static final IntNum Lit154;
    static final FString Lit155;
    static final FString Lit156;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit158;
    static final FString Lit159;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit165;
    static final PairWithPosition Lit166;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit168;
    static final PairWithPosition Lit169;
    static final PairWithPosition Lit170;
    static final PairWithPosition Lit171;
    static final PairWithPosition Lit172;
    static final PairWithPosition Lit173;
    static final PairWithPosition Lit174;
    static final PairWithPosition Lit175;
    static final PairWithPosition Lit176;
    static final PairWithPosition Lit177;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit179;
    static final PairWithPosition Lit180;
    static final PairWithPosition Lit181;
    static final PairWithPosition Lit182;
    static final PairWithPosition Lit183;
    static final PairWithPosition Lit184;
    static final PairWithPosition Lit185;
    static final PairWithPosition Lit186;
    static final PairWithPosition Lit187;
    static final PairWithPosition Lit188;
    /**
     * Handler name that joins a component name and an event name with a dollar sign. Lit191 holds
     * the event part on its own, the same pairing seen with Reloj1$Timer and Lit302 or
     * Calcular$Click and Lit99.
     */
    static final SimpleSymbol Lit190;
    /**
     * Two-cell list whose elements are both the text symbol, reading as (text text) once the
     * static block has run.
     */
    static final PairWithPosition Lit189;
    static final SimpleSymbol Lit191;
    /**
     * Runtime VerticalArrangement class name. Lit194 carries equal text but is a separate FString
     * object, because each comes from its own constructor call.
     */
    static final FString Lit192;
    static final SimpleSymbol Lit193;
    static final FString Lit194;
    static final FString Lit195;
    /**
     * Symbol Suplemento. The text-box symbol Suplemento_t in Lit115 is a different symbol, since
     * the names differ by the suffix.
     */
    static final SimpleSymbol Lit196;
    static final FString Lit197;
    /**
     * Lit195 and Lit197 both name the runtime Label class, and Lit198 and Lit199 both name the
     * TextBox class. Pairs with equal contents are still distinct FString instances.
     */
    static final FString Lit198;
    static final FString Lit199;
    /**
     * Lit200 through Lit229 repeat a fixed cycle of list shapes: one-cell (text), two-cell (text
     * any), (any any), (number number) and (text text). The static block, not the field number,
     * decides which shape a field holds. For example, Lit200 is (text) while Lit201 is (any any).
     */
    static final PairWithPosition Lit200;
    static final PairWithPosition Lit201;
    static final PairWithPosition Lit202;
    static final PairWithPosition Lit203;
    static final PairWithPosition Lit204;
    static final PairWithPosition Lit205;
    static final PairWithPosition Lit206;
    static final PairWithPosition Lit207;
    static final PairWithPosition Lit208;
    static final PairWithPosition Lit209;
    static final PairWithPosition Lit210;
    static final PairWithPosition Lit211;
    static final PairWithPosition Lit212;
    static final PairWithPosition Lit213;
    static final PairWithPosition Lit214;
    static final PairWithPosition Lit215;
    static final PairWithPosition Lit216;
    static final PairWithPosition Lit217;
    static final PairWithPosition Lit218;
    static final PairWithPosition Lit219;
    static final PairWithPosition Lit220;
    static final PairWithPosition Lit221;
    static final PairWithPosition Lit222;
    static final PairWithPosition Lit223;
    static final PairWithPosition Lit224;
    static final PairWithPosition Lit225;
    static final PairWithPosition Lit226;
    static final PairWithPosition Lit227;
    static final PairWithPosition Lit228;
    static final PairWithPosition Lit229;
    /**
     * Handler name for the Suplemento_t component's TextChanged event, built the same way as
     * Lit190 is for Gramos_t.
     */
    static final SimpleSymbol Lit230;
    static final FString Lit231;
    static final SimpleSymbol Lit232;
    static final FString Lit233;
    static final FString Lit234;
    static final SimpleSymbol Lit235;
    /**
     * Non-negative two-word IntNum made from an int array in the static block, not from a single
     * int.
     */
    static final IntNum Lit236;
    /**
     * Lit237 holds the same value as Lit70 and Lit107. Whether IntNum.make returns one shared
     * object for equal values is up to that library, so these fields must be compared by numeric
     * value, never by reference.
     */
    static final IntNum Lit237;
    static final IntNum Lit238;
    static final FString Lit239;
    static final FString Lit240;
    /**
     * Lit241 is the plain IntNum 18. Lit242 beside it is a two-word value built from an array.
     */
    static final IntNum Lit241;
    static final IntNum Lit242;
    static final FString Lit243;
    static final FString Lit244;
    static final SimpleSymbol Lit245;
    static final FString Lit246;
    static final FString Lit247;
    static final SimpleSymbol Lit248;
    static final FString Lit249;
    static final FString Lit250;
    /**
     * Symbol spelled Claculado, kept exactly as written. A symbol matches only identical text, so
     * any lookup must use this spelling.
     */
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit252;
    /**
     * IntNum 1, assigned just before the TextAlignment symbol in Lit252.
     */
    static final IntNum Lit253;
    static final FString Lit254;
    static final FString Lit255;
    /**
     * Calcular symbol, the component part of the handler name held in Lit291.
     */
    static final SimpleSymbol Lit256;
    /**
     * Equal in value to Lit92 and Lit102, yet produced by a separate IntNum.make call.
     */
    static final IntNum Lit257;
    static final SimpleSymbol Lit258;
    static final FString Lit259;
    /**
     * Lit260 to Lit289 follow the same cycle of list shapes as Lit200 to Lit229. The cycle ends
     * with Lit288, which is (number number), and Lit289, which is (text text).
     */
    static final PairWithPosition Lit260;
    static final PairWithPosition Lit261;
    static final PairWithPosition Lit262;
    static final PairWithPosition Lit263;
    static final PairWithPosition Lit264;
    static final PairWithPosition Lit265;
    static final PairWithPosition Lit266;
    static final PairWithPosition Lit267;
    static final PairWithPosition Lit268;
    static final PairWithPosition Lit269;
    static final PairWithPosition Lit270;
    static final PairWithPosition Lit271;
    static final PairWithPosition Lit272;
    static final PairWithPosition Lit273;
    static final PairWithPosition Lit274;
    static final PairWithPosition Lit275;
    static final PairWithPosition Lit276;
    static final PairWithPosition Lit277;
    static final PairWithPosition Lit278;
    static final PairWithPosition Lit279;
    static final PairWithPosition Lit280;
    static final PairWithPosition Lit281;
    static final PairWithPosition Lit282;
    static final PairWithPosition Lit283;
    static final PairWithPosition Lit284;
    static final PairWithPosition Lit285;
    static final PairWithPosition Lit286;
    static final PairWithPosition Lit287;
    static final PairWithPosition Lit288;
    static final PairWithPosition Lit289;
    /**
     * Declared ahead of Lit290 even though its number is higher. Declaration order of these static
     * finals has no effect, because every value is assigned in the static block and only the
     * statement order there counts.
     */
    static final SimpleSymbol Lit291;
    static final FString Lit292;
    /**
     * One-cell list (text), the same shape as Lit300.
     */
    static final PairWithPosition Lit290;
    /**
     * Lit292 to Lit295 hold the runtime TinyDB and Notifier class names, two equal FStrings per
     * class.
     */
    static final FString Lit293;
    static final FString Lit294;
    static final FString Lit295;
    static final FString Lit296;
    /**
     * Symbol for the TimerInterval property. It is assigned next to the IntNum 250 in Lit298 and
     * the Clock class names in Lit296 and Lit299.
     */
    static final SimpleSymbol Lit297;
    static final IntNum Lit298;
    static final FString Lit299;
    static final PairWithPosition Lit300;
    /**
     * Lit301 through Lit316 are all symbols. Lit303 to Lit316 carry hyphenated runtime names such
     * as add-to-components and lookup-handler, plus dispatchEvent and dispatchGenericEvent. They
     * are interned plain names, so matching one requires the exact text assigned in the static
     * block.
     */
    static final SimpleSymbol Lit301;
    static final SimpleSymbol Lit302;
    static final SimpleSymbol Lit303;
    static final SimpleSymbol Lit304;
    static final SimpleSymbol Lit305;
    static final SimpleSymbol Lit306;
    static final SimpleSymbol Lit307;
    static final SimpleSymbol Lit308;
    static final SimpleSymbol Lit309;
    static final SimpleSymbol Lit310;
    static final SimpleSymbol Lit311;
    static final SimpleSymbol Lit312;
    static final SimpleSymbol Lit313;
    static final SimpleSymbol Lit314;
    static final SimpleSymbol Lit315;
    static final SimpleSymbol Lit316;
    /**
     * Symbol named any. It is the first value the static block assigns, because many two-cell
     * lists embed it.
     */
    static final SimpleSymbol Lit317;

    static {
        // readResolve is declared to return Object and to throw a checked exception. That explains
        // both the (SimpleSymbol) casts and the need for this try.
        try {
            // readResolve swaps the freshly made symbol for the canonical interned symbol of the
            // same name. Every field holding any is therefore the identical object that other code
            // obtains for that name, so identity comparisons between them succeed.
            Lit317 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Runtime names are stored here as symbols in falling numeric order, from
            // lookup-handler down to get-simple-name. Each one is independent of the others, so
            // their relative order within the block carries no meaning.
            Lit316 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit315 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit314 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            // Symbol send-error, interned like the others so that a lookup by this exact text
            // returns this object.
            Lit313 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            // Symbols add-to-form-do-after-creation, add-to-global-vars, add-to-components and
            // add-to-events. Each is its own symbol, because their texts differ.
            Lit312 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit311 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit310 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit309 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit308 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            // is-bound-in-form-environment, lookup-in-form-environment and add-to-form-environment
            // are three separate symbols with a shared suffix. Equality between symbols depends on
            // the whole name, not on the suffix.
            Lit307 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit306 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit305 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit304 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit303 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Bare event name Timer, which pairs with the qualified handler name Reloj1$Timer in
            // Lit301.
            Lit302 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit301 = (SimpleSymbol) new SimpleSymbol("Reloj1$Timer").readResolve();
            // Must come before Lit300, the first list that holds the text symbol. By the same
            // rule, Lit5 is assigned just before Lit288.
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make(car, cdr, file, position) creates one list cell. With
            // LList.Empty as the tail, the result is the one-element list (text). The file string
            // and the integer are position data carried by the cell and never become list
            // elements.
            Lit300 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 1089614);
            // Same text as Lit296 but a separate object. FString is Kawa's mutable string type, so
            // keeping separate instances means a change made through one field cannot show up
            // through the other.
            Lit299 = new FString("com.google.appinventor.components.runtime.Clock");
            // IntNum is Kawa's arbitrary-precision exact integer, so 250 stays exact in any later
            // arithmetic that involves only exact numbers.
            Lit298 = IntNum.make(250);
            Lit297 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit296 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit295 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit294 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit293 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit292 = new FString("com.google.appinventor.components.runtime.TinyDB");
            // Handler name for Calcular's Click event. Interning makes it the same object as any
            // other symbol with exactly this text.
            Lit291 = (SimpleSymbol) new SimpleSymbol("Calcular$Click").readResolve();
            Lit290 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 1006585);
            // Nested construction works from the inside out. Java evaluates the inner make first,
            // giving the cell (text) ending in LList.Empty, and the outer make puts another text
            // cell in front. The result is Lit289 = (text text). Each cell keeps its own position
            // integer, which is why the two values differ.
            Lit289 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 1006451), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 1006445);
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Same nesting with the number symbol, giving (number number).
            Lit288 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 1006427), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 1006419);
            Lit287 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 1006393), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 1006385);
            Lit286 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 1006364), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 1006356);
            // Two-cell list (text any). Its head is the text symbol and its tail cell holds the
            // shared any symbol assigned first in the block.
            Lit285 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 1006347), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 1006341);
            Lit284 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 1006254), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 1006248);
            Lit283 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 1005958), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 1005950);
            Lit282 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 1005924), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 1005916);
            Lit281 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 1005903), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 1005897);
            // (any any), whose two cells hold the same interned any object.
            Lit280 = PairWithPosition.make(Lit317, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 1005654), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 1005649);
            // One-cell list (text) with LList.Empty as its tail.
            Lit279 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 1005619);
            Lit278 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 1005611), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 1005605);
            Lit277 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 1005276), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 1005270);
            Lit276 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 1005252), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 1005244);
            Lit275 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 1005192), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 1005184);
            Lit274 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 1005158), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 1005150);
            Lit273 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 1005129), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 1005121);
            Lit272 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 1005112), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 1005106);
            Lit271 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 1005019), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 1005013);
            Lit270 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 1004680), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 1004672);
            Lit269 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 1004620), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 1004612);
            Lit268 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 1004586), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 1004578);
            Lit267 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 1004565), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 1004559);
            Lit266 = PairWithPosition.make(Lit317, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 1004273), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 1004268);
            Lit265 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 1004238);
            Lit264 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 1004230), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 1004224);
            Lit263 = PairWithPosition.make(Lit317, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 1003908), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 1003903);
            Lit262 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 1003873);
            Lit261 = PairWithPosition.make(Lit317, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 1003705), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 1003700);
            Lit260 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 1003670);
            // Lit255 and Lit259 name the runtime Button class. Lit256 is the Calcular symbol that
            // begins the handler name in Lit291.
            Lit259 = new FString("com.google.appinventor.components.runtime.Button");
            Lit258 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // Another IntNum with the same value as Lit92 and Lit102, created by a fresh make call
            // rather than by reusing those fields.
            Lit257 = IntNum.make(16777215);
            Lit256 = (SimpleSymbol) new SimpleSymbol("Calcular").readResolve();
            Lit255 = new FString("com.google.appinventor.components.runtime.Button");
            Lit254 = new FString("com.google.appinventor.components.runtime.Label");
            Lit253 = IntNum.make(1);
            // TextAlignment property symbol, assigned right after the IntNum 1 in Lit253.
            Lit252 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // Symbol spelled Claculado. Lookups must reproduce this exact spelling to reach it.
            Lit251 = (SimpleSymbol) new SimpleSymbol("Claculado").readResolve();
            Lit250 = new FString("com.google.appinventor.components.runtime.Label");
            Lit249 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Symbol Boton without an accent. It is distinct from Lit87, whose name contains ó,
            // and interning keeps the two apart because their texts differ by one character.
            Lit248 = (SimpleSymbol) new SimpleSymbol("Boton").readResolve();
            Lit247 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit246 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit245 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical4").readResolve();
            Lit244 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit243 = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make(int[]) reads the array as two's-complement words, lowest word first, and
            // takes the sign from the last word. The low word then has all 32 bits set and the
            // zero high word keeps the whole value non-negative. IntNum.make(-1) would instead
            // give a negative value.
            Lit242 = IntNum.make(new int[]{-1, 0});
            Lit241 = IntNum.make(18);
            Lit240 = new FString("com.google.appinventor.components.runtime.Label");
            Lit239 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Two more VerticalArrangement class names sit on either side of the
            // DisposiciónVertical6 symbol. Each is its own FString object.
            Lit238 = IntNum.make(-1060);
            Lit237 = IntNum.make(-1010);
            // Same two-word technique as Lit242. The high word is 0, so the stored IntNum is
            // non-negative even though the low word is negative as an int.
            Lit236 = IntNum.make(new int[]{-16302729, 0});
            // Symbol Final. None of the values around it is built from another, so their order
            // relative to each other does not matter.
            Lit235 = (SimpleSymbol) new SimpleSymbol("Final").readResolve();
            Lit234 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit233 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit232 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical6").readResolve();
            Lit231 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Handler name for Suplemento_t's TextChanged event, in the same component$event form
            // as Lit190.
            Lit230 = (SimpleSymbol) new SimpleSymbol("Suplemento_t$TextChanged").readResolve();
            Lit229 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 707443), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 707437);
            Lit228 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 707419), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 707411);
            Lit227 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 707385), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 707377);
            Lit226 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 707356), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 707348);
            Lit225 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 707339), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 707333);
            Lit224 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 707246), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 707240);
            Lit223 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 706950), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 706942);
            Lit222 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 706916), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 706908);
            Lit221 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 706895), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 706889);
            Lit220 = PairWithPosition.make(Lit317, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 706646), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 706641);
            Lit219 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 706611);
            Lit218 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 706603), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 706597);
            Lit217 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 706268), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 706262);
            Lit216 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 706244), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 706236);
            Lit215 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 706184), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 706176);
            Lit214 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 706150), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 706142);
            Lit213 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 706121), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 706113);
            Lit212 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 706104), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 706098);
            Lit211 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 706011), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 706005);
            Lit210 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 705672), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 705664);
            Lit209 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 705612), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 705604);
            Lit208 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 705578), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 705570);
            Lit207 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 705557), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 705551);
            Lit206 = PairWithPosition.make(Lit317, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 705265), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 705260);
            Lit205 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 705230);
            Lit204 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 705222), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 705216);
            Lit203 = PairWithPosition.make(Lit317, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 704900), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 704895);
            Lit202 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 704865);
            Lit201 = PairWithPosition.make(Lit317, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 704697), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 704692);
            Lit200 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 704662);
            Lit199 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit198 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit197 = new FString("com.google.appinventor.components.runtime.Label");
            // Symbol Suplemento, assigned between the Label and TextBox class names.
            Lit196 = (SimpleSymbol) new SimpleSymbol("Suplemento").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.Label");
            Lit194 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit193 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical3").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit191 = (SimpleSymbol) new SimpleSymbol("TextChanged").readResolve();
            // Handler name for Gramos_t's TextChanged event. Lit191, assigned just above, holds
            // the event part alone.
            Lit190 = (SimpleSymbol) new SimpleSymbol("Gramos_t$TextChanged").readResolve();
            Lit189 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 596851), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 596845);
            Lit188 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 596827), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 596819);
            Lit187 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 596793), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 596785);
            Lit186 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 596764), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 596756);
            Lit185 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 596747), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 596741);
            Lit184 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 596654), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 596648);
            Lit183 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 596358), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 596350);
            Lit182 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 596324), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 596316);
            Lit181 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 596303), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 596297);
            Lit180 = PairWithPosition.make(Lit317, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 596054), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 596049);
            Lit179 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 596019);
            Lit178 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 596011), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 596005);
            Lit177 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 595676), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 595670);
            Lit176 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 595652), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 595644);
            Lit175 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 595592), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 595584);
            Lit174 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 595558), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 595550);
            Lit173 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 595529), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 595521);
            Lit172 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 595512), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 595506);
            Lit171 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 595419), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 595413);
            Lit170 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 595080), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 595072);
            Lit169 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 595020), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 595012);
            Lit168 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 594986), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 594978);
            Lit167 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 594965), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 594959);
            Lit166 = PairWithPosition.make(Lit317, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 594673), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 594668);
            Lit165 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 594638);
            Lit164 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 594630), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 594624);
            Lit163 = PairWithPosition.make(Lit317, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 594308), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 594303);
            Lit162 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 594273);
            Lit161 = PairWithPosition.make(Lit317, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 594105), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 594100);
            Lit160 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 594070);
            Lit159 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Symbols for the NumbersOnly and Hint properties, assigned beside the TextBox class
            // names in Lit156 and Lit159.
            Lit158 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = IntNum.make(16);
            // Symbol Gramos. The symbol Gramos_t in Lit112 is a different symbol, since the names
            // differ by the suffix.
            Lit153 = (SimpleSymbol) new SimpleSymbol("Gramos").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit150 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical2").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit148 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            // Handler name for the Materiales component's AfterSelecting event. Lit148 holds the
            // bare event name.
            Lit147 = (SimpleSymbol) new SimpleSymbol("Materiales$AfterSelecting").readResolve();
            Lit146 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 486259), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 486253);
            Lit145 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 486235), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 486227);
            Lit144 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 486201), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 486193);
            Lit143 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 486172), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 486164);
            Lit142 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 486155), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 486149);
            Lit141 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 486062), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 486056);
            Lit140 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 485766), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 485758);
            Lit139 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 485732), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 485724);
            Lit138 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 485711), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 485705);
            Lit137 = PairWithPosition.make(Lit317, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 485462), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 485457);
            Lit136 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 485427);
            Lit135 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 485419), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 485413);
            Lit134 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 485084), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 485078);
            Lit133 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 485060), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 485052);
            Lit132 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 485000), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 484992);
            Lit131 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 484966), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 484958);
            Lit130 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 484937), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 484929);
            Lit129 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 484920), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 484914);
            Lit128 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 484827), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 484821);
            Lit127 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 484488), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 484480);
            Lit126 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 484428), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 484420);
            Lit125 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 484394), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 484386);
            // The IntNum 1000, assigned among the type lists. As a Kawa exact integer, it keeps
            // results exact unless it is combined with a floating value.
            Lit124 = IntNum.make(1000);
            Lit123 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 484373), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 484367);
            // Selection property symbol.
            Lit122 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit121 = PairWithPosition.make(Lit317, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 484081), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 484076);
            Lit120 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 484046);
            Lit119 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 484038), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 484032);
            Lit118 = (SimpleSymbol) new SimpleSymbol("Total").readResolve();
            Lit117 = PairWithPosition.make(Lit317, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 483716), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 483711);
            Lit116 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 483681);
            // Suplemento_t and Gramos_t are interned like every other symbol here, so a lookup by
            // either exact name returns these objects.
            Lit115 = (SimpleSymbol) new SimpleSymbol("Suplemento_t").readResolve();
            Lit114 = PairWithPosition.make(Lit317, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 483513), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 483508);
            Lit113 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 483478);
            Lit112 = (SimpleSymbol) new SimpleSymbol("Gramos_t").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Spinner");
            // Prompt property symbol. Lit109 and Lit111 name the runtime Spinner class.
            Lit110 = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit108 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit107 = IntNum.make(-1010);
            Lit106 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit104 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Small IntNum -2. It fits in a single int, so unlike the array-built values it needs
            // no extra word.
            Lit103 = IntNum.make(-2);
            Lit102 = IntNum.make(16777215);
            Lit101 = (SimpleSymbol) new SimpleSymbol("Todo").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit99 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // Handler name for Ajustes's Click event. Lit99 holds the bare event name.
            Lit98 = (SimpleSymbol) new SimpleSymbol("Ajustes$Click").readResolve();
            Lit97 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 364622);
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            // ShowFeedback and Image property symbols, assigned next to the Button class names in
            // Lit90 and Lit96 and the IntNum 40 in Lit93.
            Lit95 = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit93 = IntNum.make(40);
            Lit92 = IntNum.make(16777215);
            Lit91 = (SimpleSymbol) new SimpleSymbol("Ajustes").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit88 = IntNum.make(-1015);
            // Symbol Botón with ó. It and Boton in Lit248 are different symbols because their
            // texts differ.
            Lit87 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            // Same two-word technique as Lit242, giving a non-negative value.
            Lit84 = IntNum.make(new int[]{-1, 0});
            // TextColor, Text, FontSize and FontBold property symbols. Each is interned, so each
            // name maps to a single object.
            Lit83 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit81 = IntNum.make(20);
            Lit80 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit76 = IntNum.make(-1052);
            // Symbol Titulo.
            Lit75 = (SimpleSymbol) new SimpleSymbol("Titulo").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit72 = IntNum.make(-1100);
            // Width and Height property symbols, assigned next to the IntNum values -1100 in Lit72
            // and -1010 in Lit70.
            Lit71 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit70 = IntNum.make(-1010);
            Lit69 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // As with Lit242, the high word is 0, so the IntNum is non-negative although the low
            // word is negative as an int.
            Lit68 = IntNum.make(new int[]{-16777216, 0});
            // AlignVertical property symbol, followed by the Arriba symbol. Lit65 and its
            // neighbours name the runtime HorizontalArrangement class.
            Lit67 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Arriba").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Bare Initialize event name, followed by the Screen1$Initialize handler name in the
            // same component$event form as the other handlers.
            Lit64 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // Symbol named list.
            Lit62 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit61 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 109705);
            // Three nested makes give the three-element list (text text text). The innermost cell
            // ends in LList.Empty, and each outer make puts one more text cell in front.
            Lit60 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 109682), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 109677), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 109671);
            // Elements property symbol.
            Lit59 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit58 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 109444), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 109438);
            Lit57 = PairWithPosition.make(Lit317, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 109240), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 109235);
            Lit56 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 109205);
            Lit55 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 109197), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 109191);
            Lit54 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 108987), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 108981);
            Lit53 = PairWithPosition.make(Lit317, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 108784), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 108779);
            Lit52 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 108749);
            Lit51 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 108741), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 108735);
            Lit50 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 108532), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 108526);
            // Symbol $materiales, whose leading dollar sign is part of the name. It differs from
            // the Materiales symbol in Lit44 both by that sign and by the case of its first
            // letter, so the two never match.
            Lit49 = (SimpleSymbol) new SimpleSymbol("$materiales").readResolve();
            Lit48 = PairWithPosition.make(Lit317, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 108329), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 108324);
            Lit47 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 108294);
            Lit46 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 108286), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 108280);
            // Visible property symbol, followed by the Materiales component symbol.
            Lit45 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Materiales").readResolve();
            Lit43 = PairWithPosition.make(Lit317, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 107981), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 107976);
            Lit42 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 107946);
            Lit41 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 107938), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 107932);
            // TimerEnabled property symbol, followed by the Reloj1 symbol that begins the handler
            // name Reloj1$Timer in Lit301.
            Lit40 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Reloj1").readResolve();
            Lit38 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 107648);
            // ShowAlert and Notificador1 symbols. Lit294 and Lit295 name the runtime Notifier
            // class.
            Lit37 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
            Lit35 = PairWithPosition.make(Lit317, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 107473), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 107468);
            Lit34 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 107438);
            Lit33 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 107430), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 107424);
            Lit32 = PairWithPosition.make(Lit317, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 107231), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 107226);
            Lit31 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 107196);
            Lit30 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 107188), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 107182);
            Lit29 = PairWithPosition.make(Lit317, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 106990), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 106985);
            Lit28 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 106955);
            Lit27 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 106947), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 106941);
            Lit26 = PairWithPosition.make(Lit317, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 106749), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 106744);
            Lit25 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 106714);
            Lit24 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit317, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 106706), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_appmaker/PrintProfit/Screen1.yail", 106700);
            // GetValue and TinyBD1 symbols. The runtime class names in Lit292 and Lit293 are for
            // TinyDB, and this symbol keeps its own spelling.
            Lit23 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("TinyBD1").readResolve();
            // VersionName and VersionCode property symbols, with the IntNum 2 in Lit20 assigned
            // between them.
            Lit21 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit20 = IntNum.make(2);
            Lit19 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            // Screen property symbols Title, TitleVisible, Theme, Sizing, ShowListsAsJson,
            // Scrollable, ScreenOrientation and Icon follow in falling numeric order. Lit13 among
            // them is the boolean type symbol.
            Lit18 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            // Same two-word construction as Lit242; the zero high word keeps the IntNum
            // non-negative.
            Lit9 = IntNum.make(new int[]{-16745473, 0});
            // BackgroundColor and AppName property symbols. AppName's neighbour Lit4 is the IntNum
            // 3.
            Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = IntNum.make(3);
            // AlignHorizontal property symbol.
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Symbol *the-null-value*. The asterisks are part of its name, so a lookup must
            // include them.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Symbol getMessage, interned like the others.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Symbol Screen1, the last value assigned. It is a symbol and does not touch the
            // static field of the same name, which this block leaves as it is.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            // The descriptive names that the bodies read are the same objects as these Lits.
            timerEventSymbol = Lit302;
            reloj1TimerSymbol = Lit301;
            textType = Lit7;
            reloj1Type = Lit299;
            reloj1ReplType = Lit296;
            notificador1Type = Lit295;
            notificador1ReplType = Lit294;
            tinyBD1Type = Lit293;
            tinyBD1ReplType = Lit292;
            calcularClickSymbol = Lit291;
            numberType = Lit5;
            calcularType = Lit259;
            calcularSymbol = Lit256;
            calcularReplType = Lit255;
            claculadoType = Lit254;
            claculadoSymbol = Lit251;
            claculadoReplType = Lit250;
            botonType = Lit249;
            botonSymbol = Lit248;
            botonReplType = Lit247;
            disposiciónVertical4Type = Lit246;
            disposiciónVertical4Symbol = Lit245;
            disposiciónVertical4ReplType = Lit244;
            totalType = Lit243;
            totalReplType = Lit240;
            finalType = Lit239;
            finalSymbol = Lit235;
            finalReplType = Lit234;
            disposiciónVertical6Type = Lit233;
            disposiciónVertical6Symbol = Lit232;
            disposiciónVertical6ReplType = Lit231;
            suplementoTTextChangedSymbol = Lit230;
            suplementoTType = Lit199;
            suplementoTReplType = Lit198;
            suplementoType = Lit197;
            suplementoSymbol = Lit196;
            suplementoReplType = Lit195;
            disposiciónVertical3Type = Lit194;
            disposiciónVertical3Symbol = Lit193;
            disposiciónVertical3ReplType = Lit192;
            textChangedEventSymbol = Lit191;
            gramosTTextChangedSymbol = Lit190;
            gramosTType = Lit159;
            gramosTReplType = Lit156;
            gramosType = Lit155;
            gramosSymbol = Lit153;
            gramosReplType = Lit152;
            disposiciónVertical2Type = Lit151;
            disposiciónVertical2Symbol = Lit150;
            disposiciónVertical2ReplType = Lit149;
            afterSelectingEventSymbol = Lit148;
            materialesAfterSelectingSymbol = Lit147;
            totalSymbol = Lit118;
            suplementoTSymbol = Lit115;
            gramosTSymbol = Lit112;
            materialesType = Lit111;
            materialesReplType = Lit109;
            disposiciónVertical1Type = Lit108;
            disposiciónVertical1Symbol = Lit106;
            disposiciónVertical1ReplType = Lit105;
            todoType = Lit104;
            todoSymbol = Lit101;
            todoReplType = Lit100;
            clickEventSymbol = Lit99;
            ajustesClickSymbol = Lit98;
            ajustesType = Lit96;
            ajustesSymbol = Lit91;
            ajustesReplType = Lit90;
            botónType = Lit89;
            botónSymbol = Lit87;
            botónReplType = Lit86;
            titleType = Lit85;
            titleReplType = Lit78;
            tituloSymbol = Lit75;
            tituloType = Lit77;
            tituloReplType = Lit74;
            arribaSymbol = Lit66;
            arribaReplType = Lit65;
            initializeEventSymbol = Lit64;
            screen1InitializeSymbol = Lit63;
            arribaType = Lit73;
            materialesSymbol = Lit44;
            reloj1Symbol = Lit39;
            notificador1Symbol = Lit36;
            tinyBD1Symbol = Lit22;
            screen1Symbol = Lit0;
            alignHorizontalProperty = Lit3;
            centerAlignment = Lit4;
            appNameProperty = Lit6;
            backgroundColor = Lit9;
            iconProperty = Lit10;
            screenOrientationProperty = Lit11;
            scrollableProperty = Lit12;
            showListsAsJsonProperty = Lit14;
            sizingProperty = Lit15;
            themeProperty = Lit16;
            titleSymbol = Lit17;
            titleVisibleProperty = Lit18;
            versionCodeProperty = Lit19;
            versionCode = Lit20;
            versionNameProperty = Lit21;
            plainJoinPos = Lit146;
            plainPctMultiplyPos = Lit145;
            plainPctDividePos = Lit144;
            plainPctProductPos = Lit143;
            plainPctGetPos = Lit142;
            plainPctPriceGetPos = Lit141;
            plainMultiplyPos = Lit140;
            plainDividePos = Lit139;
            plainPriceGetPos = Lit138;
            plainPorcentajeEqualPos = Lit137;
            plainPorcentajeEmptyPos = Lit136;
            plainPorcentajeGetPos = Lit135;
            extraJoinPos = Lit134;
            extraPctAddPos = Lit133;
            extraPctMultiplyPos = Lit132;
            extraPctDividePos = Lit131;
            extraPctProductPos = Lit130;
            extraPctGetPos = Lit129;
            extraPctPriceGetPos = Lit128;
            extraAddPos = Lit127;
            extraMultiplyPos = Lit126;
            extraDividePos = Lit125;
            priceDivisor = Lit124;
            extraPriceGetPos = Lit123;
            selectionProperty = Lit122;
            extraPorcentajeEqualPos = Lit121;
            extraPorcentajeEmptyPos = Lit120;
            extraPorcentajeGetPos = Lit119;
            // Calcular$Click reads extraEqualPos and extraEmptyPos too; its own Lit263 and Lit262 have
            // the same shapes.
            extraEqualPos = Lit117;
            extraEmptyPos = Lit116;
            weightEqualPos = Lit114;
            weightEmptyPos = Lit113;
            promptProperty = Lit110;
            spacerHeight = Lit107;
            todoWidth = Lit103;
            todoBackgroundColor = Lit102;
            openAjustesPos = Lit97;
            showFeedbackProperty = Lit95;
            imageProperty = Lit94;
            ajustesSize = Lit93;
            ajustesBackgroundColor = Lit92;
            botónWidth = Lit88;
            titleTextColor = Lit84;
            textColorProperty = Lit83;
            textProperty = Lit82;
            titleFontSize = Lit81;
            fontSizeProperty = Lit80;
            fontBoldProperty = Lit79;
            tituloWidth = Lit76;
            arribaWidth = Lit72;
            widthProperty = Lit71;
            arribaHeight = Lit70;
            heightProperty = Lit69;
            arribaBackgroundColor = Lit68;
            alignVerticalProperty = Lit67;
            listType = Lit62;
            initSplitPos = Lit61;
            initReplaceAllPos = Lit60;
            elementsProperty = Lit59;
            initPetgJoinPos = Lit58;
            initPetgEqualPos = Lit57;
            initPetgEmptyPos = Lit56;
            initPetgGetPos = Lit55;
            initAbsJoinPos = Lit54;
            initAbsEqualPos = Lit53;
            initAbsEmptyPos = Lit52;
            initAbsGetPos = Lit51;
            initTpuJoinPos = Lit50;
            materialesVariable = Lit49;
            initTpuEqualPos = Lit48;
            initTpuEmptyPos = Lit47;
            initTpuGetPos = Lit46;
            visibleProperty = Lit45;
            initPlaEqualPos = Lit43;
            initPlaEmptyPos = Lit42;
            initPlaGetPos = Lit41;
            timerEnabledProperty = Lit40;
            welcomeAlertPos = Lit38;
            showAlertMethod = Lit37;
            checkPetgEqualPos = Lit35;
            checkPetgEmptyPos = Lit34;
            checkPetgGetPos = Lit33;
            checkAbsEqualPos = Lit32;
            checkAbsEmptyPos = Lit31;
            checkAbsGetPos = Lit30;
            checkTpuEqualPos = Lit29;
            checkTpuEmptyPos = Lit28;
            checkTpuGetPos = Lit27;
            checkPlaEqualPos = Lit26;
            checkPlaEmptyPos = Lit25;
            checkPlaGetPos = Lit24;
            getValueMethod = Lit23;
            alignmentValue = Lit20;
            booleanType = Lit13;
            backgroundColorProperty = Lit8;
            openScreenPos = Lit300;
            timerInterval = Lit298;
            timerIntervalProperty = Lit297;
            missingGramsAlertPos = Lit290;
            noExtraJoinPos = Lit289;
            noExtraPercentTotalMultiplyPos = Lit288;
            noExtraPercentDividePos = Lit287;
            noExtraPercentMultiplyPos = Lit286;
            noExtraPercentFactorGetPos = Lit285;
            noExtraPercentValueGetPos = Lit284;
            noExtraMultiplyPos = Lit283;
            noExtraDividePos = Lit282;
            noExtraValueGetPos = Lit281;
            noExtraPercentEqualPos = Lit280;
            noExtraPercentEmptyPos = Lit279;
            noExtraPercentGetPos = Lit278;
            withExtraJoinPos = Lit277;
            withExtraPercentAddPos = Lit276;
            withExtraPercentTotalMultiplyPos = Lit275;
            withExtraPercentDividePos = Lit274;
            withExtraPercentMultiplyPos = Lit273;
            withExtraPercentFactorGetPos = Lit272;
            withExtraPercentValueGetPos = Lit271;
            withExtraAddPos = Lit270;
            withExtraMultiplyPos = Lit269;
            withExtraDividePos = Lit268;
            withExtraValueGetPos = Lit267;
            withExtraPercentEqualPos = Lit266;
            withExtraPercentEmptyPos = Lit265;
            withExtraPercentGetPos = Lit264;
            gramsEqualPos = Lit261;
            gramsEmptyPos = Lit260;
            globalVarSymbol = Lit2;
            messagePart = Lit1;
            lookupHandlerSymbol = Lit316;
            dispatchGenericEventSymbol = Lit315;
            dispatchEventSymbol = Lit314;
            sendErrorSymbol = Lit313;
            addToFormDoAfterCreationSymbol = Lit312;
            addToGlobalVarsSymbol = Lit311;
            addToComponentsSymbol = Lit310;
            addToEventsSymbol = Lit309;
            addToGlobalVarEnvironmentSymbol = Lit308;
            isBoundInFormEnvironmentSymbol = Lit307;
            lookupInFormEnvironmentSymbol = Lit306;
            addToFormEnvironmentSymbol = Lit305;
            androidLogFormSymbol = Lit304;
            getSimpleNameSymbol = Lit303;
        } catch (Throwable e) {
            // throw is applied to whatever rethrow$ returns, so Java's flow analysis sees
            // that the block ends here. Anything escaping a static initializer makes Screen1's
            // initialization fail. Java wraps exceptions that are not Errors in
            // ExceptionInInitializerError, and later uses of the class then raise
            // NoClassDefFoundError.
            throw rethrow$(e);
        }
    }

    /**
     * Init handles come in pairs: run hands each ...InitRepl field to
     * runtime.addComponentWithinRepl and the matching ...Init field to addToComponents as the last
     * argument. A change to one component's setup has to be made in both members of its pair.
     * These static handles start out null and are reassigned by every constructor call, so after a
     * second Screen1 is built they all point at the newest instance's frame.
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
    /**
     * The screen's own symbol and the form properties that run and initFormProperties set on it.
     */
    static final SimpleSymbol screen1Symbol;
    static final SimpleSymbol alignHorizontalProperty;
    static final IntNum centerAlignment;
    static final SimpleSymbol appNameProperty;
    static final IntNum backgroundColor;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol versionCodeProperty;
    static final IntNum versionCode;
    static final SimpleSymbol versionNameProperty;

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
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
        // If stringAppend yields null, the null is passed on to Environment.make instead of
        // calling toString on it.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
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
            runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalProperty, centerAlignment, numberType);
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
        // centerAlignment, backgroundColor and versionCode are values coerced as numbers, while the
        // string literals are coerced as text and the flags as booleans, each by the type symbol
        // passed last.
        runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalProperty, centerAlignment, numberType);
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

  /**
   * These four ModuleMethod fields are read only by Screen1$Initialize, where they are handed
   * together to the runtime's delayed "and" that decides whether the welcome alert appears.
   */
  static ModuleMethod plaEmptyFn = null;
  static ModuleMethod tpuEmptyFn = null;
  static ModuleMethod absEmptyFn = null;
  static ModuleMethod petgEmptyFn = null;
  /**
   * Each PairWithPosition constant is passed as the location argument of exactly one
   * callYailPrimitive or callComponentMethod call. The init, check, plain and extra prefixes name
   * the method or branch that uses it.
   */
  static final PairWithPosition plainJoinPos;
  static final PairWithPosition plainPctMultiplyPos;
  static final PairWithPosition plainPctDividePos;
  static final PairWithPosition plainPctProductPos;
  static final PairWithPosition plainPctGetPos;
  static final PairWithPosition plainPctPriceGetPos;
  static final PairWithPosition plainMultiplyPos;
  static final PairWithPosition plainDividePos;
  static final PairWithPosition plainPriceGetPos;
  static final PairWithPosition plainPorcentajeEqualPos;
  static final PairWithPosition plainPorcentajeEmptyPos;
  static final PairWithPosition plainPorcentajeGetPos;
  static final PairWithPosition extraJoinPos;
  static final PairWithPosition extraPctAddPos;
  static final PairWithPosition extraPctMultiplyPos;
  static final PairWithPosition extraPctDividePos;
  static final PairWithPosition extraPctProductPos;
  static final PairWithPosition extraPctGetPos;
  static final PairWithPosition extraPctPriceGetPos;
  static final PairWithPosition extraAddPos;
  static final PairWithPosition extraMultiplyPos;
  static final PairWithPosition extraDividePos;
  /**
   * Shared divisor applied in all four total formulas, either to the stored price alone or to
   * price times Porcentaje, before the weight multiplies the quotient.
   */
  static final IntNum priceDivisor;
  static final PairWithPosition extraPriceGetPos;
  static final SimpleSymbol selectionProperty;
  static final PairWithPosition extraPorcentajeEqualPos;
  static final PairWithPosition extraPorcentajeEmptyPos;
  static final PairWithPosition extraPorcentajeGetPos;
  static final PairWithPosition extraEqualPos;
  static final PairWithPosition extraEmptyPos;
  static final PairWithPosition weightEqualPos;
  static final PairWithPosition weightEmptyPos;
  static final SimpleSymbol promptProperty;
  static final IntNum spacerHeight;
  static final IntNum todoWidth;
  static final IntNum todoBackgroundColor;
  static final PairWithPosition openAjustesPos;
  static final SimpleSymbol showFeedbackProperty;
  static final SimpleSymbol imageProperty;
  static final IntNum ajustesSize;
  static final IntNum ajustesBackgroundColor;
  static final IntNum botónWidth;
  static final IntNum titleTextColor;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  static final IntNum titleFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum tituloWidth;
  static final IntNum arribaWidth;
  static final SimpleSymbol widthProperty;
  static final IntNum arribaHeight;
  static final SimpleSymbol heightProperty;
  static final IntNum arribaBackgroundColor;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol listType;
  static final PairWithPosition initSplitPos;
  static final PairWithPosition initReplaceAllPos;
  static final SimpleSymbol elementsProperty;
  static final PairWithPosition initPetgJoinPos;
  static final PairWithPosition initPetgEqualPos;
  static final PairWithPosition initPetgEmptyPos;
  static final PairWithPosition initPetgGetPos;
  static final PairWithPosition initAbsJoinPos;
  static final PairWithPosition initAbsEqualPos;
  static final PairWithPosition initAbsEmptyPos;
  static final PairWithPosition initAbsGetPos;
  static final PairWithPosition initTpuJoinPos;
  static final SimpleSymbol materialesVariable;
  static final PairWithPosition initTpuEqualPos;
  static final PairWithPosition initTpuEmptyPos;
  static final PairWithPosition initTpuGetPos;
  static final SimpleSymbol visibleProperty;
  static final PairWithPosition initPlaEqualPos;
  static final PairWithPosition initPlaEmptyPos;
  static final PairWithPosition initPlaGetPos;
  static final SimpleSymbol timerEnabledProperty;
  static final PairWithPosition welcomeAlertPos;
  static final SimpleSymbol showAlertMethod;
  static final PairWithPosition checkPetgEqualPos;
  static final PairWithPosition checkPetgEmptyPos;
  static final PairWithPosition checkPetgGetPos;
  static final PairWithPosition checkAbsEqualPos;
  static final PairWithPosition checkAbsEmptyPos;
  static final PairWithPosition checkAbsGetPos;
  static final PairWithPosition checkTpuEqualPos;
  static final PairWithPosition checkTpuEmptyPos;
  static final PairWithPosition checkTpuGetPos;
  static final PairWithPosition checkPlaEqualPos;
  static final PairWithPosition checkPlaEmptyPos;
  static final PairWithPosition checkPlaGetPos;
  static final SimpleSymbol getValueMethod;
  /**
   * Used for both the horizontal and vertical alignment of Arriba, and for the vertical alignment
   * of Titulo, Botón and Boton. The screen and Todo are centred with centerAlignment instead.
   */
  static final IntNum alignmentValue;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol backgroundColorProperty;
  /**
   * Handles for the three event methods below. They are public and final, so they are fixed for
   * the life of a Screen1 instance.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Ajustes$Click;
  public final ModuleMethod Materiales$AfterSelecting;

  public Object Screen1$Initialize() throws Throwable {
    // Makes this form the current one before any component is touched, so the runtime calls that
    // follow resolve symbols against this screen.
    runtime.setThisForm();
    // The four delayed functions are combined with a short-circuiting "and". The alert is shown
    // and the timer started only when the result is anything other than Boolean.FALSE.
    if (runtime.processAndDelayed$V(new Object[]{plaEmptyFn, tpuEmptyFn, absEmptyFn, petgEmptyFn}) != Boolean.FALSE) {
      runtime.callComponentMethod(notificador1Symbol, showAlertMethod, LList.list1("Bienvenido, para usar la app configura como mínimo el precio de un filamento."), welcomeAlertPos);
      // Starts Reloj1, whose first tick opens Ajustes.
      runtime.setAndCoerceProperty$Ex(reloj1Symbol, timerEnabledProperty, Boolean.TRUE, booleanType);
    }
    // Collects every material that has a stored price as a comma separated list
    Object materiales = "";
    // The test is (is text empty? of the stored PLA value) = false. getValue falls back to "" for
    // a missing tag, so a missing tag and an empty stored string are treated alike and both skip
    // this block.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(tinyBD1Symbol, getValueMethod, LList.list2("PLA", ""), initPlaGetPos)), initPlaEmptyPos, "is text empty?"), Boolean.FALSE), initPlaEqualPos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(materialesSymbol, visibleProperty, Boolean.TRUE, booleanType);
      // PLA is checked first, so plain assignment here loses nothing: the variable still holds ""
      // at this point.
      materiales = "PLA,";
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(tinyBD1Symbol, getValueMethod, LList.list2("TPU", ""), initTpuGetPos)), initTpuEmptyPos, "is text empty?"), Boolean.FALSE), initTpuEqualPos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(materialesSymbol, visibleProperty, Boolean.TRUE, booleanType);
      // New entries are prepended, so the list ends up in reverse check order. With TPU and PETG
      // stored, the variable goes "" then "TPU," then "PETG,TPU,".
      materiales = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("TPU,", materiales instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(materialesVariable), " is not bound in the current context"), "Unbound Variable") : materiales), initTpuJoinPos, "join");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(tinyBD1Symbol, getValueMethod, LList.list2("ABS", ""), initAbsGetPos)), initAbsEmptyPos, "is text empty?"), Boolean.FALSE), initAbsEqualPos, "=") != Boolean.FALSE) {
      // Every stored material sets visibility to true again. Repeating this is harmless, and the
      // picker stays in whatever state it had when no material is stored.
      runtime.setAndCoerceProperty$Ex(materialesSymbol, visibleProperty, Boolean.TRUE, booleanType);
      materiales = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ABS,", materiales instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(materialesVariable), " is not bound in the current context"), "Unbound Variable") : materiales), initAbsJoinPos, "join");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(tinyBD1Symbol, getValueMethod, LList.list2("PETG", ""), initPetgGetPos)), initPetgEmptyPos, "is text empty?"), Boolean.FALSE), initPetgEqualPos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(materialesSymbol, visibleProperty, Boolean.TRUE, booleanType);
      // PETG is checked last, so when all four are stored the text becomes "PETG,ABS,TPU,PLA,".
      materiales = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("PETG,", materiales instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(materialesVariable), " is not bound in the current context"), "Unbound Variable") : materiales), initPetgJoinPos, "join");
    }
    // Commas are replaced with spaces and the text is split at spaces into a list, which becomes
    // the picker's elements. For example, "ABS,PLA," becomes "ABS PLA " and then the entries ABS
    // and PLA. With nothing stored, the split runs on "".
    return runtime.setAndCoerceProperty$Ex(materialesSymbol, elementsProperty, runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(materiales instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(materialesVariable), " is not bound in the current context"), "Unbound Variable") : materiales, ",", " "), initReplaceAllPos, "replace all")), initSplitPos, "split at spaces"), listType);
  }

  /**
   * Returns the result of (is text empty? of the stored PLA value) = true, so it is true exactly
   * when no non-empty PLA value is stored. This is the opposite test from the one
   * Screen1$Initialize uses to list PLA.
   */
  static Object checkPlaEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(tinyBD1Symbol, getValueMethod, LList.list2("PLA", ""), checkPlaGetPos)), checkPlaEmptyPos, "is text empty?"), Boolean.TRUE), checkPlaEqualPos, "=");
  }

  /**
   * Same check as checkPlaEmpty for the TPU tag, with its own location constants.
   */
  static Object checkTpuEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(tinyBD1Symbol, getValueMethod, LList.list2("TPU", ""), checkTpuGetPos)), checkTpuEmptyPos, "is text empty?"), Boolean.TRUE), checkTpuEqualPos, "=");
  }

  /**
   * Same check as checkPlaEmpty for the ABS tag, with its own location constants.
   */
  static Object checkAbsEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(tinyBD1Symbol, getValueMethod, LList.list2("ABS", ""), checkAbsGetPos)), checkAbsEmptyPos, "is text empty?"), Boolean.TRUE), checkAbsEqualPos, "=");
  }

  /**
   * Same check as checkPlaEmpty for the PETG tag, with its own location constants.
   */
  static Object checkPetgEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(tinyBD1Symbol, getValueMethod, LList.list2("PETG", ""), checkPetgGetPos)), checkPetgEmptyPos, "is text empty?"), Boolean.TRUE), checkPetgEqualPos, "=");
  }

  /**
   * Sets both alignments, background color, height and width of arribaSymbol in that order. It
   * returns whatever the final width setter returns.
   */
  static Object configureArribaA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arribaSymbol, alignHorizontalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(arribaSymbol, alignVerticalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(arribaSymbol, backgroundColorProperty, arribaBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(arribaSymbol, heightProperty, arribaHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(arribaSymbol, widthProperty, arribaWidth, numberType);
  }

  /**
   * Identical in effect to configureArribaA: same component, same properties, same values and
   * same order.
   */
  static Object configureArribaB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arribaSymbol, alignHorizontalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(arribaSymbol, alignVerticalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(arribaSymbol, backgroundColorProperty, arribaBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(arribaSymbol, heightProperty, arribaHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(arribaSymbol, widthProperty, arribaWidth, numberType);
  }

  /**
   * Sets tituloSymbol's vertical alignment, then its width. Horizontal alignment is left
   * untouched.
   */
  static Object configureTituloA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tituloSymbol, alignVerticalProperty, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(tituloSymbol, widthProperty, tituloWidth, numberType);
  }

  /**
   * Same two setters as configureTituloA.
   */
  static Object configureTituloB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tituloSymbol, alignVerticalProperty, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(tituloSymbol, widthProperty, tituloWidth, numberType);
  }

  /**
   * Styles titleSymbol: bold, font size, the fixed text "PRINTPROFIT" and text color. The text is
   * coerced as text and the rest as booleans or numbers.
   */
  static Object configureTitleA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleSymbol, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(titleSymbol, textProperty, "PRINTPROFIT", textType);
    return runtime.setAndCoerceProperty$Ex(titleSymbol, textColorProperty, titleTextColor, numberType);
  }

  /**
   * Same four setters on titleSymbol as configureTitleA.
   */
  static Object configureTitleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleSymbol, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(titleSymbol, textProperty, "PRINTPROFIT", textType);
    return runtime.setAndCoerceProperty$Ex(titleSymbol, textColorProperty, titleTextColor, numberType);
  }

  /**
   * Sets botónSymbol's vertical alignment and width, the same pair of properties
   * configureTituloA sets on tituloSymbol.
   */
  static Object configureBotónA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botónSymbol, alignVerticalProperty, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(botónSymbol, widthProperty, botónWidth, numberType);
  }

  /**
   * Same two setters as configureBotónA.
   */
  static Object configureBotónB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botónSymbol, alignVerticalProperty, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(botónSymbol, widthProperty, botónWidth, numberType);
  }

  /**
   * Configures ajustesSymbol. Height and width both take ajustesSize, so the button is square.
   * It uses the asset "Ajustes.jpg" as its image and turns off the show-feedback property.
   */
  static Object configureAjustesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ajustesSymbol, backgroundColorProperty, ajustesBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(ajustesSymbol, heightProperty, ajustesSize, numberType);
    runtime.setAndCoerceProperty$Ex(ajustesSymbol, imageProperty, "Ajustes.jpg", textType);
    runtime.setAndCoerceProperty$Ex(ajustesSymbol, showFeedbackProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(ajustesSymbol, widthProperty, ajustesSize, numberType);
  }

  /**
   * Same five setters on ajustesSymbol as configureAjustesA.
   */
  static Object configureAjustesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ajustesSymbol, backgroundColorProperty, ajustesBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(ajustesSymbol, heightProperty, ajustesSize, numberType);
    runtime.setAndCoerceProperty$Ex(ajustesSymbol, imageProperty, "Ajustes.jpg", textType);
    runtime.setAndCoerceProperty$Ex(ajustesSymbol, showFeedbackProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(ajustesSymbol, widthProperty, ajustesSize, numberType);
  }

  public Object Ajustes$Click() throws Throwable {
    runtime.setThisForm();
    // Asks the runtime to open the screen named "Ajustes". The string must match that screen's
    // name exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ajustes"), openAjustesPos, "open another screen");
  }

  /**
   * Configures todoSymbol: horizontal alignment from centerAlignment, then background color, then
   * width.
   */
  static Object configureTodoA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(todoSymbol, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(todoSymbol, backgroundColorProperty, todoBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(todoSymbol, widthProperty, todoWidth, numberType);
  }

  /**
   * Same three setters on todoSymbol as configureTodoA.
   */
  static Object configureTodoB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(todoSymbol, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(todoSymbol, backgroundColorProperty, todoBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(todoSymbol, widthProperty, todoWidth, numberType);
  }

  /**
   * Sets only the height of disposiciónVertical1Symbol to spacerHeight.
   */
  static Object configureDisposiciónVertical1A() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(disposiciónVertical1Symbol, heightProperty, spacerHeight, numberType);
  }

  /**
   * Same single height setter as configureDisposiciónVertical1A.
   */
  static Object configureDisposiciónVertical1B() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(disposiciónVertical1Symbol, heightProperty, spacerHeight, numberType);
  }

  /**
   * Sets the picker's title and hides it. Screen1$Initialize is the only shown code that makes it
   * visible again, and only when at least one material value is stored.
   */
  static Object configureMaterialsA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(materialesSymbol, promptProperty, "Elege un material.", textType);
    return runtime.setAndCoerceProperty$Ex(materialesSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same title and hidden state as configureMaterialsA.
   */
  static Object configureMaterialsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(materialesSymbol, promptProperty, "Elege un material.", textType);
    return runtime.setAndCoerceProperty$Ex(materialesSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  // Shows the total for the chosen material: amount times stored price over the divisor,
  // scaled by the stored percentage when there is one, plus the extra cost when given.
  public Object Materiales$AfterSelecting(Object $selection) throws Throwable {
    // The selection argument is only sanitized. The price key used below is read from the picker's
    // selection property, not from this parameter.
    runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    Object totalCalculationExpression;
    // When the weight text is empty, no arithmetic runs and the else branch writes "TOTAL: 0",
    // even if an extra cost is filled in.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(gramosTSymbol, textProperty)), weightEmptyPos, "is text empty?"), Boolean.FALSE), weightEqualPos, "=") != Boolean.FALSE) {
      Pair joinArgs;
      PairWithPosition joinPosition;
      // A non-empty extra cost selects the branch that adds it. Otherwise the plain branch
      // computes weight times price alone.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(suplementoTSymbol, textProperty)), extraEmptyPos, "is text empty?"), Boolean.FALSE), extraEqualPos, "=") != Boolean.FALSE) {
        // Each branch fills the join arguments and location, so a single setter call after
        // the branches writes the result.
        Object totalValue;
        // A missing or empty Porcentaje value selects the formula without a percentage factor.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(tinyBD1Symbol, getValueMethod, LList.list2("Porcentaje", ""), extraPorcentajeGetPos)), extraPorcentajeEmptyPos, "is text empty?"), Boolean.TRUE), extraPorcentajeEqualPos, "=") != Boolean.FALSE) {
          // Computes weight × (price / priceDivisor) + extra. Each operand is a text value coerced
          // by the runtime, so a non-numeric weight, price or extra cost makes the primitive call
          // signal an error instead of producing a total.
          totalValue = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(gramosTSymbol, textProperty), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callComponentMethod(tinyBD1Symbol, getValueMethod, LList.list2(runtime.get$Mnproperty.apply2(materialesSymbol, selectionProperty), ""), extraPriceGetPos), priceDivisor), extraDividePos, "yail-divide")), extraMultiplyPos, "*"), runtime.get$Mnproperty.apply2(suplementoTSymbol, textProperty)), extraAddPos, "+");
        } else {
          // Computes weight × (price × Porcentaje / priceDivisor) + extra. Porcentaje is applied
          // as a plain multiplier, not divided by 100. With weight 500, price 20, Porcentaje 1.5
          // and extra 3, this gives 500 × (30 / priceDivisor) + 3.
          totalValue = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(gramosTSymbol, textProperty), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callComponentMethod(tinyBD1Symbol, getValueMethod, LList.list2(runtime.get$Mnproperty.apply2(materialesSymbol, selectionProperty), ""), extraPctPriceGetPos), runtime.callComponentMethod(tinyBD1Symbol, getValueMethod, LList.list2("Porcentaje", ""), extraPctGetPos)), extraPctProductPos, "*"), priceDivisor), extraPctDividePos, "yail-divide")), extraPctMultiplyPos, "*"), runtime.get$Mnproperty.apply2(suplementoTSymbol, textProperty)), extraPctAddPos, "+");
        }
        // The prefix "TOTAL: " is joined to the numeric result, so the label shows the runtime's
        // text form of the number.
        joinArgs = LList.list2("TOTAL: ", totalValue);
        joinPosition = extraJoinPos;
      } else {
        Object totalValue;
        // Same Porcentaje test as in the extra-cost branch, using the plain location constants.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(tinyBD1Symbol, getValueMethod, LList.list2("Porcentaje", ""), plainPorcentajeGetPos)), plainPorcentajeEmptyPos, "is text empty?"), Boolean.TRUE), plainPorcentajeEqualPos, "=") != Boolean.FALSE) {
          // Computes weight × (price / priceDivisor) with nothing added. If the selection names a
          // tag with no stored value, the price read falls back to "".
          totalValue = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(gramosTSymbol, textProperty), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callComponentMethod(tinyBD1Symbol, getValueMethod, LList.list2(runtime.get$Mnproperty.apply2(materialesSymbol, selectionProperty), ""), plainPriceGetPos), priceDivisor), plainDividePos, "yail-divide")), plainMultiplyPos, "*");
        } else {
          // Computes weight × (price × Porcentaje / priceDivisor). With weight 500, price 20 and
          // Porcentaje 2, this gives 500 × (40 / priceDivisor).
          totalValue = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(gramosTSymbol, textProperty), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callComponentMethod(tinyBD1Symbol, getValueMethod, LList.list2(runtime.get$Mnproperty.apply2(materialesSymbol, selectionProperty), ""), plainPctPriceGetPos), runtime.callComponentMethod(tinyBD1Symbol, getValueMethod, LList.list2("Porcentaje", ""), plainPctGetPos)), plainPctProductPos, "*"), priceDivisor), plainPctDividePos, "yail-divide")), plainPctMultiplyPos, "*");
        }
        joinArgs = LList.list2("TOTAL: ", totalValue);
        joinPosition = plainJoinPos;
      }
      // A single join-and-set writes whichever total was chosen, coercing it to text for
      // Total's text property.
      totalCalculationExpression = runtime.setAndCoerceProperty$Ex(totalSymbol, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, joinPosition, "join"), textType);
    } else {
      // The label text is the literal string "TOTAL: 0", not a computed zero.
      totalCalculationExpression = runtime.setAndCoerceProperty$Ex(totalSymbol, textProperty, "TOTAL: 0", textType);
    }
    // Returns the setter's result from whichever branch ran, so the event handler's return value
    // is the runtime's result of writing totalSymbol.
    return totalCalculationExpression;
  }

    /**
     * Label over the grams box: font size 16 and the text "Gramos". The B twin is the same.
     */
    static Object configureGramosA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gramosSymbol, fontSizeProperty, Lit154, numberType);
        return runtime.setAndCoerceProperty$Ex(gramosSymbol, textProperty, "Gramos", textType);
    }

    static Object configureGramosB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gramosSymbol, fontSizeProperty, Lit154, numberType);
        return runtime.setAndCoerceProperty$Ex(gramosSymbol, textProperty, "Gramos", textType);
    }

    /**
     * Grams box: a hint and numbers only.
     */
    static Object configureGramosTA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gramosTSymbol, Lit157, "Gramos", textType);
        return runtime.setAndCoerceProperty$Ex(gramosTSymbol, Lit158, Boolean.TRUE, booleanType);
    }

    static Object configureGramosTB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gramosTSymbol, Lit157, "Gramos", textType);
        return runtime.setAndCoerceProperty$Ex(gramosTSymbol, Lit158, Boolean.TRUE, booleanType);
    }

    /**
     * Typing in the grams box recomputes the total exactly as Materiales$AfterSelecting does, with
     * the types lists Lit160 to Lit189 in place of Lit113 to Lit146.
     */
    public Object Gramos_t$TextChanged() throws Throwable {
        runtime.setThisForm();
        Object totalCalculationExpression;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(gramosTSymbol, textProperty)), Lit160, "is text empty?"), Boolean.FALSE), Lit161, "=") != Boolean.FALSE) {
            Pair joinArgs;
            PairWithPosition joinPosition;
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(suplementoTSymbol, textProperty)), Lit162, "is text empty?"), Boolean.FALSE), Lit163, "=") != Boolean.FALSE) {
                Object totalValue;
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(tinyBD1Symbol, getValueMethod, LList.list2("Porcentaje", ""), Lit164)), Lit165, "is text empty?"), Boolean.TRUE), Lit166, "=") != Boolean.FALSE) {
                    totalValue = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(gramosTSymbol, textProperty), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callComponentMethod(tinyBD1Symbol, getValueMethod, LList.list2(runtime.get$Mnproperty.apply2(materialesSymbol, selectionProperty), ""), Lit167), priceDivisor), Lit168, "yail-divide")), Lit169, "*"), runtime.get$Mnproperty.apply2(suplementoTSymbol, textProperty)), Lit170, "+");
                } else {
                    totalValue = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(gramosTSymbol, textProperty), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callComponentMethod(tinyBD1Symbol, getValueMethod, LList.list2(runtime.get$Mnproperty.apply2(materialesSymbol, selectionProperty), ""), Lit171), runtime.callComponentMethod(tinyBD1Symbol, getValueMethod, LList.list2("Porcentaje", ""), Lit172)), Lit173, "*"), priceDivisor), Lit174, "yail-divide")), Lit175, "*"), runtime.get$Mnproperty.apply2(suplementoTSymbol, textProperty)), Lit176, "+");
                }
                joinArgs = LList.list2("TOTAL: ", totalValue);
                joinPosition = Lit177;
            } else {
                Object totalValue;
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(tinyBD1Symbol, getValueMethod, LList.list2("Porcentaje", ""), Lit178)), Lit179, "is text empty?"), Boolean.TRUE), Lit180, "=") != Boolean.FALSE) {
                    totalValue = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(gramosTSymbol, textProperty), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callComponentMethod(tinyBD1Symbol, getValueMethod, LList.list2(runtime.get$Mnproperty.apply2(materialesSymbol, selectionProperty), ""), Lit181), priceDivisor), Lit182, "yail-divide")), Lit183, "*");
                } else {
                    totalValue = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(gramosTSymbol, textProperty), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callComponentMethod(tinyBD1Symbol, getValueMethod, LList.list2(runtime.get$Mnproperty.apply2(materialesSymbol, selectionProperty), ""), Lit184), runtime.callComponentMethod(tinyBD1Symbol, getValueMethod, LList.list2("Porcentaje", ""), Lit185)), Lit186, "*"), priceDivisor), Lit187, "yail-divide")), Lit188, "*");
                }
                joinArgs = LList.list2("TOTAL: ", totalValue);
                joinPosition = Lit189;
            }
            totalCalculationExpression = runtime.setAndCoerceProperty$Ex(totalSymbol, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, joinPosition, "join"), textType);
        } else {
            totalCalculationExpression = runtime.setAndCoerceProperty$Ex(totalSymbol, textProperty, "TOTAL: 0", textType);
        }
        return totalCalculationExpression;
    }

    /**
     * Label over the extra-cost box, styled like Gramos.
     */
    static Object configureSuplementoA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(suplementoSymbol, fontSizeProperty, Lit154, numberType);
        return runtime.setAndCoerceProperty$Ex(suplementoSymbol, textProperty, "Suplemento", textType);
    }

    static Object configureSuplementoB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(suplementoSymbol, fontSizeProperty, Lit154, numberType);
        return runtime.setAndCoerceProperty$Ex(suplementoSymbol, textProperty, "Suplemento", textType);
    }

    /**
     * Extra-cost box, set up like Gramos_t.
     */
    static Object configureSuplementoTA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(suplementoTSymbol, Lit157, "Suplemento", textType);
        return runtime.setAndCoerceProperty$Ex(suplementoTSymbol, Lit158, Boolean.TRUE, booleanType);
    }

    static Object configureSuplementoTB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(suplementoTSymbol, Lit157, "Suplemento", textType);
        return runtime.setAndCoerceProperty$Ex(suplementoTSymbol, Lit158, Boolean.TRUE, booleanType);
    }

    /**
     * Typing in the extra-cost box recomputes the total the same way, with the types lists Lit200
     * to Lit229.
     */
    public Object Suplemento_t$TextChanged() throws Throwable {
        runtime.setThisForm();
        Object totalCalculationExpression;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(gramosTSymbol, textProperty)), Lit200, "is text empty?"), Boolean.FALSE), Lit201, "=") != Boolean.FALSE) {
            Pair joinArgs;
            PairWithPosition joinPosition;
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(suplementoTSymbol, textProperty)), Lit202, "is text empty?"), Boolean.FALSE), Lit203, "=") != Boolean.FALSE) {
                Object totalValue;
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(tinyBD1Symbol, getValueMethod, LList.list2("Porcentaje", ""), Lit204)), Lit205, "is text empty?"), Boolean.TRUE), Lit206, "=") != Boolean.FALSE) {
                    totalValue = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(gramosTSymbol, textProperty), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callComponentMethod(tinyBD1Symbol, getValueMethod, LList.list2(runtime.get$Mnproperty.apply2(materialesSymbol, selectionProperty), ""), Lit207), priceDivisor), Lit208, "yail-divide")), Lit209, "*"), runtime.get$Mnproperty.apply2(suplementoTSymbol, textProperty)), Lit210, "+");
                } else {
                    totalValue = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(gramosTSymbol, textProperty), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callComponentMethod(tinyBD1Symbol, getValueMethod, LList.list2(runtime.get$Mnproperty.apply2(materialesSymbol, selectionProperty), ""), Lit211), runtime.callComponentMethod(tinyBD1Symbol, getValueMethod, LList.list2("Porcentaje", ""), Lit212)), Lit213, "*"), priceDivisor), Lit214, "yail-divide")), Lit215, "*"), runtime.get$Mnproperty.apply2(suplementoTSymbol, textProperty)), Lit216, "+");
                }
                joinArgs = LList.list2("TOTAL: ", totalValue);
                joinPosition = Lit217;
            } else {
                Object totalValue;
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(tinyBD1Symbol, getValueMethod, LList.list2("Porcentaje", ""), Lit218)), Lit219, "is text empty?"), Boolean.TRUE), Lit220, "=") != Boolean.FALSE) {
                    totalValue = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(gramosTSymbol, textProperty), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callComponentMethod(tinyBD1Symbol, getValueMethod, LList.list2(runtime.get$Mnproperty.apply2(materialesSymbol, selectionProperty), ""), Lit221), priceDivisor), Lit222, "yail-divide")), Lit223, "*");
                } else {
                    totalValue = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(gramosTSymbol, textProperty), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callComponentMethod(tinyBD1Symbol, getValueMethod, LList.list2(runtime.get$Mnproperty.apply2(materialesSymbol, selectionProperty), ""), Lit224), runtime.callComponentMethod(tinyBD1Symbol, getValueMethod, LList.list2("Porcentaje", ""), Lit225)), Lit226, "*"), priceDivisor), Lit227, "yail-divide")), Lit228, "*");
                }
                joinArgs = LList.list2("TOTAL: ", totalValue);
                joinPosition = Lit229;
            }
            totalCalculationExpression = runtime.setAndCoerceProperty$Ex(totalSymbol, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, joinPosition, "join"), textType);
        } else {
            totalCalculationExpression = runtime.setAndCoerceProperty$Ex(totalSymbol, textProperty, "TOTAL: 0", textType);
        }
        return totalCalculationExpression;
    }

    /**
     * Band that holds Total: background colour, height and width.
     */
    static Object configureFinalA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(finalSymbol, backgroundColorProperty, Lit236, numberType);
        runtime.setAndCoerceProperty$Ex(finalSymbol, heightProperty, Lit237, numberType);
        return runtime.setAndCoerceProperty$Ex(finalSymbol, widthProperty, Lit238, numberType);
    }

    static Object configureFinalB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(finalSymbol, backgroundColorProperty, Lit236, numberType);
        runtime.setAndCoerceProperty$Ex(finalSymbol, heightProperty, Lit237, numberType);
        return runtime.setAndCoerceProperty$Ex(finalSymbol, widthProperty, Lit238, numberType);
    }

    /**
     * The total label: font size 18, "TOTAL: 0" until a total is computed, and text colour.
     */
    static Object configureTotalA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(totalSymbol, fontSizeProperty, Lit241, numberType);
        runtime.setAndCoerceProperty$Ex(totalSymbol, textProperty, "TOTAL: 0", textType);
        return runtime.setAndCoerceProperty$Ex(totalSymbol, textColorProperty, Lit242, numberType);
    }

    static Object configureTotalB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(totalSymbol, fontSizeProperty, Lit241, numberType);
        runtime.setAndCoerceProperty$Ex(totalSymbol, textProperty, "TOTAL: 0", textType);
        return runtime.setAndCoerceProperty$Ex(totalSymbol, textColorProperty, Lit242, numberType);
    }

    /**
     * Row that holds Claculado and Calcular, aligned like the other rows.
     */
    static Object configureBotonA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(botonSymbol, alignVerticalProperty, alignmentValue, numberType);
    }

    static Object configureBotonB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(botonSymbol, alignVerticalProperty, alignmentValue, numberType);
    }

    /**
     * Label beside the Calcular button, its text centred.
     */
    static Object configureClaculadoA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(claculadoSymbol, Lit252, Lit253, numberType);
    }

    static Object configureClaculadoB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(claculadoSymbol, Lit252, Lit253, numberType);
    }

    /**
     * The Calcular button: background colour, shape and the text "Calcular".
     */
    static Object configureCalcularA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(calcularSymbol, backgroundColorProperty, Lit257, numberType);
        runtime.setAndCoerceProperty$Ex(calcularSymbol, Lit258, Lit253, numberType);
        return runtime.setAndCoerceProperty$Ex(calcularSymbol, textProperty, "Calcular", textType);
    }

    static Object configureCalcularB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(calcularSymbol, backgroundColorProperty, Lit257, numberType);
        runtime.setAndCoerceProperty$Ex(calcularSymbol, Lit258, Lit253, numberType);
        return runtime.setAndCoerceProperty$Ex(calcularSymbol, textProperty, "Calcular", textType);
    }

    /**
     * Paired with globalVarSymbol in $define and later applied as a thunk to produce that global's
     * value.
     */
    static ModuleMethod globalVarInitializer = null;
    static final PairWithPosition openScreenPos;
    static final IntNum timerInterval;
    static final SimpleSymbol timerIntervalProperty;
    static final PairWithPosition missingGramsAlertPos;
    static final PairWithPosition noExtraJoinPos;
    static final PairWithPosition noExtraPercentTotalMultiplyPos;
    static final PairWithPosition noExtraPercentDividePos;
    static final PairWithPosition noExtraPercentMultiplyPos;
    static final PairWithPosition noExtraPercentFactorGetPos;
    static final PairWithPosition noExtraPercentValueGetPos;
    static final PairWithPosition noExtraMultiplyPos;
    static final PairWithPosition noExtraDividePos;
    static final PairWithPosition noExtraValueGetPos;
    static final PairWithPosition noExtraPercentEqualPos;
    static final PairWithPosition noExtraPercentEmptyPos;
    static final PairWithPosition noExtraPercentGetPos;
    static final PairWithPosition withExtraJoinPos;
    static final PairWithPosition withExtraPercentAddPos;
    static final PairWithPosition withExtraPercentTotalMultiplyPos;
    static final PairWithPosition withExtraPercentDividePos;
    static final PairWithPosition withExtraPercentMultiplyPos;
    static final PairWithPosition withExtraPercentFactorGetPos;
    static final PairWithPosition withExtraPercentValueGetPos;
    static final PairWithPosition withExtraAddPos;
    static final PairWithPosition withExtraMultiplyPos;
    static final PairWithPosition withExtraDividePos;
    static final PairWithPosition withExtraValueGetPos;
    static final PairWithPosition withExtraPercentEqualPos;
    static final PairWithPosition withExtraPercentEmptyPos;
    static final PairWithPosition withExtraPercentGetPos;
    static final PairWithPosition gramsEqualPos;
    static final PairWithPosition gramsEmptyPos;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol messagePart;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by name through reflection in $define, so each must be named
     * exactly like its component symbol.
     */
    public Button Ajustes;
    public HorizontalArrangement Arriba;
    public HorizontalArrangement Boton;
    public HorizontalArrangement Botón;
    public Button Calcular;
    public Label Claculado;
    public VerticalArrangement DisposiciónVertical1;
    public VerticalArrangement DisposiciónVertical2;
    public VerticalArrangement DisposiciónVertical3;
    public VerticalArrangement DisposiciónVertical4;
    public VerticalArrangement DisposiciónVertical6;
    public VerticalArrangement Final;
    public Label Gramos;
    public TextBox Gramos_t;
    public Spinner Materiales;
    public Notifier Notificador1;
    public Clock Reloj1;
    public Label Suplemento;
    public TextBox Suplemento_t;
    public TinyDB TinyBD1;
    public Label Title;
    public HorizontalArrangement Titulo;
    public VerticalArrangement Todo;
    public Label Total;
    /**
     * The add-to methods prepend to these lists, so each one is newest-first until $define
     * reverses it; events$Mnto$Mnregister is never reversed.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself and its components; lookups and dispatch both depend on it,
     * so it must be set before any event arrives.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Calcular$Click;
    public final ModuleMethod Reloj1$Timer;

    /**
     * Click handler: with a grams value present, computes grams × (stored value [× "Porcentaje"])
     * ÷ divisor, adds the extra field's text when that is non-empty, and writes "TOTAL: " plus the
     * result into the total component. Example: grams 200, stored value 30, "Porcentaje" 2, extra
     * 5 gives 200 × (30 × 2 ÷ divisor) + 5. All inputs are text, so the arithmetic needs numeric
     * strings; any error it throws escapes this method and is handled by dispatchEvent.
     */
    public Object Calcular$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Only calculate when the grams field has text
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(gramosTSymbol, textProperty)), gramsEmptyPos, "is text empty?"),
                Boolean.FALSE), gramsEqualPos, "=") != Boolean.FALSE) {
            // Each branch fills these two, so the join and the property write at the end are
            // shared by the with-extra and no-extra paths.
            Pair joinArgs;
            PairWithPosition joinPosition;
            // The extra amount is added only when the extra field's text is non-empty; otherwise
            // the product is the total on its own.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                    LList.list1(runtime.get$Mnproperty.apply2(suplementoTSymbol, textProperty)), extraEmptyPos,
                    "is text empty?"), Boolean.FALSE), extraEqualPos, "=") != Boolean.FALSE) {
                Object total;
                // The "Porcentaje" entry is read with "" as its default, so a key that was never
                // stored takes this branch and the percentage factor is left out.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                        LList.list1(runtime.callComponentMethod(tinyBD1Symbol, getValueMethod,
                        LList.list2("Porcentaje", ""), withExtraPercentGetPos)),
                        withExtraPercentEmptyPos, "is text empty?"), Boolean.TRUE), withExtraPercentEqualPos, "=")
                        != Boolean.FALSE) {
                    // The stored value is looked up under the material selected in Materiales, with
                    // "" as the default, so a missing entry reaches the divide as an empty string.
                    total = runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                            LList.list2(runtime.get$Mnproperty.apply2(gramosTSymbol, textProperty),
                            runtime.callYailPrimitive(runtime.yail$Mndivide,
                            LList.list2(runtime.callComponentMethod(tinyBD1Symbol, getValueMethod,
                            LList.list2(runtime.get$Mnproperty.apply2(materialesSymbol, selectionProperty), ""),
                            withExtraValueGetPos), priceDivisor), withExtraDividePos,
                            "yail-divide")), withExtraMultiplyPos, "*"),
                            runtime.get$Mnproperty.apply2(suplementoTSymbol, textProperty)), withExtraAddPos, "+");
                } else {
                    // The percentage multiplies the stored value before the divide, so here the
                    // result is grams × (value × percentage ÷ divisor) + extra.
                    total = runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                            LList.list2(runtime.get$Mnproperty.apply2(gramosTSymbol, textProperty),
                            runtime.callYailPrimitive(runtime.yail$Mndivide,
                            LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                            LList.list2(runtime.callComponentMethod(tinyBD1Symbol, getValueMethod,
                            LList.list2(runtime.get$Mnproperty.apply2(materialesSymbol, selectionProperty), ""),
                            withExtraPercentValueGetPos),
                            runtime.callComponentMethod(tinyBD1Symbol, getValueMethod,
                            LList.list2("Porcentaje", ""), withExtraPercentFactorGetPos)), withExtraPercentMultiplyPos,
                            "*"), priceDivisor), withExtraPercentDividePos, "yail-divide")), withExtraPercentTotalMultiplyPos,
                            "*"), runtime.get$Mnproperty.apply2(suplementoTSymbol, textProperty)), withExtraPercentAddPos,
                            "+");
                }
                // The total is joined after the label, so the field shows e.g. "TOTAL: 42".
                joinArgs = LList.list2("TOTAL: ", total);
                joinPosition = withExtraJoinPos;
            } else {
                Object total;
                // Same "Porcentaje" emptiness test as the with-extra path, read again from storage
                // with its own position pair.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                        LList.list1(runtime.callComponentMethod(tinyBD1Symbol, getValueMethod,
                        LList.list2("Porcentaje", ""), noExtraPercentGetPos)),
                        noExtraPercentEmptyPos, "is text empty?"), Boolean.TRUE), noExtraPercentEqualPos, "=")
                        != Boolean.FALSE) {
                    // Without an extra amount or a percentage the total is just grams × (stored
                    // value ÷ divisor).
                    total = runtime.callYailPrimitive(MultiplyOp.$St,
                            LList.list2(runtime.get$Mnproperty.apply2(gramosTSymbol, textProperty),
                            runtime.callYailPrimitive(runtime.yail$Mndivide,
                            LList.list2(runtime.callComponentMethod(tinyBD1Symbol, getValueMethod,
                            LList.list2(runtime.get$Mnproperty.apply2(materialesSymbol, selectionProperty), ""),
                            noExtraValueGetPos), priceDivisor), noExtraDividePos,
                            "yail-divide")), noExtraMultiplyPos, "*");
                } else {
                    // Percentage but no extra: grams × (stored value × percentage ÷ divisor), with
                    // nothing added.
                    total = runtime.callYailPrimitive(MultiplyOp.$St,
                            LList.list2(runtime.get$Mnproperty.apply2(gramosTSymbol, textProperty),
                            runtime.callYailPrimitive(runtime.yail$Mndivide,
                            LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                            LList.list2(runtime.callComponentMethod(tinyBD1Symbol, getValueMethod,
                            LList.list2(runtime.get$Mnproperty.apply2(materialesSymbol, selectionProperty), ""),
                            noExtraPercentValueGetPos),
                            runtime.callComponentMethod(tinyBD1Symbol, getValueMethod,
                            LList.list2("Porcentaje", ""), noExtraPercentFactorGetPos)), noExtraPercentMultiplyPos,
                            "*"), priceDivisor), noExtraPercentDividePos, "yail-divide")), noExtraPercentTotalMultiplyPos,
                            "*");
                }
                joinArgs = LList.list2("TOTAL: ", total);
                joinPosition = noExtraJoinPos;
            }
            // The joined string is coerced to text and written onto the total component; the value
            // of that write is what the handler returns.
            result = runtime.setAndCoerceProperty$Ex(totalSymbol, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, joinPosition, "join"), textType);
        } else {
            // An empty grams field skips every storage read and shows an alert with "Falta la
            // cantidad de gramos" instead.
            result = runtime.callComponentMethod(notificador1Symbol, showAlertMethod,
                    LList.list1("Falta la cantidad de gramos"), missingGramsAlertPos);
        }
        return result;
    }

    /**
     * Reloj1 starts off, ticking every timerInterval milliseconds once it is turned on.
     */
    static Object configureReloj1A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(reloj1Symbol, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(reloj1Symbol, timerIntervalProperty, timerInterval, numberType);
    }

    static Object configureReloj1B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(reloj1Symbol, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(reloj1Symbol, timerIntervalProperty, timerInterval, numberType);
    }

    /**
     * Turns the timer off, so the tick that follows Screen1$Initialize enabling it opens the screen
     * named "Ajustes" only once.
     */
    public Object Reloj1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(reloj1Symbol, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ajustes"), openScreenPos,
                "open another screen");
    }

    /**
     * Yields only the bare class name, which dispatchGenericEvent builds into its handler symbol.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate so that it is already in place while the base Form
     * sets itself up.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Overwrites any earlier binding with the same symbol; components and the form name are bound
     * through here during $define.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default both when the environment is not yet created and when the symbol is
     * unbound, so it can be called before setup without a null check.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it may only
     * be called after the environment exists.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Called once for each queued global during $define with the value its thunk produced; a later
     * put for the same symbol replaces the earlier one.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores each registration as a (component . event) pair; $define takes car for the component
     * name and cdr for the event name.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Each entry is the list (container type name init-thunk), the layout $define relies on when
     * it reads car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Stores (var thunk); the thunk is applied only in $define, after components exist, so initial
     * values can refer to components.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks are forced in the order they were added, because $define reverses this list before
     * forcing them.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Null is passed through as null rather than turned into the string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * For java.lang.Error the message is its toString(); for any other object the message accessor
     * is looked up by name and called. The alert's title is the YailRuntimeError's error type, or
     * "Runtime Error" for any other exception, and its button reads "End Application". Any
     * Throwable raised while reporting is rethrown through rethrow$.
     */
    public Object processException(Object ex) {
        try {
            Procedure applyToArgs = Scheme.applyToArgs;
            String message;
            if (ex instanceof Error) {
                message = ex.toString();
            } else {
                Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePart));
                message = messageValue == null ? null : messageValue.toString();
            }
            RuntimeErrorAlert.alert(this, false, message,
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
            return applyToArgs.apply1(Values.empty);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler ran to completion, or when it stopped with a
     * StopBlocksExecution whose throwName result is not false. An event is delivered only if the
     * registered name is bound in the form environment to this very component object. A name that
     * is not bound is unregistered from delegation, so later events for it no longer arrive here.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        try {
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
            boolean handled = false;
            if (boundInFormEnvironment) {
                if (lookupInFormEnvironment(registeredObject) == componentObject) {
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    try {
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        // A StopBlocksExecution ends the handler early; its throwName result
                        // decides whether the event still counts as handled.
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        boolean isForm = this == componentObject;
                        // When the form's own PermissionNeeded handler lacks a permission, a
                        // PermissionDenied event could loop back, so it is shown as an error
                        // instead.
                        if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(exception);
                        } else {
                            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        // Any other failure is reported through the error alert while handled
                        // stays false, so the caller sees the event as not handled.
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Looks for a catch-all handler bound as "any$" + class simple name + "$" + event; a Button's
     * Click gives any$Button$Click. The handler gets the component, then notAlreadyHandled as a
     * boolean, then the event's arguments. A lookup result of Boolean.FALSE means no handler
     * exists and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        String simpleName = getSimpleName(componentObject);
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = simpleName;
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution exception) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == componentObject;
                if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Null names pass into makeFullEventName as null, and the resulting string is made into a
     * symbol and looked up in the form environment.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * The order of steps matters. The form is bound under screen1Symbol before components are
     * made, so top-level components can find it as their container. Components are created in
     * declaration order, so each container exists before its children look it up. Globals are
     * bound after every component exists. Init thunks and Initialize come last. A YailRuntimeError
     * in the later steps is reported and the remaining steps are skipped, while other throwables
     * are rethrown.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Failures in run() are reported but do not stop setup, so the form is still
                // registered and built afterwards.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            addToFormEnvironment(screen1Symbol, this);

            // Register the collected events for delegation
            Pair eventPair;
            // The list is walked newest-first because it is not reversed, so events are registered
            // in the reverse of the order they were added.
            for (Object eventList = events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) eventList;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventList);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String eventNameString = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                if (eventName != null) {
                    eventNameString = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // Reversing turns the prepended list back into the order addToComponents was
                // called; the same reversed list is walked again by the init and Initialize loops.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // This global is queued last, so after the reverse below it is the final global to
                // be bound.
                addToGlobalVars(globalVarSymbol, globalVarInitializer);

                // Run the thunks queued for after form creation
                Pair thunkPair;
                for (Object thunkList = lists.reverse(form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty;
                        thunkList = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunkList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunkList);
                    }
                    // misc.force runs each queued thunk before any component is created.
                    misc.force(thunkPair.getCar());
                }

                // Create each component inside its container
                Pair componentPair;
                for (Object componentList = components; componentList != LList.Empty;
                        componentList = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) componentList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentList);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, either as the form under screen1Symbol
                    // or as a component created earlier in this loop.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // The component is constructed from its type with the container as the
                    // constructor argument, which attaches it to that container.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
                    // Stores the object in the field named after the component and also binds it
                    // in the environment, so both SlotGet and environment lookups find the same
                    // object.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }

                // Initialize the global variables
                Pair varPair;
                for (Object varList = lists.reverse(global$Mnvars$Mnto$Mncreate); varList != LList.Empty;
                        varList = varPair.getCdr()) {
                    try {
                        varPair = (Pair) varList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varList);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Applies the thunk now and stores its value, not the thunk, so the global
                    // holds a computed value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }

                // Run each component's init thunk
                Pair initPair;
                for (Object initList = components; initList != LList.Empty; initList = initPair.getCdr()) {
                    try {
                        initPair = (Pair) initList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initList);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // An init thunk of Boolean.FALSE marks a component with nothing to run.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }

                // Call Initialize on each created component
                Pair initializePair;
                for (Object initializeList = components; initializeList != LList.Empty;
                        initializeList = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) initializeList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initializeList);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Initialize is called on the object read back from the field set during
                    // creation.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is caught here; anything else reaches the outer handler
                // and is rethrown.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Each final handle below is assigned exactly once, in the constructor, and all of them share
     * the same frame instance.
     */
    public final ModuleMethod Gramos_t$TextChanged;
    public final ModuleMethod Suplemento_t$TextChanged;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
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
        // This handle has no name and carries only a source-location property; the other nameless
        // handles are created the same way but without that property.
        globalVarInitializer = new ModuleMethod(frame, 18, null, 0);
        globalVarInitializer.setProperty("source-location", "/tmp/runtime2205553257992109039.scm:658");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        plaEmptyFn = new ModuleMethod(frame, 21, null, 0);
        tpuEmptyFn = new ModuleMethod(frame, 22, null, 0);
        absEmptyFn = new ModuleMethod(frame, 23, null, 0);
        petgEmptyFn = new ModuleMethod(frame, 24, null, 0);
        // Selector order follows creation order, so the initialize handler takes 25, directly
        // after the unnamed handles formPropertiesThunk through petgEmptyFn.
        this.Screen1$Initialize = new ModuleMethod(frame, 25, screen1InitializeSymbol, 0);
        arribaInitRepl = new ModuleMethod(frame, 26, null, 0);
        arribaInit = new ModuleMethod(frame, 27, null, 0);
        tituloInitRepl = new ModuleMethod(frame, 28, null, 0);
        tituloInit = new ModuleMethod(frame, 29, null, 0);
        titleInitRepl = new ModuleMethod(frame, 30, null, 0);
        titleInit = new ModuleMethod(frame, 31, null, 0);
        botónInitRepl = new ModuleMethod(frame, 32, null, 0);
        botónInit = new ModuleMethod(frame, 33, null, 0);
        ajustesInitRepl = new ModuleMethod(frame, 34, null, 0);
        ajustesInit = new ModuleMethod(frame, 35, null, 0);
        this.Ajustes$Click = new ModuleMethod(frame, 36, ajustesClickSymbol, 0);
        todoInitRepl = new ModuleMethod(frame, 37, null, 0);
        todoInit = new ModuleMethod(frame, 38, null, 0);
        disposiciónVertical1InitRepl = new ModuleMethod(frame, 39, null, 0);
        disposiciónVertical1Init = new ModuleMethod(frame, 40, null, 0);
        materialesInitRepl = new ModuleMethod(frame, 41, null, 0);
        materialesInit = new ModuleMethod(frame, 42, null, 0);
        this.Materiales$AfterSelecting = new ModuleMethod(frame, 43, materialesAfterSelectingSymbol, 4097);
        gramosInitRepl = new ModuleMethod(frame, 44, null, 0);
        gramosInit = new ModuleMethod(frame, 45, null, 0);
        gramosTInitRepl = new ModuleMethod(frame, 46, null, 0);
        gramosTInit = new ModuleMethod(frame, 47, null, 0);
        this.Gramos_t$TextChanged = new ModuleMethod(frame, 48, gramosTTextChangedSymbol, 0);
        suplementoInitRepl = new ModuleMethod(frame, 49, null, 0);
        suplementoInit = new ModuleMethod(frame, 50, null, 0);
        suplementoTInitRepl = new ModuleMethod(frame, 51, null, 0);
        suplementoTInit = new ModuleMethod(frame, 52, null, 0);
        this.Suplemento_t$TextChanged = new ModuleMethod(frame, 53, suplementoTTextChangedSymbol, 0);
        finalInitRepl = new ModuleMethod(frame, 54, null, 0);
        finalInit = new ModuleMethod(frame, 55, null, 0);
        totalInitRepl = new ModuleMethod(frame, 56, null, 0);
        totalInit = new ModuleMethod(frame, 57, null, 0);
        botonInitRepl = new ModuleMethod(frame, 58, null, 0);
        botonInit = new ModuleMethod(frame, 59, null, 0);
        claculadoInitRepl = new ModuleMethod(frame, 60, null, 0);
        claculadoInit = new ModuleMethod(frame, 61, null, 0);
        calcularInitRepl = new ModuleMethod(frame, 62, null, 0);
        calcularInit = new ModuleMethod(frame, 63, null, 0);
        // The Calcular click handler takes selector 64, after the ten unnamed handles finalInitRepl
        // through calcularInit that precede it.
        this.Calcular$Click = new ModuleMethod(frame, 64, calcularClickSymbol, 0);
        reloj1InitRepl = new ModuleMethod(frame, 65, null, 0);
        reloj1Init = new ModuleMethod(frame, 66, null, 0);
        // The timer handler takes the highest selector, 67, so a new handle added here would need
        // 68 and a matching case in the frame.
        this.Reloj1$Timer = new ModuleMethod(frame, 67, reloj1TimerSymbol, 0);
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
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of type erasure the cast to T is unchecked and does nothing at run time, so the
        // original throwable propagates unchanged. The method never returns normally; its
        // RuntimeException return type only allows callers to write "throw rethrow$(e)".
        throw (T) thrown;
    }
}
