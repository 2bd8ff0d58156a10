/*
 * Builds an App Inventor settings screen where the user edits per-kilo prices for materials
 * labelled PLA, TPU, ABS and PETG plus a price multiplier, all kept in a TinyDB store.
 * run(CallContext) declares properties, components and handlers, applying them at once when the
 * runtime's this-is-the-repl flag is set, or else queuing them on list fields. $define then walks
 * those lists to create components, bind them to fields and to the form environment, apply their
 * properties and call callInitialize on each one. On the form's Initialize event five text boxes
 * are filled from the store; the save button writes them back, shows an alert and opens Screen1,
 * and cancel opens Screen1 without writing.
 */
package valvadex.ai_oliver2md130312.PrintProfit;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;
import kawa.standard.throw_name;

/**
 * The instance is both the Android screen, through Form, and the Runnable whose run() executes the
 * screen's declarations. $define drives the whole setup: it calls run(), binds the form under its
 * own name, then creates and configures every queued component. The static Ajustes field points at
 * this instance only after that point.
 */
public class Ajustes extends Form implements Runnable {
    /**
     * Cleared to null at the start of run(CallContext) and set to this by $define only after run()
     * returns. Code that reads it before $define has finished gets null.
     */
    public static Ajustes Ajustes;
    /**
     * Stored by $define as the value thunk for the global variable *the-null-value*, and applied
     * when the global variables are created. It stays null until the constructor builds it with
     * index 18.
     */
    static ModuleMethod nullValue = null;
    /**
     * In the queued path run(CallContext) wraps this in a Promise and puts it on the
     * after-creation list. $define forces that Promise before any component exists, so the
     * screen-level properties are in place first.
     */
    static ModuleMethod formProperties = null;
    /**
     * Each xCreate method is handed to addComponentWithinRepl when the this-is-the-repl flag is
     * set. Each xRegister method is stored as the fourth element of a queued component entry and
     * later called by $define's property loop. These are static fields, but the constructor is
     * what assigns them, so they are null before the first instance exists.
     */
    static ModuleMethod arribaCreate = null;
    static ModuleMethod arribaRegister = null;
    static ModuleMethod tituloCreate = null;
    static ModuleMethod tituloRegister = null;
    static ModuleMethod dv1Create = null;
    static ModuleMethod dv1Register = null;
    static ModuleMethod materialesCreate = null;
    static ModuleMethod materialesRegister = null;
    static ModuleMethod preciosCreate = null;
    static ModuleMethod preciosRegister = null;
    static ModuleMethod plaCreate = null;
    static ModuleMethod plaRegister = null;
    static ModuleMethod tituloPlaCreate = null;
    static ModuleMethod tituloPlaRegister = null;
    static ModuleMethod dv2Create = null;
    static ModuleMethod dv2Register = null;
    static ModuleMethod cuadroPlaCreate = null;
    static ModuleMethod cuadroPlaRegister = null;
    static ModuleMethod precioPlaCreate = null;
    static ModuleMethod precioPlaRegister = null;
    static ModuleMethod euroCreate = null;
    static ModuleMethod euroRegister = null;
    static ModuleMethod tpuCreate = null;
    static ModuleMethod tpuRegister = null;
    static ModuleMethod tituloTpuCreate = null;
    static ModuleMethod tituloTpuRegister = null;
    static ModuleMethod dv5Create = null;
    static ModuleMethod dv5Register = null;
    static ModuleMethod cuadroTpuCreate = null;
    static ModuleMethod cuadroTpuRegister = null;
    static ModuleMethod precioTpuCreate = null;
    static ModuleMethod precioTpuRegister = null;
    static ModuleMethod euro2Create = null;
    static ModuleMethod euro2Register = null;
    static ModuleMethod absCreate = null;
    static ModuleMethod absRegister = null;
    static ModuleMethod tituloAbsCreate = null;
    static ModuleMethod tituloAbsRegister = null;
    static ModuleMethod dv9Create = null;
    static ModuleMethod dv9Register = null;
    static ModuleMethod cuadroAbsCreate = null;
    static ModuleMethod cuadroAbsRegister = null;
    static ModuleMethod precioAbsCreate = null;
    static ModuleMethod precioAbsRegister = null;
    static ModuleMethod euro3Create = null;
    static ModuleMethod euro3Register = null;
    static ModuleMethod petgCreate = null;
    static ModuleMethod petgRegister = null;
    static ModuleMethod tituloPetgCreate = null;
    static ModuleMethod tituloPetgRegister = null;
    static ModuleMethod dv11Create = null;
    static ModuleMethod dv11Register = null;
    static ModuleMethod cuadroPetgCreate = null;
    static ModuleMethod cuadroPetgRegister = null;
    static ModuleMethod precioPetgCreate = null;
    static ModuleMethod precioPetgRegister = null;
    static ModuleMethod euro4Create = null;
    static ModuleMethod euro4Register = null;
    static ModuleMethod multiplicadorCreate = null;
    static ModuleMethod multiplicadorRegister = null;
    static ModuleMethod multCreate = null;
    static ModuleMethod multRegister = null;
    static ModuleMethod porcentajeCreate = null;
    static ModuleMethod porcentajeRegister = null;
    static ModuleMethod tituloPorcentajeCreate = null;
    static ModuleMethod tituloPorcentajeRegister = null;
    static ModuleMethod dv13Create = null;
    static ModuleMethod dv13Register = null;
    static ModuleMethod cuadroPorcentajeCreate = null;
    static ModuleMethod cuadroPorcentajeRegister = null;
    static ModuleMethod precioPorcentajeCreate = null;
    static ModuleMethod precioPorcentajeRegister = null;
    static ModuleMethod guaradrCreate = null;
    static ModuleMethod guaradrRegister = null;
    static ModuleMethod dv3Create = null;
    static ModuleMethod dv3Register = null;
    static ModuleMethod volverCreate = null;
    static ModuleMethod volverRegister = null;
    static ModuleMethod dispHorizontal1Create = null;
    static ModuleMethod dispHorizontal1Register = null;
    static ModuleMethod versionCreate = null;
    static ModuleMethod versionRegister = null;
    static ModuleMethod notificadorCreate = null;
    static ModuleMethod notificadorRegister = null;
    /**
     * Set to FALSE near the start of run(CallContext), before any component is declared.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these component fields with SlotSet, using the component's name symbol as the
     * field name. Each field name must therefore match the name symbol passed to addToComponents
     * character for character, including accented names such as DisposiciónVertical1 and Versión.
     */
    public VerticalArrangement ABS;
    public HorizontalArrangement Arriba;
    public HorizontalArrangement Cuadro_ABS;
    public HorizontalArrangement Cuadro_PETG;
    public HorizontalArrangement Cuadro_PLA;
    public HorizontalArrangement Cuadro_Porcentaje;
    public HorizontalArrangement Cuadro_TPU;
    public HorizontalArrangement DisposiciónHorizontal1;
    public VerticalArrangement DisposiciónVertical1;
    public VerticalArrangement DisposiciónVertical10;
    public VerticalArrangement DisposiciónVertical11;
    public VerticalArrangement DisposiciónVertical12;
    public VerticalArrangement DisposiciónVertical13;
    public VerticalArrangement DisposiciónVertical14;
    public VerticalArrangement DisposiciónVertical15;
    public VerticalArrangement DisposiciónVertical16;
    public VerticalArrangement DisposiciónVertical17;
    public VerticalArrangement DisposiciónVertical2;
    public VerticalArrangement DisposiciónVertical3;
    public VerticalArrangement DisposiciónVertical5;
    public VerticalArrangement DisposiciónVertical6;
    public VerticalArrangement DisposiciónVertical7;
    public VerticalArrangement DisposiciónVertical8;
    public VerticalArrangement DisposiciónVertical9;
    public Label Euro;
    public Label Euro2;
    public Label Euro3;
    public Label Euro4;
    public Button Guaradr;
    public VerticalArrangement Materiales;
    public Label Mult;
    public VerticalArrangement Multiplicador;
    /**
     * Shows the confirmation alert in Guaradr$Click. Its only configured property is
     * NotifierLength.
     */
    public Notifier Notificador1;
    public VerticalArrangement PETG;
    public VerticalArrangement PLA;
    public VerticalArrangement Porcentaje;
    /**
     * These five text boxes carry the values that Ajustes$Initialize reads from TinyBD1 and
     * Guaradr$Click writes back to it. The keys used are PLA, TPU, ABS, PETG and Porcentaje.
     */
    public TextBox Precio_ABS;
    public TextBox Precio_PETG;
    public TextBox Precio_PLA;
    public TextBox Precio_Porcentaje;
    public TextBox Precio_TPU;
    public Label Precios;
    public VerticalArrangement TPU;
    /**
     * The key-value store read by Ajustes$Initialize and written by Guaradr$Click. It is queued
     * with FALSE instead of a property thunk, so $define's property loop skips it.
     */
    public TinyDB TinyBD1;
    public Label Titulo;
    public Label Titulo_ABS;
    public Label Titulo_PETG;
    public Label Titulo_PLA;
    public Label Titulo_Porcentaje;
    public Label Titulo_TPU;
    public Label Versión;
    public Button Volver;
    /**
     * Holds four-element lists of container symbol, class name, component symbol and property
     * thunk (or FALSE). New entries are consed on the front, so the newest is first, and $define
     * reverses the list to get declaration order back.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (component . event) pairs added by addToEvents. $define registers them with
     * EventDispatcher in list order, which puts the newest first, for example Volver/Click before
     * Ajustes/Initialize.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds thunks that $define forces, oldest first, before any component is created. In the
     * queued path the only entry is the Promise around formProperties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to live objects. It holds each created component under its name, the form
     * itself under Ajustes, and event handlers under names such as Guaradr$Click. Both
     * dispatchEvent and component creation resolve names through it.
     */
    public Environment form$Mnenvironment;
    /**
     * The symbol Ajustes, the same name used for the environment and as the container of top-level
     * components.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Created in run(CallContext) with the name Ajustes-global-vars. $define fills it from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds (symbol thunk) lists. $define reverses it, calls each thunk and binds the result in
     * the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These ModuleMethod wrappers let the runtime call the form's methods as procedures. Each
     * wrapper carries a selector index and an argument-count code, and all are created in the
     * constructor.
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
     * These three handlers are bound in the form environment under Ajustes$Initialize,
     * Guaradr$Click and Volver$Click. lookupHandler finds them by those symbols when an event
     * arrives.
     */
    public final ModuleMethod Ajustes$Initialize;
    public final ModuleMethod Guaradr$Click;
    public final ModuleMethod Volver$Click;
    /**
     * These are the property, method, event and component names passed to the runtime. Component
     * symbols must match both the declared names and the field names, because they are used for
     * environment lookup and for reflective field access.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Each component has two string constants naming the same runtime class. The _TYPE_REG form is
     * queued through addToComponents for $define, while the _TYPE form is passed to
     * addComponentWithinRepl.
     */
    static final FString NOTIFICADOR1_TYPE_REG;
    static final IntNum INT_0;
    static final SimpleSymbol SYM_NOTIFIER_LENGTH;
    static final FString NOTIFICADOR1_TYPE;
    static final FString TINYBD1_TYPE_REG;
    static final FString TINYBD1_TYPE;
    static final FString VERSION_TYPE_REG;
    static final SimpleSymbol SYM_VERSION;
    static final FString VERSION_TYPE;
    static final FString DISPOSICION_HORIZONTAL1_TYPE_REG;
    static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL1;
    static final FString DISPOSICION_HORIZONTAL1_TYPE;
    static final SimpleSymbol SYM_VOLVER_CLICK;
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * Each PairWithPosition is an argument-type list with a source position, passed along with a
     * component method call or primitive. For example, (text) describes the single screen-name
     * argument of open another screen.
     */
    static final PairWithPosition POS_OPEN_SCREEN_VOLVER;
    static final FString VOLVER_TYPE_REG;
    static final IntNum COLOR_VOLVER;
    static final SimpleSymbol SYM_VOLVER;
    static final FString VOLVER_TYPE;
    static final FString DISPOSICION_VERTICAL3_TYPE_REG;
    /**
     * Height values for the spacer arrangements, passed unchanged to Height. DisposiciónVertical2,
     * 5, 9, 11 and 13 share -1002, DisposiciónVertical1 uses -1010 and DisposiciónVertical3 uses
     * -1003.
     */
    static final IntNum DV3_HEIGHT;
    static final SimpleSymbol SYM_DISPOSICION_VERTICAL3;
    static final FString DISPOSICION_VERTICAL3_TYPE;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_GUARADR_CLICK;
    static final PairWithPosition POS_OPEN_SCREEN_SAVE;
    static final PairWithPosition POS_SHOW_ALERT;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final SimpleSymbol SYM_NOTIFICADOR1;
    static final PairWithPosition POS_SAVE_PORCENTAJE;
    static final PairWithPosition POS_SAVE_PETG;
    static final PairWithPosition POS_SAVE_ABS;
    static final PairWithPosition POS_SAVE_TPU;
    static final PairWithPosition POS_SAVE_PLA;
    static final SimpleSymbol SYM_STORE_VALUE;
    static final FString GUARADR_TYPE_REG;
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum COLOR_GUARADR;
    static final SimpleSymbol SYM_GUARADR;
    static final FString GUARADR_TYPE;
    static final FString DISPOSICION_VERTICAL17_TYPE_REG;
    static final SimpleSymbol SYM_DISPOSICION_VERTICAL17;
    static final FString DISPOSICION_VERTICAL17_TYPE;
    static final FString DISPOSICION_VERTICAL16_TYPE_REG;
    static final SimpleSymbol SYM_DISPOSICION_VERTICAL16;
    static final FString DISPOSICION_VERTICAL16_TYPE;
    static final FString PRECIO_PORCENTAJE_TYPE_REG;
    static final IntNum COLOR_TEXTBOX_PORCENTAJE;
    static final FString PRECIO_PORCENTAJE_TYPE;
    static final FString CUADRO_PORCENTAJE_TYPE_REG;
    static final SimpleSymbol SYM_CUADRO_PORCENTAJE;
    static final FString CUADRO_PORCENTAJE_TYPE;
    static final FString DISPOSICION_VERTICAL13_TYPE_REG;
    static final IntNum DV13_HEIGHT;
    static final SimpleSymbol SYM_DISPOSICION_VERTICAL13;
    static final FString DISPOSICION_VERTICAL13_TYPE;
    static final FString TITULO_PORCENTAJE_TYPE_REG;
    static final IntNum INT_1;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TITULO_PORCENTAJE;
    static final FString TITULO_PORCENTAJE_TYPE;
    static final FString PORCENTAJE_TYPE_REG;
    /**
     * Width values passed unchanged to Width. PLA, TPU, ABS, PETG and Porcentaje share -1080,
     * Materiales and Multiplicador use -1090, and Arriba uses -1100.
     */
    static final IntNum PORCENTAJE_WIDTH;
    static final SimpleSymbol SYM_PORCENTAJE;
    static final FString PORCENTAJE_TYPE;
    static final FString DISPOSICION_VERTICAL12_TYPE_REG;
    static final SimpleSymbol SYM_DISPOSICION_VERTICAL12;
    static final FString DISPOSICION_VERTICAL12_TYPE;
    static final FString MULT_TYPE_REG;
    static final SimpleSymbol SYM_MULT;
    static final FString MULT_TYPE;
    static final FString MULTIPLICADOR_TYPE_REG;
    static final IntNum MULTIPLICADOR_WIDTH;
    static final IntNum COLOR_MULTIPLICADOR;
    static final SimpleSymbol SYM_MULTIPLICADOR;
    static final FString MULTIPLICADOR_TYPE;
    static final FString DISPOSICION_VERTICAL14_TYPE_REG;
    static final SimpleSymbol SYM_DISPOSICION_VERTICAL14;
    static final FString DISPOSICION_VERTICAL14_TYPE;
    static final FString DISPOSICION_VERTICAL15_TYPE_REG;
    static final SimpleSymbol SYM_DISPOSICION_VERTICAL15;
    static final FString DISPOSICION_VERTICAL15_TYPE;
    static final FString EURO4_TYPE_REG;
    static final SimpleSymbol SYM_EURO4;
    static final FString EURO4_TYPE;
    static final FString PRECIO_PETG_TYPE_REG;
    static final IntNum COLOR_TEXTBOX_PETG;
    static final FString PRECIO_PETG_TYPE;
    static final FString CUADRO_PETG_TYPE_REG;
    static final SimpleSymbol SYM_CUADRO_PETG;
    static final FString CUADRO_PETG_TYPE;
    static final FString DISPOSICION_VERTICAL11_TYPE_REG;
    static final IntNum DV11_HEIGHT;
    static final SimpleSymbol SYM_DISPOSICION_VERTICAL11;
    static final FString DISPOSICION_VERTICAL11_TYPE;
    static final FString TITULO_PETG_TYPE_REG;
    static final SimpleSymbol SYM_TITULO_PETG;
    static final FString TITULO_PETG_TYPE;
    static final FString PETG_TYPE_REG;
    static final IntNum PETG_WIDTH;
    static final SimpleSymbol SYM_PETG;
    static final FString PETG_TYPE;
    static final FString DISPOSICION_VERTICAL7_TYPE_REG;
    static final SimpleSymbol SYM_DISPOSICION_VERTICAL7;
    static final FString DISPOSICION_VERTICAL7_TYPE;
    static final FString EURO3_TYPE_REG;
    static final SimpleSymbol SYM_EURO3;
    static final FString EURO3_TYPE;
    static final FString PRECIO_ABS_TYPE_REG;
    static final IntNum COLOR_TEXTBOX_ABS;
    static final FString PRECIO_ABS_TYPE;
    static final FString CUADRO_ABS_TYPE_REG;
    static final SimpleSymbol SYM_CUADRO_ABS;
    static final FString CUADRO_ABS_TYPE;
    static final FString DISPOSICION_VERTICAL9_TYPE_REG;
    static final IntNum DV9_HEIGHT;
    static final SimpleSymbol SYM_DISPOSICION_VERTICAL9;
    static final FString DISPOSICION_VERTICAL9_TYPE;
    static final FString TITULO_ABS_TYPE_REG;
    static final SimpleSymbol SYM_TITULO_ABS;
    static final FString TITULO_ABS_TYPE;
    static final FString ABS_TYPE_REG;
    static final IntNum ABS_WIDTH;
    static final SimpleSymbol SYM_ABS;
    static final FString ABS_TYPE;
    static final FString DISPOSICION_VERTICAL10_TYPE_REG;
    static final SimpleSymbol SYM_DISPOSICION_VERTICAL10;
    static final FString DISPOSICION_VERTICAL10_TYPE;
    static final FString EURO2_TYPE_REG;
    static final SimpleSymbol SYM_EURO2;
    static final FString EURO2_TYPE;
    static final FString PRECIO_TPU_TYPE_REG;
    static final IntNum COLOR_TEXTBOX_TPU;
    static final FString PRECIO_TPU_TYPE;
    static final FString CUADRO_TPU_TYPE_REG;
    static final SimpleSymbol SYM_CUADRO_TPU;
    static final FString CUADRO_TPU_TYPE;
    static final FString DISPOSICION_VERTICAL5_TYPE_REG;
    static final IntNum DV5_HEIGHT;
    static final SimpleSymbol SYM_DISPOSICION_VERTICAL5;
    static final FString DISPOSICION_VERTICAL5_TYPE;
    static final FString TITULO_TPU_TYPE_REG;
    static final SimpleSymbol SYM_TITULO_TPU;
    static final FString TITULO_TPU_TYPE;
    static final FString TPU_TYPE_REG;
    static final IntNum TPU_WIDTH;
    static final SimpleSymbol SYM_TPU;
    static final FString TPU_TYPE;
    static final FString DISPOSICION_VERTICAL6_TYPE_REG;
    static final SimpleSymbol SYM_DISPOSICION_VERTICAL6;
    static final FString DISPOSICION_VERTICAL6_TYPE;
    static final FString EURO_TYPE_REG;
    static final SimpleSymbol SYM_EURO;
    static final FString EURO_TYPE;
    static final FString PRECIO_PLA_TYPE_REG;
    static final SimpleSymbol SYM_NUMBERS_ONLY;
    static final SimpleSymbol SYM_HINT;
    static final IntNum COLOR_TEXTBOX_PLA;
    static final FString PRECIO_PLA_TYPE;
    static final FString CUADRO_PLA_TYPE_REG;
    /**
     * Used as the Width of the four Cuadro_ material boxes, Cuadro_Porcentaje and
     * DisposiciónHorizontal1.
     */
    static final IntNum INT_NEG_2;
    static final SimpleSymbol SYM_CUADRO_PLA;
    static final FString CUADRO_PLA_TYPE;
    static final FString DISPOSICION_VERTICAL2_TYPE_REG;
    static final IntNum DV2_HEIGHT;
    static final SimpleSymbol SYM_DISPOSICION_VERTICAL2;
    static final FString DISPOSICION_VERTICAL2_TYPE;
    static final FString TITULO_PLA_TYPE_REG;
    static final IntNum INT_16;
    static final SimpleSymbol SYM_TITULO_PLA;
    static final FString TITULO_PLA_TYPE;
    static final FString PLA_TYPE_REG;
    static final IntNum PLA_WIDTH;
    static final SimpleSymbol SYM_PLA;
    static final FString PLA_TYPE;
    static final FString DISPOSICION_VERTICAL8_TYPE_REG;
    static final SimpleSymbol SYM_DISPOSICION_VERTICAL8;
    static final FString DISPOSICION_VERTICAL8_TYPE;
    static final FString PRECIOS_TYPE_REG;
    static final IntNum INT_18;
    static final SimpleSymbol SYM_PRECIOS;
    static final FString PRECIOS_TYPE;
    static final FString MATERIALES_TYPE_REG;
    static final IntNum MATERIALES_WIDTH;
    static final IntNum COLOR_MATERIALES;
    static final SimpleSymbol SYM_MATERIALES;
    static final FString MATERIALES_TYPE;
    static final FString DISPOSICION_VERTICAL1_TYPE_REG;
    static final IntNum DV1_HEIGHT;
    static final SimpleSymbol SYM_DISPOSICION_VERTICAL1;
    static final FString DISPOSICION_VERTICAL1_TYPE;
    static final FString TITULO_TYPE_REG;
    static final IntNum TITULO_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum INT_20;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_TITULO;
    static final FString TITULO_TYPE;
    static final FString ARRIBA_TYPE_REG;
    static final IntNum ARRIBA_WIDTH;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum ARRIBA_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum COLOR_ARRIBA;
    static final IntNum INT_2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_ARRIBA;
    static final FString ARRIBA_TYPE;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_AJUSTES_INITIALIZE;
    static final PairWithPosition POS_PORCENTAJE_VALUE;
    /**
     * The five text box symbols are used three ways: as component names for property access, as
     * field names for SlotSet, and as environment keys. A rename has to change all three together.
     */
    static final SimpleSymbol SYM_PRECIO_PORCENTAJE;
    static final PairWithPosition POS_PETG_VALUE;
    static final SimpleSymbol SYM_PRECIO_PETG;
    static final PairWithPosition POS_ABS_VALUE;
    static final SimpleSymbol SYM_PRECIO_ABS;
    static final PairWithPosition POS_TPU_VALUE;
    static final SimpleSymbol SYM_PRECIO_TPU;
    static final PairWithPosition POS_PLA_VALUE;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_TINYBD1;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_PRECIO_PLA;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_THEME;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final IntNum COLOR_SCREEN_BACKGROUND;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum INT_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    /**
     * The name under which $define creates a global variable using the nullValue thunk.
     */
    static final SimpleSymbol SYM_NULL_VALUE;
    /**
     * processException uses this symbol to look up and call getMessage on exceptions that are not
     * Errors.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * The form's own name. It is used for the form environment, for the global-var environment
     * name, as the container of every top-level component, and as the key under which $define
     * binds the form itself.
     */
    static final SimpleSymbol SYM_AJUSTES;

    static {
        // Any failure in building the constants is rethrown unchanged through rethrow$. This lets
        // the checked throw from readResolve escape the static initializer without being wrapped.
        try {
            // readResolve maps each newly made symbol onto its shared interned instance. That
            // makes these constants the same objects the runtime finds when it converts names to
            // symbols elsewhere, as dispatchEvent does with string$To$Symbol.
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            NOTIFICADOR1_TYPE_REG = new FString("com.google.appinventor.components.runtime.Notifier");
            // Passed as the NotifierLength value for Notificador1.
            INT_0 = IntNum.make(0);
            SYM_NOTIFIER_LENGTH = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            NOTIFICADOR1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            TINYBD1_TYPE_REG = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYBD1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            VERSION_TYPE_REG = new FString("com.google.appinventor.components.runtime.Label");
            // The escape produces the accented name Versión. It must equal the field name exactly,
            // because $define sets the field reflectively by this symbol.
            SYM_VERSION = (SimpleSymbol) new SimpleSymbol("Versi\u00f3n").readResolve();
            VERSION_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            DISPOSICION_HORIZONTAL1_TYPE_REG = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Like Versión, this accented name must match the DisposiciónHorizontal1 field exactly
            // for SlotSet in $define to find it.
            SYM_DISPOSICION_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            DISPOSICION_HORIZONTAL1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The handler for the Volver button's Click event is bound under this symbol.
            // dispatchEvent reaches it through lookupHandler when that button is clicked.
            SYM_VOLVER_CLICK = (SimpleSymbol) new SimpleSymbol("Volver$Click").readResolve();
            // Used both as the text coercion type for property setters and as the head of the
            // argument-type lists below.
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The argument-type list (text) for the open another screen call in Volver$Click,
            // carrying the single screen name.
            POS_OPEN_SCREEN_VOLVER = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_sampleuser/PrintProfit/Ajustes.yail", 1888334);
            VOLVER_TYPE_REG = new FString("com.google.appinventor.components.runtime.Button");
            // Colours are two-word IntNums so the ARGB value stays unsigned
            COLOR_VOLVER = IntNum.make(new int[]{-41216, 0});
            SYM_VOLVER = (SimpleSymbol) new SimpleSymbol("Volver").readResolve();
            VOLVER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            DISPOSICION_VERTICAL3_TYPE_REG = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            DV3_HEIGHT = IntNum.make(-1003);
            SYM_DISPOSICION_VERTICAL3 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical3").readResolve();
            DISPOSICION_VERTICAL3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Used together with Guaradr and Volver when queuing Click events for registration.
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_GUARADR_CLICK = (SimpleSymbol) new SimpleSymbol("Guaradr$Click").readResolve();
            POS_OPEN_SCREEN_SAVE = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_sampleuser/PrintProfit/Ajustes.yail", 1807112);
            // The argument-type list (text) for ShowAlert's single message argument in
            // Guaradr$Click.
            POS_SHOW_ALERT = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_sampleuser/PrintProfit/Ajustes.yail", 1807032);
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_NOTIFICADOR1 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
            // These (text any) lists describe StoreValue's two arguments, a text key and a value
            // of any type. There is one list per key saved in Guaradr$Click.
            POS_SAVE_PORCENTAJE = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_sampleuser/PrintProfit/Ajustes.yail", 1806937), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_sampleuser/PrintProfit/Ajustes.yail", 1806931);
            POS_SAVE_PETG = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_sampleuser/PrintProfit/Ajustes.yail", 1806806), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_sampleuser/PrintProfit/Ajustes.yail", 1806800);
            POS_SAVE_ABS = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_sampleuser/PrintProfit/Ajustes.yail", 1806687), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_sampleuser/PrintProfit/Ajustes.yail", 1806681);
            POS_SAVE_TPU = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_sampleuser/PrintProfit/Ajustes.yail", 1806570), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_sampleuser/PrintProfit/Ajustes.yail", 1806564);
            POS_SAVE_PLA = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_sampleuser/PrintProfit/Ajustes.yail", 1806453), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_sampleuser/PrintProfit/Ajustes.yail", 1806447);
            // The TinyDB method Guaradr$Click calls once per stored key.
            SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            GUARADR_TYPE_REG = new FString("com.google.appinventor.components.runtime.Button");
            // The Button property set to INT_1 on both Guaradr and Volver.
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            COLOR_GUARADR = IntNum.make(new int[]{-16711828, 0});
            SYM_GUARADR = (SimpleSymbol) new SimpleSymbol("Guaradr").readResolve();
            GUARADR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            DISPOSICION_VERTICAL17_TYPE_REG = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_DISPOSICION_VERTICAL17 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical17").readResolve();
            DISPOSICION_VERTICAL17_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            DISPOSICION_VERTICAL16_TYPE_REG = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_DISPOSICION_VERTICAL16 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical16").readResolve();
            DISPOSICION_VERTICAL16_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            PRECIO_PORCENTAJE_TYPE_REG = new FString("com.google.appinventor.components.runtime.TextBox");
            COLOR_TEXTBOX_PORCENTAJE = IntNum.make(new int[]{-460036, 0});
            PRECIO_PORCENTAJE_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            CUADRO_PORCENTAJE_TYPE_REG = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_CUADRO_PORCENTAJE = (SimpleSymbol) new SimpleSymbol("Cuadro_Porcentaje").readResolve();
            CUADRO_PORCENTAJE_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSICION_VERTICAL13_TYPE_REG = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            DV13_HEIGHT = IntNum.make(-1002);
            SYM_DISPOSICION_VERTICAL13 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical13").readResolve();
            DISPOSICION_VERTICAL13_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TITULO_PORCENTAJE_TYPE_REG = new FString("com.google.appinventor.components.runtime.Label");
            INT_1 = IntNum.make(1);
            // Set to INT_1 on Titulo_Porcentaje, and on no other component.
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TITULO_PORCENTAJE = (SimpleSymbol) new SimpleSymbol("Titulo_Porcentaje").readResolve();
            TITULO_PORCENTAJE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            PORCENTAJE_TYPE_REG = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            PORCENTAJE_WIDTH = IntNum.make(-1080);
            SYM_PORCENTAJE = (SimpleSymbol) new SimpleSymbol("Porcentaje").readResolve();
            PORCENTAJE_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            DISPOSICION_VERTICAL12_TYPE_REG = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_DISPOSICION_VERTICAL12 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical12").readResolve();
            DISPOSICION_VERTICAL12_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            MULT_TYPE_REG = new FString("com.google.appinventor.components.runtime.Label");
            SYM_MULT = (SimpleSymbol) new SimpleSymbol("Mult").readResolve();
            MULT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            MULTIPLICADOR_TYPE_REG = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            MULTIPLICADOR_WIDTH = IntNum.make(-1090);
            COLOR_MULTIPLICADOR = IntNum.make(new int[]{-16731905, 0});
            SYM_MULTIPLICADOR = (SimpleSymbol) new SimpleSymbol("Multiplicador").readResolve();
            MULTIPLICADOR_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            DISPOSICION_VERTICAL14_TYPE_REG = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_DISPOSICION_VERTICAL14 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical14").readResolve();
            DISPOSICION_VERTICAL14_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            DISPOSICION_VERTICAL15_TYPE_REG = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_DISPOSICION_VERTICAL15 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical15").readResolve();
            DISPOSICION_VERTICAL15_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            EURO4_TYPE_REG = new FString("com.google.appinventor.components.runtime.Label");
            SYM_EURO4 = (SimpleSymbol) new SimpleSymbol("Euro4").readResolve();
            EURO4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            PRECIO_PETG_TYPE_REG = new FString("com.google.appinventor.components.runtime.TextBox");
            COLOR_TEXTBOX_PETG = IntNum.make(new int[]{-460036, 0});
            PRECIO_PETG_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            CUADRO_PETG_TYPE_REG = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_CUADRO_PETG = (SimpleSymbol) new SimpleSymbol("Cuadro_PETG").readResolve();
            CUADRO_PETG_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSICION_VERTICAL11_TYPE_REG = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            DV11_HEIGHT = IntNum.make(-1002);
            SYM_DISPOSICION_VERTICAL11 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical11").readResolve();
            DISPOSICION_VERTICAL11_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TITULO_PETG_TYPE_REG = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TITULO_PETG = (SimpleSymbol) new SimpleSymbol("Titulo_PETG").readResolve();
            TITULO_PETG_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            PETG_TYPE_REG = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            PETG_WIDTH = IntNum.make(-1080);
            SYM_PETG = (SimpleSymbol) new SimpleSymbol("PETG").readResolve();
            PETG_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            DISPOSICION_VERTICAL7_TYPE_REG = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_DISPOSICION_VERTICAL7 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical7").readResolve();
            DISPOSICION_VERTICAL7_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            EURO3_TYPE_REG = new FString("com.google.appinventor.components.runtime.Label");
            SYM_EURO3 = (SimpleSymbol) new SimpleSymbol("Euro3").readResolve();
            EURO3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            PRECIO_ABS_TYPE_REG = new FString("com.google.appinventor.components.runtime.TextBox");
            COLOR_TEXTBOX_ABS = IntNum.make(new int[]{-460036, 0});
            PRECIO_ABS_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            CUADRO_ABS_TYPE_REG = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_CUADRO_ABS = (SimpleSymbol) new SimpleSymbol("Cuadro_ABS").readResolve();
            CUADRO_ABS_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSICION_VERTICAL9_TYPE_REG = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            DV9_HEIGHT = IntNum.make(-1002);
            SYM_DISPOSICION_VERTICAL9 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical9").readResolve();
            DISPOSICION_VERTICAL9_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TITULO_ABS_TYPE_REG = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TITULO_ABS = (SimpleSymbol) new SimpleSymbol("Titulo_ABS").readResolve();
            TITULO_ABS_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ABS_TYPE_REG = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ABS_WIDTH = IntNum.make(-1080);
            SYM_ABS = (SimpleSymbol) new SimpleSymbol("ABS").readResolve();
            ABS_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            DISPOSICION_VERTICAL10_TYPE_REG = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_DISPOSICION_VERTICAL10 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical10").readResolve();
            DISPOSICION_VERTICAL10_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            EURO2_TYPE_REG = new FString("com.google.appinventor.components.runtime.Label");
            SYM_EURO2 = (SimpleSymbol) new SimpleSymbol("Euro2").readResolve();
            EURO2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            PRECIO_TPU_TYPE_REG = new FString("com.google.appinventor.components.runtime.TextBox");
            COLOR_TEXTBOX_TPU = IntNum.make(new int[]{-460036, 0});
            PRECIO_TPU_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            CUADRO_TPU_TYPE_REG = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_CUADRO_TPU = (SimpleSymbol) new SimpleSymbol("Cuadro_TPU").readResolve();
            CUADRO_TPU_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSICION_VERTICAL5_TYPE_REG = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            DV5_HEIGHT = IntNum.make(-1002);
            SYM_DISPOSICION_VERTICAL5 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical5").readResolve();
            DISPOSICION_VERTICAL5_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TITULO_TPU_TYPE_REG = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TITULO_TPU = (SimpleSymbol) new SimpleSymbol("Titulo_TPU").readResolve();
            TITULO_TPU_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TPU_TYPE_REG = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TPU_WIDTH = IntNum.make(-1080);
            SYM_TPU = (SimpleSymbol) new SimpleSymbol("TPU").readResolve();
            TPU_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            DISPOSICION_VERTICAL6_TYPE_REG = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_DISPOSICION_VERTICAL6 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical6").readResolve();
            DISPOSICION_VERTICAL6_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            EURO_TYPE_REG = new FString("com.google.appinventor.components.runtime.Label");
            SYM_EURO = (SimpleSymbol) new SimpleSymbol("Euro").readResolve();
            EURO_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            PRECIO_PLA_TYPE_REG = new FString("com.google.appinventor.components.runtime.TextBox");
            // Set TRUE on all five price text boxes, limiting them to numeric entry.
            SYM_NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            // Each price text box gets its own Hint string, shown while the box is empty.
            SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            COLOR_TEXTBOX_PLA = IntNum.make(new int[]{-460036, 0});
            PRECIO_PLA_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            CUADRO_PLA_TYPE_REG = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_NEG_2 = IntNum.make(-2);
            SYM_CUADRO_PLA = (SimpleSymbol) new SimpleSymbol("Cuadro_PLA").readResolve();
            CUADRO_PLA_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSICION_VERTICAL2_TYPE_REG = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            DV2_HEIGHT = IntNum.make(-1002);
            SYM_DISPOSICION_VERTICAL2 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical2").readResolve();
            DISPOSICION_VERTICAL2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TITULO_PLA_TYPE_REG = new FString("com.google.appinventor.components.runtime.Label");
            INT_16 = IntNum.make(16);
            SYM_TITULO_PLA = (SimpleSymbol) new SimpleSymbol("Titulo_PLA").readResolve();
            TITULO_PLA_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            PLA_TYPE_REG = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            PLA_WIDTH = IntNum.make(-1080);
            SYM_PLA = (SimpleSymbol) new SimpleSymbol("PLA").readResolve();
            PLA_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            DISPOSICION_VERTICAL8_TYPE_REG = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_DISPOSICION_VERTICAL8 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical8").readResolve();
            DISPOSICION_VERTICAL8_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            PRECIOS_TYPE_REG = new FString("com.google.appinventor.components.runtime.Label");
            INT_18 = IntNum.make(18);
            SYM_PRECIOS = (SimpleSymbol) new SimpleSymbol("Precios").readResolve();
            PRECIOS_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            MATERIALES_TYPE_REG = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            MATERIALES_WIDTH = IntNum.make(-1090);
            COLOR_MATERIALES = IntNum.make(new int[]{-16731905, 0});
            SYM_MATERIALES = (SimpleSymbol) new SimpleSymbol("Materiales").readResolve();
            MATERIALES_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            DISPOSICION_VERTICAL1_TYPE_REG = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            DV1_HEIGHT = IntNum.make(-1010);
            SYM_DISPOSICION_VERTICAL1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
            DISPOSICION_VERTICAL1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TITULO_TYPE_REG = new FString("com.google.appinventor.components.runtime.Label");
            TITULO_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            INT_20 = IntNum.make(20);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_TITULO = (SimpleSymbol) new SimpleSymbol("Titulo").readResolve();
            TITULO_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ARRIBA_TYPE_REG = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRIBA_WIDTH = IntNum.make(-1100);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            ARRIBA_HEIGHT = IntNum.make(-1010);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            COLOR_ARRIBA = IntNum.make(new int[]{-16777216, 0});
            INT_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_ARRIBA = (SimpleSymbol) new SimpleSymbol("Arriba").readResolve();
            ARRIBA_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_AJUSTES_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Ajustes$Initialize").readResolve();
            // These (text any) lists describe GetValue's two arguments, a text tag and a default
            // value. Ajustes$Initialize passes one list per key it reads.
            POS_PORCENTAJE_VALUE = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_sampleuser/PrintProfit/Ajustes.yail", 94897), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_sampleuser/PrintProfit/Ajustes.yail", 94891);
            SYM_PRECIO_PORCENTAJE = (SimpleSymbol) new SimpleSymbol("Precio_Porcentaje").readResolve();
            POS_PETG_VALUE = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_sampleuser/PrintProfit/Ajustes.yail", 94747), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_sampleuser/PrintProfit/Ajustes.yail", 94741);
            SYM_PRECIO_PETG = (SimpleSymbol) new SimpleSymbol("Precio_PETG").readResolve();
            POS_ABS_VALUE = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_sampleuser/PrintProfit/Ajustes.yail", 94609), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_sampleuser/PrintProfit/Ajustes.yail", 94603);
            SYM_PRECIO_ABS = (SimpleSymbol) new SimpleSymbol("Precio_ABS").readResolve();
            POS_TPU_VALUE = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_sampleuser/PrintProfit/Ajustes.yail", 94473), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_sampleuser/PrintProfit/Ajustes.yail", 94467);
            SYM_PRECIO_TPU = (SimpleSymbol) new SimpleSymbol("Precio_TPU").readResolve();
            POS_PLA_VALUE = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_sampleuser/PrintProfit/Ajustes.yail", 94337), "/tmp/1775903012255_747171877595781120-0/youngandroidproject/../src/valvadex/ai_sampleuser/PrintProfit/Ajustes.yail", 94331);
            // The TinyDB method Ajustes$Initialize calls for each of its five keys.
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_TINYBD1 = (SimpleSymbol) new SimpleSymbol("TinyBD1").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_PRECIO_PLA = (SimpleSymbol) new SimpleSymbol("Precio_PLA").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            COLOR_SCREEN_BACKGROUND = IntNum.make(new int[]{-16745473, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The symbol *the-null-value*, used by $define to create one global variable.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_AJUSTES = (SimpleSymbol) new SimpleSymbol("Ajustes").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * This is the declaration pass. It resets the form's state, then declares screen properties,
     * the Initialize handler and every component with its container, class and property thunk in a
     * fixed order. When the this-is-the-repl flag is not FALSE, each declaration acts at once on
     * the running form. Otherwise it is queued on the list fields for $define to carry out.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before any runtime.* member below is read. If
        // require.find returns something that is not a Runnable, the cast failure is reported as
        // WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Makes a fresh form environment named after the form symbol, Ajustes.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_AJUSTES));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_AJUSTES), "-global-vars");
        // The name becomes Ajustes-global-vars. The null check only guards the conversion from
        // FString to String.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here so the static field stays null until $define has bound a fully declared
        // form.
        Ajustes = null;
        form$Mnname$Mnsymbol = SYM_AJUSTES;
        // All four queues are reset to empty, so entries from an earlier pass are never replayed
        // by $define.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // In the immediate path these ten settings are applied to the running form right away.
        // They must stay the same as formPropertiesBody, which the queued path uses instead.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_AJUSTES, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_AJUSTES, SYM_APP_NAME, "PrintProfit", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_AJUSTES, SYM_BACKGROUND_COLOR, COLOR_SCREEN_BACKGROUND, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_AJUSTES, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_AJUSTES, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_AJUSTES, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_AJUSTES, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_AJUSTES, SYM_THEME, "Classic", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_AJUSTES, SYM_TITLE, "Ajustes", SYM_TEXT_TYPE);
            // writeValues pushes the setter result into the consumer. When called from run(), that
            // consumer is VoidConsumer, so the result is dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_AJUSTES, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
        } else {
            // The Promise delays formPropertiesBody until $define forces it, and force runs it
            // only once.
            addToFormDoAfterCreation(new Promise(formProperties));
        }
        // The Initialize handler is bound under Ajustes$Initialize before its event is registered.
        // lookupHandler needs that binding to find something when the event arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_AJUSTES_INITIALIZE, Ajustes$Initialize);
        } else {
            addToFormEnvironment(SYM_AJUSTES_INITIALIZE, Ajustes$Initialize);
        }
        // In the immediate path the event is registered with EventDispatcher against the runtime's
        // current form. In the queued path it waits on events$Mnto$Mnregister until $define has
        // bound the form itself.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ajustes", "Initialize");
        } else {
            addToEvents(SYM_AJUSTES, SYM_INITIALIZE);
        }
        // Every component below follows the same steps: clear its field, then create it under its
        // container or queue container, class, name and property thunk. Order matters because
        // $define creates queued entries in this order and looks each container up in the form
        // environment, so a container must appear before its children, as Arriba does before
        // Titulo.
        Arriba = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AJUSTES, ARRIBA_TYPE, SYM_ARRIBA, arribaCreate), $result);
        } else {
            addToComponents(SYM_AJUSTES, ARRIBA_TYPE_REG, SYM_ARRIBA, arribaRegister);
        }
        // Titulo lives inside Arriba, which is why it is declared after Arriba.
        Titulo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRIBA, TITULO_TYPE, SYM_TITULO, tituloCreate), $result);
        } else {
            addToComponents(SYM_ARRIBA, TITULO_TYPE_REG, SYM_TITULO, tituloRegister);
        }
        // A spacer at form level between the header bar and the Materiales block. Its only
        // property is Height.
        DisposiciónVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AJUSTES, DISPOSICION_VERTICAL1_TYPE, SYM_DISPOSICION_VERTICAL1, dv1Create), $result);
        } else {
            addToComponents(SYM_AJUSTES, DISPOSICION_VERTICAL1_TYPE_REG, SYM_DISPOSICION_VERTICAL1, dv1Register);
        }
        // Materiales holds the Precios label and four material sections, PLA, TPU, ABS and PETG.
        // Unsized spacers (DisposiciónVertical8, 6, 10, 7 and 15) come before, between and after
        // these sections.
        Materiales = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AJUSTES, MATERIALES_TYPE, SYM_MATERIALES, materialesCreate), $result);
        } else {
            addToComponents(SYM_AJUSTES, MATERIALES_TYPE_REG, SYM_MATERIALES, materialesRegister);
        }
        Precios = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MATERIALES, PRECIOS_TYPE, SYM_PRECIOS, preciosCreate), $result);
        } else {
            addToComponents(SYM_MATERIALES, PRECIOS_TYPE_REG, SYM_PRECIOS, preciosRegister);
        }
        DisposiciónVertical8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Passing FALSE instead of a thunk means the component gets no designer properties.
            // $define's property loop checks for FALSE and skips it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MATERIALES, DISPOSICION_VERTICAL8_TYPE, SYM_DISPOSICION_VERTICAL8, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_MATERIALES, DISPOSICION_VERTICAL8_TYPE_REG, SYM_DISPOSICION_VERTICAL8, Boolean.FALSE);
        }
        // Each material section has the same shape: a VerticalArrangement holding a title label, a
        // sized spacer, and a horizontal box with the price text box followed by a euro label.
        PLA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MATERIALES, PLA_TYPE, SYM_PLA, plaCreate), $result);
        } else {
            addToComponents(SYM_MATERIALES, PLA_TYPE_REG, SYM_PLA, plaRegister);
        }
        Titulo_PLA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PLA, TITULO_PLA_TYPE, SYM_TITULO_PLA, tituloPlaCreate), $result);
        } else {
            addToComponents(SYM_PLA, TITULO_PLA_TYPE_REG, SYM_TITULO_PLA, tituloPlaRegister);
        }
        DisposiciónVertical2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PLA, DISPOSICION_VERTICAL2_TYPE, SYM_DISPOSICION_VERTICAL2, dv2Create), $result);
        } else {
            addToComponents(SYM_PLA, DISPOSICION_VERTICAL2_TYPE_REG, SYM_DISPOSICION_VERTICAL2, dv2Register);
        }
        Cuadro_PLA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PLA, CUADRO_PLA_TYPE, SYM_CUADRO_PLA, cuadroPlaCreate), $result);
        } else {
            addToComponents(SYM_PLA, CUADRO_PLA_TYPE_REG, SYM_CUADRO_PLA, cuadroPlaRegister);
        }
        // Precio_PLA goes into Cuadro_PLA before Euro, so the text box sits left of the euro sign
        // in the horizontal box.
        Precio_PLA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CUADRO_PLA, PRECIO_PLA_TYPE, SYM_PRECIO_PLA, precioPlaCreate), $result);
        } else {
            addToComponents(SYM_CUADRO_PLA, PRECIO_PLA_TYPE_REG, SYM_PRECIO_PLA, precioPlaRegister);
        }
        Euro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CUADRO_PLA, EURO_TYPE, SYM_EURO, euroCreate), $result);
        } else {
            addToComponents(SYM_CUADRO_PLA, EURO_TYPE_REG, SYM_EURO, euroRegister);
        }
        DisposiciónVertical6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MATERIALES, DISPOSICION_VERTICAL6_TYPE, SYM_DISPOSICION_VERTICAL6, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_MATERIALES, DISPOSICION_VERTICAL6_TYPE_REG, SYM_DISPOSICION_VERTICAL6, Boolean.FALSE);
        }
        // The TPU section mirrors PLA, with its own components Titulo_TPU, DisposiciónVertical5,
        // Cuadro_TPU, Precio_TPU and Euro2.
        TPU = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MATERIALES, TPU_TYPE, SYM_TPU, tpuCreate), $result);
        } else {
            addToComponents(SYM_MATERIALES, TPU_TYPE_REG, SYM_TPU, tpuRegister);
        }
        Titulo_TPU = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TPU, TITULO_TPU_TYPE, SYM_TITULO_TPU, tituloTpuCreate), $result);
        } else {
            addToComponents(SYM_TPU, TITULO_TPU_TYPE_REG, SYM_TITULO_TPU, tituloTpuRegister);
        }
        DisposiciónVertical5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TPU, DISPOSICION_VERTICAL5_TYPE, SYM_DISPOSICION_VERTICAL5, dv5Create), $result);
        } else {
            addToComponents(SYM_TPU, DISPOSICION_VERTICAL5_TYPE_REG, SYM_DISPOSICION_VERTICAL5, dv5Register);
        }
        Cuadro_TPU = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TPU, CUADRO_TPU_TYPE, SYM_CUADRO_TPU, cuadroTpuCreate), $result);
        } else {
            addToComponents(SYM_TPU, CUADRO_TPU_TYPE_REG, SYM_CUADRO_TPU, cuadroTpuRegister);
        }
        Precio_TPU = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CUADRO_TPU, PRECIO_TPU_TYPE, SYM_PRECIO_TPU, precioTpuCreate), $result);
        } else {
            addToComponents(SYM_CUADRO_TPU, PRECIO_TPU_TYPE_REG, SYM_PRECIO_TPU, precioTpuRegister);
        }
        Euro2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CUADRO_TPU, EURO2_TYPE, SYM_EURO2, euro2Create), $result);
        } else {
            addToComponents(SYM_CUADRO_TPU, EURO2_TYPE_REG, SYM_EURO2, euro2Register);
        }
        DisposiciónVertical10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MATERIALES, DISPOSICION_VERTICAL10_TYPE, SYM_DISPOSICION_VERTICAL10, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_MATERIALES, DISPOSICION_VERTICAL10_TYPE_REG, SYM_DISPOSICION_VERTICAL10, Boolean.FALSE);
        }
        // The ABS section uses Titulo_ABS, DisposiciónVertical9, Cuadro_ABS, Precio_ABS and Euro3.
        ABS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MATERIALES, ABS_TYPE, SYM_ABS, absCreate), $result);
        } else {
            addToComponents(SYM_MATERIALES, ABS_TYPE_REG, SYM_ABS, absRegister);
        }
        Titulo_ABS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ABS, TITULO_ABS_TYPE, SYM_TITULO_ABS, tituloAbsCreate), $result);
        } else {
            addToComponents(SYM_ABS, TITULO_ABS_TYPE_REG, SYM_TITULO_ABS, tituloAbsRegister);
        }
        DisposiciónVertical9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ABS, DISPOSICION_VERTICAL9_TYPE, SYM_DISPOSICION_VERTICAL9, dv9Create), $result);
        } else {
            addToComponents(SYM_ABS, DISPOSICION_VERTICAL9_TYPE_REG, SYM_DISPOSICION_VERTICAL9, dv9Register);
        }
        Cuadro_ABS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ABS, CUADRO_ABS_TYPE, SYM_CUADRO_ABS, cuadroAbsCreate), $result);
        } else {
            addToComponents(SYM_ABS, CUADRO_ABS_TYPE_REG, SYM_CUADRO_ABS, cuadroAbsRegister);
        }
        Precio_ABS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CUADRO_ABS, PRECIO_ABS_TYPE, SYM_PRECIO_ABS, precioAbsCreate), $result);
        } else {
            addToComponents(SYM_CUADRO_ABS, PRECIO_ABS_TYPE_REG, SYM_PRECIO_ABS, precioAbsRegister);
        }
        Euro3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CUADRO_ABS, EURO3_TYPE, SYM_EURO3, euro3Create), $result);
        } else {
            addToComponents(SYM_CUADRO_ABS, EURO3_TYPE_REG, SYM_EURO3, euro3Register);
        }
        DisposiciónVertical7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MATERIALES, DISPOSICION_VERTICAL7_TYPE, SYM_DISPOSICION_VERTICAL7, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_MATERIALES, DISPOSICION_VERTICAL7_TYPE_REG, SYM_DISPOSICION_VERTICAL7, Boolean.FALSE);
        }
        // The PETG section uses Titulo_PETG, DisposiciónVertical11, Cuadro_PETG, Precio_PETG and
        // Euro4.
        PETG = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MATERIALES, PETG_TYPE, SYM_PETG, petgCreate), $result);
        } else {
            addToComponents(SYM_MATERIALES, PETG_TYPE_REG, SYM_PETG, petgRegister);
        }
        Titulo_PETG = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PETG, TITULO_PETG_TYPE, SYM_TITULO_PETG, tituloPetgCreate), $result);
        } else {
            addToComponents(SYM_PETG, TITULO_PETG_TYPE_REG, SYM_TITULO_PETG, tituloPetgRegister);
        }
        DisposiciónVertical11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PETG, DISPOSICION_VERTICAL11_TYPE, SYM_DISPOSICION_VERTICAL11, dv11Create), $result);
        } else {
            addToComponents(SYM_PETG, DISPOSICION_VERTICAL11_TYPE_REG, SYM_DISPOSICION_VERTICAL11, dv11Register);
        }
        Cuadro_PETG = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PETG, CUADRO_PETG_TYPE, SYM_CUADRO_PETG, cuadroPetgCreate), $result);
        } else {
            addToComponents(SYM_PETG, CUADRO_PETG_TYPE_REG, SYM_CUADRO_PETG, cuadroPetgRegister);
        }
        Precio_PETG = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CUADRO_PETG, PRECIO_PETG_TYPE, SYM_PRECIO_PETG, precioPetgCreate), $result);
        } else {
            addToComponents(SYM_CUADRO_PETG, PRECIO_PETG_TYPE_REG, SYM_PRECIO_PETG, precioPetgRegister);
        }
        Euro4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CUADRO_PETG, EURO4_TYPE, SYM_EURO4, euro4Create), $result);
        } else {
            addToComponents(SYM_CUADRO_PETG, EURO4_TYPE_REG, SYM_EURO4, euro4Register);
        }
        // The last unsized spacer inside Materiales, after the PETG section.
        DisposiciónVertical15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MATERIALES, DISPOSICION_VERTICAL15_TYPE, SYM_DISPOSICION_VERTICAL15, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_MATERIALES, DISPOSICION_VERTICAL15_TYPE_REG, SYM_DISPOSICION_VERTICAL15, Boolean.FALSE);
        }
        // A form-level spacer with no properties, separating the Materiales block from the
        // Multiplicador block.
        DisposiciónVertical14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AJUSTES, DISPOSICION_VERTICAL14_TYPE, SYM_DISPOSICION_VERTICAL14, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_AJUSTES, DISPOSICION_VERTICAL14_TYPE_REG, SYM_DISPOSICION_VERTICAL14, Boolean.FALSE);
        }
        // Multiplicador holds the Mult label, an unsized spacer, the Porcentaje section and a
        // closing spacer. Porcentaje follows the same title, spacer and horizontal box shape as a
        // material section, but has no euro label.
        Multiplicador = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AJUSTES, MULTIPLICADOR_TYPE, SYM_MULTIPLICADOR, multiplicadorCreate), $result);
        } else {
            addToComponents(SYM_AJUSTES, MULTIPLICADOR_TYPE_REG, SYM_MULTIPLICADOR, multiplicadorRegister);
        }
        Mult = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MULTIPLICADOR, MULT_TYPE, SYM_MULT, multCreate), $result);
        } else {
            addToComponents(SYM_MULTIPLICADOR, MULT_TYPE_REG, SYM_MULT, multRegister);
        }
        DisposiciónVertical12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MULTIPLICADOR, DISPOSICION_VERTICAL12_TYPE, SYM_DISPOSICION_VERTICAL12, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_MULTIPLICADOR, DISPOSICION_VERTICAL12_TYPE_REG, SYM_DISPOSICION_VERTICAL12, Boolean.FALSE);
        }
        Porcentaje = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MULTIPLICADOR, PORCENTAJE_TYPE, SYM_PORCENTAJE, porcentajeCreate), $result);
        } else {
            addToComponents(SYM_MULTIPLICADOR, PORCENTAJE_TYPE_REG, SYM_PORCENTAJE, porcentajeRegister);
        }
        Titulo_Porcentaje = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PORCENTAJE, TITULO_PORCENTAJE_TYPE, SYM_TITULO_PORCENTAJE, tituloPorcentajeCreate), $result);
        } else {
            addToComponents(SYM_PORCENTAJE, TITULO_PORCENTAJE_TYPE_REG, SYM_TITULO_PORCENTAJE, tituloPorcentajeRegister);
        }
        DisposiciónVertical13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PORCENTAJE, DISPOSICION_VERTICAL13_TYPE, SYM_DISPOSICION_VERTICAL13, dv13Create), $result);
        } else {
            addToComponents(SYM_PORCENTAJE, DISPOSICION_VERTICAL13_TYPE_REG, SYM_DISPOSICION_VERTICAL13, dv13Register);
        }
        Cuadro_Porcentaje = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PORCENTAJE, CUADRO_PORCENTAJE_TYPE, SYM_CUADRO_PORCENTAJE, cuadroPorcentajeCreate), $result);
        } else {
            addToComponents(SYM_PORCENTAJE, CUADRO_PORCENTAJE_TYPE_REG, SYM_CUADRO_PORCENTAJE, cuadroPorcentajeRegister);
        }
        // The multiplier entry box. Its text is stored under the key Porcentaje.
        Precio_Porcentaje = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CUADRO_PORCENTAJE, PRECIO_PORCENTAJE_TYPE, SYM_PRECIO_PORCENTAJE, precioPorcentajeCreate), $result);
        } else {
            addToComponents(SYM_CUADRO_PORCENTAJE, PRECIO_PORCENTAJE_TYPE_REG, SYM_PRECIO_PORCENTAJE, precioPorcentajeRegister);
        }
        DisposiciónVertical16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MULTIPLICADOR, DISPOSICION_VERTICAL16_TYPE, SYM_DISPOSICION_VERTICAL16, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_MULTIPLICADOR, DISPOSICION_VERTICAL16_TYPE_REG, SYM_DISPOSICION_VERTICAL16, Boolean.FALSE);
        }
        DisposiciónVertical17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AJUSTES, DISPOSICION_VERTICAL17_TYPE, SYM_DISPOSICION_VERTICAL17, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_AJUSTES, DISPOSICION_VERTICAL17_TYPE_REG, SYM_DISPOSICION_VERTICAL17, Boolean.FALSE);
        }
        // The save button. Its Click handler is bound and queued right after it.
        Guaradr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AJUSTES, GUARADR_TYPE, SYM_GUARADR, guaradrCreate), $result);
        } else {
            addToComponents(SYM_AJUSTES, GUARADR_TYPE_REG, SYM_GUARADR, guaradrRegister);
        }
        // Binds Guaradr$Click so that lookupHandler can find it for component Guaradr and event
        // Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_GUARADR_CLICK, Guaradr$Click);
        } else {
            addToFormEnvironment(SYM_GUARADR_CLICK, Guaradr$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Guaradr", "Click");
        } else {
            addToEvents(SYM_GUARADR, SYM_CLICK);
        }
        // A sized spacer between the save and cancel buttons.
        DisposiciónVertical3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AJUSTES, DISPOSICION_VERTICAL3_TYPE, SYM_DISPOSICION_VERTICAL3, dv3Create), $result);
        } else {
            addToComponents(SYM_AJUSTES, DISPOSICION_VERTICAL3_TYPE_REG, SYM_DISPOSICION_VERTICAL3, dv3Register);
        }
        // The cancel button, whose handler only switches screens.
        Volver = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AJUSTES, VOLVER_TYPE, SYM_VOLVER, volverCreate), $result);
        } else {
            addToComponents(SYM_AJUSTES, VOLVER_TYPE_REG, SYM_VOLVER, volverRegister);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_VOLVER_CLICK, Volver$Click);
        } else {
            addToFormEnvironment(SYM_VOLVER_CLICK, Volver$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Volver", "Click");
        } else {
            addToEvents(SYM_VOLVER, SYM_CLICK);
        }
        // A horizontal box at the bottom of the form holding the Versión label.
        DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AJUSTES, DISPOSICION_HORIZONTAL1_TYPE, SYM_DISPOSICION_HORIZONTAL1, dispHorizontal1Create), $result);
        } else {
            addToComponents(SYM_AJUSTES, DISPOSICION_HORIZONTAL1_TYPE_REG, SYM_DISPOSICION_HORIZONTAL1, dispHorizontal1Register);
        }
        Versión = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL1, VERSION_TYPE, SYM_VERSION, versionCreate), $result);
        } else {
            addToComponents(SYM_DISPOSICION_HORIZONTAL1, VERSION_TYPE_REG, SYM_VERSION, versionRegister);
        }
        // TinyBD1 is not visible and is queued with FALSE, so it gets no properties. It is still
        // created and bound before Initialize reads from it.
        TinyBD1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AJUSTES, TINYBD1_TYPE, SYM_TINYBD1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_AJUSTES, TINYBD1_TYPE_REG, SYM_TINYBD1, Boolean.FALSE);
        }
        // Declared last. Its property thunk sets NotifierLength.
        Notificador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AJUSTES, NOTIFICADOR1_TYPE, SYM_NOTIFICADOR1, notificadorCreate), $result);
        } else {
            addToComponents(SYM_AJUSTES, NOTIFICADOR1_TYPE_REG, SYM_NOTIFICADOR1, notificadorRegister);
        }
        // Called after every declaration has been made or queued.
        runtime.initRuntime();
    }

    /**
     * Runs in the queued path, forced by $define before any component is created. It sets the same
     * ten screen properties as the immediate path in run(CallContext). Theme Classic matches the
     * classic mode switched on in onCreate, and TitleVisible FALSE hides the title bar while Title
     * still holds Ajustes. The result of the last setter is returned as the Promise's value.
     */
    static Object formPropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AJUSTES, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_AJUSTES, SYM_APP_NAME, "PrintProfit", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_AJUSTES, SYM_BACKGROUND_COLOR, COLOR_SCREEN_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_AJUSTES, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_AJUSTES, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_AJUSTES, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_AJUSTES, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_AJUSTES, SYM_THEME, "Classic", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_AJUSTES, SYM_TITLE, "Ajustes", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_AJUSTES, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Fills the five text boxes from TinyBD1 through GetValue(tag, default). The keys PLA, TPU,
     * ABS, PETG and Porcentaje must match those in Guaradr$Click, or saved values will not come
     * back. With an empty default, a key never saved shows an empty box and its Hint. A saved "15"
     * under PLA comes back as the text 15 in Precio_PLA.
     */
    public Object Ajustes$Initialize() throws Throwable {
        // Makes this form the runtime's current form, so the component names below resolve on this
        // screen.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_PRECIO_PLA, SYM_TEXT, runtime.callComponentMethod(SYM_TINYBD1, SYM_GET_VALUE, LList.list2("PLA", ""), POS_PLA_VALUE), SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PRECIO_TPU, SYM_TEXT, runtime.callComponentMethod(SYM_TINYBD1, SYM_GET_VALUE, LList.list2("TPU", ""), POS_TPU_VALUE), SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PRECIO_ABS, SYM_TEXT, runtime.callComponentMethod(SYM_TINYBD1, SYM_GET_VALUE, LList.list2("ABS", ""), POS_ABS_VALUE), SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PRECIO_PETG, SYM_TEXT, runtime.callComponentMethod(SYM_TINYBD1, SYM_GET_VALUE, LList.list2("PETG", ""), POS_PETG_VALUE), SYM_TEXT_TYPE);
        // The result of the last property setter becomes the handler's result.
        return runtime.setAndCoerceProperty$Ex(SYM_PRECIO_PORCENTAJE, SYM_TEXT, runtime.callComponentMethod(SYM_TINYBD1, SYM_GET_VALUE, LList.list2("Porcentaje", ""), POS_PORCENTAJE_VALUE), SYM_TEXT_TYPE);
    }

    /**
     * Header bar properties: horizontal and vertical alignment, background colour, Height and
     * Width. The REPL path calls this version.
     */
    static Object arribaCreateBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ARRIBA, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ARRIBA, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ARRIBA, SYM_BACKGROUND_COLOR, COLOR_ARRIBA, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ARRIBA, SYM_HEIGHT, ARRIBA_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ARRIBA, SYM_WIDTH, ARRIBA_WIDTH, SYM_NUMBER);
    }

    /**
     * Sets the same header bar properties as arribaCreateBody. $define calls this one in the
     * queued path, so both must change together.
     */
    static Object arribaRegisterBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ARRIBA, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ARRIBA, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ARRIBA, SYM_BACKGROUND_COLOR, COLOR_ARRIBA, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ARRIBA, SYM_HEIGHT, ARRIBA_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ARRIBA, SYM_WIDTH, ARRIBA_WIDTH, SYM_NUMBER);
    }

    /**
     * The screen heading label: bold, size 20, text AJUSTES, with the text colour held in
     * TITULO_TEXT_COLOR.
     */
    static Object tituloCreateBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_TEXT, "AJUSTES", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_TEXT_COLOR, TITULO_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Queued twin of tituloCreateBody, applying the same four heading properties.
     */
    static Object tituloRegisterBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_TEXT, "AJUSTES", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TITULO, SYM_TEXT_COLOR, TITULO_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Gives DisposiciónVertical1, the spacer below the header, its height.
     */
    static Object dv1CreateBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL1, SYM_HEIGHT, DV1_HEIGHT, SYM_NUMBER);
    }

    /**
     * Queued twin of dv1CreateBody, setting the same height.
     */
    static Object dv1RegisterBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL1, SYM_HEIGHT, DV1_HEIGHT, SYM_NUMBER);
    }

    /**
     * Sets alignment, background colour and Width on the Materiales container that holds all four
     * material sections.
     */
    static Object materialesCreateBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MATERIALES, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MATERIALES, SYM_BACKGROUND_COLOR, COLOR_MATERIALES, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MATERIALES, SYM_WIDTH, MATERIALES_WIDTH, SYM_NUMBER);
    }

    /**
     * Queued twin of materialesCreateBody.
     */
    static Object materialesRegisterBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MATERIALES, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MATERIALES, SYM_BACKGROUND_COLOR, COLOR_MATERIALES, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MATERIALES, SYM_WIDTH, MATERIALES_WIDTH, SYM_NUMBER);
    }

    /**
     * The section heading inside Materiales: bold, size 18, text "Precios por kilo".
     */
    static Object preciosCreateBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PRECIOS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PRECIOS, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PRECIOS, SYM_TEXT, "Precios por kilo", SYM_TEXT_TYPE);
    }

    /**
     * Queued twin of preciosCreateBody.
     */
    static Object preciosRegisterBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PRECIOS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PRECIOS, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PRECIOS, SYM_TEXT, "Precios por kilo", SYM_TEXT_TYPE);
    }

    /**
     * The PLA section container gets alignment and Width. The TPU, ABS, PETG and Porcentaje
     * containers use the same pair of settings with the same width value.
     */
    static Object plaCreateBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLA, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PLA, SYM_WIDTH, PLA_WIDTH, SYM_NUMBER);
    }

    /**
     * Queued twin of plaCreateBody.
     */
    static Object plaRegisterBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLA, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PLA, SYM_WIDTH, PLA_WIDTH, SYM_NUMBER);
    }

    /**
     * The title label of the PLA section, size 16 with text PLA. The other section titles use the
     * same size.
     */
    static Object tituloPlaCreateBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TITULO_PLA, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TITULO_PLA, SYM_TEXT, "PLA", SYM_TEXT_TYPE);
    }

    /**
     * Queued twin of tituloPlaCreateBody.
     */
    static Object tituloPlaRegisterBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TITULO_PLA, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TITULO_PLA, SYM_TEXT, "PLA", SYM_TEXT_TYPE);
    }

    /**
     * Gives DisposiciónVertical2, the spacer under the PLA title, its height.
     */
    static Object dv2CreateBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL2, SYM_HEIGHT, DV2_HEIGHT, SYM_NUMBER);
    }

    /**
     * Queued twin of dv2CreateBody.
     */
    static Object dv2RegisterBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL2, SYM_HEIGHT, DV2_HEIGHT, SYM_NUMBER);
    }

    /**
     * The horizontal row pairing Precio_PLA with its euro label gets both alignments and Width
     * INT_NEG_2. Every Cuadro_ row uses these same three settings.
     */
    static Object cuadroPlaCreateBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CUADRO_PLA, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CUADRO_PLA, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CUADRO_PLA, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Queued twin of cuadroPlaCreateBody.
     */
    static Object cuadroPlaRegisterBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CUADRO_PLA, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CUADRO_PLA, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CUADRO_PLA, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * The PLA price box gets a background colour, the hint "Ejemplo: 15" and numbers-only entry.
     * Its text is stored under key PLA.
     */
    static Object precioPlaCreateBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PRECIO_PLA, SYM_BACKGROUND_COLOR, COLOR_TEXTBOX_PLA, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PRECIO_PLA, SYM_HINT, "Ejemplo: 15", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PRECIO_PLA, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Queued twin of precioPlaCreateBody.
     */
    static Object precioPlaRegisterBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PRECIO_PLA, SYM_BACKGROUND_COLOR, COLOR_TEXTBOX_PLA, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PRECIO_PLA, SYM_HINT, "Ejemplo: 15", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PRECIO_PLA, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * The euro sign next to the PLA box: bold, size 20. Euro2, Euro3 and Euro4 repeat these
     * settings for the other materials.
     */
    static Object euroCreateBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EURO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_EURO, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_EURO, SYM_TEXT, "€", SYM_TEXT_TYPE);
    }

    /**
     * Queued twin of euroCreateBody.
     */
    static Object euroRegisterBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EURO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_EURO, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_EURO, SYM_TEXT, "€", SYM_TEXT_TYPE);
    }

    /**
     * The TPU section container, set the same way as PLA.
     */
    static Object tpuCreateBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TPU, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TPU, SYM_WIDTH, TPU_WIDTH, SYM_NUMBER);
    }

    /**
     * Queued twin of tpuCreateBody.
     */
    static Object tpuRegisterBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TPU, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TPU, SYM_WIDTH, TPU_WIDTH, SYM_NUMBER);
    }

    /**
     * The TPU title label, size 16 with text TPU.
     */
    static Object tituloTpuCreateBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TITULO_TPU, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TITULO_TPU, SYM_TEXT, "TPU", SYM_TEXT_TYPE);
    }

    /**
     * Queued twin of tituloTpuCreateBody.
     */
    static Object tituloTpuRegisterBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TITULO_TPU, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TITULO_TPU, SYM_TEXT, "TPU", SYM_TEXT_TYPE);
    }

    /**
     * Gives DisposiciónVertical5, the spacer under the TPU title, its height.
     */
    static Object dv5CreateBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL5, SYM_HEIGHT, DV5_HEIGHT, SYM_NUMBER);
    }

    /**
     * Queued twin of dv5CreateBody.
     */
    static Object dv5RegisterBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL5, SYM_HEIGHT, DV5_HEIGHT, SYM_NUMBER);
    }

    /**
     * The TPU row holding Precio_TPU and Euro2, set like the other Cuadro_ rows.
     */
    static Object cuadroTpuCreateBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CUADRO_TPU, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CUADRO_TPU, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CUADRO_TPU, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Queued twin of cuadroTpuCreateBody.
     */
    static Object cuadroTpuRegisterBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CUADRO_TPU, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CUADRO_TPU, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CUADRO_TPU, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * The TPU price box: same colour and numbers-only setting as the PLA box, with the hint
     * "Ejemplo: 20". Its text is stored under key TPU.
     */
    static Object precioTpuCreateBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PRECIO_TPU, SYM_BACKGROUND_COLOR, COLOR_TEXTBOX_TPU, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PRECIO_TPU, SYM_HINT, "Ejemplo: 20", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PRECIO_TPU, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Queued twin of precioTpuCreateBody.
     */
    static Object precioTpuRegisterBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PRECIO_TPU, SYM_BACKGROUND_COLOR, COLOR_TEXTBOX_TPU, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PRECIO_TPU, SYM_HINT, "Ejemplo: 20", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PRECIO_TPU, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * The euro sign of the TPU row.
     */
    static Object euro2CreateBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EURO2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_EURO2, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_EURO2, SYM_TEXT, "€", SYM_TEXT_TYPE);
    }

    /**
     * Queued twin of euro2CreateBody.
     */
    static Object euro2RegisterBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EURO2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_EURO2, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_EURO2, SYM_TEXT, "€", SYM_TEXT_TYPE);
    }

    /**
     * The ABS section container, set the same way as PLA.
     */
    static Object absCreateBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABS, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ABS, SYM_WIDTH, ABS_WIDTH, SYM_NUMBER);
    }

    /**
     * Queued twin of absCreateBody.
     */
    static Object absRegisterBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABS, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ABS, SYM_WIDTH, ABS_WIDTH, SYM_NUMBER);
    }

    /**
     * The ABS title label, size 16 with text ABS.
     */
    static Object tituloAbsCreateBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TITULO_ABS, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TITULO_ABS, SYM_TEXT, "ABS", SYM_TEXT_TYPE);
    }

    /**
     * Queued twin of tituloAbsCreateBody.
     */
    static Object tituloAbsRegisterBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TITULO_ABS, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TITULO_ABS, SYM_TEXT, "ABS", SYM_TEXT_TYPE);
    }

    /**
     * Gives DisposiciónVertical9, the spacer under the ABS title, its height.
     */
    static Object dv9CreateBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL9, SYM_HEIGHT, DV9_HEIGHT, SYM_NUMBER);
    }

    /**
     * Queued twin of dv9CreateBody.
     */
    static Object dv9RegisterBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL9, SYM_HEIGHT, DV9_HEIGHT, SYM_NUMBER);
    }

    /**
     * The ABS row holding Precio_ABS and Euro3.
     */
    static Object cuadroAbsCreateBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CUADRO_ABS, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CUADRO_ABS, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CUADRO_ABS, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Queued twin of cuadroAbsCreateBody.
     */
    static Object cuadroAbsRegisterBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CUADRO_ABS, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CUADRO_ABS, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CUADRO_ABS, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * The ABS price box, with the hint "Ejemplo: 18". Its text is stored under key ABS.
     */
    static Object precioAbsCreateBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PRECIO_ABS, SYM_BACKGROUND_COLOR, COLOR_TEXTBOX_ABS, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PRECIO_ABS, SYM_HINT, "Ejemplo: 18", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PRECIO_ABS, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Queued twin of precioAbsCreateBody.
     */
    static Object precioAbsRegisterBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PRECIO_ABS, SYM_BACKGROUND_COLOR, COLOR_TEXTBOX_ABS, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PRECIO_ABS, SYM_HINT, "Ejemplo: 18", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PRECIO_ABS, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * The euro sign of the ABS row.
     */
    static Object euro3CreateBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EURO3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_EURO3, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_EURO3, SYM_TEXT, "€", SYM_TEXT_TYPE);
    }

    /**
     * Queued twin of euro3CreateBody.
     */
    static Object euro3RegisterBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EURO3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_EURO3, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_EURO3, SYM_TEXT, "€", SYM_TEXT_TYPE);
    }

    /**
     * The PETG section container, set the same way as PLA.
     */
    static Object petgCreateBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PETG, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PETG, SYM_WIDTH, PETG_WIDTH, SYM_NUMBER);
    }

    /**
     * Queued twin of petgCreateBody.
     */
    static Object petgRegisterBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PETG, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PETG, SYM_WIDTH, PETG_WIDTH, SYM_NUMBER);
    }

    /**
     * The PETG title label, size 16 with text PETG.
     */
    static Object tituloPetgCreateBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TITULO_PETG, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TITULO_PETG, SYM_TEXT, "PETG", SYM_TEXT_TYPE);
    }

    /**
     * Queued twin of tituloPetgCreateBody.
     */
    static Object tituloPetgRegisterBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TITULO_PETG, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TITULO_PETG, SYM_TEXT, "PETG", SYM_TEXT_TYPE);
    }

    /**
     * Gives DisposiciónVertical11, the spacer under the PETG title, its height.
     */
    static Object dv11CreateBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL11, SYM_HEIGHT, DV11_HEIGHT, SYM_NUMBER);
    }

    /**
     * Queued twin of dv11CreateBody.
     */
    static Object dv11RegisterBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL11, SYM_HEIGHT, DV11_HEIGHT, SYM_NUMBER);
    }

    /**
     * The PETG row holding Precio_PETG and Euro4.
     */
    static Object cuadroPetgCreateBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CUADRO_PETG, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CUADRO_PETG, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CUADRO_PETG, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Queued twin of cuadroPetgCreateBody.
     */
    static Object cuadroPetgRegisterBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CUADRO_PETG, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CUADRO_PETG, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CUADRO_PETG, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * The PETG price box, with the hint "Ejemplo: 14". Its text is stored under key PETG.
     */
    static Object precioPetgCreateBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PRECIO_PETG, SYM_BACKGROUND_COLOR, COLOR_TEXTBOX_PETG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PRECIO_PETG, SYM_HINT, "Ejemplo: 14", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PRECIO_PETG, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Queued twin of precioPetgCreateBody.
     */
    static Object precioPetgRegisterBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PRECIO_PETG, SYM_BACKGROUND_COLOR, COLOR_TEXTBOX_PETG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PRECIO_PETG, SYM_HINT, "Ejemplo: 14", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PRECIO_PETG, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * The euro sign of the PETG row.
     */
    static Object euro4CreateBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EURO4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_EURO4, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_EURO4, SYM_TEXT, "€", SYM_TEXT_TYPE);
    }

    /**
     * Queued twin of euro4CreateBody.
     */
    static Object euro4RegisterBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EURO4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_EURO4, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_EURO4, SYM_TEXT, "€", SYM_TEXT_TYPE);
    }

    /**
     * The multiplier block gets the same alignment, background colour and width values as
     * Materiales, so the two blocks match.
     */
    static Object multiplicadorCreateBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MULTIPLICADOR, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MULTIPLICADOR, SYM_BACKGROUND_COLOR, COLOR_MULTIPLICADOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MULTIPLICADOR, SYM_WIDTH, MULTIPLICADOR_WIDTH, SYM_NUMBER);
    }

    /**
     * Queued twin of multiplicadorCreateBody.
     */
    static Object multiplicadorRegisterBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MULTIPLICADOR, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MULTIPLICADOR, SYM_BACKGROUND_COLOR, COLOR_MULTIPLICADOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MULTIPLICADOR, SYM_WIDTH, MULTIPLICADOR_WIDTH, SYM_NUMBER);
    }

    /**
     * The heading of the multiplier block: bold, size 18, text "Multiplicador de precio".
     */
    static Object multCreateBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MULT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MULT, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MULT, SYM_TEXT, "Multiplicador de precio", SYM_TEXT_TYPE);
    }

    /**
     * Queued twin of multCreateBody.
     */
    static Object multRegisterBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MULT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MULT, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MULT, SYM_TEXT, "Multiplicador de precio", SYM_TEXT_TYPE);
    }

    /**
     * The Porcentaje section container, with the same alignment and width as the material
     * sections.
     */
    static Object porcentajeCreateBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PORCENTAJE, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PORCENTAJE, SYM_WIDTH, PORCENTAJE_WIDTH, SYM_NUMBER);
    }

    /**
     * Queued twin of porcentajeCreateBody.
     */
    static Object porcentajeRegisterBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PORCENTAJE, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PORCENTAJE, SYM_WIDTH, PORCENTAJE_WIDTH, SYM_NUMBER);
    }

    /**
     * The question label above the multiplier box. Besides size 16 and its text, it is the only
     * label given a TextAlignment.
     */
    static Object tituloPorcentajeCreateBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TITULO_PORCENTAJE, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITULO_PORCENTAJE, SYM_TEXT, "¿POR CUANTO QUIERES MULTIPLICAR EL PRECO BASE?", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TITULO_PORCENTAJE, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    }

    /**
     * Queued twin of tituloPorcentajeCreateBody, with the same text and alignment.
     */
    static Object tituloPorcentajeRegisterBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TITULO_PORCENTAJE, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITULO_PORCENTAJE, SYM_TEXT, "¿POR CUANTO QUIERES MULTIPLICAR EL PRECO BASE?", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TITULO_PORCENTAJE, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    }

    /**
     * Gives DisposiciónVertical13, the spacer under the multiplier question, its height.
     */
    static Object dv13CreateBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL13, SYM_HEIGHT, DV13_HEIGHT, SYM_NUMBER);
    }

    /**
     * Queued twin of dv13CreateBody.
     */
    static Object dv13RegisterBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL13, SYM_HEIGHT, DV13_HEIGHT, SYM_NUMBER);
    }

    /**
     * The row holding Precio_Porcentaje. It has no euro label.
     */
    static Object cuadroPorcentajeCreateBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CUADRO_PORCENTAJE, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CUADRO_PORCENTAJE, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CUADRO_PORCENTAJE, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Queued twin of cuadroPorcentajeCreateBody.
     */
    static Object cuadroPorcentajeRegisterBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CUADRO_PORCENTAJE, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CUADRO_PORCENTAJE, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CUADRO_PORCENTAJE, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * The multiplier box, with the hint "Ejemplo: 50". Its text is stored under key Porcentaje.
     */
    static Object precioPorcentajeCreateBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PRECIO_PORCENTAJE, SYM_BACKGROUND_COLOR, COLOR_TEXTBOX_PORCENTAJE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PRECIO_PORCENTAJE, SYM_HINT, "Ejemplo: 50", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PRECIO_PORCENTAJE, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Queued twin of precioPorcentajeCreateBody.
     */
    static Object precioPorcentajeRegisterBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PRECIO_PORCENTAJE, SYM_BACKGROUND_COLOR, COLOR_TEXTBOX_PORCENTAJE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PRECIO_PORCENTAJE, SYM_HINT, "Ejemplo: 50", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PRECIO_PORCENTAJE, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * The save button: background colour, Shape INT_1 and text "Guardar cambios". Clicks go to
     * Guaradr$Click.
     */
    static Object guaradrCreateBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GUARADR, SYM_BACKGROUND_COLOR, COLOR_GUARADR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GUARADR, SYM_SHAPE, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_GUARADR, SYM_TEXT, "Guardar cambios", SYM_TEXT_TYPE);
    }

    /**
     * Queued twin of guaradrCreateBody.
     */
    static Object guaradrRegisterBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GUARADR, SYM_BACKGROUND_COLOR, COLOR_GUARADR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GUARADR, SYM_SHAPE, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_GUARADR, SYM_TEXT, "Guardar cambios", SYM_TEXT_TYPE);
    }

    /**
     * Gives DisposiciónVertical3, the spacer between the two buttons, its height.
     */
    static Object dv3CreateBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL3, SYM_HEIGHT, DV3_HEIGHT, SYM_NUMBER);
    }

    /**
     * Queued twin of dv3CreateBody.
     */
    static Object dv3RegisterBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL3, SYM_HEIGHT, DV3_HEIGHT, SYM_NUMBER);
    }

    /**
     * The cancel button, with the same Shape as the save button and the text "Cancelar". Clicks go
     * to Volver$Click.
     */
    static Object volverCreateBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VOLVER, SYM_BACKGROUND_COLOR, COLOR_VOLVER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VOLVER, SYM_SHAPE, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VOLVER, SYM_TEXT, "Cancelar", SYM_TEXT_TYPE);
    }

    /**
     * Queued twin of volverCreateBody.
     */
    static Object volverRegisterBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VOLVER, SYM_BACKGROUND_COLOR, COLOR_VOLVER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VOLVER, SYM_SHAPE, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VOLVER, SYM_TEXT, "Cancelar", SYM_TEXT_TYPE);
    }

    /**
     * Saves all five boxes with StoreValue, then shows the alert and opens Screen1. Each value is
     * the box's current Text, so an empty box stores an empty text and replaces whatever was saved
     * under that key before. If the user types 20 in Precio_TPU, key TPU then holds 20, and the
     * next Initialize shows it again.
     */
    public Object Guaradr$Click() throws Throwable {
        // Makes this form current so the component names in the calls below resolve on this
        // screen.
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_TINYBD1, SYM_STORE_VALUE, LList.list2("PLA", runtime.getProperty$1(SYM_PRECIO_PLA, SYM_TEXT)), POS_SAVE_PLA);
        runtime.callComponentMethod(SYM_TINYBD1, SYM_STORE_VALUE, LList.list2("TPU", runtime.getProperty$1(SYM_PRECIO_TPU, SYM_TEXT)), POS_SAVE_TPU);
        runtime.callComponentMethod(SYM_TINYBD1, SYM_STORE_VALUE, LList.list2("ABS", runtime.getProperty$1(SYM_PRECIO_ABS, SYM_TEXT)), POS_SAVE_ABS);
        runtime.callComponentMethod(SYM_TINYBD1, SYM_STORE_VALUE, LList.list2("PETG", runtime.getProperty$1(SYM_PRECIO_PETG, SYM_TEXT)), POS_SAVE_PETG);
        runtime.callComponentMethod(SYM_TINYBD1, SYM_STORE_VALUE, LList.list2("Porcentaje", runtime.getProperty$1(SYM_PRECIO_PORCENTAJE, SYM_TEXT)), POS_SAVE_PORCENTAJE);
        // The alert is requested before the screen switch, which is the last step of the handler.
        runtime.callComponentMethod(SYM_NOTIFICADOR1, SYM_SHOW_ALERT, LList.list1("Cambios guardados"), POS_SHOW_ALERT);
        // Screen1 must be the name of a screen in the app for this switch to succeed.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), POS_OPEN_SCREEN_SAVE, "open another screen");
    }

    /**
     * Switches back to Screen1 without any StoreValue calls. Edits made in the boxes are dropped,
     * and the next Initialize shows the stored values again.
     */
    public Object Volver$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), POS_OPEN_SCREEN_VOLVER, "open another screen");
    }

    /**
     * The bottom box that holds the version label gets a vertical alignment and Width INT_NEG_2.
     */
    static Object dispHorizontal1CreateBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Queued twin of dispHorizontal1CreateBody.
     */
    static Object dispHorizontal1RegisterBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * The label shows the fixed text V1.0.2.
     */
    static Object versionCreateBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERSION, SYM_TEXT, "V1.0.2", SYM_TEXT_TYPE);
    }

    /**
     * Queued twin of versionCreateBody.
     */
    static Object versionRegisterBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERSION, SYM_TEXT, "V1.0.2", SYM_TEXT_TYPE);
    }

    /**
     * Notificador1's only property is NotifierLength, set to INT_0.
     */
    static Object notificadorCreateBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFICADOR1, SYM_NOTIFIER_LENGTH, INT_0, SYM_NUMBER);
    }

    /**
     * Queued twin of notificadorCreateBody.
     */
    static Object notificadorRegisterBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFICADOR1, SYM_NOTIFIER_LENGTH, INT_0, SYM_NUMBER);
    }

    /**
     * dispatchGenericEvent uses this to build handler names. A Button component gives "Button". A
     * null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The classic-mode flag is set before super.onCreate runs, so it is already in place while the
     * Form sets itself up. This matches the Classic theme set in the form properties.
     */
    @Override // com.google.appinventor.components.runtime.Form, android.app.Activity
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so every message passed in, such as the ones built by the
     * add-to-environment methods, is discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or replaces the value for the symbol. $define relies on this to bind the form under
     * Ajustes and each new component under its own name. Building the log text needs the
     * environment to exist, so this must not run before run(CallContext) creates it.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns the bound value, or defaultValue when the environment is null or the symbol is
     * unbound. The expression (isNull ? 1 : 0) + 1 & 1 gives 0 for a null environment (1+1=2,
     * 2&1=0) and 1 otherwise (0+1=1), so x means the environment exists. Only then is isBound
     * checked.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean x = ((this.form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0;
        return (x ? this.form$Mnenvironment.isBound(symbol) : x) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * The one-argument form uses FALSE as the default. That is why dispatchGenericEvent and the
     * component loop in $define treat FALSE as "not found".
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike the two-argument lookup this has no null check, so it assumes run(CallContext) has
     * already created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds or replaces a global variable. $define calls it with the result of each queued value
     * thunk.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Prepends a (component . event) pair. Duplicate pairs are kept, so the same event would be
     * registered twice by $define's loop.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry. The element order — container, class name, component name,
     * property thunk — is what $define reads back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) entry for $define's global variable loop.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk. $define reverses the list before forcing, so thunks run in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the message text to RetValManager. A null argument is passed on as null instead of
     * calling toString.
     */
    public void sendError(Object object) {
        RetValManager.sendError(object == null ? null : object.toString());
    }

    /**
     * Shows a runtime error alert built from the exception. For an Error the message is its
     * toString. For any other object, getMessage is looked up by name and called, and a null
     * result gives a null message. The alert title is the error type for YailRuntimeError and
     * "Runtime Error" otherwise.
     */
    public Object processException(Object ex) {
        try {
            Procedure applyToArgs = Scheme.applyToArgs;
            String message;
            if (ex instanceof Error) {
                message = ex.toString();
            } else {
                Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
                message = messageObject == null ? null : messageObject.toString();
            }
            RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
            return applyToArgs.apply1(Values.empty);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Resolves registeredComponentName to a symbol and runs the handler only when that symbol is
     * bound to this exact component object. It returns true when the handler completed, or when a
     * StopBlocksExecution yields a non-FALSE throw name. A name with no binding gets its event
     * unregistered, so later events for it stop arriving. A bound name whose object is a different
     * component leaves handled false.
     */
    @Override // com.google.appinventor.components.runtime.Form, com.google.appinventor.components.runtime.HandlesEventDispatching
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        try {
            SimpleSymbol symbol = misc.string$To$Symbol(registeredComponentName);
            boolean handled = false;
            if (isBoundInFormEnvironment(symbol)) {
                // The identity comparison makes sure a name rebound to a new component does not
                // run handlers for the old one.
                if (lookupInFormEnvironment(symbol) == component) {
                    // The handler symbol comes from component and event names, so a Click on
                    // Guaradr must resolve to the Guaradr$Click binding made in run.
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    boolean isThisForm = true;
                    try {
                        // Turns the event's argument array into a list and applies the handler to
                        // it.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        if (this != component) {
                            isThisForm = false;
                        }
                        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                            processException(exception);
                        } else {
                            PermissionDenied(component, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs a catch-all handler named any$ plus the component's simple class name, then $, then the
     * event name. A Click on a Button looks up any$Button$Click. The handler receives the
     * component, the notAlreadyHandled flag and then the event's arguments. FALSE from the lookup
     * means no such handler is bound, and nothing runs.
     */
    @Override // com.google.appinventor.components.runtime.Form, com.google.appinventor.components.runtime.HandlesEventDispatching
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(component);
        SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", simpleName, "$", eventName}));
        Object handler = lookupInFormEnvironment(symbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution exception) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean x = this == component;
                if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both names to text, joins them with EventDispatcher.makeFullEventName and looks the
     * result up as a symbol. Null names are passed on as null, and a missing handler comes back as
     * FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Sets up the screen in a fixed order. Run the declarations, bind the form, register queued
     * events, force after-creation thunks, create components in declaration order, create global
     * variables, apply property thunks, then call callInitialize on each component. A
     * YailRuntimeError in the later steps is shown through processException instead of being
     * thrown.
     */
    @Override
    public void $define() {
        try {
            // The Scheme language defaults are installed before run(), whose declarations call
            // Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the declaration pass is reported, and setup then continues
                // with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under Ajustes before any component is created, because top-level
            // components name Ajustes as their container and find it through this binding.
            Ajustes = this;
            addToFormEnvironment(SYM_AJUSTES, this);
            Pair eventPair;
            // Each queued pair is registered with this form as the dispatcher. A list cell that is
            // not a Pair is reported as WrongType.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String eventNameString = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                if (eventName != null) {
                    eventNameString = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // Reversing restores declaration order, so each container is created before the
                // components it holds.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queues *the-null-value* so the global variable loop below creates it along with
                // any other queued globals.
                addToGlobalVars(SYM_NULL_VALUE, nullValue);
                Pair thunkPair;
                // Forcing the after-creation thunks here applies the screen properties before any
                // component is built.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Create every component and bind it to its field and in the form environment
                Pair createPair;
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container that is not yet bound comes back as FALSE from this lookup. That
                    // is why queue order has to put containers first.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Builds an instance of the class named by the type string, passing the
                    // container to its constructor. Then it names the component, stores it in the
                    // field with the same name and binds it in the form environment.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Each global variable's value comes from calling its thunk, in the order the
                // globals were added.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                // Apply the designer properties, then fire each component's Initialize
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries queued with FALSE, such as TinyBD1 and the unsized spacers, have no
                    // property thunk and are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // This runs after every property thunk, so callInitialize sees each component
                // already configured. Each component object is read back from its field by name.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol. For example Guaradr, $ and Click
     * give Guaradr$Click. Names are collected in reverse, then put back in order with
     * reverseInPlace before string-append. An argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        Object result = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object joined = apply.apply2(method, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object nullValueBody() {
        return null;
    }

    /**
     * Registers the instance with ModuleInfo and builds each ModuleMethod on a shared frame whose
     * $main is this form. The integer after the frame is the selector that picks which body a call
     * runs. The last argument packs the argument counts: 4097 allows exactly one argument, 8194
     * two, 16388 four, 8193 one or two (matching the two lookupInFormEnvironment overloads), and 0
     * none.
     */
    public Ajustes() {
        ModuleInfo.register(this);
        Ajustes$frame frame = new Ajustes$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // The source-location property attaches a location to the nullValue procedure.
        nullValue = new ModuleMethod(frame, 18, null, 0);
        nullValue.setProperty("source-location", "/tmp/runtime2205553257992109039.scm:658");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        formProperties = new ModuleMethod(frame, 20, null, 0);
        Ajustes$Initialize = new ModuleMethod(frame, 21, SYM_AJUSTES_INITIALIZE, 0);
        arribaCreate = new ModuleMethod(frame, 22, null, 0);
        arribaRegister = new ModuleMethod(frame, 23, null, 0);
        tituloCreate = new ModuleMethod(frame, 24, null, 0);
        tituloRegister = new ModuleMethod(frame, 25, null, 0);
        dv1Create = new ModuleMethod(frame, 26, null, 0);
        dv1Register = new ModuleMethod(frame, 27, null, 0);
        materialesCreate = new ModuleMethod(frame, 28, null, 0);
        materialesRegister = new ModuleMethod(frame, 29, null, 0);
        preciosCreate = new ModuleMethod(frame, 30, null, 0);
        preciosRegister = new ModuleMethod(frame, 31, null, 0);
        plaCreate = new ModuleMethod(frame, 32, null, 0);
        plaRegister = new ModuleMethod(frame, 33, null, 0);
        tituloPlaCreate = new ModuleMethod(frame, 34, null, 0);
        tituloPlaRegister = new ModuleMethod(frame, 35, null, 0);
        dv2Create = new ModuleMethod(frame, 36, null, 0);
        dv2Register = new ModuleMethod(frame, 37, null, 0);
        cuadroPlaCreate = new ModuleMethod(frame, 38, null, 0);
        cuadroPlaRegister = new ModuleMethod(frame, 39, null, 0);
        precioPlaCreate = new ModuleMethod(frame, 40, null, 0);
        precioPlaRegister = new ModuleMethod(frame, 41, null, 0);
        euroCreate = new ModuleMethod(frame, 42, null, 0);
        euroRegister = new ModuleMethod(frame, 43, null, 0);
        tpuCreate = new ModuleMethod(frame, 44, null, 0);
        tpuRegister = new ModuleMethod(frame, 45, null, 0);
        tituloTpuCreate = new ModuleMethod(frame, 46, null, 0);
        tituloTpuRegister = new ModuleMethod(frame, 47, null, 0);
        dv5Create = new ModuleMethod(frame, 48, null, 0);
        dv5Register = new ModuleMethod(frame, 49, null, 0);
        cuadroTpuCreate = new ModuleMethod(frame, 50, null, 0);
        cuadroTpuRegister = new ModuleMethod(frame, 51, null, 0);
        precioTpuCreate = new ModuleMethod(frame, 52, null, 0);
        precioTpuRegister = new ModuleMethod(frame, 53, null, 0);
        euro2Create = new ModuleMethod(frame, 54, null, 0);
        euro2Register = new ModuleMethod(frame, 55, null, 0);
        absCreate = new ModuleMethod(frame, 56, null, 0);
        absRegister = new ModuleMethod(frame, 57, null, 0);
        tituloAbsCreate = new ModuleMethod(frame, 58, null, 0);
        tituloAbsRegister = new ModuleMethod(frame, 59, null, 0);
        dv9Create = new ModuleMethod(frame, 60, null, 0);
        dv9Register = new ModuleMethod(frame, 61, null, 0);
        cuadroAbsCreate = new ModuleMethod(frame, 62, null, 0);
        cuadroAbsRegister = new ModuleMethod(frame, 63, null, 0);
        precioAbsCreate = new ModuleMethod(frame, 64, null, 0);
        precioAbsRegister = new ModuleMethod(frame, 65, null, 0);
        euro3Create = new ModuleMethod(frame, 66, null, 0);
        euro3Register = new ModuleMethod(frame, 67, null, 0);
        petgCreate = new ModuleMethod(frame, 68, null, 0);
        petgRegister = new ModuleMethod(frame, 69, null, 0);
        tituloPetgCreate = new ModuleMethod(frame, 70, null, 0);
        tituloPetgRegister = new ModuleMethod(frame, 71, null, 0);
        dv11Create = new ModuleMethod(frame, 72, null, 0);
        dv11Register = new ModuleMethod(frame, 73, null, 0);
        cuadroPetgCreate = new ModuleMethod(frame, 74, null, 0);
        cuadroPetgRegister = new ModuleMethod(frame, 75, null, 0);
        precioPetgCreate = new ModuleMethod(frame, 76, null, 0);
        precioPetgRegister = new ModuleMethod(frame, 77, null, 0);
        euro4Create = new ModuleMethod(frame, 78, null, 0);
        euro4Register = new ModuleMethod(frame, 79, null, 0);
        multiplicadorCreate = new ModuleMethod(frame, 80, null, 0);
        multiplicadorRegister = new ModuleMethod(frame, 81, null, 0);
        multCreate = new ModuleMethod(frame, 82, null, 0);
        multRegister = new ModuleMethod(frame, 83, null, 0);
        porcentajeCreate = new ModuleMethod(frame, 84, null, 0);
        porcentajeRegister = new ModuleMethod(frame, 85, null, 0);
        tituloPorcentajeCreate = new ModuleMethod(frame, 86, null, 0);
        tituloPorcentajeRegister = new ModuleMethod(frame, 87, null, 0);
        dv13Create = new ModuleMethod(frame, 88, null, 0);
        dv13Register = new ModuleMethod(frame, 89, null, 0);
        cuadroPorcentajeCreate = new ModuleMethod(frame, 90, null, 0);
        cuadroPorcentajeRegister = new ModuleMethod(frame, 91, null, 0);
        precioPorcentajeCreate = new ModuleMethod(frame, 92, null, 0);
        precioPorcentajeRegister = new ModuleMethod(frame, 93, null, 0);
        guaradrCreate = new ModuleMethod(frame, 94, null, 0);
        guaradrRegister = new ModuleMethod(frame, 95, null, 0);
        Guaradr$Click = new ModuleMethod(frame, 96, SYM_GUARADR_CLICK, 0);
        dv3Create = new ModuleMethod(frame, 97, null, 0);
        dv3Register = new ModuleMethod(frame, 98, null, 0);
        volverCreate = new ModuleMethod(frame, 99, null, 0);
        volverRegister = new ModuleMethod(frame, 100, null, 0);
        Volver$Click = new ModuleMethod(frame, 101, SYM_VOLVER_CLICK, 0);
        dispHorizontal1Create = new ModuleMethod(frame, 102, null, 0);
        dispHorizontal1Register = new ModuleMethod(frame, 103, null, 0);
        versionCreate = new ModuleMethod(frame, 104, null, 0);
        versionRegister = new ModuleMethod(frame, 105, null, 0);
        notificadorCreate = new ModuleMethod(frame, 106, null, 0);
        notificadorRegister = new ModuleMethod(frame, 107, null, 0);
    }

    /**
     * Points the call context at VoidConsumer, so values written during run(CallContext) are
     * dropped. It keeps the previous consumer and any Throwable and hands both to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * The unchecked generic cast lets any Throwable, checked or not, be thrown from code that
     * declares none. The call never returns, and the RuntimeException return type only allows it
     * to be written as throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
