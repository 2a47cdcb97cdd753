/*
 * Builds a list form from a SQL query. The constructor runs initComponents, sets the title, and
 * loads the query's result into a new DefaultTableModel through mostrartabla. It then attaches
 * cell renderers by column heading and installs a row sorter that the search field drives.
 * Subclasses pass their own title, query and parameter values, and may override editable to let
 * the shared model accept edits. The JDBC connection is opened once per form, when its fields are
 * initialised, and the form's later statements use it.
 */
package vista;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.RowFilter;
import javax.swing.border.TitledBorder;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableRowSorter;

import modelo.Conexion;
import modelo.color_filas;
import modelo.funcionalidad;

import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

/**
 * Lists the rows of a query, every column of it, in a read-only table that the "Buscar:" field
 * filters as the user types. Without arguments it lists every hoja de vida; the other list forms
 * are subclasses that give their own title and query.
 */
public class Internal_frame_hojadevida extends JInternalFrame {

    Conexion con = new Conexion();
    /**
     * Opened during field initialisation, before the constructor body runs, so the connection is
     * ready when mostrartabla queries; subclasses reuse it for their own statements.
     */
    Connection cn = con.Conexion();
    DefaultTableModel modelo;
    /**
     * Built in the constructor after mostrartabla has replaced modelo, so it sorts and filters the
     * model the table actually shows.
     */
    private TableRowSorter trsfiltro;

    public Internal_frame_hojadevida() {
        // The full register has no parameters, so valores is empty and no setString call runs.
        this("HOJAS DE VIDA", "SELECT * FROM planilla_hoja_de_vida");
    }

    /**
     * titulo heads the form; the values fill the query's parameters in order.
     */
    Internal_frame_hojadevida(String titulo, String sql, String... valores) {
        // Components must exist first, because mostrartabla, pintarceldas and the title write to
        // tabla and jLabel1.
        initComponents();
        jLabel1.setText(titulo);
        mostrartabla(sql, valores);
        // Runs after mostrartabla, because the renderers go on the column model that setModel has
        // just rebuilt, and findColumn needs the query's headings to be loaded.
        pintarceldas();
        trsfiltro = new TableRowSorter(modelo);
        tabla.setRowSorter(trsfiltro);
    }

    /**
     * The list is read-only; the hoja de vida register edits its cells.
     */
    boolean editable() {
        // The model calls this on every isCellEditable check, so an override in a subclass takes
        // effect even though the model is created from this class's constructor.
        return false;
    }

    /**
     * Replaces modelo with a new model whose columns are the query's column labels and whose rows
     * hold every value as text. On a SQL error the dialog appears, and the table gets whatever
     * columns and rows were added before the failure, possibly none.
     */
    void mostrartabla(String sql, String... valores) {
        modelo = new DefaultTableModel() {
            @Override
            public boolean isCellEditable(int filas, int columnas) {
                return editable();
            }
        };
        try {
            PreparedStatement ps = cn.prepareStatement(sql);
            // JDBC parameters are 1-based, so valores[0] fills the first ?; with the value
            // "inactivo" the query becomes WHERE Estado = 'inactivo'.
            for (int i = 0; i < valores.length; i++) {
                ps.setString(i + 1, valores[i]);
            }
            ResultSet rs = ps.executeQuery();
            ResultSetMetaData columnas = rs.getMetaData();
            for (int i = 1; i <= columnas.getColumnCount(); i++) {
                // Labels rather than names, so an alias in the SQL becomes the heading;
                // pintarceldas and the register look columns up by these headings.
                modelo.addColumn(columnas.getColumnLabel(i));
            }
            while (rs.next()) {
                String[] datos = new String[columnas.getColumnCount()];
                for (int i = 0; i < datos.length; i++) {
                    // getString turns every column type into text, and a SQL NULL becomes a null
                    // cell.
                    datos[i] = rs.getString(i + 1);
                }
                modelo.addRow(datos);
            }
            // Closing the statement also closes its result set.
            ps.close();
        } catch (SQLException ex) {
            Logger.getLogger(Internal_frame_hojadevida.class.getName()).log(Level.SEVERE, null, ex);
            JOptionPane.showMessageDialog(null, "no se pudieron cargar los registros: " + ex.getMessage());
        }
        // Set after the try, so the table gets the new model even when loading failed.
        tabla.setModel(modelo);
        for (int i = 0; i < modelo.getColumnCount(); i++) {
            // Every column starts 150 pixels wide. Auto-resize is off, so the table scrolls
            // sideways instead of squeezing the columns; 20 columns make a table 3000 pixels wide.
            tabla.getColumnModel().getColumn(i).setPreferredWidth(150);
        }
    }

    /**
     * Colours the Estado and funcionalidad columns where the rows are planilla_hoja_de_vida's.
     */
    void pintarceldas() {
        // findColumn returns -1 when the heading is absent, as in lists of other tables, and those
        // columns keep the default renderer.
        int estado = modelo.findColumn("Estado");
        if (estado >= 0) {
            // The renderer is given the model index; at this point the view and model column
            // positions coincide.
            tabla.getColumnModel().getColumn(estado).setCellRenderer(new color_filas(estado));
        }
        int columna = modelo.findColumn("funcionalidad");
        if (columna >= 0) {
            tabla.getColumnModel().getColumn(columna).setCellRenderer(new funcionalidad(columna));
        }
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {

        jPanel1 = new JPanel();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        buscar = new JTextField();
        jSeparator1 = new JSeparator();
        jScrollPane1 = new JScrollPane();
        tabla = new JTable();

        setBorder(null);
        setClosable(true);
        setIconifiable(true);
        setPreferredSize(new Dimension(1050, 600));

        jPanel1.setBackground(new Color(0, 102, 204));
        jPanel1.setLayout(new AbsoluteLayout());

        jLabel1.setFont(new Font("Segoe UI Semibold", Font.BOLD, 40)); // NOI18N
        jLabel1.setForeground(new Color(255, 255, 255));
        jPanel1.add(jLabel1, new AbsoluteConstraints(10, 10, -1, -1));

        jLabel2.setFont(new Font("Segoe UI Light", Font.BOLD, 14)); // NOI18N
        jLabel2.setForeground(new Color(255, 255, 255));
        jLabel2.setText("Buscar:");
        jPanel1.add(jLabel2, new AbsoluteConstraints(20, 100, -1, -1));

        buscar.setBackground(new Color(0, 102, 204));
        buscar.setFont(new Font("Segoe UI Light", Font.BOLD, 13)); // NOI18N
        buscar.setForeground(new Color(255, 255, 255));
        buscar.setBorder(null);
        buscar.addKeyListener(new KeyAdapter() {
            public void keyReleased(KeyEvent evt) {
                buscarKeyReleased(evt);
            }
        });
        jPanel1.add(buscar, new AbsoluteConstraints(80, 100, 351, -1));

        jSeparator1.setForeground(new Color(0, 0, 0));
        jPanel1.add(jSeparator1, new AbsoluteConstraints(80, 120, 380, 10));

        jScrollPane1.setBorder(BorderFactory.createTitledBorder(null, "detalles :", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Tahoma", Font.BOLD, 11))); // NOI18N
        tabla.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        tabla.setSelectionForeground(new Color(255, 255, 255));
        jScrollPane1.setViewportView(tabla);

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addGap(20, 20, 20)
                .addComponent(jScrollPane1)
                .addGap(20, 20, 20))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, 140, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 400, Short.MAX_VALUE)
                .addGap(20, 20, 20))
        );

        pack();
    }

    /**
     * Runs on each key release, so the filter follows every keystroke. Pattern.quote makes the
     * typed text literal: "(" matches a parenthesis instead of breaking the regex, and an empty
     * field matches every row. A row stays when any cell contains the text, and the match is
     * case-sensitive.
     */
    private void buscarKeyReleased(KeyEvent evt) {
        //filtra por caracteres en todas las columnas
        trsfiltro.setRowFilter(RowFilter.regexFilter(Pattern.quote(buscar.getText())));
    }

    private JTextField buscar;
    private JLabel jLabel1;
    private JLabel jLabel2;
    /**
     * Package-visible so the register subclass can add its buttons to this header panel.
     */
    JPanel jPanel1;
    private JScrollPane jScrollPane1;
    private JSeparator jSeparator1;
    /**
     * Package-visible so subclasses and tests in the package can reach the table.
     */
    JTable tabla;
}
