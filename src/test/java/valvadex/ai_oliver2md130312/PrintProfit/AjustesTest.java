/*
 * Drives the Ajustes screen under Robolectric through its real views and the shared-preferences
 * file TinyDB1. The tests check the texts the screen opens with, that the save button writes the
 * five price boxes, and that cancel writes nothing. Each test expects the store to start empty.
 */
package valvadex.ai_oliver2md130312.PrintProfit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AjustesTest {
    /**
     * Runs the activity through Robolectric's full setup, so the screen's creation code has run
     * before a test reads any component.
     */
    static Ajustes open() {
        return Robolectric.buildActivity(Ajustes.class).setup().get();
    }

    /**
     * Takes the next intent Robolectric recorded and consumes it. If no activity was started, the
     * call returns null and this method throws NullPointerException.
     */
    static String startedScreen(Ajustes screen) {
        Intent intent = shadowOf(screen).getNextStartedActivity();
        return intent.getComponent().getClassName();
    }

    @Test
    public void opensWithHeadingRowsButtonsAndStoredPrices() {
        // Seeds the store before the screen exists, because the price boxes are filled as it
        // opens; commit makes the write synchronous.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("TPU", "25").commit();
        Ajustes screen = open();
        assertEquals("AJUSTES", screen.Titulo.Text());
        assertEquals("PLA TPU ABS PETG", String.join(" ", screen.Titulo_PLA.Text(), screen.Titulo_TPU.Text(), screen.Titulo_ABS.Text(), screen.Titulo_PETG.Text()));
        assertEquals("¿POR CUANTO QUIERES MULTIPLICAR EL PRECO BASE?", screen.Titulo_Porcentaje.Text());
        assertEquals("Guardar cambios", screen.Guaradr.Text());
        assertEquals("Cancelar", screen.Volver.Text());
        assertEquals("25", screen.Precio_TPU.Text());
        // Concatenating the four other boxes checks in one assertion that they are all empty.
        assertEquals("", screen.Precio_PLA.Text() + screen.Precio_ABS.Text() + screen.Precio_PETG.Text() + screen.Precio_Porcentaje.Text());
    }

    @Test
    public void guardarStoresTheFiveBoxesConfirmsAndOpensScreen1() {
        Ajustes screen = open();
        screen.Precio_PLA.Text("20");
        screen.Precio_TPU.Text("25");
        screen.Precio_ABS.Text("18");
        screen.Precio_PETG.Text("30");
        screen.Precio_Porcentaje.Text("1.5");
        screen.Guaradr.getView().performClick();
        assertEquals("Cambios guardados", ShadowToast.getTextOfLatestToast());
        assertEquals(Screen1.class.getName(), startedScreen(screen));
        // A second screen instance reads the store afresh, so matching texts show that the click
        // saved them rather than just leaving them in the boxes.
        Ajustes again = open();
        assertEquals("20 25 18 30 1.5", String.join(" ", again.Precio_PLA.Text(), again.Precio_TPU.Text(), again.Precio_ABS.Text(), again.Precio_PETG.Text(), again.Precio_Porcentaje.Text()));
    }

    @Test
    public void cancelarOpensScreen1AndStoresNothing() {
        Ajustes screen = open();
        screen.Precio_PLA.Text("20");
        screen.Volver.getView().performClick();
        assertEquals(Screen1.class.getName(), startedScreen(screen));
        // Checks that the key is absent, not merely empty, so any write of PLA would fail the
        // test.
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).contains("PLA"));
        assertEquals("", open().Precio_PLA.Text());
    }
}
