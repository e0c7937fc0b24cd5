package velvelix;

/**
 * Both fields stay 0.0 until getSizeapp stores its two arguments.
 */
public class Sizeapp {
    public double ancho;
    public double alto;
    
    public void getSizeapp(double height, double width){
        this.ancho = width;
        this.alto = height;
        
    }
}
