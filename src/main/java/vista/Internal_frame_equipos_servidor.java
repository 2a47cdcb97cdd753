package vista;

/**
 * Hojas de vida of the servidor type, active and written-off alike.
 */
public class Internal_frame_equipos_servidor extends Internal_frame_hojadevida {

    public Internal_frame_equipos_servidor() {
        super("SERVIDORES", "SELECT * FROM planilla_hoja_de_vida WHERE tipo_equipo = ?", "servidor");
    }
}
