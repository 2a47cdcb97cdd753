package vista;

/**
 * Hojas de vida of the impresora type, active and written-off alike.
 */
public class Internal_frame_equipos_impresora extends Internal_frame_hojadevida {

    public Internal_frame_equipos_impresora() {
        super("IMPRESORAS", "SELECT * FROM planilla_hoja_de_vida WHERE tipo_equipo = ?", "impresora");
    }
}
