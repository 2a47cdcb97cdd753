package vista;

/**
 * Maintenance sheet for the scanner equipment type, as for computador de mesa.
 */
public class Internal_frame_mantenimientos_scanner extends Internal_frame_mantenimientos_computadordemesa {

    public Internal_frame_mantenimientos_scanner() {
        super("scanner");
    }
}
