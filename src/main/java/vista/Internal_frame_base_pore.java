package vista;

/**
 * Active equipment of Pore, listed and counted as in IPS Yopal's form.
 */
public class Internal_frame_base_pore extends Internal_frame_base_yopal {

    public Internal_frame_base_pore() {
        super("Pore");
    }
}
