/*
 * Tests check that PathR stores its two paths with forward slashes in the static fields Project
 * and Compiler, that setSizeapp fills alto and ancho, and that FXMLbb.fxml loads with an
 * FXMLControllerbb controller.
 */
package velvelix;

import javafx.application.Platform;
import javafx.fxml.FXMLLoader;
import static org.junit.Assert.*;
import org.junit.Test;

public class VelvelixTest {

    @Test
    public void pathRTurnsBackslashesIntoSlashes() {
        new Path().PathR("C:\\p\\q", "D:\\jdk");
        assertEquals("C:/p/q", Path.Project);
        assertEquals("D:/jdk", Path.Compiler);
    }

    @Test
    public void setSizeappStoresWidthAndHeight() {
        Sizeapp size = new Sizeapp();
        // The first argument goes to alto and the second to ancho, so 600 and 800 come back
        // swapped relative to the call order.
        size.setSizeapp(600, 800);
        assertEquals(800, size.ancho, 0);
        assertEquals(600, size.alto, 0);
    }

    @Test
    public void mainViewLoadsWithItsController() throws Exception {
        // FXML loading needs the JavaFX toolkit running, and startup may only be called once per
        // JVM.
        Platform.startup(() -> {});
        FXMLLoader loader = new FXMLLoader(Velvelix.class.getResource("FXMLbb.fxml"));
        loader.load();
        assertTrue(loader.getController() instanceof FXMLControllerbb);
    }
}
