/*
 * Shows the active equipment records for Monterrey in a read-only table, with a count per
 * equipment type and a printable summary. On construction, initComponents builds the layout,
 * mostrartablaequipos6 replaces the empty placeholder model with one filled from the
 * planilla_hoja_de_vida query, and only then are renderers, column widths and counts applied,
 * because each of them needs the twelve loaded columns and rows. sumar writes the counts into
 * labels, and the print button reads those label texts back as report parameters, so the labels
 * are the state shared between counting and printing. The search field installs a row sorter on
 * the first typed key and refilters the rows on every key release after that.
 */
package vista;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.RowFilter;
import javax.swing.border.TitledBorder;
import javax.swing.event.CaretEvent;
import javax.swing.table.DefaultTableModel;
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

public class Internal_frame_base_monterrey extends javax.swing.JInternalFrame {

 /**
  * Field initializers run before the constructor body, so cn is already open when
  * mostrartablaequipos6 queries through it.
  */
 Conexion con = new Conexion();
 Connection cn = con.Conexion();
 /**
  * Stays null until the first key is typed in buscarequipo.
  */
 private TableRowSorter trsfiltro;
    public Internal_frame_base_monterrey() {
        initComponents();
        // Header styling is set on the header component, which outlives the model swap below, so
        // it can come before the data is loaded.
        tablaequipos.getTableHeader().setFont(new Font("Dialog", Font.BOLD, 13));
          tablaequipos.getTableHeader().setOpaque(true);
          tablaequipos.getTableHeader().setBackground(new Color(250,250,250));
          tablaequipos.getTableHeader().setForeground(new Color(32,136,203));
          tablaequipos.setShowHorizontalLines(true);
        
        // Must run before the three calls that follow: setModel rebuilds the column model, which
        // would discard renderers set earlier, and the placeholder model has no columns, so
        // getColumn would fail on it.
        mostrartablaequipos6("");
        pintarceldas();
         tamañocolumnas6();
         sumar();
         pintar();
         // Hidden, but its text still feeds the "nombre" report parameter when printing.
         nombre.setVisible(false);
    }
    /**
     * Counts rows by exact, case-sensitive match of column 3 (Tipo de equipo). A type with no rows
     * leaves its label at the "0" set in initComponents, because a label is only written when its
     * counter rises.
     */
    void  sumar(){
        int contador1 = 0;
        int contador2 = 0;
        int contador3 = 0;
        int contador4 = 0;
        int contador5 = 0;
        int contador6 = 0;
       
       
        // Counts every row, including types outside the six counted below. Three rows typed
        // "impresora", "scanner" and "tablet" give total 3, impresora 1 and scanner 1, so the
        // per-type labels can add up to less than the total.
        int total1 = tablaequipos.getRowCount();
       total.setText(""+total1);
     
        // Runs before any row sorter exists, so the row indices here are model rows and no search
        // filter can hide rows from the count. Example: two "computador de mesa" rows set pcmesa
        // to "1" and then to "2".
        for (int i=0;i<tablaequipos.getRowCount();i++){
        if ("computador de mesa".equals(tablaequipos.getValueAt(i,3))){
        contador1++;
            pcmesa.setText(""+contador1);}
        
        }//FIN DE FOR
        for (int b=0;b<tablaequipos.getRowCount();b++){
        if ("computador portatil".equals(tablaequipos.getValueAt(b,3))){
        contador2++;
            portatil.setText(""+contador2);}
        }
        for (int c=0;c<tablaequipos.getRowCount();c++){
        if ("computador todo en uno".equals(tablaequipos.getValueAt(c,3))){
        contador5++;
            pctodoenuno.setText(""+contador5);}
        }
        for (int d=0;d<tablaequipos.getRowCount();d++){
        if ("impresora".equals(tablaequipos.getValueAt(d,3))){
        contador3++;
            impresora.setText(""+contador3);}
        }
        for (int e=0;e<tablaequipos.getRowCount();e++){
        if ("scanner".equals(tablaequipos.getValueAt(e,3))){
        contador4++;
            scanner.setText(""+contador4);}
        }
           for (int f=0;f<tablaequipos.getRowCount();f++){
        if ("servidor".equals(tablaequipos.getValueAt(f,3))){
        contador6++;
            servidor.setText(""+contador6);}
        }
             
   
    }
     void pintarceldas() {
                
               
        // Applies only to view column 0 (Estado), and only for the current column model; reloading
        // data through setModel would drop it.
        color_filas color = new color_filas(0);
        tablaequipos.getColumnModel().getColumn(0).setCellRenderer(color);

        
    }
     /**
      * The search text is plain text, matched case-sensitively anywhere inside a cell. Column 0
      * (Estado) is never searched. trsfiltro must already be set,
      * which happens only after the first key is typed.
      */
     public void filtro() {
         // Pattern.quote makes regex characters literal, so "HP (2)" matches that exact text
         // rather than a group. An empty field matches every row.
         trsfiltro.setRowFilter(RowFilter.regexFilter(Pattern.quote(buscarequipo.getText()),1,2,3,4,5,6,7,8,9,10,11));

    }
 void pintar() {
                 
                 
        // Installs the renderer on Funcionalidad (column 1), with the same dependence on the
        // loaded column model as pintarceldas.
        funcionalidad color = new funcionalidad(1);
        tablaequipos.getColumnModel().getColumn(1).setCellRenderer(color);

        
    }
      void tamañocolumnas6(){
       javax.swing.table.TableColumnModel columnModel = tablaequipos.getColumnModel();
        // The widths add up to 1890 px, and with AUTO_RESIZE_OFF they are kept as set, so the
        // table scrolls sideways inside its 1005-px pane.
        columnModel.getColumn(0).setPreferredWidth(80);
        columnModel.getColumn(1).setPreferredWidth(120);
        columnModel.getColumn(2).setPreferredWidth(200);
        columnModel.getColumn(3).setPreferredWidth(150);
        columnModel.getColumn(4).setPreferredWidth(200);
        
        columnModel.getColumn(5).setPreferredWidth(150);
        columnModel.getColumn(6).setPreferredWidth(180);
        columnModel.getColumn(7).setPreferredWidth(150);
        columnModel.getColumn(8).setPreferredWidth(80);
        columnModel.getColumn(9).setPreferredWidth(180);
        columnModel.getColumn(10).setPreferredWidth(200);
        columnModel.getColumn(11).setPreferredWidth(200);
      }
        void mostrartablaequipos6(String valor){
       DefaultTableModel modelo = new DefaultTableModel(){
         // The model has exactly twelve columns (0–11), so this test never passes and no cell can
         // be edited.
         public boolean isCellEditable(int filas,int columnas){
             if (columnas >= 12 ){
                 return true;
             }
             return false;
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
      // City and state are fixed in the SQL text; only rows where ciudad is 'Monterrey' and Estado
      // is 'activo' are loaded.
      String sql = "SELECT * FROM planilla_hoja_de_vida WHERE (ciudad ='Monterrey')AND(Estado ='activo')";
        
     // Only entries 0–11 are filled; addRow trims each row to the model's twelve columns.
     String[]datos = new String[46];
        try {
         Statement st = cn.createStatement();
         ResultSet rs = st.executeQuery(sql);
         while(rs.next()){

         // Result-set columns are 1-based: table columns 0–8 come from columns 1, 2 and 5–11, and
         // table columns 9–11 come from columns 31, 40 and 41. For example, Area (index 2) is
         // result column 5.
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
         
       // DefaultTableModel copies the array entries into a new row, so refilling datos on the next
       // pass leaves rows already added unchanged.
       modelo.addRow(datos);
         }
         st.close();
         tablaequipos.setModel(modelo);
        } catch (SQLException ex) {
            Logger.getLogger(Internal_frame_base_monterrey.class.getName()).log(Level.SEVERE, null, ex);
            JOptionPane.showMessageDialog(null, "no se pudieron cargar los equipos: " + ex.getMessage());
        }
   
    }
    

    @SuppressWarnings("unchecked")
    private void initComponents() {

        jPanel16 = new JPanel();
        scrollpane10 = new JScrollPane();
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

        jPanel16.setBackground(new Color(255, 255, 255));
        jPanel16.setFont(new Font("Tahoma", Font.BOLD, 12)); // NOI18N
        jPanel16.setPreferredSize(new Dimension(1050, 522));
        jPanel16.setLayout(new AbsoluteLayout());

        scrollpane10.setBackground(new Color(255, 255, 255));
        scrollpane10.setBorder(BorderFactory.createTitledBorder(null, "detalles :", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Tahoma", Font.BOLD, 11))); // NOI18N
        scrollpane10.setAlignmentX(1.0F);

        tablaequipos.setBackground(new Color(255, 255, 255));
        tablaequipos.setForeground(new Color(51, 51, 51));
        // Placeholder with zero columns; mostrartablaequipos6 replaces it during construction.
        tablaequipos.setModel(new DefaultTableModel(
            new Object [][] {

            },
            new String [] {

            }
        ));
        // Keeps the preferred widths from tamañocolumnas6 instead of squeezing all twelve columns
        // into the viewport.
        tablaequipos.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        tablaequipos.setSelectionForeground(new Color(255, 255, 255));
        scrollpane10.setViewportView(tablaequipos);

        // AbsoluteLayout places each component at fixed x, y, width and height; -1 in the size
        // means preferred size.
        jPanel16.add(scrollpane10, new AbsoluteConstraints(25, 156, 1005, 260));

        jLabel10.setIcon(new ImageIcon(getClass().getResource("/imagenes/icono red salud completo.png"))); // NOI18N
        jPanel16.add(jLabel10, new AbsoluteConstraints(700, 460, -1, -1));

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
        // Initial value. sumar overwrites a count label only when at least one row of that type
        // exists.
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
        jButton1.addActionListener(new java.awt.event.ActionListener() {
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

        // City name shown on the printed report, not on screen.
        nombre.setText("MONTERREY");
        jPanel2.add(nombre, new AbsoluteConstraints(390, 120, -1, -1));

        // The details panel spans y 440 to 633, which fits inside the 661-px content height set
        // below.
        jPanel16.add(jPanel2, new AbsoluteConstraints(180, 440, 468, 193));

        jPanel1.setBackground(new Color(0, 102, 204));
        jPanel1.setLayout(new AbsoluteLayout());

        jLabel1.setBackground(new Color(255, 255, 255));
        jLabel1.setFont(new Font("Segoe UI Semibold", Font.BOLD, 60)); // NOI18N
        jLabel1.setForeground(new Color(255, 255, 255));
        jLabel1.setText("Monterrey");
        jPanel1.add(jLabel1, new AbsoluteConstraints(10, 10, -1, 80));

        jLabel12.setFont(new Font("Segoe UI Light", Font.BOLD, 14)); // NOI18N
        jLabel12.setForeground(new Color(255, 255, 255));
        jLabel12.setText("Buscar:");
        jPanel1.add(jLabel12, new AbsoluteConstraints(20, 100, 50, -1));

        buscarequipo.setBackground(new Color(0, 102, 204));
        buscarequipo.setFont(new Font("Segoe UI Light", Font.BOLD, 13)); // NOI18N
        buscarequipo.setForeground(new Color(255, 255, 255));
        buscarequipo.setBorder(null);
        buscarequipo.addCaretListener(new javax.swing.event.CaretListener() {
            public void caretUpdate(javax.swing.event.CaretEvent evt) {
                buscarequipoCaretUpdate(evt);
            }
        });
        // keyTyped is only used to install the sorter and a key-release listener once; see
        // buscarequipoKeyTyped.
        buscarequipo.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                buscarequipoKeyTyped(evt);
            }
        });
        jPanel1.add(buscarequipo, new AbsoluteConstraints(80, 100, 351, -1));

        jSeparator3.setBackground(new Color(0, 0, 0));
        jSeparator3.setForeground(new Color(0, 0, 0));
        jPanel1.add(jSeparator3, new AbsoluteConstraints(80, 120, 380, 10));

        jPanel16.add(jPanel1, new AbsoluteConstraints(0, 0, 1050, 140));

        // Both groups use preferred sizes, so the content stays at 1055 × 661 px when pack sizes
        // the frame.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel16, GroupLayout.PREFERRED_SIZE, 1055, GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addComponent(jPanel16, GroupLayout.PREFERRED_SIZE, 661, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );

        pack();
    }

    private void jButton1ActionPerformed(ActionEvent evt) {                                         
        try {
                        

            // showOptionDialog returns the index of the chosen button, so "aceptar" (index 0)
            // equals YES_OPTION. "cancelar" returns 1 and closing the dialog returns -1, and in
            // both cases nothing is printed.
            Object[] opciones = {"aceptar", "cancelar"};
            int eleccion = JOptionPane.showOptionDialog(null, "¿Desea imprimir esta informacion?", "mensaje de confirmacion", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, opciones, "aceptar");
            if (eleccion == JOptionPane.YES_OPTION) {
            // Resolved against the process working directory, so the compiled report must sit in a
            // Reportes folder under the directory the program starts from.
            String master = System.getProperty("user.dir") + "/Reportes/Reporte_detalles_municipios.jasper";
            HashMap parametros = new HashMap();
                     
            // Every value is the label's text string, so counts reach the report as text such as
            // "0" or "12", exactly as sumar last wrote them.
            parametros.put("nombre", nombre.getText());
            parametros.put("computadordemesa", pcmesa.getText());
            parametros.put("computadorportatil", portatil.getText());
            parametros.put("computadortodoenuno", pctodoenuno.getText());
            parametros.put("impresora", impresora.getText());
            parametros.put("scanner", scanner.getText());
            parametros.put("servidores", servidor.getText());
            parametros.put("total", total.getText());
           

            // JREmptyDataSource supplies one empty record, so the report is filled from these
            // parameters alone.
            JasperPrint informe = JasperFillManager.fillReport(master, parametros, new JREmptyDataSource());
            // false keeps the application running when the viewer window is closed.
            JasperViewer.viewReport(informe, false);

        }

        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Error General Lanzando Reporte" + e.getMessage());
            JOptionPane.showMessageDialog(this, "ha fallado la impresion del formato");
        }
    }                                        

    private void buscarequipoCaretUpdate(CaretEvent evt) {                                         
      
    }                                        

    /**
     * The listener and the sorter are created on the first typed key. Filtering runs on key
     * release, when the field already holds the new text; on keyTyped the character is not yet
     * inserted.
     */
    private void buscarequipoKeyTyped(KeyEvent evt) {                                      
      // Later keys return here, so the sorter and the release listener are each added only once.
      if (trsfiltro != null) return;
      // Added while the first key is still pressed, so that key's release already triggers
      // filtering and the first character is not missed.
      buscarequipo.addKeyListener(new KeyAdapter() {
          @Override
          public void keyReleased(KeyEvent e) {
          String cadena = buscarequipo.getText();
          int posicion = buscarequipo.getCaretPosition();
          // setText moves the caret to the end, so the saved position is restored right after;
          // typing in the middle of the text keeps the caret in place.
          buscarequipo.setText(cadena);
          buscarequipo.setCaretPosition(posicion);
          repaint();
          filtro();
                        }    
                    });
        // Built over the model in the table at this moment, which is the one mostrartablaequipos6
        // loaded during construction.
        trsfiltro = new TableRowSorter(tablaequipos.getModel());
        tablaequipos.setRowSorter(trsfiltro);
    }                                     


    // Variables declaration - do not modify                     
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
    private JPanel jPanel16;
    private JPanel jPanel2;
    private JSeparator jSeparator1;
    private JSeparator jSeparator3;
    /**
     * Holds "MONTERREY" and is kept hidden; jButton1ActionPerformed reads it as the report's
     * "nombre" parameter.
     */
    private JLabel nombre;
    /**
     * This and the other count labels (pctodoenuno, portatil, impresora, scanner, servidor, total)
     * hold values from sumar that the print handler reads back.
     */
    private JLabel pcmesa;
    private JLabel pctodoenuno;
    private JLabel portatil;
    private JLabel scanner;
    private JScrollPane scrollpane10;
    private JLabel servidor;
    /**
     * Gets its real model from mostrartablaequipos6 and, after the first typed key, the filtering
     * row sorter.
     */
    private JTable tablaequipos;
    private JLabel total;
    // End of variables declaration                   
}
