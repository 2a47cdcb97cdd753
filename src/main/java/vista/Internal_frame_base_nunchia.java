package vista;

/**
 * Active equipment of Nunchia, listed and counted as in IPS Yopal's form.
 */
public class Internal_frame_base_nunchia extends Internal_frame_base_yopal {

    public Internal_frame_base_nunchia() {
        super("Nunchia");
    }
}
