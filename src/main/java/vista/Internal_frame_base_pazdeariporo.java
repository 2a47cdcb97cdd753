package vista;

/**
 * Active equipment of Paz de Ariporo, listed and counted as in IPS Yopal's form.
 */
public class Internal_frame_base_pazdeariporo extends Internal_frame_base_yopal {

    public Internal_frame_base_pazdeariporo() {
        super("Paz de Ariporo");
    }
}
