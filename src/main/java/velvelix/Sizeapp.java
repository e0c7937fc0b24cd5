package velvelix;

/**
 * Both fields stay 0.0 until setSizeapp stores its two arguments.
 */
public class Sizeapp {
    public double ancho;
    public double alto;
    
    public void setSizeapp(double height, double width){
        this.ancho = width;
        this.alto = height;
        
    }
}
