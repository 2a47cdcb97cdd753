package vista;

/**
 * Maintenance sheet for the impresora equipment type, as for computador de mesa.
 */
public class Internal_frame_mantenimientos_impresora extends Internal_frame_mantenimientos_computadordemesa {

    public Internal_frame_mantenimientos_impresora() {
        super("impresora");
    }
}
