/*
 * Drives the municipality forms and reports opened from the fourth menu. It checks them against
 * the equipment rows that Prueba inserts before each test: which plates each form lists, the
 * per-type counts it shows, how its search box filters, and what its print button and report entry
 * put in the report viewer. Each test opens a form by clicking a menu entry and reads the form's
 * private fields by reflection, through the class that declares them.
 */
package vista;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JInternalFrame;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class MunicipiosTest extends Prueba {

    static final Class<?> BASE = Internal_frame_base_yopal.class;

    /**
     * Reads the seven count labels in a fixed order: desktop, all-in-one, laptop, printer,
     * scanner, server, total. One list comparison then checks them all, and the expected lists in
     * the tests and the printed report follow the same order.
     */
    static List<String> cuentas(Internal_frame_base_yopal m) throws Exception {
        return Arrays.asList(texto(m, BASE, "pcmesa"), texto(m, BASE, "pctodoenuno"), texto(m, BASE, "portatil"),
                texto(m, BASE, "impresora"), texto(m, BASE, "scanner"), texto(m, BASE, "servidor"), texto(m, BASE, "total"));
    }

    @Test
    public void yopalListaSusEquiposActivosYLosCuenta() throws Exception {
        // Entry 0 is the Yopal form; column 8 of its table holds the plate, and only the active Y1
        // and Y2 are expected there.
        Internal_frame_base_yopal y = abrir(principal(), MUNICIPIOS, 0, Internal_frame_base_yopal.class);
        assertEquals(Arrays.asList("Y1", "Y2"), columna(campo(y, BASE, "tablaequipos"), 8));
        // Y1 is a desktop and Y2 a printer, so the desktop and printer counts are 1 and the total
        // is 2.
        assertEquals(Arrays.asList("1", "0", "0", "1", "0", "0", "2"), cuentas(y));
        assertEquals("IPS YOPAL", texto(y, BASE, "nombre"));
    }

    @Test
    public void otroMunicipioListaLoSuyoFiltraEImprimeSusCuentas() throws Exception {
        // The La Salina form is assignable to the Yopal base class, so its fields are read through
        // BASE, where they are declared.
        Internal_frame_base_yopal s = abrir(principal(), MUNICIPIOS, 2, Internal_frame_base_salina.class);
        JTable tabla = campo(s, BASE, "tablaequipos");
        assertEquals("La Salina", texto(s, BASE, "jLabel1"));
        assertEquals(Arrays.asList("S1", "S2"), columna(tabla, 8));
        // S1 is a laptop and S2 a server, while the inactive S3 is left out, giving 0,0,1,0,0,1,2.
        assertEquals(Arrays.asList("0", "0", "1", "0", "0", "1", "2"), cuentas(s));

        escribir((JTextField) campo(s, BASE, "buscarequipo"), "servidor");
        assertEquals(Arrays.asList("S2"), columna(tabla, 8));

        JButton imprimir = campo(s, BASE, "jButton1");
        // Queued with invokeLater because the click opens a modal confirmation dialog, which
        // blocks its caller until dialogo answers it from the test thread.
        SwingUtilities.invokeLater(imprimir::doClick);
        assertEquals("¿Desea imprimir esta informacion?", dialogo("aceptar"));
        // The printed report pairs each caption with its count, in the same order as cuentas.
        assertEquals(Arrays.asList("EQUIPOS EN RED SALUD: LA SALINA", "COMPUTADORES DE MESA :", "0", "COMPUTADORES TODO EN UNO :", "0",
                "COMPUTADORES PORTATILES :", "1", "IMPRESORAS :", "0", "SCANNERS :", "0", "SERVIDORES :", "1", "TOTAL DE EQUIPOS :", "2"),
                textos(visor()));
    }

    @Test
    public void unEquipoSinTipoSeCuentaYLaBusquedaEsTextoLiteralConUnSoloOyente() throws Exception {
        frame_principal f = principal();
        // Each case holds the menu index, the form class, the class declaring the fields, the
        // table field name and the city that the extra equipment row gets.
        Object[][] casos = {
            {2, Internal_frame_base_salina.class, BASE, "tablaequipos", "La Salina"},
            {20, Internal_frame_base_monterrey.class, Internal_frame_base_monterrey.class, "tablaequipos", "Monterrey"},
            {24, Internal_frame_base_chameza.class, Internal_frame_base_chameza.class, "tablaequiposchameza", "Chameza"},
        };
        for (Object[] caso : casos) {
            // A plate such as "N(2)" holds a parenthesis, so typing "N(" checks that the search
            // matches plain text; as a regular expression, "N(" is an unclosed group.
            String placa = "N(" + caso[0] + ")";
            // The row is given no equipment type, yet it must still be counted in the total.
            equipo(placa, "activo", "Bueno", (String) caso[4], null);
            // Unchecked cast: caso[1] is stored as an Object.
            JInternalFrame m = abrir(f, MUNICIPIOS, (Integer) caso[0], (Class<JInternalFrame>) caso[1]);
            Class<?> clase = (Class<?>) caso[2];
            JTable tabla = campo(m, clase, (String) caso[3]);
            assertEquals(String.valueOf(tabla.getRowCount()), texto(m, clase, "total"));
            JTextField buscar = campo(m, clase, "buscarequipo");
            // After two keystrokes the field must have exactly one more key listener than before,
            // so a listener may be added once but not once per key.
            int oyentes = buscar.getKeyListeners().length;
            escribir(buscar, "N(");
            assertEquals(Arrays.asList(placa), columna(tabla, 8));
            assertEquals(oyentes + 1, buscar.getKeyListeners().length);
        }
    }

    @Test
    public void elReporteDelMunicipioListaSusEquipos() throws Exception {
        // Entry 3 of this menu opens the La Salina report straight into the viewer, without a
        // form.
        clic(entrada(principal(), MUNICIPIOS, 3));
        List<String> textos = textos(visor());
        assertEquals("EQUIPOS DEL MUNICIPIO: LA SALINA", textos.get(0));
        // Each equipment row takes eight text elements, starting after the first nine: S1 at 9, S2
        // at 17 and S3 at 25, so 9 + 3 × 8 = 33. Unlike the form, the report also lists the
        // inactive S3.
        assertEquals(Arrays.asList("S1", "computador portatil", "marca-S1", "modelo-S1", "area-S1", "usuario-S1", "activo", "Bueno"),
                textos.subList(9, 17));
        assertEquals(Arrays.asList("S3", "scanner"), textos.subList(25, 27));
        assertEquals(33, textos.size());
    }
}
