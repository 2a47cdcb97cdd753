/*
 * Works the equipment register form opened from the first entry of the first menu. The tests add
 * and save a row, set a row inactive, delete a row, and try a deletion the database refuses. Each
 * checks the table, the dialogs shown, the database contents and the other forms that read the
 * same rows.
 */
package vista;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.ResultSet;
import java.util.Arrays;

import javax.swing.JComboBox;

import org.junit.Test;

public class RegistroTest extends Prueba {

    /**
     * Set by abrirRegistro, which each test calls first.
     */
    frame_principal f;
    Internal_frame_hojadevida_basededatos registro;

    void abrirRegistro() throws Exception {
        f = principal();
        registro = abrir(f, HOJA, 0, Internal_frame_hojadevida_basededatos.class);
    }

    int fila(String placa) throws Exception {
        // Returns the view row of the plate, or -1 if it is absent. The model's column index is
        // used as the view column.
        return columna(registro.tabla, registro.modelo.findColumn("placa_inventario")).indexOf(placa);
    }

    void seleccionar(String placa) throws Exception {
        int fila = fila(placa);
        enEDT(() -> {
            // The row is selected before any button is pressed, since guardar and eliminar work on
            // the selected row.
            registro.tabla.setRowSelectionInterval(fila, fila);
            return null;
        });
    }

    /** Picks a value in the cell's list, as the user does. */
    void elegir(int fila, String columna, String valor) throws Exception {
        enEDT(() -> {
            // Starts the cell editor. The editor component is then cast to a combo box, so the
            // column must use one.
            registro.tabla.editCellAt(fila, registro.modelo.findColumn(columna));
            // Choosing an item ends the edit and puts the value in the cell.
            ((JComboBox) registro.tabla.getEditorComponent()).setSelectedItem(valor);
            return registro.tabla.isEditing();
        });
    }

    /**
     * Reads the first column of the first row, so the query must return at least one row.
     */
    static int cuantos(String sql) throws Exception {
        ResultSet rs = cn.createStatement().executeQuery(sql);
        rs.next();
        return rs.getInt(1);
    }

    @Test
    public void unEquipoNuevoSeGuardaYLoListaSuMunicipio() throws Exception {
        abrirRegistro();
        pulsar(registro, "nuevo");
        // "nuevo" adds an empty row, taking the table from 7 rows to 8, so the new row's index is
        // 7. esperar returns TRUE or throws, so -1 is never used.
        int fila = esperar(() -> registro.tabla.getRowCount() == 8) ? 7 : -1;
        enEDT(() -> {
            registro.tabla.setValueAt("N1", fila, registro.modelo.findColumn("placa_inventario"));
            return null;
        });
        elegir(fila, "Estado", "activo");
        elegir(fila, "funcionalidad", "Bueno");
        elegir(fila, "ciudad", "La Salina");
        elegir(fila, "tipo_equipo", "impresora");
        pulsar(registro, "guardar");
        assertEquals("datos guardados con exito", dialogo(null));

        // The saved row must show up in the La Salina form, and its printer count must go from 0
        // to 1.
        Internal_frame_base_yopal salina = abrir(f, MUNICIPIOS, 2, Internal_frame_base_salina.class);
        assertEquals(Arrays.asList("N1", "S1", "S2"), columna(campo(salina, Internal_frame_base_yopal.class, "tablaequipos"), 8));
        assertEquals("1", texto(salina, Internal_frame_base_yopal.class, "impresora"));
    }

    @Test
    public void ponerloInactivoLoPasaALasBajas() throws Exception {
        abrirRegistro();
        seleccionar("S1");
        elegir(fila("S1"), "Estado", "inactivo");
        pulsar(registro, "guardar");
        assertEquals("datos guardados con exito", dialogo(null));
        // The database must hold the new state, and the bajas list must show S1.
        assertEquals(1, cuantos("SELECT COUNT(*) FROM planilla_hoja_de_vida WHERE placa_inventario='S1' AND Estado='inactivo'"));
        assertTrue(ListasTest.placas(abrir(f, BAJAS, 0, Internal_frame_bajas_basededatos.class)).contains("S1"));
    }

    @Test
    public void eliminarLoBorra() throws Exception {
        abrirRegistro();
        seleccionar("S3");
        pulsar(registro, "eliminar");
        // Deleting takes the table from 7 rows to 6, with no dialog expected in between.
        esperar(() -> registro.tabla.getRowCount() == 6);
        assertEquals(-1, fila("S3"));
        assertEquals(0, cuantos("SELECT COUNT(*) FROM planilla_hoja_de_vida WHERE placa_inventario='S3'"));
    }

    @Test
    public void unBorradoQueLaBaseRechazaSeAvisaYDejaLaFila() throws Exception {
        abrirRegistro();
        // Y2 has the maintenance record from Prueba.datos. The database refuses the deletion, so a
        // message is shown, the row stays in the table and one Y2 row remains in the database.
        seleccionar("Y2");
        pulsar(registro, "eliminar");
        assertTrue(dialogo(null).startsWith("no se pudo eliminar el registro"));
        assertFalse(fila("Y2") < 0);
        assertEquals(1, cuantos("SELECT COUNT(*) FROM planilla_hoja_de_vida WHERE placa_inventario='Y2'"));
    }
}
