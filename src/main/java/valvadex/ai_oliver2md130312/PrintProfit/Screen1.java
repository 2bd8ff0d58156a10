/*
 * Builds, once when the class is initialized, the constant symbols, strings, integers and small
 * lists that the Screen1 screen of an App Inventor app refers to at run time. All of it happens in
 * one static initializer, so the values exist before any Screen1 object does and every instance
 * shares them. Names are interned as Kawa symbols through readResolve. Runtime component class
 * names are wrapped as FString objects and numbers as IntNum. Lists of type symbols are chained
 * from PairWithPosition cells that end in LList.Empty, and the few symbols those lists embed are
 * assigned before the first list that uses them.
 */
package valvadex.ai_oliver2md130312.PrintProfit;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form from the App Inventor runtime supplies the screen's behaviour, and declaring Runnable
 * obliges the class to provide a public run() method. Every Lit field is static and final, so each
 * reference is fixed during class initialization and then shared by all instances. Java's
 * class-initialization rules make those assignments visible to any thread that later uses the
 * class, with no extra synchronization.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static slot typed as the class itself. It has the same name as the class, so an unqualified
     * Screen1 used where a variable may appear resolves to this field rather than to the type,
     * because Java lets variables obscure types. It is not final, and the static block below never
     * assigns it, so right after class loading it is null.
     */
    public static Screen1 Screen1;

    /**
     * Symbol named number, one of the element types in the two-cell type lists. Its assignment in
     * the static block must come before the first list that contains it, Lit288.
     */
    static final SimpleSymbol Lit5;
    /**
     * Symbol named text, the most frequent element of the type lists. Lists such as Lit300 hold
     * this very object, so it is assigned before any of them are built.
     */
    static final SimpleSymbol Lit7;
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
     * Non-negative two-word IntNum made from the temp2 array in the static block, not from a
     * single int.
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
     * Lit241 is the plain IntNum 18. Lit242 beside it is the two-word value built from temp.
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
            // takes the sign from the last word. Java zero-fills new arrays, so temp[1] stays 0.
            // The low word then has all 32 bits set and the zero high word keeps the whole value
            // non-negative. IntNum.make(-1) would instead give a negative value.
            int[] temp = new int[2];
            temp[0] = -1;
            Lit242 = IntNum.make(temp);
            Lit241 = IntNum.make(18);
            Lit240 = new FString("com.google.appinventor.components.runtime.Label");
            Lit239 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Two more VerticalArrangement class names sit on either side of the
            // DisposiciónVertical6 symbol. Each is its own FString object.
            Lit238 = IntNum.make(-1060);
            Lit237 = IntNum.make(-1010);
            // Same two-word technique as temp. Only the low word is set, and the high word
            // defaults to 0, so the stored IntNum is non-negative even though temp2[0] is negative
            // as an int.
            int[] temp2 = new int[2];
            temp2[0] = -16302729;
            Lit236 = IntNum.make(temp2);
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
            // Same array technique as temp. temp3[1] stays 0, so the result is a non-negative
            // two-word value.
            int[] temp3 = new int[2];
            temp3[0] = -1;
            Lit84 = IntNum.make(temp3);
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
            // Only temp4[0] is set, and the high word defaults to 0. As with temp, the IntNum is
            // therefore non-negative, although the int stored in temp4[0] is negative.
            int[] temp4 = new int[2];
            temp4[0] = -16777216;
            Lit68 = IntNum.make(temp4);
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
            // Same two-word construction as temp. temp5[1] stays 0, keeping the IntNum
            // non-negative.
            int[] temp5 = new int[2];
            temp5[0] = -16745473;
            Lit9 = IntNum.make(temp5);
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
        } catch (Throwable e) {
            // throw is applied to whatever rethrowUnchecked returns, so Java's flow analysis sees
            // that the block ends here. Anything escaping a static initializer makes Screen1's
            // initialization fail. Java wraps exceptions that are not Errors in
            // ExceptionInInitializerError, and later uses of the class then raise
            // NoClassDefFoundError.
            throw rethrowUnchecked(e);
        }
    }
}
