package vista;

/**
 * Maintenance sheet for the computador portatil equipment type, as for computador de mesa.
 */
public class Internal_frame_mantenimientos_computadorportatil extends Internal_frame_mantenimientos_computadordemesa {

    public Internal_frame_mantenimientos_computadorportatil() {
        super("computador portatil");
    }
}
