package vista;

/**
 * Active equipment of San Luis de Palenque, listed and counted as in IPS Yopal's form.
 */
public class Internal_frame_base_sanluis extends Internal_frame_base_yopal {

    public Internal_frame_base_sanluis() {
        super("San Luis de Palenque");
    }
}
