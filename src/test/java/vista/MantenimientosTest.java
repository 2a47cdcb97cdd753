/*
 * Drives the maintenance sheet. Typing a placa and pressing Enter fills the form only for an
 * active equipment of the form's own type, and other placas are rejected with a dialog. Saving
 * stores a row in fichas_de_mantenimientos, offers to print the sheet and clears parts of the
 * form. The general report then lists the new sheet next to the existing one for Y2.
 */
package vista;

import static org.junit.Assert.assertEquals;

import java.sql.ResultSet;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractButton;
import javax.swing.JTextField;
import javax.swing.text.JTextComponent;

import org.junit.Test;

public class MantenimientosTest extends Prueba {

    /**
     * Passed to campo and texto as the class whose named fields are looked up; the impresora form
     * uses it too, since that form extends this class.
     */
    static final Class<?> FICHA = Internal_frame_mantenimientos_computadordemesa.class;

    static String buscarPlaca(Internal_frame_mantenimientos_computadordemesa m, String placa) throws Exception {
        JTextField campo = campo(m, FICHA, "placa_inventario");
        // The text is set on the event thread, as Swing expects, before Enter is sent to the
        // field.
        enEDT(() -> {
            campo.setText(placa);
            return null;
        });
        enter(campo);
        return placa;
    }

    static String valor(Internal_frame_mantenimientos_computadordemesa m, String nombre) throws Exception {
        return ((JTextComponent) campo(m, FICHA, nombre)).getText();
    }

    @Test
    public void laPlacaActivaDeSuTipoLlenaLaFichaYLasOtrasSeRechazan() throws Exception {
        Internal_frame_mantenimientos_computadordemesa m = abrir(principal(), MANTENIMIENTOS, 1, Internal_frame_mantenimientos_computadordemesa.class);
        buscarPlaca(m, "Y1");
        // The values are awaited rather than checked at once, because the form may fill after
        // enter returns.
        esperar(() -> "usuario-Y1".equals(valor(m, "usuario")));
        assertEquals(Arrays.asList("area-Y1", "serie-Y1", "modelo-Y1", "IPS Yopal"),
                Arrays.asList(valor(m, "area"), valor(m, "no_serie"), valor(m, "referencia"), valor(m, "ciudad")));
        // Y2 is an impresora, so the computador de mesa form rejects it and empties usuario.
        buscarPlaca(m, "Y2");
        assertEquals("no existe registro con ese numero de placa en COMPUTADOR DE MESA", dialogo(null));
        assertEquals("", valor(m, "usuario"));
        buscarPlaca(m, "Y1");
        esperar(() -> "usuario-Y1".equals(valor(m, "usuario")));
        // Y3 has the right type but is inactive, so the form warns and clears estado, usuario and
        // ciudad.
        buscarPlaca(m, "Y3");
        assertEquals("PLACA INACTIVA", dialogo(null));
        assertEquals(Arrays.asList("", "", ""), Arrays.asList(texto(m, FICHA, "estado"), valor(m, "usuario"), valor(m, "ciudad")));
    }

    @Test
    public void otroTipoBuscaSoloLoSuyo() throws Exception {
        // Entry 5 of the maintenance menu opens the impresora subclass, whose title is its type in
        // capitals.
        Internal_frame_mantenimientos_computadordemesa m = abrir(principal(), MANTENIMIENTOS, 5, Internal_frame_mantenimientos_impresora.class);
        assertEquals("IMPRESORA", m.getTitle());
        buscarPlaca(m, "Y2");
        esperar(() -> "usuario-Y2".equals(valor(m, "usuario")));
        buscarPlaca(m, "Y1");
        assertEquals("no existe registro con ese numero de placa en IMPRESORA", dialogo(null));
    }

    @Test
    public void guardarInsertaLaFichaLaImprimeYLaListaElReporteGeneral() throws Exception {
        frame_principal f = principal();
        Internal_frame_mantenimientos_computadordemesa m = abrir(f, MANTENIMIENTOS, 1, Internal_frame_mantenimientos_computadordemesa.class);
        buscarPlaca(m, "Y1");
        esperar(() -> "usuario-Y1".equals(valor(m, "usuario")));
        enEDT(() -> {
            // Ticks one periferico, one mantenimiento and one procedimiento. The expected stored
            // row below shows peri1 saved as " Monitor  " and procedimiento2 as " Desinfeccion del
            // sistema".
            for (String marcar : new String[] {"peri1", "mantenimiento1", "procedimiento2"}) {
                ((AbstractButton) campo(m, FICHA, marcar)).setSelected(true);
            }
            ((JTextComponent) campo(m, FICHA, "observaciones")).setText("sin novedad");
            return null;
        });
        pulsar(m, "guardar");
        assertEquals("datos guardados con exito", dialogo(null));
        // After the success message a confirm dialog asks about printing; answering aceptar opens
        // the viewer whose texts are read next.
        assertEquals("Desea imprimir la ficha de mantenimiento", dialogo("aceptar"));
        List<String> ficha = textos(visor());
        Map<String, String> valores = new HashMap<>();
        // After the title, the sheet's texts alternate label and value, so pairs from index 1
        // build the label-to-value map.
        for (int i = 1; i + 1 < ficha.size(); i += 2) {
            valores.put(ficha.get(i), ficha.get(i + 1));
        }
        assertEquals("FICHA DE MANTENIMIENTO", ficha.get(0));
        // Saving clears the estado and tipo_equipo displays, while the printed sheet still carries
        // the saved values.
        assertEquals(Arrays.asList("", ""), Arrays.asList(texto(m, FICHA, "estado"), texto(m, FICHA, "tipo_equipo")));
        assertEquals("Y1", valores.get("Numero de placa :"));
        assertEquals("usuario-Y1", valores.get("Usuario :"));
        assertEquals("Preventivo", valores.get("Mantenimientos :"));
        assertEquals("sin novedad", valores.get("Observaciones :"));

        // Read straight from the database to check what was stored, including an empty impresora
        // field for a computer.
        ResultSet rs = cn.createStatement().executeQuery("SELECT * FROM fichas_de_mantenimientos WHERE placa_inventario='Y1'");
        rs.next();
        assertEquals(Arrays.asList("activo", "computador de mesa", "usuario-Y1", " Monitor  ", "Preventivo", "", " Desinfeccion del sistema", "sin novedad"),
                Arrays.asList(rs.getString("estado"), rs.getString("tipo_equipo"), rs.getString("usuario"), rs.getString("perifericos"),
                        rs.getString("mantenimientos"), rs.getString("impresora"), rs.getString("procedimientos"), rs.getString("observaciones")));

        clic(entrada(f, MANTENIMIENTOS, 7));
        List<String> general = textos(visor());
        assertEquals("REPORTE DE MANTENIMIENTOS", general.get(0));
        // Positions follow the general report's layout: the new Y1 sheet's placa and type at 11
        // and 12, its observaciones at 18, then the existing Y2 sheet at 20 and 21, with 28 texts
        // in all.
        assertEquals(Arrays.asList("Y1", "computador de mesa"), general.subList(11, 13));
        assertEquals("sin novedad", general.get(18));
        assertEquals(Arrays.asList("Y2", "impresora"), general.subList(20, 22));
        assertEquals(28, general.size());
    }

    @Test
    public void unaPlacaQueNoExisteLaRechazaLaBase() throws Exception {
        Internal_frame_mantenimientos_computadordemesa m = abrir(principal(), MANTENIMIENTOS, 1, Internal_frame_mantenimientos_computadordemesa.class);
        enEDT(() -> {
            ((JTextField) campo(m, FICHA, "placa_inventario")).setText("Z9");
            return null;
        });
        pulsar(m, "guardar");
        assertEquals("placa de inventario digitada inexistente", dialogo(null));
        // The count stays at the one existing sheet, so nothing was inserted.
        assertEquals(1, RegistroTest.cuantos("SELECT COUNT(*) FROM fichas_de_mantenimientos"));
    }
}
