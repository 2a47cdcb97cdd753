package vista;

/**
 * Maintenance sheet for the computador todo en uno equipment type, as for computador de mesa.
 */
public class Internal_frame_mantenimientos_computadortodoenuno extends Internal_frame_mantenimientos_computadordemesa {

    public Internal_frame_mantenimientos_computadortodoenuno() {
        super("computador todo en uno");
    }
}
