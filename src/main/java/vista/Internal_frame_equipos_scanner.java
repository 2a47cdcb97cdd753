package vista;

/**
 * Hojas de vida of the scanner type, active and written-off alike.
 */
public class Internal_frame_equipos_scanner extends Internal_frame_hojadevida {

    public Internal_frame_equipos_scanner() {
        super("SCANNERS", "SELECT * FROM planilla_hoja_de_vida WHERE tipo_equipo = ?", "scanner");
    }
}
