package vista;

/**
 * Active equipment of Orocue, listed and counted as in IPS Yopal's form.
 */
public class Internal_frame_base_orocue extends Internal_frame_base_yopal {

    public Internal_frame_base_orocue() {
        super("Orocue");
    }
}
