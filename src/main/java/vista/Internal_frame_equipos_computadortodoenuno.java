package vista;

/**
 * Hojas de vida of the computador todo en uno type, active and written-off alike.
 */
public class Internal_frame_equipos_computadortodoenuno extends Internal_frame_hojadevida {

    public Internal_frame_equipos_computadortodoenuno() {
        super("COMPUTADORES TODO EN UNO", "SELECT * FROM planilla_hoja_de_vida WHERE tipo_equipo = ?", "computador todo en uno");
    }
}
