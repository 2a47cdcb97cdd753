package vista;

/**
 * The saved maintenance sheets.
 */
public class Internal_frame_mantenimientos_basededatos extends Internal_frame_hojadevida {

    public Internal_frame_mantenimientos_basededatos() {
        // Lists every fichas_de_mantenimientos row, with no parameters.
        super("FICHAS DE MANTENIMIENTOS", "SELECT * FROM fichas_de_mantenimientos");
    }
}
