package vista;

/**
 * Active equipment of Hato Corozal, listed and counted as in IPS Yopal's form.
 */
public class Internal_frame_base_hatocorozal extends Internal_frame_base_yopal {

    public Internal_frame_base_hatocorozal() {
        super("Hato Corozal");
    }
}
