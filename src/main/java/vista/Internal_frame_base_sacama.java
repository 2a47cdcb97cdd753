package vista;

/**
 * Active equipment of Sacama, listed and counted as in IPS Yopal's form.
 */
public class Internal_frame_base_sacama extends Internal_frame_base_yopal {

    public Internal_frame_base_sacama() {
        super("Sacama");
    }
}
