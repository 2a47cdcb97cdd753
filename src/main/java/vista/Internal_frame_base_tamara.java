package vista;

/**
 * Active equipment of Tamara, listed and counted as in IPS Yopal's form.
 */
public class Internal_frame_base_tamara extends Internal_frame_base_yopal {

    public Internal_frame_base_tamara() {
        super("Tamara");
    }
}
