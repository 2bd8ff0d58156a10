/*
 * Exercises Screen1 under Robolectric, with prices seeded into the TinyDB1 preferences before the
 * screen opens. The tests cover the welcome path when nothing is stored, which materials are
 * listed, and the total as set by Calcular, by a pick and by typing. They also cover the settings
 * button and the error alert for a stored price that is not a number.
 */
package valvadex.ai_oliver2md130312.PrintProfit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.SpinnerAdapter;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private static final String WELCOME = "Bienvenido, para usar la app configura como mínimo el precio de un filamento.";

    static SharedPreferences store() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    /**
     * Arguments alternate tag and value, so an odd count throws ArrayIndexOutOfBoundsException on
     * the last tag. The values are committed before the activity is built because the screen reads
     * them as it starts.
     */
    static Screen1 open(String... tagsAndValues) {
        for (int i = 0; i < tagsAndValues.length; i += 2) {
            store().edit().putString(tagsAndValues[i], tagsAndValues[i + 1]).commit();
        }
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /** Picks an item in Materiales as a user would, and lets the pick reach the screen. */
    static void pick(Screen1 screen, String material) {
        android.widget.Spinner spinner = (android.widget.Spinner) screen.Materiales.getView();
        SpinnerAdapter items = spinner.getAdapter();
        // Selects every index whose item equals the name, so the last match wins; an unknown name
        // selects nothing.
        for (int i = 0; i < items.getCount(); i++) {
            if (items.getItem(i).equals(material)) {
                spinner.setSelection(i);
            }
        }
        // The spinner reports a selection through the main looper, so idling it for 100 ms lets
        // the screen's handler run before the caller checks the total.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    static String startedScreen(Screen1 screen) {
        // Consumes the recorded intent and throws NullPointerException if nothing was started.
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void showsTitleSettingsButtonBoxesTotalAndCalcular() {
        Screen1 screen = open("PLA", "20");
        assertEquals("PRINTPROFIT", screen.Title.Text());
        assertEquals(View.VISIBLE, screen.Ajustes.getView().getVisibility());
        assertEquals("Gramos Suplemento", screen.Gramos.Text() + " " + screen.Suplemento.Text());
        assertEquals(View.VISIBLE, screen.Gramos_t.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.Suplemento_t.getView().getVisibility());
        assertEquals("TOTAL: 0", screen.Total.Text());
        assertEquals("Calcular", screen.Calcular.Text());
    }

    @Test
    public void withNothingStoredWelcomesHidesMaterialesAndOpensAjustesOnceAfterTheClock() {
        Screen1 screen = open();
        assertEquals(WELCOME, ShadowToast.getTextOfLatestToast());
        assertFalse(screen.Materiales.Visible());
        // Nothing is started at once, but after 250 ms on the clock Ajustes has been started. Each
        // getNextStartedActivity call consumes its intent, so a null after a further second shows
        // there was no second start.
        assertNull(shadowOf(screen).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        assertEquals(Ajustes.class.getName(), startedScreen(screen));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void withPlaAndPetgStoredListsExactlyThoseWithoutWelcome() {
        // TPU is stored as an empty string and still left out of the list, so an empty price
        // counts as unset; PETG comes before PLA.
        Screen1 screen = open("PLA", "20", "PETG", "30", "TPU", "");
        assertFalse(ShadowToast.showedToast(WELCOME));
        assertTrue(screen.Materiales.Visible());
        SpinnerAdapter items = ((android.widget.Spinner) screen.Materiales.getView()).getAdapter();
        assertEquals(2, items.getCount());
        assertEquals("PETG PLA", items.getItem(0) + " " + items.getItem(1));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void calcularTotalsWithAndWithoutMultiplierAndExtra() {
        Screen1 screen = open("PLA", "20", "PETG", "30");
        pick(screen, "PETG");
        screen.Gramos_t.Text("200");
        // Typing grams already recomputes the total, so the total is cleared first to show that
        // the click writes it. Here 200 g at a price of 30 gives 200 × 30 ÷ 1000 = 6.
        screen.Total.Text("");
        screen.Calcular.getView().performClick();
        assertEquals("TOTAL: 6", screen.Total.Text());
        // Porcentaje is changed after the screen opened, with no reopen, so Calcular must read it
        // on each click: 6 × 1.5 = 9.
        store().edit().putString("Porcentaje", "1.5").commit();
        screen.Calcular.getView().performClick();
        assertEquals("TOTAL: 9", screen.Total.Text());
        // The supplement is added after the multiplier: 6 × 1.5 + 5 = 14.
        screen.Suplemento_t.Text("5");
        screen.Total.Text("");
        screen.Calcular.getView().performClick();
        assertEquals("TOTAL: 14", screen.Total.Text());
        // With Porcentaje removed, no multiplier applies: 6 + 5 = 11.
        store().edit().remove("Porcentaje").commit();
        screen.Calcular.getView().performClick();
        assertEquals("TOTAL: 11", screen.Total.Text());
    }

    @Test
    public void calcularWithoutGramsAsksForThemAndKeepsTotal() {
        Screen1 screen = open("PETG", "30");
        // The total is preset so the test can show that a click without grams leaves it untouched.
        screen.Total.Text("TOTAL: 7");
        screen.Calcular.getView().performClick();
        assertEquals("Falta la cantidad de gramos", ShadowToast.getTextOfLatestToast());
        assertEquals("TOTAL: 7", screen.Total.Text());
    }

    @Test
    public void pickingAMaterialRecomputesTotal() {
        Screen1 screen = open("PLA", "20", "PETG", "30");
        screen.Gramos_t.Text("200");
        pick(screen, "PLA");
        // Picking PLA with 200 g gives 200 × 20 ÷ 1000 = 4.
        assertEquals("TOTAL: 4", screen.Total.Text());
        // With grams emptied, a pick writes TOTAL: 0, whereas a Calcular click with no grams keeps
        // the old total.
        screen.Gramos_t.Text("");
        screen.Total.Text("");
        pick(screen, "PETG");
        assertEquals("TOTAL: 0", screen.Total.Text());
    }

    @Test
    public void typingInGramosOrSuplementoRecomputesTotal() {
        Screen1 screen = open("PETG", "30");
        screen.Gramos_t.Text("200");
        assertEquals("TOTAL: 6", screen.Total.Text());
        screen.Suplemento_t.Text("5");
        assertEquals("TOTAL: 11", screen.Total.Text());
        // Emptying grams gives 0 even though Suplemento still holds 5.
        screen.Gramos_t.Text("");
        assertEquals("TOTAL: 0", screen.Total.Text());
    }

    @Test
    public void settingsButtonOpensAjustes() {
        Screen1 screen = open("PLA", "20");
        screen.Ajustes.getView().performClick();
        assertEquals(Ajustes.class.getName(), startedScreen(screen));
    }

    @Test
    public void aStoredPriceThatIsNoNumberShowsTheRuntimeErrorAlert() {
        // The stored "abc" reaches the division in the calculation, which raises the runtime error
        // whose title is checked below.
        Screen1 screen = open("PLA", "abc");
        screen.Gramos_t.Text("200");
        screen.Total.Text("TOTAL: 7");
        // Clears dialogs recorded earlier, so the latest one comes from this click.
        ShadowAlertDialog.reset();
        screen.Calcular.getView().performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Bad arguments to yail-divide", shadowOf(alert).getTitle());
        assertEquals("TOTAL: 7", screen.Total.Text());
        // Pressing the neutral button and then draining the looper ends with the screen finishing.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
