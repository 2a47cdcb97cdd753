package vista;

/**
 * Active equipment of Recetor, listed and counted as in IPS Yopal's form.
 */
public class Internal_frame_base_recetor extends Internal_frame_base_yopal {

    public Internal_frame_base_recetor() {
        super("Recetor");
    }
}
