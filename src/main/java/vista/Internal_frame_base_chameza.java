/*
 * Shows, in an internal frame, the active equipment of the Chameza site read from
 * planilla_hoja_de_vida, with counts per equipment type and a printable summary. The constructor
 * builds the widgets and loads the rows into a fresh 12-column read-only model. Only after that
 * does it attach the two colour renderers and the column widths, because those act on the columns
 * the new model creates. It then counts the rows by Tipo de equipo into the summary labels. The
 * search field creates a row sorter on its first keystroke and refilters after each key release,
 * and the print button passes the summary label texts to a compiled Jasper report.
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

public class Internal_frame_base_chameza extends JInternalFrame {
        
    /**
     * The connection is opened when the frame is created, before the constructor body runs, and
     * mostrartablaequipos6 reuses it for its query.
     */
    Conexion con = new Conexion();  
    Connection cn=con.Conexion();
    /**
     * This stays null until the first key is typed in buscarequipo, and filtro depends on it being
     * set.
     */
    private TableRowSorter trsfiltro;
    
    public Internal_frame_base_chameza() {
        initComponents();
        
        tablaequiposchameza.getTableHeader().setFont(new Font("Dialog",Font.BOLD,13));
        
        tablaequiposchameza.getTableHeader().setOpaque(true);
        tablaequiposchameza.getTableHeader().setBackground(new Color(250,250,250));
        tablaequiposchameza.getTableHeader().setForeground(new Color(32,136,203));
        tablaequiposchameza.setShowHorizontalLines(true);
        // The load must come before the renderer, width and count calls. Setting the model
        // rebuilds the table's columns, so renderers and widths set earlier would be lost, and the
        // empty model from initComponents has no column 0 to configure.
        mostrartablaequipos6("");
        pintarceldas();
        tamañocolumnas6();
        // This runs before any row sorter exists, so the counts cover every loaded row and not a
        // filtered view.
        sumar();
        // The label stays hidden, but its text "CHAMEZA" is still read as the "nombre" report
        // parameter when printing.
        nombre.setVisible(false);
        pintar();
        
    }
    public void filtro(){
        // The search text is matched as plain text over columns 1 to 11, so Estado (column 0) is
        // never matched. trsfiltro must already exist when this runs.
        trsfiltro.setRowFilter(RowFilter.regexFilter(Pattern.quote(buscarequipo.getText()),1,2,3,4,5,6,7,8,9,10,11));
    }
    void pintar(){
         // The renderer reads column 1 of each row: "Bueno" paints it green, "Regular" yellow and
         // "Malo" red, and any other value gets the table's font and default colour.
         funcionalidad color = new funcionalidad(1);
         tablaequiposchameza.getColumnModel().getColumn(1).setCellRenderer(color);
    }  
    void tamañocolumnas6(){
        // The indices 0 to 11 must match the 12 columns added in mostrartablaequipos6, so a column
        // added or removed there has to be reflected here.
        TableColumnModel columnModel = tablaequiposchameza.getColumnModel();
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
        DefaultTableModel modelo;
				
						// Editing is allowed only for column indices of 12 or more. The model gets
						// exactly 12 columns (0 to 11), so no cell in this table can be edited.
						modelo = new DefaultTableModel(){				
							// Cancela la oportunidad de editar las celdas
				   		@Override	   
				   		public boolean isCellEditable(int filas, int columnas){			   
				   		if(columnas >= 12){
									return true;
								}		   
							return false;
						} 
				};	
		
				// These headers define the table layout that the renderers (columns 0 and 1),
				// sumar (column 3) and the widths in tamañocolumnas6 all depend on.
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
				tablaequiposchameza.setModel(modelo); 

					// Only rows with ciudad 'Chameza' and Estado 'activo' are returned, so the
					// counts and the report describe active equipment of this site only.
					String sql = "SELECT * FROM planilla_hoja_de_vida WHERE (ciudad ='Chameza')AND(Estado ='activo')";

				// Only entries 0 to 11 are filled. DefaultTableModel sizes each added row to the
				// column count, so the later entries never reach the table.
				String[] datos = new String [46];

				try{

						Statement st = cn.createStatement();
						ResultSet rs = st.executeQuery(sql);

						// Result-set positions are 1-based and refer to the table's column order.
						// For example, table column 9 (Uso equipo) comes from position 31, so
						// reordering the database table changes what appears here.
						while(rs.next()){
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
				            // The same array is reused for every row. This works because addRow
				            // copies its values into a new row each time.
				            modelo.addRow(datos);
			}
                st.close();
                tablaequiposchameza.setModel(modelo);
		}catch(SQLException ex){
            // On failure the error is logged and shown, and the table keeps whatever rows were
            // added before it.
            Logger.getLogger(Internal_frame_base_chameza.class.getName()).log(Level.SEVERE, null, ex);
            JOptionPane.showMessageDialog(null, "no se pudieron cargar los equipos: " + ex.getMessage());
        
		}
    }
    void pintarceldas(){
        // The renderer reads column 0 (Estado): "activo" is drawn blue and "inactivo" red, both in
        // bold Courier, and other values use the table's font.
        color_filas color = new color_filas(0);
        tablaequiposchameza.getColumnModel().getColumn(0).setCellRenderer(color);
    } 
    void sumar(){      
        int contador1 = 0, contador2 = 0, contador3 = 0, contador4 = 0, contador5 = 0, contador6 = 0;

        // The total is the number of rows in the view. With three loaded rows, total shows "3"
        // whatever their types are.
        int total1 = tablaequiposchameza.getRowCount();
        total.setText("" + total1);

        // Each loop counts rows whose column 3 matches one type exactly, case included. For
        // example, two "impresora" rows set impresora to "2". A label is updated only on a match,
        // so a type with no rows keeps the "0" set in initComponents.
        for (int i = 0; i < tablaequiposchameza.getRowCount(); i++) {
            if ("computador de mesa".equals(tablaequiposchameza.getValueAt(i, 3))) {
                contador1++;
                pcmesa.setText("" + contador1);
            } 
        }
        for (int b = 0; b < tablaequiposchameza.getRowCount(); b++) {
            if ("computador portatil".equals(tablaequiposchameza.getValueAt(b, 3))) {
                contador2++;
                portatil.setText("" + contador2);
            } 
        }
        for (int c = 0; c < tablaequiposchameza.getRowCount(); c++) {
            if ("computador todo en uno".equals(tablaequiposchameza.getValueAt(c, 3))) {
                contador5++;
                pctodoenuno.setText("" + contador5);
            } 
        }
        for (int d = 0; d < tablaequiposchameza.getRowCount(); d++) {
            if ("impresora".equals(tablaequiposchameza.getValueAt(d, 3))) {
                contador3++;
                impresora.setText("" + contador3);
            } 
        }
        for (int e = 0; e < tablaequiposchameza.getRowCount(); e++) {
            if ("scanner".equals(tablaequiposchameza.getValueAt(e, 3))) {
                contador4++;
                scanner.setText("" + contador4);
            } 
        }
        for (int f = 0; f < tablaequiposchameza.getRowCount(); f++) {
            if ("servidor".equals(tablaequiposchameza.getValueAt(f, 3))) {
                contador6++;
                servidor.setText("" + contador6);
            } 
        }
       
    }  
    
    
                        
    /**
     * Builds the widgets with absolute positions. Like the constructor, it assumes the image
     * resources under /imagenes are on the classpath.
     */
    private void initComponents() {

        jPanel19 = new JPanel();
        scrollpane13 = new JScrollPane();
        tablaequiposchameza = new JTable();
        jLabel6 = new JLabel();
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
        jLabel10 = new JLabel();
        servidor = new JLabel();
        nombre = new JLabel();
        jPanel1 = new JPanel();
        jLabel1 = new JLabel();
        jLabel11 = new JLabel();
        buscarequipo = new JTextField();
        jSeparator3 = new JSeparator();
        setBorder(null);
        setClosable(true);
        setIconifiable(true);
        jPanel19.setBackground(new Color(255, 255, 255));
        jPanel19.setFont(new Font("Tahoma", Font.BOLD, 12));
        jPanel19.setPreferredSize(new Dimension(1050, 522));
        jPanel19.setLayout(new AbsoluteLayout());
        scrollpane13.setBackground(new Color(255, 255, 255));
        scrollpane13.setBorder(BorderFactory.createTitledBorder(null, "detalles :", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Tahoma", Font.BOLD, 11)));
        scrollpane13.setAlignmentX(1.0F);
        tablaequiposchameza.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        // The placeholder model has no columns. Columns appear only when mostrartablaequipos6
        // installs its own model.
        tablaequiposchameza.setModel(new DefaultTableModel(
            new Object [][] {

            },
            new String [] {

            }
        ));
        // AUTO_RESIZE_OFF keeps the preferred widths from tamañocolumnas6 instead of squeezing the
        // columns into the viewport.
        tablaequiposchameza.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // The table sits in a titled scroll pane, so the wide fixed columns can be reached by
        // scrolling horizontally.
        scrollpane13.setViewportView(tablaequiposchameza);

        jPanel19.add(scrollpane13, new AbsoluteConstraints(20, 150, 1010, 260));

        jLabel6.setIcon(new ImageIcon(getClass().getResource("/imagenes/icono red salud completo.png"))); // NOI18N
        jPanel19.add(jLabel6, new AbsoluteConstraints(680, 460, -1, -1));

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
        // The icon-only button in the summary panel opens the print confirmation.
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });
        jPanel2.add(jButton1, new AbsoluteConstraints(390, 30, -1, -1));

        jLabel10.setFont(new Font("Tahoma", Font.BOLD, 11)); // NOI18N
        jLabel10.setText("TOTAL DE SERVIDORES :");
        jPanel2.add(jLabel10, new AbsoluteConstraints(10, 130, -1, -1));

        servidor.setFont(new Font("Tahoma", Font.BOLD, 11)); // NOI18N
        servidor.setText("0");
        jPanel2.add(servidor, new AbsoluteConstraints(290, 130, -1, -1));

        nombre.setText("CHAMEZA");
        jPanel2.add(nombre, new AbsoluteConstraints(390, 120, -1, -1));

        jPanel19.add(jPanel2, new AbsoluteConstraints(170, 440, 468, 193));

        jPanel1.setBackground(new Color(0, 102, 204));
        jPanel1.setLayout(new AbsoluteLayout());

        jLabel1.setBackground(new Color(255, 255, 255));
        jLabel1.setFont(new Font("Segoe UI Semibold", Font.BOLD, 60)); // NOI18N
        jLabel1.setForeground(new Color(255, 255, 255));
        jLabel1.setText("Chameza");
        jPanel1.add(jLabel1, new AbsoluteConstraints(14, 19, -1, 52));

        jLabel11.setFont(new Font("Segoe UI Light", Font.BOLD, 14)); // NOI18N
        jLabel11.setForeground(new Color(255, 255, 255));
        jLabel11.setText("Buscar:");
        jPanel1.add(jLabel11, new AbsoluteConstraints(20, 100, 50, -1));

        buscarequipo.setBackground(new Color(0, 102, 204));
        buscarequipo.setFont(new Font("Segoe UI Light", Font.BOLD, 13)); // NOI18N
        buscarequipo.setForeground(new Color(255, 255, 255));
        buscarequipo.setBorder(null);
        // The caret handler is empty, so only the key listener below drives searching.
        buscarequipo.addCaretListener(new CaretListener() {
            public void caretUpdate(CaretEvent evt) {
                buscarequipoCaretUpdate(evt);
            }
        });
        buscarequipo.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                buscarequipoKeyTyped(evt);
            }
        });
        jPanel1.add(buscarequipo, new AbsoluteConstraints(80, 100, 351, -1));

        jSeparator3.setBackground(new Color(0, 0, 0));
        jSeparator3.setForeground(new Color(0, 0, 0));
        jPanel1.add(jSeparator3, new AbsoluteConstraints(80, 120, 380, 10));

        jPanel19.add(jPanel1, new AbsoluteConstraints(0, 0, 1050, 140));

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel19, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jPanel19, GroupLayout.PREFERRED_SIZE, 671, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );

        pack();
    }
    
      private void jButton1ActionPerformed(ActionEvent evt) {                                         
        

        try {
            Object[]opciones={"aceptar","cancelar"};
                // With custom options, the dialog returns the index of the chosen option.
                // "aceptar" is index 0, which equals YES_OPTION, while "cancelar" (1) or closing
                // the dialog (-1) prints nothing.
                int eleccion=JOptionPane.showOptionDialog(null,"¿Desea imprimir esta informacion?","mensaje de confirmacion",
                        JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,opciones,"aceptar");
                if (eleccion==JOptionPane.YES_OPTION){
                        // The report file is looked up relative to the process working directory,
                        // so the program must be started from the folder that contains Reportes.
                        String master = System.getProperty("user.dir") + "/Reportes/Reporte_detalles_municipios.jasper";

                    HashMap parametros = new HashMap();
                    parametros.put("nombre" , nombre.getText());
                    parametros.put("computadordemesa" , pcmesa.getText());
                    parametros.put("computadorportatil" , portatil.getText());
                    parametros.put("computadortodoenuno" , pctodoenuno.getText());
                    parametros.put("impresora" , impresora.getText());
                    parametros.put("scanner" , scanner.getText());
                    parametros.put("servidores" , servidor.getText());
                    parametros.put("total" , total.getText());

                    // JREmptyDataSource supplies a single empty record, so the report is filled
                    // once and all of its content comes from the string parameters.
                    JasperPrint informe = JasperFillManager.fillReport(master,parametros,new JREmptyDataSource());
                    // Passing false means closing the viewer window does not end the application.
                    JasperViewer.viewReport(informe,false);
                }
        }catch(Exception e){
                // Any failure, whether a missing report file or a fill error, shows these two
                // messages one after the other.
                JOptionPane.showMessageDialog(null,"Error General Lanzando Reporte" + e.getMessage());
                JOptionPane.showMessageDialog(this, "ha fallado la impresion del formato");
        }
    }                                        

    private void buscarequipoCaretUpdate(CaretEvent evt) {                                         
       
    }                                        

    private void buscarequipoKeyTyped(KeyEvent evt) {                                      
        // keyTyped fires before keyReleased for the same keystroke. So the sorter below is
        // installed before this listener first calls filtro. Both are made once, on the first key.
        if (trsfiltro != null) return;
        buscarequipo.addKeyListener(new KeyAdapter(){
            @Override
            public void keyReleased(KeyEvent e){
            // The caret position is saved and restored around setText so that the text is written
            // back without moving where the user is typing.
            String cadena = buscarequipo.getText();
            int posicion = buscarequipo.getCaretPosition();
            buscarequipo.setText(cadena);
            buscarequipo.setCaretPosition(posicion);
            repaint();
            filtro();
            }

        });
        // The sorter wraps the model that is installed at this moment. It must be created after
        // mostrartablaequipos6 has set the model, and a later model replacement would leave it
        // bound to the old one.
        trsfiltro = new TableRowSorter(tablaequiposchameza.getModel());
        // Once the sorter is installed, the table shows rows in filtered view order, and
        // getRowCount returns only the rows that pass the filter.
        tablaequiposchameza.setRowSorter(trsfiltro);
    }                                     
                  
    /**
     * The fields below are created in initComponents, which the constructor calls before touching
     * any of them.
     */
    private JTextField buscarequipo;
    private JLabel impresora;
    private JButton jButton1;
    private JLabel jLabel1;
    private JLabel jLabel10;
    private JLabel jLabel11;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel8;
    private JLabel jLabel9;
    private JPanel jPanel1;
    private JPanel jPanel19;
    private JPanel jPanel2;
    private JSeparator jSeparator1;
    private JSeparator jSeparator3;
    /**
     * This is a hidden label whose text names the site in the printed report.
     */
    private JLabel nombre;
    private JLabel pcmesa;
    private JLabel pctodoenuno;
    private JLabel portatil;
    private JLabel scanner;
    private JScrollPane scrollpane13;
    private JLabel servidor;
    /**
     * This table receives its real model only from mostrartablaequipos6, which replaces the empty
     * model set in initComponents.
     */
    private JTable tablaequiposchameza;
    private JLabel total;
          
}
