package vista;

/**
 * Hojas de vida of the computador de mesa type, active and written-off alike.
 */
public class Internal_frame_equipos_computadordemesa extends Internal_frame_hojadevida {

    public Internal_frame_equipos_computadordemesa() {
        super("COMPUTADORES DE MESA", "SELECT * FROM planilla_hoja_de_vida WHERE tipo_equipo = ?", "computador de mesa");
    }
}
