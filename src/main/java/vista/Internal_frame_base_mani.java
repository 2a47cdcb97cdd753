package vista;

/**
 * Active equipment of Mani, listed and counted as in IPS Yopal's form.
 */
public class Internal_frame_base_mani extends Internal_frame_base_yopal {

    public Internal_frame_base_mani() {
        super("Mani");
    }
}
