package vista;

/**
 * Active equipment of Sabana Larga, listed and counted as in IPS Yopal's form.
 */
public class Internal_frame_base_sabana extends Internal_frame_base_yopal {

    public Internal_frame_base_sabana() {
        super("Sabana Larga");
    }
}
