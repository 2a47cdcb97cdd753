/*
 * Shows, in an internal frame, the active equipment rows of one municipality read from
 * planilla_hoja_de_vida, with per-type counts and a printable summary. The constructor gets the
 * connection through the field initializers and builds the form. It then loads rows into a fresh
 * read-only model and attaches renderers and widths, which must follow the load because a new
 * model rebuilds the table's columns. Last, it counts types into the labels. The first key typed
 * in the search field installs a row sorter and a key-release listener that filter the view, and
 * the print button sends the hidden name label and the count labels to a compiled Jasper report.
 */
package vista;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.RowFilter;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableRowSorter;

import modelo.Conexion;
import modelo.color_filas;
import modelo.funcionalidad;

import net.sf.jasperreports.engine.JREmptyDataSource;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.view.JasperViewer;

import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

public class Internal_frame_base_yopal extends JInternalFrame {

    /**
     * Field initializers run before the constructor body, so cn already holds the connection when
     * mostrartablaequipos6 queries it.
     */
    Conexion con = new Conexion();
    Connection cn = con.Conexion();
    //para realizar la conxion a la base de datos

    /**
     * The municipality of a subclass, or null for IPS Yopal, whose own query and labels stay.
     */
    final String ciudad;

    /**
     * Public entry for the IPS Yopal view: it passes null, so the fixed query and the form's
     * default labels are kept.
     */
    public Internal_frame_base_yopal() {// constructor
        this(null);
    }

    /**
     * The city is stored before initComponents and the load, because mostrartablaequipos6 chooses
     * its query from it.
     */
    Internal_frame_base_yopal(String ciudad) {
        this.ciudad = ciudad;
        initComponents();
        // A given city replaces two texts: the heading shows it as written, and the hidden name
        // label gets it upper-cased, so "Norte" becomes "NORTE" in the report's "nombre"
        // parameter.
        if (ciudad != null) {
            jLabel1.setText(ciudad);
            nombre.setText(ciudad.toUpperCase());
        }

        // Styling goes on the header component, which setModel keeps, so it survives the model
        // installed next, unlike per-column settings.
        tablaequipos.getTableHeader().setFont(new Font("Dialog", Font.BOLD, 13)); // se aplica la fuente
        tablaequipos.getTableHeader().setOpaque(true);                              //se personaliza la tabla
        tablaequipos.getTableHeader().setBackground(new Color(250, 250, 250));
        tablaequipos.getTableHeader().setForeground(new Color(32, 136, 203));
        tablaequipos.setShowHorizontalLines(true);

        // The order of the next calls matters: the load installs a new model, which rebuilds the
        // columns, so renderers and widths set earlier would be lost, and getColumn(11) would fail
        // on the empty placeholder model. sumar reads the loaded rows, so it also comes after the
        // load.
        mostrartablaequipos6("");
        pintarceldas();
        tamañocolumnas6();
        sumar();
        // The label stays hidden but keeps its text, which the print button still reads.
        nombre.setVisible(false);
        pintar();
    }//fin del constructor

    /**
     * Counts rows by the exact, case-sensitive text in view column 3 (Tipo de equipo), one pass
     * per type. A label is written only when its type occurs at least once, so an absent type
     * keeps the "0" from initComponents. With rows "impresora", "impresora", "scanner", total
     * shows 3, impresora 2, scanner 1, and the other four stay 0. Counts come from the view, so
     * they equal the model rows only while no filter is set, as in the constructor.
     */
    void sumar() {
        //permite realizar las sumas de totales de equipos
        int contador1 = 0;//se inicializan los contadores en 0
        int contador2 = 0;
        int contador3 = 0;
        int contador4 = 0;
        int contador5 = 0;
        int contador6 = 0;

        int total = tablaequipos.getRowCount();
        this.total.setText("" + total);//se cuentan las filas exitentes

        for (int i = 0; i < tablaequipos.getRowCount(); i++) {
            // A value that differs in case or spacing, such as "Impresora", adds only to the
            // total, not to any type label.
            if ("computador de mesa".equals(tablaequipos.getValueAt(i, 3))) {//se cruza columna de tipo de equipos
                contador1++;
                pcmesa.setText("" + contador1);//se le suma+ 1 cada vez q se encuentra e imprime
            }
        }

        for (int b = 0; b < tablaequipos.getRowCount(); b++) {
            if ("computador portatil".equals(tablaequipos.getValueAt(b, 3))) {//se cruza columna de tipo de equipos
                contador2++;
                portatil.setText("" + contador2);//se le suma+ 1 cada vez q se encuentra e imprime
            }
        }

        for (int c = 0; c < tablaequipos.getRowCount(); c++) {
            if ("computador todo en uno".equals(tablaequipos.getValueAt(c, 3))) {//se cruza columna de tipo de equipos
                contador5++;
                pctodoenuno.setText("" + contador5);//se le suma+ 1 cada vez q se encuentra e imprime
            }
        }

        for (int d = 0; d < tablaequipos.getRowCount(); d++) {
            if ("impresora".equals(tablaequipos.getValueAt(d, 3))) {//se cruza columna de tipo de equipos
                contador3++;
                impresora.setText("" + contador3);//se le suma+ 1 cada vez q se encuentra e imprime
            }
        }

        for (int e = 0; e < tablaequipos.getRowCount(); e++) {
            if ("scanner".equals(tablaequipos.getValueAt(e, 3))) {//se cruza columna de tipo de equipos
                contador4++;
                scanner.setText("" + contador4);//se le suma+ 1 cada vez q se encuentra e imprime
            }
        }

        for (int f = 0; f < tablaequipos.getRowCount(); f++) {
            if ("servidor".equals(tablaequipos.getValueAt(f, 3))) {//se cruza columna de tipo de equipos
                contador6++;
                servidor.setText("" + contador6);//se le suma+ 1 cada vez q se encuentra e imprime
            }
        }
    }

    /**
     * Attaches a color_filas renderer to view column 0 (Estado); it must run after each model
     * change, since setModel rebuilds the columns and drops their renderers.
     */
    void pintarceldas() {
        //este metodo pinta las filas de la columna estado
        color_filas color = new color_filas(0);
        tablaequipos.getColumnModel().getColumn(0).setCellRenderer(color);
    }

    /**
     * Pattern.quote makes the typed text match literally, so "." or "(" are not regex syntax. A
     * row stays visible when any of columns 1 to 11 contains the text, case-sensitive; column 0
     * (Estado) is never searched, and empty text shows every row. It needs trsfiltro, which exists
     * only after the first key typed in the search field.
     */
    public void filtro() {
        //permite la busquedad por tecla 
        trsfiltro.setRowFilter(RowFilter.regexFilter(Pattern.quote(buscarequipo.getText()), 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11));
    }

    /**
     * Attaches a funcionalidad renderer to column 1 and, like pintarceldas, has to follow the
     * model change to last.
     */
    void pintar() {
        //pinta la columna funcionalidad 
        funcionalidad color = new funcionalidad(1);
        tablaequipos.getColumnModel().getColumn(1).setCellRenderer(color);

    }

    /**
     * The preferred widths add up to 1890 pixels, far more than the viewport inside the 1050-pixel
     * panel with its two 20-pixel gaps. Since auto-resize is off, they are kept as set and the
     * scroll pane scrolls sideways. Indices follow the header order added in mostrartablaequipos6.
     */
    void tamañocolumnas6() {
        //cambia el tamaño de la tabla

        TableColumnModel columnModel = tablaequipos.getColumnModel();
        // Establecer diferentes tamaños preferidos para cada columna
        columnModel.getColumn(0).setPreferredWidth(80);   // Estado
        columnModel.getColumn(1).setPreferredWidth(120);  // funcionalidad
        columnModel.getColumn(2).setPreferredWidth(200);  // Area
        columnModel.getColumn(3).setPreferredWidth(150);  // Tipo de equipo
        columnModel.getColumn(4).setPreferredWidth(200);  // Marca de equipo
        columnModel.getColumn(5).setPreferredWidth(150);  // Moedlo de equipo
        columnModel.getColumn(6).setPreferredWidth(180);  // nombre de equipo
        columnModel.getColumn(7).setPreferredWidth(150);  // numero de serie
        columnModel.getColumn(8).setPreferredWidth(80);  // numero de placa
        columnModel.getColumn(9).setPreferredWidth(180);  // uso del equipo
        columnModel.getColumn(10).setPreferredWidth(200);  // usuario responsable
        columnModel.getColumn(11).setPreferredWidth(200);  // locacion empresa

    }

    /**
     * Builds a fresh model with twelve headers, fills it from the query and installs it, replacing
     * the earlier model together with its columns, renderers and widths.
     */
    void mostrartablaequipos6(String valor) {
        //se aplica un ccondicional para que no permita editar los datos de la tabla

        DefaultTableModel modelo = new DefaultTableModel() {
            @Override
            public boolean isCellEditable(int filas, int columnas) {

                // Only indices 12 and above would be editable, and the model has twelve columns (0
                // to 11), so every cell shown is read-only.
                if (columnas >= 12) {
                    return true;//permite editar
                }
                return false;//no permite editar 
            }
        };

        modelo.addColumn("Estado");
        modelo.addColumn("Funcionalidad");
        modelo.addColumn("Area");
        modelo.addColumn("Tipo de equipo");
        modelo.addColumn("Marca de equipo");
        modelo.addColumn("Modelo de equipo");
        modelo.addColumn("Nombre de equipo");
        modelo.addColumn("No de serie");
        modelo.addColumn("No Placa");
        modelo.addColumn("Uso equipo");
        modelo.addColumn("Usuario responsable");
        modelo.addColumn("Ubicacion empresa");
        tablaequipos.setModel(modelo);

        //se realizan las cinsultas de las tablas

        // Only rows whose ciudad is 'IPS Yopal' (a subclass's own city) and whose Estado is 'activo' are loaded, so every
        // count below covers only those rows.
        String sql = "SELECT * FROM planilla_hoja_de_vida WHERE (ciudad ='IPS Yopal')AND(Estado ='activo')";
        // A subclass's city is bound as parameter 1 rather than written into the SQL text; the
        // Estado condition is the same in both queries.
        if (ciudad != null) {
            sql = "SELECT * FROM planilla_hoja_de_vida WHERE (ciudad = ?)AND(Estado ='activo')";
        }

        // One array is reused for every row: addRow copies its values into a new row, and the
        // model trims each row to its twelve columns, so entries past index 11 are dropped.
        String[] datos = new String[46];
        try {
            PreparedStatement st = cn.prepareStatement(sql);
            if (ciudad != null) {
                st.setString(1, ciudad);
            }
            ResultSet rs = st.executeQuery();
            while (rs.next()) {
                // Values are read by 1-based position from SELECT *, so they depend on the table's
                // column order: positions 1, 2 and 5 to 11 fill Estado through No Placa, and 31,
                // 40 and 41 fill the last three headers. Reordering the table's columns changes
                // what each header shows.
                datos[0] = rs.getString(1);
                datos[1] = rs.getString(2);
                datos[2] = rs.getString(5);
                datos[3] = rs.getString(6);
                datos[4] = rs.getString(7);
                datos[5] = rs.getString(8);
                datos[6] = rs.getString(9);
                datos[7] = rs.getString(10);
                datos[8] = rs.getString(11);
                datos[9] = rs.getString(31);
                datos[10] = rs.getString(40);
                datos[11] = rs.getString(41);
                modelo.addRow(datos);
            }
            // Closing the statement also closes its result set; this is reached only when the loop
            // ends without an exception.
            st.close();

            tablaequipos.setModel(modelo);
        } catch (SQLException ex) {
            // If the query fails, the error is logged and shown, and the table keeps its twelve
            // headers plus any rows added before the failure. The counts then reflect only those rows.
            Logger.getLogger(Internal_frame_base_yopal.class.getName()).log(Level.SEVERE, null, ex);
            // The dialog has no parent component, so it is centered on the screen rather than on
            // this frame.
            JOptionPane.showMessageDialog(null, "no se pudieron cargar los equipos: " + ex.getMessage());
        }

    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jPanel11 = new JPanel();
        scrollpane5 = new JScrollPane();
        tablaequipos = new JTable();
        jLabel10 = new JLabel();
        jPanel2 = new JPanel();
        jLabel3 = new JLabel();
        jLabel4 = new JLabel();
        jLabel5 = new JLabel();
        jLabel8 = new JLabel();
        jLabel7 = new JLabel();
        jLabel9 = new JLabel();
        pcmesa = new JLabel();
        pctodoenuno = new JLabel();
        portatil = new JLabel();
        impresora = new JLabel();
        scanner = new JLabel();
        total = new JLabel();
        jSeparator1 = new JSeparator();
        jButton1 = new JButton();
        jLabel11 = new JLabel();
        servidor = new JLabel();
        nombre = new JLabel();
        jPanel1 = new JPanel();
        jLabel1 = new JLabel();
        jLabel12 = new JLabel();
        buscarequipo = new JTextField();
        jSeparator3 = new JSeparator();

        setBorder(null);
        setClosable(true);
        setIconifiable(true);

        jPanel11.setBackground(new Color(255, 255, 255));
        jPanel11.setFont(new Font("Tahoma", Font.BOLD, 12)); // NOI18N
        jPanel11.setPreferredSize(new Dimension(1050, 522));

        scrollpane5.setBackground(new Color(255, 255, 255));
        scrollpane5.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "detalles :", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new Font("Tahoma", Font.BOLD, 11))); // NOI18N
        scrollpane5.setAlignmentX(1.0F);

        tablaequipos.setBackground(new Color(255, 255, 255));
        tablaequipos.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        tablaequipos.setForeground(new Color(51, 51, 51));
        // This empty model is only a placeholder; the constructor installs the loaded one before
        // any column is touched.
        tablaequipos.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {

            },
            new String [] {

            }
        ));
        // With auto-resize off, the preferred widths from tamañocolumnas6 are kept instead of
        // being squeezed into the viewport.
        tablaequipos.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        tablaequipos.setSelectionForeground(new Color(255, 255, 255));
        scrollpane5.setViewportView(tablaequipos);

        // The image is read from the classpath under /imagenes, so it must be packaged with the
        // classes.
        jLabel10.setIcon(new ImageIcon(getClass().getResource("/imagenes/icono red salud completo.png"))); // NOI18N

        jPanel2.setBorder(BorderFactory.createTitledBorder("DETALLES"));
        jPanel2.setLayout(new AbsoluteLayout());

        jLabel3.setFont(new Font("Tahoma", Font.BOLD, 11)); // NOI18N
        jLabel3.setText("TOTAL DE COMPUTADORES DE MESA :");
        jPanel2.add(jLabel3, new AbsoluteConstraints(10, 30, -1, -1));

        jLabel4.setFont(new Font("Tahoma", Font.BOLD, 11)); // NOI18N
        jLabel4.setText("TOTAL DE COMPUTADORES TODO EN UNO :");
        jPanel2.add(jLabel4, new AbsoluteConstraints(10, 50, -1, -1));

        jLabel5.setFont(new Font("Tahoma", Font.BOLD, 11)); // NOI18N
        jLabel5.setText("TOTAL DE COMPUTADORES PORTATILES :");
        jPanel2.add(jLabel5, new AbsoluteConstraints(10, 70, -1, -1));

        jLabel8.setFont(new Font("Tahoma", Font.BOLD, 11)); // NOI18N
        jLabel8.setText("TOTAL DE IMPRESORAS :");
        jPanel2.add(jLabel8, new AbsoluteConstraints(10, 90, -1, -1));

        jLabel7.setFont(new Font("Tahoma", Font.BOLD, 11)); // NOI18N
        jLabel7.setText("TOTAL DE SCANNERS :");
        jPanel2.add(jLabel7, new AbsoluteConstraints(10, 110, -1, -1));

        jLabel9.setFont(new Font("Tahoma", Font.BOLD, 11)); // NOI18N
        jLabel9.setText("EQUIPOS EN RED SALUD ");
        jPanel2.add(jLabel9, new AbsoluteConstraints(320, 160, -1, -1));

        pcmesa.setFont(new Font("Tahoma", Font.BOLD, 11)); // NOI18N
        // These "0" texts remain as the count for each type that sumar never finds, since it
        // writes a label only on a match.
        pcmesa.setText("0");
        jPanel2.add(pcmesa, new AbsoluteConstraints(290, 30, -1, -1));

        pctodoenuno.setFont(new Font("Tahoma", Font.BOLD, 11)); // NOI18N
        pctodoenuno.setText("0");
        jPanel2.add(pctodoenuno, new AbsoluteConstraints(290, 50, -1, -1));

        portatil.setFont(new Font("Tahoma", Font.BOLD, 11)); // NOI18N
        portatil.setText("0");
        jPanel2.add(portatil, new AbsoluteConstraints(290, 70, -1, -1));

        impresora.setFont(new Font("Tahoma", Font.BOLD, 11)); // NOI18N
        impresora.setText("0");
        jPanel2.add(impresora, new AbsoluteConstraints(290, 90, -1, -1));

        scanner.setFont(new Font("Tahoma", Font.BOLD, 11)); // NOI18N
        scanner.setText("0");
        jPanel2.add(scanner, new AbsoluteConstraints(290, 110, -1, -1));

        total.setFont(new Font("Tahoma", Font.BOLD, 11)); // NOI18N
        total.setText("0");
        jPanel2.add(total, new AbsoluteConstraints(290, 160, -1, -1));
        jPanel2.add(jSeparator1, new AbsoluteConstraints(10, 150, 440, 10));

        jButton1.setIcon(new ImageIcon(getClass().getResource("/imagenes/files-and-folders.png"))); // NOI18N
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });
        jPanel2.add(jButton1, new AbsoluteConstraints(390, 30, -1, -1));

        jLabel11.setFont(new Font("Tahoma", Font.BOLD, 11)); // NOI18N
        jLabel11.setText("TOTAL DE SERVIDORES :");
        jPanel2.add(jLabel11, new AbsoluteConstraints(10, 130, -1, -1));

        servidor.setFont(new Font("Tahoma", Font.BOLD, 11)); // NOI18N
        servidor.setText("0");
        jPanel2.add(servidor, new AbsoluteConstraints(290, 130, -1, -1));

        // The constructor hides this label, yet its text is what the report receives as "nombre".
        nombre.setText("IPS YOPAL");
        jPanel2.add(nombre, new AbsoluteConstraints(390, 120, -1, -1));

        jPanel1.setBackground(new Color(0, 102, 204));
        jPanel1.setLayout(new AbsoluteLayout());

        jLabel1.setBackground(new Color(255, 255, 255));
        jLabel1.setFont(new Font("Segoe UI Semibold", Font.BOLD, 60)); // NOI18N
        jLabel1.setForeground(new Color(255, 255, 255));
        // A subclass's city replaces this heading in the constructor.
        jLabel1.setText("IPS Yopal");
        jPanel1.add(jLabel1, new AbsoluteConstraints(10, 10, -1, -1));

        jLabel12.setFont(new Font("Segoe UI Light", Font.BOLD, 14)); // NOI18N
        jLabel12.setForeground(new Color(255, 255, 255));
        jLabel12.setText("Buscar:");
        jPanel1.add(jLabel12, new AbsoluteConstraints(20, 100, 50, -1));

        buscarequipo.setBackground(new Color(0, 102, 204));
        buscarequipo.setFont(new Font("Segoe UI Light", Font.BOLD, 13)); // NOI18N
        buscarequipo.setForeground(new Color(255, 255, 255));
        buscarequipo.setBorder(null);
        buscarequipo.addCaretListener(new CaretListener() {
            public void caretUpdate(CaretEvent evt) {
                buscarequipoCaretUpdate(evt);
            }
        });
        // Only keyTyped is wired here; the first typed key makes buscarequipoKeyTyped add the
        // key-release listener that filters.
        buscarequipo.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                buscarequipoKeyTyped(evt);
            }
        });
        jPanel1.add(buscarequipo, new AbsoluteConstraints(80, 100, 351, -1));

        jSeparator3.setBackground(new Color(0, 0, 0));
        jSeparator3.setForeground(new Color(0, 0, 0));
        jPanel1.add(jSeparator3, new AbsoluteConstraints(80, 120, 380, 10));

        GroupLayout jPanel11Layout = new GroupLayout(jPanel11);
        jPanel11.setLayout(jPanel11Layout);
        // Horizontally the table stretches with 20-pixel margins, the 468-wide count panel starts
        // 171 pixels in with the logo 60 pixels after it, and the 1050-wide header aligns right.
        jPanel11Layout.setHorizontalGroup(
            jPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel11Layout.createSequentialGroup()
                .addGap(20, 20, 20)
                .addComponent(scrollpane5)
                .addGap(20, 20, 20))
            .addGroup(jPanel11Layout.createSequentialGroup()
                .addGap(171, 171, 171)
                .addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, 468, GroupLayout.PREFERRED_SIZE)
                .addGap(60, 60, 60)
                .addComponent(jLabel10)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel11Layout.createSequentialGroup()
                .addGap(0, 0, Short.MAX_VALUE)
                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, 1050, GroupLayout.PREFERRED_SIZE))
        );
        jPanel11Layout.setVerticalGroup(
            jPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel11Layout.createSequentialGroup()
                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, 140, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(scrollpane5, GroupLayout.PREFERRED_SIZE, 256, GroupLayout.PREFERRED_SIZE)
                .addGroup(jPanel11Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel11Layout.createSequentialGroup()
                        .addGap(18, 18, 18)
                        .addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, 193, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel11Layout.createSequentialGroup()
                        .addGap(37, 37, 37)
                        .addComponent(jLabel10)))
                .addContainerGap(27, Short.MAX_VALUE))
        );

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel11, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // The 652 preferred height equals the inner stack: 140 header + 18 + 256 table + 18 + 193
        // count panel + 27 = 652.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel11, GroupLayout.DEFAULT_SIZE, 652, Short.MAX_VALUE)
        );

        pack();
    }// </editor-fold>//GEN-END:initComponents

    private void jButton1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton1ActionPerformed
        try {

            Object[] opciones = {"aceptar", "cancelar"};// se genera mansaje de impresion
            // With custom options the dialog returns the chosen index, so "aceptar" at index 0
            // equals YES_OPTION; "cancelar" (1) or closing the dialog (CLOSED_OPTION, -1) prints
            // nothing.
            int eleccion = JOptionPane.showOptionDialog(null, "¿Desea imprimir esta informacion?", "mensaje de confirmacion", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, opciones, "aceptar");
            if (eleccion == JOptionPane.YES_OPTION) {

                // The compiled report is looked up under Reportes in the process's working
                // directory, not on the classpath, so the program must start from the folder that
                // holds it.
                String master = System.getProperty("user.dir") + "/Reportes/Reporte_detalles_municipios.jasper";//se ingresa la ruta de reporte 
                // Every value is passed as label text, so a type never found arrives as the string
                // "0" rather than as a number or an empty value.
                HashMap parametros = new HashMap();
                parametros.put("nombre", nombre.getText());//se ingresan los parametros que se requieren en el reporte 
                parametros.put("computadordemesa", pcmesa.getText());
                parametros.put("computadorportatil", portatil.getText());
                parametros.put("computadortodoenuno", pctodoenuno.getText());
                parametros.put("impresora", impresora.getText());
                parametros.put("scanner", scanner.getText());
                parametros.put("servidores", servidor.getText());
                parametros.put("total", total.getText());

                // A no-argument JREmptyDataSource supplies one empty record, so the report is
                // filled from the parameters alone; false in viewReport keeps the application
                // running when the viewer closes.
                JasperPrint informe = JasperFillManager.fillReport(master, parametros, new JREmptyDataSource());
                JasperViewer.viewReport(informe, false);
            }
        } catch (Exception e) {
            // Any failure, including a missing report file, shows two messages in turn, the first
            // carrying the exception text.
            JOptionPane.showMessageDialog(null, "Error General Lanzando Reporte" + e.getMessage());
            JOptionPane.showMessageDialog(this, "ha fallado la impresion del formato");
        }
    }//GEN-LAST:event_jButton1ActionPerformed

    private void buscarequipoCaretUpdate(CaretEvent evt) {//GEN-FIRST:event_buscarequipoCaretUpdate

    }//GEN-LAST:event_buscarequipoCaretUpdate

    /**
     * The listener is added during the first keyTyped, before that key is released, so the first
     * character already filters. The sorter is bound to the model current at that moment; besides
     * filtering, it lets header clicks sort the rows, which reorders the view that getValueAt
     * reads.
     */
    private void buscarequipoKeyTyped(KeyEvent evt) {//GEN-FIRST:event_buscarequipoKeyTyped
        //filtra por caracteres 
        if (trsfiltro != null) return; // the listener and the sorter are made once, on the first key
        buscarequipo.addKeyListener(new KeyAdapter() {
            @Override
            public void keyReleased(KeyEvent e) {
                // setText can move the caret, so the saved position is put back to keep editing in
                // place; filtro then reapplies the filter to the whole text after every release,
                // deletions included.
                String cadena = buscarequipo.getText();
                int posicion = buscarequipo.getCaretPosition();
                buscarequipo.setText(cadena);
                buscarequipo.setCaretPosition(posicion);
                repaint();
                filtro();
            }
        });

        // A sorter works only on the model it was created with, so it must be made after
        // mostrartablaequipos6 has installed the loaded model.
        trsfiltro = new TableRowSorter(tablaequipos.getModel());
        tablaequipos.setRowSorter(trsfiltro);

    }//GEN-LAST:event_buscarequipoKeyTyped

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private TableRowSorter trsfiltro;
    /**
     * The search field's text is the only input to filtro; its own typing events create the sorter
     * and the filtering listener.
     */
    private JTextField buscarequipo;
    private JLabel impresora;
    private JButton jButton1;
    private JLabel jLabel1;
    private JLabel jLabel10;
    private JLabel jLabel11;
    private JLabel jLabel12;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel7;
    private JLabel jLabel8;
    private JLabel jLabel9;
    private JPanel jPanel1;
    private JPanel jPanel11;
    private JPanel jPanel2;
    private JSeparator jSeparator1;
    private JSeparator jSeparator3;
    private JLabel nombre;
    private JLabel pcmesa;
    private JLabel pctodoenuno;
    private JLabel portatil;
    private JLabel scanner;
    private JScrollPane scrollpane5;
    private JLabel servidor;
    private JTable tablaequipos;
    private JLabel total;
    // End of variables declaration//GEN-END:variables
}
