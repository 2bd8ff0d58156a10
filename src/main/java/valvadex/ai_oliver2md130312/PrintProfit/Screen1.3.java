/*
 * Drives a screen that turns a weight and a stored per-material price into a total.
 * Screen1$Initialize reads the stored values for PLA, TPU, ABS and PETG from databaseComponent,
 * shows a welcome alert when the delayed checks all pass, and fills materialsPicker with every
 * material whose value is non-empty, making the picker visible. Picking an entry runs
 * Materiales$AfterSelecting, which combines the weight input, the stored price for the selected
 * entry, an optional stored Porcentaje factor and an optional extra cost, then writes the result
 * into totalLabel. Ajustes$Click opens the Ajustes screen, and the static configure helpers set
 * fixed layout and style properties. All component reads, writes and arithmetic go through the
 * runtime helpers, keyed by the static symbol fields.
 */
package valvadex.ai_oliver2md130312.PrintProfit;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  /**
   * These four ModuleMethod fields are read only by Screen1$Initialize, where they are handed
   * together to the runtime's delayed "and" that decides whether the welcome alert appears.
   */
  static ModuleMethod plaEmptyFn = null;
  static ModuleMethod tpuEmptyFn = null;
  static ModuleMethod absEmptyFn = null;
  static ModuleMethod petgEmptyFn = null;
  static final SimpleSymbol symTextType;
  static final SimpleSymbol symNumberType;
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
  static final SimpleSymbol totalLabel;
  static final PairWithPosition extraEqualPos;
  static final PairWithPosition extraEmptyPos;
  static final SimpleSymbol extraCostInput;
  static final PairWithPosition weightEqualPos;
  static final PairWithPosition weightEmptyPos;
  static final SimpleSymbol weightInput;
  static final SimpleSymbol titleProperty;
  static final IntNum spacerHeight;
  static final SimpleSymbol spacerComponent;
  static final IntNum footerWidth;
  static final IntNum footerBackgroundColor;
  static final SimpleSymbol footerArrangement;
  static final PairWithPosition openAjustesPos;
  static final SimpleSymbol showFeedbackProperty;
  static final SimpleSymbol imageProperty;
  static final IntNum ajustesSize;
  static final IntNum ajustesBackgroundColor;
  static final SimpleSymbol ajustesButton;
  static final IntNum buttonContainerWidth;
  static final SimpleSymbol buttonContainer;
  static final IntNum titleTextColor;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  static final IntNum titleFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum labelContainerWidth;
  static final SimpleSymbol labelContainer;
  static final IntNum mainLayoutWidth;
  static final SimpleSymbol widthProperty;
  static final IntNum mainLayoutHeight;
  static final SimpleSymbol heightProperty;
  static final IntNum mainLayoutBackgroundColor;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol mainLayout;
  static final SimpleSymbol symListType;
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
  static final SimpleSymbol materialsPicker;
  static final PairWithPosition initPlaEqualPos;
  static final PairWithPosition initPlaEmptyPos;
  static final PairWithPosition initPlaGetPos;
  static final SimpleSymbol missingPriceProperty;
  static final SimpleSymbol missingPriceComponent;
  static final PairWithPosition welcomeAlertPos;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol notifierComponent;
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
  static final SimpleSymbol databaseComponent;
  /**
   * Used for both the horizontal and vertical alignment of mainLayout, and for the vertical
   * alignment of labelContainer and buttonContainer. The footer uses footerAlignment instead.
   */
  static final IntNum alignmentValue;
  static final SimpleSymbol titleLabel;
  static final SimpleSymbol symBooleanType;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum footerAlignment;
  static final SimpleSymbol alignHorizontalProperty;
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
    // The four delayed functions are combined with a short-circuiting "and". The alert and the
    // flag are applied only when the result is anything other than Boolean.FALSE.
    if (runtime.processAndDelayed$V(new Object[]{plaEmptyFn, tpuEmptyFn, absEmptyFn, petgEmptyFn}) != Boolean.FALSE) {
      runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Bienvenido, para usar la app configura como mínimo el precio de un filamento."), welcomeAlertPos);
      // Sets the flag property on missingPriceComponent to true, coerced as a boolean, so that
      // component records that no price has been configured yet.
      runtime.setAndCoerceProperty$Ex(missingPriceComponent, missingPriceProperty, Boolean.TRUE, symBooleanType);
    }
    // Collects every material that has a stored price as a comma separated list
    Object SelectedMaterials$Equals = "";
    // The test is (is text empty? of the stored PLA value) = false. getValue falls back to "" for
    // a missing tag, so a missing tag and an empty stored string are treated alike and both skip
    // this block.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("PLA", ""), initPlaGetPos)), initPlaEmptyPos, "is text empty?"), Boolean.FALSE), initPlaEqualPos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(materialsPicker, visibleProperty, Boolean.TRUE, symBooleanType);
      // PLA is checked first, so plain assignment here loses nothing: the variable still holds ""
      // at this point.
      SelectedMaterials$Equals = "PLA,";
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("TPU", ""), initTpuGetPos)), initTpuEmptyPos, "is text empty?"), Boolean.FALSE), initTpuEqualPos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(materialsPicker, visibleProperty, Boolean.TRUE, symBooleanType);
      // New entries are prepended, so the list ends up in reverse check order. With TPU and PETG
      // stored, the variable goes "" then "TPU," then "PETG,TPU,".
      SelectedMaterials$Equals = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("TPU,", SelectedMaterials$Equals instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(materialesVariable), " is not bound in the current context"), "Unbound Variable") : SelectedMaterials$Equals), initTpuJoinPos, "join");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("ABS", ""), initAbsGetPos)), initAbsEmptyPos, "is text empty?"), Boolean.FALSE), initAbsEqualPos, "=") != Boolean.FALSE) {
      // Every stored material sets visibility to true again. Repeating this is harmless, and the
      // picker stays in whatever state it had when no material is stored.
      runtime.setAndCoerceProperty$Ex(materialsPicker, visibleProperty, Boolean.TRUE, symBooleanType);
      SelectedMaterials$Equals = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ABS,", SelectedMaterials$Equals instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(materialesVariable), " is not bound in the current context"), "Unbound Variable") : SelectedMaterials$Equals), initAbsJoinPos, "join");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("PETG", ""), initPetgGetPos)), initPetgEmptyPos, "is text empty?"), Boolean.FALSE), initPetgEqualPos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(materialsPicker, visibleProperty, Boolean.TRUE, symBooleanType);
      // PETG is checked last, so when all four are stored the text becomes "PETG,ABS,TPU,PLA,".
      SelectedMaterials$Equals = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("PETG,", SelectedMaterials$Equals instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(materialesVariable), " is not bound in the current context"), "Unbound Variable") : SelectedMaterials$Equals), initPetgJoinPos, "join");
    }
    // Commas are replaced with spaces and the text is split at spaces into a list, which becomes
    // the picker's elements. For example, "ABS,PLA," becomes "ABS PLA " and then the entries ABS
    // and PLA. With nothing stored, the split runs on "".
    return runtime.setAndCoerceProperty$Ex(materialsPicker, elementsProperty, runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(SelectedMaterials$Equals instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(materialesVariable), " is not bound in the current context"), "Unbound Variable") : SelectedMaterials$Equals, ",", " "), initReplaceAllPos, "replace all")), initSplitPos, "split at spaces"), symListType);
  }

  /**
   * Returns the result of (is text empty? of the stored PLA value) = true, so it is true exactly
   * when no non-empty PLA value is stored. This is the opposite test from the one
   * Screen1$Initialize uses to list PLA.
   */
  static Object checkPlaEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("PLA", ""), checkPlaGetPos)), checkPlaEmptyPos, "is text empty?"), Boolean.TRUE), checkPlaEqualPos, "=");
  }

  /**
   * Same check as checkPlaEmpty for the TPU tag, with its own location constants.
   */
  static Object checkTpuEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("TPU", ""), checkTpuGetPos)), checkTpuEmptyPos, "is text empty?"), Boolean.TRUE), checkTpuEqualPos, "=");
  }

  /**
   * Same check as checkPlaEmpty for the ABS tag, with its own location constants.
   */
  static Object checkAbsEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("ABS", ""), checkAbsGetPos)), checkAbsEmptyPos, "is text empty?"), Boolean.TRUE), checkAbsEqualPos, "=");
  }

  /**
   * Same check as checkPlaEmpty for the PETG tag, with its own location constants.
   */
  static Object checkPetgEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("PETG", ""), checkPetgGetPos)), checkPetgEmptyPos, "is text empty?"), Boolean.TRUE), checkPetgEqualPos, "=");
  }

  /**
   * Sets both alignments, background color, height and width of mainLayout in that order. It
   * returns whatever the final width setter returns.
   */
  static Object configureMainLayoutA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainLayout, alignHorizontalProperty, alignmentValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(mainLayout, alignVerticalProperty, alignmentValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(mainLayout, backgroundColorProperty, mainLayoutBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(mainLayout, heightProperty, mainLayoutHeight, symNumberType);
    return runtime.setAndCoerceProperty$Ex(mainLayout, widthProperty, mainLayoutWidth, symNumberType);
  }

  /**
   * Identical in effect to configureMainLayoutA: same component, same properties, same values and
   * same order.
   */
  static Object configureMainLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainLayout, alignHorizontalProperty, alignmentValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(mainLayout, alignVerticalProperty, alignmentValue, symNumberType);
    runtime.setAndCoerceProperty$Ex(mainLayout, backgroundColorProperty, mainLayoutBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(mainLayout, heightProperty, mainLayoutHeight, symNumberType);
    return runtime.setAndCoerceProperty$Ex(mainLayout, widthProperty, mainLayoutWidth, symNumberType);
  }

  /**
   * Sets labelContainer's vertical alignment, then its width. Horizontal alignment is left
   * untouched.
   */
  static Object configureLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelContainer, alignVerticalProperty, alignmentValue, symNumberType);
    return runtime.setAndCoerceProperty$Ex(labelContainer, widthProperty, labelContainerWidth, symNumberType);
  }

  /**
   * Same two setters as configureLabelA.
   */
  static Object configureLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelContainer, alignVerticalProperty, alignmentValue, symNumberType);
    return runtime.setAndCoerceProperty$Ex(labelContainer, widthProperty, labelContainerWidth, symNumberType);
  }

  /**
   * Despite its name, this styles titleLabel, not totalLabel. It sets bold, font size, the fixed
   * text "PRINTPROFIT" and text color. The text is coerced as text and the rest as booleans or
   * numbers.
   */
  static Object configureTotalLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "PRINTPROFIT", symTextType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColor, symNumberType);
  }

  /**
   * Same four setters on titleLabel as configureTotalLabelA.
   */
  static Object configureTotalLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "PRINTPROFIT", symTextType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColor, symNumberType);
  }

  /**
   * Sets buttonContainer's vertical alignment and width, the same pair of properties
   * configureLabelA sets on labelContainer.
   */
  static Object configureButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonContainer, alignVerticalProperty, alignmentValue, symNumberType);
    return runtime.setAndCoerceProperty$Ex(buttonContainer, widthProperty, buttonContainerWidth, symNumberType);
  }

  /**
   * Same two setters as configureButtonA.
   */
  static Object configureButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonContainer, alignVerticalProperty, alignmentValue, symNumberType);
    return runtime.setAndCoerceProperty$Ex(buttonContainer, widthProperty, buttonContainerWidth, symNumberType);
  }

  /**
   * Despite its name, this configures ajustesButton. Height and width both take ajustesSize, so
   * the button is square. It uses the asset "Ajustes.jpg" as its image and turns off the
   * show-feedback property.
   */
  static Object configureImageA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ajustesButton, backgroundColorProperty, ajustesBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(ajustesButton, heightProperty, ajustesSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(ajustesButton, imageProperty, "Ajustes.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(ajustesButton, showFeedbackProperty, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(ajustesButton, widthProperty, ajustesSize, symNumberType);
  }

  /**
   * Same five setters on ajustesButton as configureImageA.
   */
  static Object configureImageB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ajustesButton, backgroundColorProperty, ajustesBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(ajustesButton, heightProperty, ajustesSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(ajustesButton, imageProperty, "Ajustes.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(ajustesButton, showFeedbackProperty, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(ajustesButton, widthProperty, ajustesSize, symNumberType);
  }

  public Object Ajustes$Click() throws Throwable {
    runtime.setThisForm();
    // Asks the runtime to open the screen named "Ajustes". The string must match that screen's
    // name exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ajustes"), openAjustesPos, "open another screen");
  }

  /**
   * Despite its name, this configures footerArrangement: horizontal alignment from
   * footerAlignment, then background color, then width.
   */
  static Object configureCanvasA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(footerArrangement, alignHorizontalProperty, footerAlignment, symNumberType);
    runtime.setAndCoerceProperty$Ex(footerArrangement, backgroundColorProperty, footerBackgroundColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(footerArrangement, widthProperty, footerWidth, symNumberType);
  }

  /**
   * Same three setters on footerArrangement as configureCanvasA.
   */
  static Object configureCanvasB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(footerArrangement, alignHorizontalProperty, footerAlignment, symNumberType);
    runtime.setAndCoerceProperty$Ex(footerArrangement, backgroundColorProperty, footerBackgroundColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(footerArrangement, widthProperty, footerWidth, symNumberType);
  }

  /**
   * Despite its name, this sets no text size. It sets only the height of spacerComponent to
   * spacerHeight.
   */
  static Object setTextSizeA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerComponent, heightProperty, spacerHeight, symNumberType);
  }

  /**
   * Same single height setter as setTextSizeA.
   */
  static Object setTextSizeB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerComponent, heightProperty, spacerHeight, symNumberType);
  }

  /**
   * Sets the picker's title and hides it. Screen1$Initialize is the only shown code that makes it
   * visible again, and only when at least one material value is stored.
   */
  static Object configureMaterialsA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(materialsPicker, titleProperty, "Elege un material.", symTextType);
    return runtime.setAndCoerceProperty$Ex(materialsPicker, visibleProperty, Boolean.FALSE, symBooleanType);
  }

  /**
   * Same title and hidden state as configureMaterialsA.
   */
  static Object configureMaterialsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(materialsPicker, titleProperty, "Elege un material.", symTextType);
    return runtime.setAndCoerceProperty$Ex(materialsPicker, visibleProperty, Boolean.FALSE, symBooleanType);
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
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(weightInput, textProperty)), weightEmptyPos, "is text empty?"), Boolean.FALSE), weightEqualPos, "=") != Boolean.FALSE) {
      SimpleSymbol labelSymbol;
      SimpleSymbol propertySymbol;
      Pair joinArgs;
      PairWithPosition joinPosition;
      ModuleMethod joinMethod;
      // A non-empty extra cost selects the branch that adds it. Otherwise the plain branch
      // computes weight times price alone.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(extraCostInput, textProperty)), extraEmptyPos, "is text empty?"), Boolean.FALSE), extraEqualPos, "=") != Boolean.FALSE) {
        // Both branches fill the same label, property and join method. Only the computed value and
        // the location constant differ, so a single setter call after the branches writes the
        // result.
        labelSymbol = totalLabel;
        propertySymbol = textProperty;
        joinMethod = strings.string$Mnappend;
        Object totalValue;
        // A missing or empty Porcentaje value selects the formula without a percentage factor.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("Porcentaje", ""), extraPorcentajeGetPos)), extraPorcentajeEmptyPos, "is text empty?"), Boolean.TRUE), extraPorcentajeEqualPos, "=") != Boolean.FALSE) {
          // Computes weight × (price / priceDivisor) + extra. Each operand is a text value coerced
          // by the runtime, so a non-numeric weight, price or extra cost makes the primitive call
          // signal an error instead of producing a total.
          totalValue = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(weightInput, textProperty), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2(runtime.get$Mnproperty.apply2(materialsPicker, selectionProperty), ""), extraPriceGetPos), priceDivisor), extraDividePos, "yail-divide")), extraMultiplyPos, "*"), runtime.get$Mnproperty.apply2(extraCostInput, textProperty)), extraAddPos, "+");
        } else {
          // Computes weight × (price × Porcentaje / priceDivisor) + extra. Porcentaje is applied
          // as a plain multiplier, not divided by 100. With weight 500, price 20, Porcentaje 1.5
          // and extra 3, this gives 500 × (30 / priceDivisor) + 3.
          totalValue = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(weightInput, textProperty), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2(runtime.get$Mnproperty.apply2(materialsPicker, selectionProperty), ""), extraPctPriceGetPos), runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("Porcentaje", ""), extraPctGetPos)), extraPctProductPos, "*"), priceDivisor), extraPctDividePos, "yail-divide")), extraPctMultiplyPos, "*"), runtime.get$Mnproperty.apply2(extraCostInput, textProperty)), extraPctAddPos, "+");
        }
        // The prefix "TOTAL: " is joined to the numeric result, so the label shows the runtime's
        // text form of the number.
        joinArgs = LList.list2("TOTAL: ", totalValue);
        joinPosition = extraJoinPos;
      } else {
        labelSymbol = totalLabel;
        propertySymbol = textProperty;
        joinMethod = strings.string$Mnappend;
        Object totalValue;
        // Same Porcentaje test as in the extra-cost branch, using the plain location constants.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("Porcentaje", ""), plainPorcentajeGetPos)), plainPorcentajeEmptyPos, "is text empty?"), Boolean.TRUE), plainPorcentajeEqualPos, "=") != Boolean.FALSE) {
          // Computes weight × (price / priceDivisor) with nothing added. If the selection names a
          // tag with no stored value, the price read falls back to "".
          totalValue = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(weightInput, textProperty), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2(runtime.get$Mnproperty.apply2(materialsPicker, selectionProperty), ""), plainPriceGetPos), priceDivisor), plainDividePos, "yail-divide")), plainMultiplyPos, "*");
        } else {
          // Computes weight × (price × Porcentaje / priceDivisor). With weight 500, price 20 and
          // Porcentaje 2, this gives 500 × (40 / priceDivisor).
          totalValue = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(weightInput, textProperty), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2(runtime.get$Mnproperty.apply2(materialsPicker, selectionProperty), ""), plainPctPriceGetPos), runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("Porcentaje", ""), plainPctGetPos)), plainPctProductPos, "*"), priceDivisor), plainPctDividePos, "yail-divide")), plainPctMultiplyPos, "*");
        }
        joinArgs = LList.list2("TOTAL: ", totalValue);
        joinPosition = plainJoinPos;
      }
      // A single join-and-set writes whichever total was chosen, coercing it to text for
      // totalLabel's text property.
      totalCalculationExpression = runtime.setAndCoerceProperty$Ex(labelSymbol, propertySymbol, runtime.callYailPrimitive(joinMethod, joinArgs, joinPosition, "join"), symTextType);
    } else {
      // The label text is the literal string "TOTAL: 0", not a computed zero.
      totalCalculationExpression = runtime.setAndCoerceProperty$Ex(totalLabel, textProperty, "TOTAL: 0", symTextType);
    }
    // Returns the setter's result from whichever branch ran, so the event handler's return value
    // is the runtime's result of writing totalLabel.
    return totalCalculationExpression;
  }
}
