/*
 * Launches a JavaFX application whose one window shows the scene loaded from FXMLbb.fxml.
 */
package velvelix;

import javafx.application.Application;
import javafx.fxml.FXMLLoader;
import javafx.scene.Scene;
import javafx.stage.Stage;

public class Velvelix extends Application {
    
    @Override
    public void start(Stage stage) throws Exception {
        // The relative resource name resolves inside this class's package, so the FXML must sit
        // there on the classpath.
        stage.setScene(new Scene(FXMLLoader.load(getClass().getResource("FXMLbb.fxml"))));
        stage.show();
    }

    public static void main(String[] args) {
        launch(args);
    }
}
