package vista;

/**
 * Active equipment of Trinidad, listed and counted as in IPS Yopal's form.
 */
public class Internal_frame_base_trinidad extends Internal_frame_base_yopal {

    public Internal_frame_base_trinidad() {
        super("Trinidad");
    }
}
