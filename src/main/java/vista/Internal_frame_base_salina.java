package vista;

/**
 * Active equipment of La Salina, listed and counted as in IPS Yopal's form.
 */
public class Internal_frame_base_salina extends Internal_frame_base_yopal {

    public Internal_frame_base_salina() {
        super("La Salina");
    }
}
