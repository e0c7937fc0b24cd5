/*
 * JavaFX controller whose initialize callback is empty, so it sets nothing up.
 */
package velvelix;

import java.net.URL;
import java.util.ResourceBundle;

import javafx.fxml.Initializable;

public class FXMLControllerbb implements Initializable {

    @Override
    public void initialize(URL url, ResourceBundle rb) {
    }  
    
}
