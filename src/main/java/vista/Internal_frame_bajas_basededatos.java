package vista;

/**
 * The written-off equipment: hojas de vida whose Estado is inactivo.
 */
public class Internal_frame_bajas_basededatos extends Internal_frame_hojadevida {

    public Internal_frame_bajas_basededatos() {
        super("EQUIPOS DE BAJAS", "SELECT * FROM planilla_hoja_de_vida WHERE Estado = ?", "inactivo");
    }
}
