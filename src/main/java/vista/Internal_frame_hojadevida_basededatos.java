/*
 * Turns the shared list form into an editor of planilla_hoja_de_vida. The superclass loads every
 * row, editable lets the cells change, and each of four columns gets a combo-box editor. Edits
 * stay in the table model until guardar writes the selected row, choosing UPDATE or INSERT by
 * whether its placa_inventario is already stored. eliminar deletes by that key and only then drops
 * the row from the model; nuevo adds a blank row.
 */
package vista;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;

import org.netbeans.lib.awtextra.AbsoluteConstraints;

/**
 * The hoja de vida register: every planilla_hoja_de_vida row in an editable table, where the user
 * adds, saves and deletes equipment. Writing an equipment off is setting its Estado to inactivo.
 */
public class Internal_frame_hojadevida_basededatos extends Internal_frame_hojadevida {

    public Internal_frame_hojadevida_basededatos() {
        super("BASE DE DATOS", "SELECT * FROM planilla_hoja_de_vida");
        // Adds the buttons to jPanel1, which the superclass constructor has already built. This
        // private initComponents is separate from the superclass's and does not override it.
        initComponents();
        // The cells that the other forms match exactly offer only their values.
        lista("Estado", "activo", "inactivo");
        lista("funcionalidad", "Bueno", "Regular", "Malo");
        lista("tipo_equipo", "computador de mesa", "computador portatil", "computador todo en uno", "impresora", "scanner", "servidor");
        lista("ciudad", "IPS Yopal", "La Salina", "Hato Corozal", "Pore", "San Luis de Palenque", "Trinidad", "Orocue", "Nunchia",
                "Tamara", "Mani", "Monterrey", "Villanueva", "Chameza", "Recetor", "Paz de Ariporo", "Sabana Larga", "Sacama");
    }

    @Override
    boolean editable() {
        // The superclass model asks this on every isCellEditable call, so every cell of the
        // register can be edited.
        return true;
    }

    void lista(String columna, String... valores) {
        // getColumn(-1) throws, so each named column must be among the query's headings.
        tabla.getColumnModel().getColumn(modelo.findColumn(columna)).setCellEditor(new DefaultCellEditor(new JComboBox(valores)));
    }

    private void initComponents() {

        nuevo = new JButton();
        guardar = new JButton();
        eliminar = new JButton();

        nuevo.setText("nuevo");
        nuevo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                nuevoActionPerformed(evt);
            }
        });
        jPanel1.add(nuevo, new AbsoluteConstraints(620, 95, 110, 30));

        guardar.setText("guardar");
        guardar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                guardarActionPerformed(evt);
            }
        });
        jPanel1.add(guardar, new AbsoluteConstraints(740, 95, 110, 30));

        eliminar.setText("eliminar");
        eliminar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                eliminarActionPerformed(evt);
            }
        });
        jPanel1.add(eliminar, new AbsoluteConstraints(860, 95, 110, 30));
    }

    private void nuevoActionPerformed(ActionEvent evt) {
        // One empty string per column; the row exists only in the table model until guardar stores
        // it.
        String[] datos = new String[modelo.getColumnCount()];
        Arrays.fill(datos, "");
        modelo.addRow(datos);
        // The new row is last in the model, but its view position differs while sorted. When the
        // search filter hides the row, convertRowIndexToView gives -1 and nothing is selected.
        int fila = tabla.convertRowIndexToView(modelo.getRowCount() - 1);
        if (fila >= 0) {
            tabla.setRowSelectionInterval(fila, fila);
            tabla.scrollRectToVisible(tabla.getCellRect(fila, 0, true));
        }
    }

    /**
     * Inserts the selected row when its placa_inventario is new, updates it when it exists.
     */
    private void guardarActionPerformed(ActionEvent evt) {
        // Commits a cell the user is still typing into, so the value saved is the one on screen;
        // without this the last edit would be left out.
        if (tabla.isEditing()) {
            tabla.getCellEditor().stopCellEditing();
        }
        if (tabla.getSelectedRow() < 0) {
            JOptionPane.showMessageDialog(null, "seleccione un registro");
            return;
        }
        // The selection is given in view order, and the row's values are read from the model.
        int fila = tabla.convertRowIndexToModel(tabla.getSelectedRow());
        int columnas = modelo.getColumnCount();
        // This value decides between UPDATE and INSERT and also fills the UPDATE's WHERE, so a row
        // whose placa_inventario was changed in the table is saved as a new record.
        Object placa = modelo.getValueAt(fila, modelo.findColumn("placa_inventario"));
        try {
            PreparedStatement existe = cn.prepareStatement("SELECT placa_inventario FROM planilla_hoja_de_vida WHERE placa_inventario=?");
            existe.setObject(1, placa);
            boolean actualizar = existe.executeQuery().next();
            String nombres = "";
            String valores = "";
            for (int i = 0; i < columnas; i++) {
                // With columns placa_inventario and Estado, an update gives nombres
                // "placa_inventario=?,Estado=?", while an insert gives "placa_inventario,Estado"
                // with valores "?,?". The names come from the query's labels, so they must be the
                // table's column names.
                nombres = nombres + (i > 0 ? "," : "") + modelo.getColumnName(i) + (actualizar ? "=?" : "");
                valores = valores + (i > 0 ? "," : "") + "?";
            }
            PreparedStatement pps = cn.prepareStatement(actualizar
                    ? "UPDATE planilla_hoja_de_vida SET " + nombres + " WHERE placa_inventario=?"
                    : "INSERT INTO planilla_hoja_de_vida (" + nombres + ") VALUES (" + valores + ")");
            // Values follow the model's column order, the same order as nombres, so column i fills
            // placeholder i+1.
            for (int i = 0; i < columnas; i++) {
                pps.setObject(i + 1, modelo.getValueAt(fila, i));
            }
            if (actualizar) {
                // The WHERE placeholder follows all the SET placeholders, at columnas+1; for two
                // columns that is index 3.
                pps.setObject(columnas + 1, placa);
            }
            pps.executeUpdate();
            JOptionPane.showMessageDialog(null, "datos guardados con exito");
        } catch (SQLException ex) {
            Logger.getLogger(Internal_frame_hojadevida_basededatos.class.getName()).log(Level.SEVERE, null, ex);
            JOptionPane.showMessageDialog(null, "no se pudo guardar el registro: " + ex.getMessage());
        }
    }

    private void eliminarActionPerformed(ActionEvent evt) {
        if (tabla.getSelectedRow() < 0) {
            JOptionPane.showMessageDialog(null, "seleccione un registro");
            return;
        }
        int fila = tabla.convertRowIndexToModel(tabla.getSelectedRow());
        try {
            PreparedStatement pps = cn.prepareStatement("DELETE FROM planilla_hoja_de_vida WHERE placa_inventario=?");
            pps.setObject(1, modelo.getValueAt(fila, modelo.findColumn("placa_inventario")));
            pps.executeUpdate();
            // Removed from the model only after the DELETE succeeds, so a failed delete leaves the
            // row on screen. The index is the model index converted above.
            modelo.removeRow(fila);
        } catch (SQLException ex) {
            Logger.getLogger(Internal_frame_hojadevida_basededatos.class.getName()).log(Level.SEVERE, null, ex);
            JOptionPane.showMessageDialog(null, "no se pudo eliminar el registro: " + ex.getMessage());
        }
    }

    private JButton eliminar;
    private JButton guardar;
    private JButton nuevo;
}
