package vista;

/**
 * Active equipment of Villanueva, listed and counted as in IPS Yopal's form.
 */
public class Internal_frame_base_villanueva extends Internal_frame_base_yopal {

    public Internal_frame_base_villanueva() {
        super("Villanueva");
    }
}
