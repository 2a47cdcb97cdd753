package vista;

/**
 * Hojas de vida of the computador portatil type, active and written-off alike.
 */
public class Internal_frame_equipos_computadorportatil extends Internal_frame_hojadevida {

    public Internal_frame_equipos_computadorportatil() {
        super("COMPUTADORES PORTATILES", "SELECT * FROM planilla_hoja_de_vida WHERE tipo_equipo = ?", "computador portatil");
    }
}
