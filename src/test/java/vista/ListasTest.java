/*
 * Opens each list form and each report, then checks the rows, the renderers, the search filter and
 * the report groups against a fixed data set whose placas are M1, S1 to S3 and Y1 to Y3. Each case
 * gives a menu constant and an entry index, which go to abrir or entrada, together with the
 * expected placas, so moving a menu entry changes these indexes.
 */
package vista;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.swing.JTable;
import javax.swing.JTextField;

import modelo.color_filas;
import modelo.funcionalidad;

import net.sf.jasperreports.engine.JRPrintText;

import org.junit.Test;

public class ListasTest extends Prueba {

    static List<String> placas(Internal_frame_hojadevida lista) throws Exception {
        // Placas are read through tabla, so rows hidden by the filter are absent, and they are
        // sorted so the check does not depend on row order.
        List<String> placas = new ArrayList<>(columna(lista.tabla, lista.modelo.findColumn("placa_inventario")));
        Collections.sort(placas);
        return placas;
    }

    @Test
    public void cadaListaMuestraSusFilas() throws Exception {
        frame_principal f = principal();
        // From these cases, Y1 and Y3 share the computador de mesa type, S3 and Y3 are the
        // inactive ones, and the only maintenance sheet is for Y2.
        Object[][] casos = {
            {HOJA, 1, Internal_frame_hojadevida.class, "M1 S1 S2 S3 Y1 Y2 Y3"},
            {TIPOS, 0, Internal_frame_equipos_computadordemesa.class, "Y1 Y3"},
            {TIPOS, 2, Internal_frame_equipos_computadorportatil.class, "S1"},
            {TIPOS, 4, Internal_frame_equipos_computadortodoenuno.class, "M1"},
            {TIPOS, 6, Internal_frame_equipos_impresora.class, "Y2"},
            {TIPOS, 8, Internal_frame_equipos_scanner.class, "S3"},
            {TIPOS, 10, Internal_frame_equipos_servidor.class, "S2"},
            {BAJAS, 0, Internal_frame_bajas_basededatos.class, "S3 Y3"},
            {MANTENIMIENTOS, 0, Internal_frame_mantenimientos_basededatos.class, "Y2"},
        };
        for (Object[] caso : casos) {
            Internal_frame_hojadevida lista = abrir(f, (Integer) caso[0], (Integer) caso[1], (Class<Internal_frame_hojadevida>) caso[2]);
            assertEquals(caso[2].toString(), Arrays.asList(((String) caso[3]).split(" ")), placas(lista));
            // In the planilla_hoja_de_vida lists, Estado and funcionalidad are columns 0 and 1, so
            // those carry the two renderers; the maintenance list has no renderer set on column 0.
            if (caso[2] != Internal_frame_mantenimientos_basededatos.class) {
                assertTrue(lista.tabla.getColumnModel().getColumn(0).getCellRenderer() instanceof color_filas);
                assertTrue(lista.tabla.getColumnModel().getColumn(1).getCellRenderer() instanceof funcionalidad);
            } else {
                assertNull(lista.tabla.getColumnModel().getColumn(0).getCellRenderer());
            }
        }
    }

    @Test
    public void unaCeldaSinValorConocidoNoTomaElColorDeLaFilaAnterior() throws Exception {
        // The two empty strings give V1 cells that hold no known value.
        equipo("V1", "", "", "Pore", "scanner");
        Internal_frame_hojadevida lista = abrir(principal(), HOJA, 1, Internal_frame_hojadevida.class);
        JTable tabla = lista.tabla;
        List<String> placas = columna(tabla, lista.modelo.findColumn("placa_inventario"));
        for (int columna = 0; columna < 2; columna++) {
            int c = columna;
            // Renders a Y1 cell first, so any colour the renderer kept from it would show on V1;
            // the V1 cell must come out in the table's own foreground.
            enEDT(() -> tabla.prepareRenderer(tabla.getCellRenderer(placas.indexOf("Y1"), c), placas.indexOf("Y1"), c));
            assertEquals(tabla.getForeground(), enEDT(() -> tabla.prepareRenderer(tabla.getCellRenderer(placas.indexOf("V1"), c),
                    placas.indexOf("V1"), c).getForeground()));
        }
    }

    @Test
    public void buscarFiltraLaLista() throws Exception {
        Internal_frame_hojadevida lista = abrir(principal(), HOJA, 1, Internal_frame_hojadevida.class);
        // Only the S rows contain "Salina", so they alone remain.
        escribir(buscar(lista, JTextField.class).get(0), "Salina");
        assertEquals(Arrays.asList("S1", "S2", "S3"), placas(lista));
        // The parenthesis stays literal under Pattern.quote, so no cell matches and the list
        // empties instead of the regex failing.
        escribir(buscar(lista, JTextField.class).get(0), " (");
        assertEquals(Arrays.asList(), placas(lista));
    }

    @Test
    public void losReportesListanYAgrupanSusFilas() throws Exception {
        frame_principal f = principal();
        Object[][] casos = {
            {HOJA, 2, "M1 S1 S2 S3 Y1 Y2 Y3", ""},
            {HOJA, 3, "Y1 Y3 S1 M1 Y2 S3 S2", "computador de mesa|computador portatil|computador todo en uno|impresora|scanner|servidor"},
            {HOJA, 4, "Y1 Y2 Y3 S1 S2 S3 M1", "IPS Yopal|La Salina|Monterrey"},
            {HOJA, 5, "M1 S1 Y1 S2 S3 Y3 Y2", "Bueno|Malo|Regular"},
            {TIPOS, 1, "Y1 Y3", ""},
            {TIPOS, 3, "S1", ""},
            {TIPOS, 5, "M1", ""},
            {TIPOS, 7, "Y2", ""},
            {TIPOS, 9, "S3", ""},
            {TIPOS, 11, "S2", ""},
            {BAJAS, 1, "S3 Y3", ""},
            {BAJAS, 2, "Y3 S3", "IPS Yopal|La Salina"},
            {BAJAS, 3, "Y3 S3", "computador de mesa|scanner"},
        };
        for (Object[] caso : casos) {
            clic(entrada(f, (Integer) caso[0], (Integer) caso[1]));
            List<JRPrintText> elementos = visor();
            List<String> placas = new ArrayList<>();
            List<String> grupos = new ArrayList<>();
            for (JRPrintText e : elementos.subList(1, elementos.size())) {
                // A text element 802 wide counts as a group header; any other element counts only
                // when its text is a placa such as Y1.
                if (e.getWidth() == 802) {
                    grupos.add(e.getFullText());
                } else if (e.getFullText().matches("[MSY][0-9]")) {
                    placas.add(e.getFullText());
                }
            }
            // The first element, skipped by subList above, names the report in failure messages.
            String nombre = elementos.get(0).getFullText();
            assertEquals(nombre, caso[2], String.join(" ", placas));
            assertEquals(nombre, caso[3], String.join("|", grupos));
        }
    }
}
