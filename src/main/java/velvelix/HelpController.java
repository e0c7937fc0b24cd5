/*
 * JavaFX controller with an empty constructor and an empty initialize callback, so it keeps no
 * state.
 */
package velvelix;

import java.net.URL;
import java.util.ResourceBundle;

import javafx.fxml.Initializable;

public class HelpController implements Initializable {

    public HelpController() {}
    
    @Override
    public void initialize(URL url, ResourceBundle rb) {
    } 
    
}
