package vista;

/**
 * Maintenance sheet for the servidor equipment type, as for computador de mesa.
 */
public class Internal_frame_mantenimientos_servidor extends Internal_frame_mantenimientos_computadordemesa {

    public Internal_frame_mantenimientos_servidor() {
        super("servidor");
    }
}
