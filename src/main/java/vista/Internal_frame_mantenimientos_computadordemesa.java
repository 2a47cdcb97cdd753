/*
 * Shows a maintenance sheet for one piece of equipment inside an internal frame. The user types an
 * inventory plate and presses Enter, and the matching active row of planilla_hoja_de_vida fills
 * the read-only detail fields. The guardar button inserts those details, together with the chosen
 * peripherals, maintenance type, printer data, procedures and observations, as one row of
 * fichas_de_mantenimientos. It then offers to print the same values through a compiled
 * JasperReports sheet and clears the form. The lookup and the save share one database connection,
 * and the Swing components are the only state passed between lookup, save and print; hidden labels
 * carry the looked-up estado and tipo_equipo and the joined checkbox texts. The tipo value selects
 * which equipment type the lookup accepts, so the same form can serve other kinds of sheet.
 */
package vista;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.beans.PropertyVetoException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.border.BevelBorder;
import javax.swing.border.SoftBevelBorder;

import modelo.Conexion;

import net.sf.jasperreports.engine.JREmptyDataSource;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.view.JasperViewer;

/**
 * Nothing here is static: each instance owns its own connection and its own components, so several
 * sheets can be open at once and each keeps the result of its own lookup.
 */
public class Internal_frame_mantenimientos_computadordemesa extends JInternalFrame {

    /**
     * con is used only by the next line to obtain cn.
     */
    Conexion con = new Conexion();
    /**
     * Opened by the field initializers, so it already exists when the constructor body runs
     * initComponents and when any later lookup or save runs; buscador and the guardar handler both
     * prepare their statements on this one connection.
     */
    Connection cn = con.Conexion();
     String atributo="placa_inventario";
    /**
     * The tipo_equipo of a subclass's sheet, or null for computador de mesa, whose own search
     * stays.
     */
    final String tipo;

    /**
     * Opens the desktop-computer sheet: tipo stays null, so buscador keeps its fixed 'computador
     * de mesa' filter and the title set inside initComponents is left as it is.
     */
    public Internal_frame_mantenimientos_computadordemesa() {
        this(null);
    }

    /**
     * Builds the form for any other tipo_equipo; the given text becomes both the second parameter
     * of buscador's query and, upper-cased, the window title.
     */
    Internal_frame_mantenimientos_computadordemesa(String tipo) {
        this.tipo = tipo;
        // Must run first: every component used by the following steps is created there, and it
        // sets the default title that the next lines may replace.
        initComponents();
        if (tipo != null) {
            // For example, tipo "portatil" gives the title PORTATIL, which then also appears in
            // buscador's not-found message instead of COMPUTADOR DE MESA.
            setTitle(tipo.toUpperCase());
        }
        // Starts from empty inputs; fecha is not among the fields cleared, so setting it on the
        // next lines is not undone.
        limpiarcasillas();
        Date sistFecha = new Date();
        // MMM takes the default locale's short month name, so the text shown, and later inserted
        // as fecha, depends on the machine's locale. The date is taken once, when the frame opens,
        // not when each sheet is saved.
        SimpleDateFormat formato = new SimpleDateFormat("dd-MMM-yyyy");
        fecha.setText(formato.format(sistFecha));
        // Locks the looked-up fields and fecha against editing and hides the carrier labels.
        // placa_inventario, refimpresora, serieimpresora, otro and observaciones stay editable,
        // and the plate field is the only way to start a lookup.
        inhabilitar();
    }
    /**
     * Runs when Enter is released in placa_inventario. It looks up the row of
     * planilla_hoja_de_vida for the typed plate and this sheet's equipment type, and copies that
     * row's details into the form only when its Estado is activo.
     */
    void buscador() {
        // Each lookup starts from empty details, so a plate that is not found, not active or not
        // read keeps none of an earlier lookup's values.
        estado.setText("");
        tipo_equipo.setText("");
        usuario.setText("");
        area.setText("");
        no_serie.setText("");
        referencia.setText("");
        ciudad.setText("");
        try {
            // The two queries put their placeholders in different orders. With tipo null the plate
            // is the only parameter; otherwise the plate is parameter 1 and tipo is parameter 2,
            // matching the setString calls below. The typed text is bound as a parameter, not
            // joined into the SQL.
            PreparedStatement pps = cn.prepareStatement(tipo == null ? "SELECT * FROM planilla_hoja_de_vida WHERE (tipo_equipo= 'computador de mesa')AND(placa_inventario=?)"
                    : "SELECT * FROM planilla_hoja_de_vida WHERE (placa_inventario=?)AND(tipo_equipo= ?)");
            if (tipo != null) {
                pps.setString(2, tipo);
            }

            // Bound exactly as typed, with no trimming or case change.
            pps.setString(1, placa_inventario.getText());
            ResultSet rs = pps.executeQuery();
            // Only the first matching row is read; any further rows for the same plate and type
            // are ignored.
            if (rs.next()) {
                 // Only the exact, case-sensitive text "activo" fills the form, the hidden estado
                 // label included; an inactive row leaves the details empty.
                 if("activo".equals(rs.getString("Estado"))){
                estado.setText(rs.getString("Estado"));
                tipo_equipo.setText(rs.getString("tipo_equipo"));
                usuario.setText(rs.getString("usuario_responsable"));
                area.setText(rs.getString("area"));
                no_serie.setText(rs.getString("no_serie_equipo"));
                // Overwrites the typed plate with the stored value, so the later insert and report
                // use the database's form of the plate rather than the typed one.
                placa_inventario.setText(rs.getString("placa_inventario"));
                referencia.setText(rs.getString("modelo_equipo"));
                ciudad.setText(rs.getString("ciudad"));
            }else JOptionPane.showMessageDialog(null, "PLACA INACTIVA");
        } else {
            // No row for this plate and type. The message names the sheet by its current title,
            // and the details stay empty because they were cleared at the start.
            JOptionPane.showMessageDialog(null, "no existe registro con ese numero de placa en " + getTitle());
        }
            pps.close();
    } catch (SQLException e) {
    // A failed query leaves the details as they were cleared at the start; the error goes both to
    // standard error and to a dialog that shows its message.
    System.err.println(e);
    JOptionPane.showMessageDialog(null, "no se pudo buscar la placa: " + e.getMessage());
}
}
    /**
     * Disabled fields still display the text that buscador sets, but the user cannot edit it.
     * Hidden labels keep their text, so the save and print code can still read them.
     */
    void inhabilitar() {
        usuario.setEnabled(false);
        area.setEnabled(false);
        no_serie.setEnabled(false);
        referencia.setEnabled(false);
        ciudad.setEnabled(false);
        fecha.setEnabled(false);
        // estado and tipo_equipo are never shown, yet they carry the lookup result into the first
        // two columns of the insert.
        estado.setVisible(false);
        labelimpresora.setVisible(false);
        labelmantenimiento.setVisible(false);
        labelperifericos.setVisible(false);
        labelprocedimientos.setVisible(false);
        labelguardarperifericos.setVisible(false);
        labelguardarprocedimientos.setVisible(false);
        // Also hidden, for the same reason as estado: it exists only to pass the looked-up type to
        // the insert.
        tipo_equipo.setVisible(false);
    }

    /**
     * Clears the inputs and the looked-up details, estado and tipo_equipo included. fecha keeps
     * the opening date, and the other hidden labels keep their last values until the next save or
     * print sets them again.
     */
    void limpiarcasillas() {
        estado.setText("");
        tipo_equipo.setText("");
        usuario.setText("");
        ciudad.setText("");
        area.setText("");
        referencia.setText("");
        no_serie.setText("");
        // The plate is cleared too, so the next sheet has to start with a new lookup before the
        // hidden estado and tipo_equipo hold values again.
        placa_inventario.setText("");
        refimpresora.setText("");
        serieimpresora.setText("");
        otro.setText("");
        observaciones.setText("");
        // Unticked boxes are skipped by the joining loops in the save and print code, so the next
        // sheet's peripherals and procedures start from nothing ticked.
        peri1.setSelected(false);
        peri2.setSelected(false);
        peri3.setSelected(false);
        procedimiento1.setSelected(false);
        procedimiento2.setSelected(false);
        procedimiento3.setSelected(false);
        procedimiento4.setSelected(false);
        procedimiento5.setSelected(false);
        procedimiento6.setSelected(false);
        mantenimiento1.setSelected(false);
        mantenimiento2.setSelected(false);
        impresora1.setSelected(false);
        impresora2.setSelected(false);
    }
/**
 * Asks whether to print. On aceptar it fills the compiled report with the form's current values,
 * passed as parameters, and opens it in a viewer. Because it reads the form, it has to run before
 * limpiarcasillas; the guardar handler calls it right after a successful insert.
 */
public void mandar_reportes(){
   
      // Local accumulators, rebuilt from empty on each call, so printing again does not repeat
      // selections from an earlier print.
      String perifericos = "";
      String mantenimientos="";
      String impresora="";
      String procedimientos="";
     
      try {
      
           Object[] opciones = {"aceptar", "cancelar"};
           // With these custom options, aceptar is index 0, which equals YES_OPTION. cancelar
           // returns 1 and closing the dialog returns CLOSED_OPTION, and both skip the report
           // without a message.
           int eleccion = JOptionPane.showOptionDialog(null, "Desea imprimir la ficha de" +
                                                              " mantenimiento", "mensaje de confirmacion",
                                                               JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, opciones, "aceptar");
            if (eleccion == JOptionPane.YES_OPTION) {
                // The report file is resolved under a Reportes folder inside the working directory
                // given by user.dir. A file missing there ends in the catch block below.
                String master = System.getProperty("user.dir")+"/Reportes/Reporte_mantenimientos_computadordemesa.jasper";

           
             // Keys must match the report's parameter names exactly, spaces and slash included,
             // such as "No. de serie" and "Ciudad/Municipio". The raw map type comes from the
             // report API taking a plain Map of parameters.
             HashMap parametros = new HashMap();
             parametros.put("Usuario", usuario.getText());
             parametros.put("Area", area.getText());
             parametros.put("No. de serie", no_serie.getText());
             parametros.put("Referencia", referencia.getText());
             parametros.put("Numero de placa", placa_inventario.getText());
             parametros.put("Referencia impresora", refimpresora.getText());
             parametros.put("Numero de serie", serieimpresora.getText());
             // Each ticked peripheral is appended with a leading space, in Monitor, Teclado, Mouse
             // order. For example, Monitor and Mouse ticked with otro empty give " Monitor Mouse"
             // followed by two spaces.
             if(peri1.isSelected())
            {
                perifericos= perifericos + " " + peri1.getText();
            }
             if(peri2.isSelected())
            {
                perifericos= perifericos+" "+peri2.getText();
            }
            if(peri3.isSelected())
            {
                perifericos= perifericos+" "+peri3.getText();
            }
             // The joined text goes into the hidden labelperifericos, and the parameter then reads
             // it back from that label, so the report gets exactly what the label holds.
             labelperifericos.setText(perifericos+"  "+otro.getText());
             parametros.put("Perifericos", labelperifericos.getText());
             // Both maintenance buttons belong to buttonGroup1, so at most one is selected; with
             // neither selected, the parameter is empty text.
             if(mantenimiento1.isSelected())
            {
                mantenimientos=mantenimiento1.getText();
            }
            if(mantenimiento2.isSelected())
            {
                mantenimientos=mantenimiento2.getText();
            }
             labelmantenimiento.setText(mantenimientos);
             parametros.put("Mantenimientos",labelmantenimiento.getText());
            
            // Same pattern for the printer type, whose buttons share buttonGroup2: Red, Local, or
            // empty text when neither is chosen.
            if(impresora1.isSelected())
            {
                impresora=impresora1.getText();
            }
            if(impresora2.isSelected())
            {
                impresora=impresora2.getText();
            }
            labelimpresora.setText(impresora);
            parametros.put("Impresora", labelimpresora.getText());
            
            // Procedures are joined exactly as in the save handler: each ticked box adds a space
            // and its text, in order from procedimiento1 to procedimiento6.
            if(procedimiento1.isSelected())
            {
                procedimientos=procedimientos+" "+procedimiento1.getText();
            }
            if(procedimiento2.isSelected())
            {
                procedimientos=procedimientos+" "+procedimiento2.getText();
            }
            if(procedimiento3.isSelected())
            {
                procedimientos=procedimientos+" "+procedimiento3.getText();
            }
            if(procedimiento4.isSelected())
            {
                procedimientos=procedimientos+" "+procedimiento4.getText();
            }
            if(procedimiento5.isSelected())
            {
                procedimientos=procedimientos+" "+procedimiento5.getText();
            }
             if(procedimiento6.isSelected())
            {
                procedimientos=procedimientos+" "+procedimiento6.getText();
            }
             labelprocedimientos.setText(procedimientos);
             parametros.put("Procedimientos realizados",labelprocedimientos.getText());
             parametros.put("Observaciones", observaciones.getText());
             parametros.put("Ciudad/Municipio", ciudad.getText());
             // JREmptyDataSource created without a count supplies a single empty record, so the
             // report is filled once and all of its content comes from the parameters.
             JasperPrint informe = JasperFillManager.fillReport(master, parametros, new JREmptyDataSource());
             // Passing false keeps the application running when the viewer window is closed.
             JasperViewer.viewReport(informe, false);
            }
            
        } catch (Exception e) {
            // Any failure, from a missing report file to a fill error, shows two dialogs in turn
            // and prints the message to standard output. When called from the save handler, the
            // insert has already run by this point and is not undone.
            JOptionPane.showMessageDialog(null, "Error General Lanzando Reporte" + e.getMessage());
            System.out.println(e.getMessage());

            JOptionPane.showMessageDialog(this, "ha fallado la impresion del formato");

        }
}
    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {
        // buttonGroup1 will hold the two maintenance radio buttons and buttonGroup2 the two
        // printer radio buttons, which makes each pair mutually exclusive.
        buttonGroup1 = new ButtonGroup();
        buttonGroup2 = new ButtonGroup();
        jPanel1 = new JPanel();
        fecha = new JTextField();
        referencia = new JTextField();
        jLabel6 = new JLabel();
        jLabel4 = new JLabel();
        usuario = new JTextField();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();
        no_serie = new JTextField();
        area = new JTextField();
        jLabel7 = new JLabel();
        jLabel8 = new JLabel();
        jLabel10 = new JLabel();
        jLabel12 = new JLabel();
        refimpresora = new JTextField();
        jLabel13 = new JLabel();
        serieimpresora = new JTextField();
        impresora2 = new JRadioButton();
        impresora1 = new JRadioButton();
        jLabel9 = new JLabel();
        jLabel11 = new JLabel();
        jScrollPane1 = new JScrollPane();
        observaciones = new JTextArea();
        jButton1 = new JButton();
        jLabel5 = new JLabel();
        otro = new JTextField();
        jButton2 = new JButton();
        jLabel14 = new JLabel();
        placa_inventario = new JTextField();
        mantenimiento1 = new JRadioButton();
        mantenimiento2 = new JRadioButton();
        peri1 = new JCheckBox();
        peri2 = new JCheckBox();
        peri3 = new JCheckBox();
        procedimiento1 = new JCheckBox();
        procedimiento2 = new JCheckBox();
        procedimiento3 = new JCheckBox();
        procedimiento4 = new JCheckBox();
        procedimiento5 = new JCheckBox();
        procedimiento6 = new JCheckBox();
        ciudad = new JTextField();
        jLabel15 = new JLabel();
        jSeparator1 = new JSeparator();
        labelprocedimientos = new JLabel();
        labelimpresora = new JLabel();
        labelmantenimiento = new JLabel();
        labelperifericos = new JLabel();
        labelguardarperifericos = new JLabel();
        labelguardarprocedimientos = new JLabel();
        // tipo_equipo and estado are labels rather than text fields because they only carry lookup
        // values to the insert; inhabilitar hides them.
        tipo_equipo = new JLabel();
        estado = new JLabel();

        setBorder(null);
        setClosable(true);
        setIconifiable(true);
        // Default title. The tipo constructor replaces it afterwards, and buscador quotes
        // whichever title is set at the time.
        setTitle("COMPUTADOR DE MESA");
        try {
            // A listener can veto the selection; a veto is only printed, and the rest of the form
            // is still built.
            setSelected(true);
        } catch (PropertyVetoException e1) {
            e1.printStackTrace();
        }

        jPanel1.setBackground(new Color(255, 255, 255));

        fecha.setBackground(new Color(204, 204, 204));
        fecha.setFont(new Font("Tahoma", Font.BOLD, 11)); // NOI18N
        fecha.setForeground(new Color(0, 0, 0));

        referencia.setFont(new Font("Tahoma", Font.BOLD, 11)); // NOI18N
        referencia.setForeground(new Color(0, 0, 0));

        jLabel6.setText("Referencia :");

        jLabel4.setText("Fecha :");

        usuario.setFont(new Font("Tahoma", Font.BOLD, 11)); // NOI18N
        usuario.setForeground(new Color(0, 0, 0));

        jLabel1.setText("Usuario :");

        jLabel2.setText("Area :");

        jLabel3.setText("No de serie :");

        no_serie.setFont(new Font("Tahoma", Font.BOLD, 11)); // NOI18N
        no_serie.setForeground(new Color(0, 0, 0));

        area.setFont(new Font("Tahoma", Font.BOLD, 11)); // NOI18N
        area.setForeground(new Color(0, 0, 0));

        jLabel7.setText("Perifericos :");

        jLabel8.setText("Mantenimiento :");

        jLabel10.setText("impresora :");

        jLabel12.setText("Referencia :");

        refimpresora.setFont(new Font("Tahoma", Font.BOLD, 11)); // NOI18N

        jLabel13.setText("No de serie :");

        serieimpresora.setFont(new Font("Tahoma", Font.BOLD, 11)); // NOI18N

        // Adding the buttons to the group without selecting one leaves both printer buttons
        // unselected at the start. The save handler turns that state into empty text.
        buttonGroup2.add(impresora2);
        impresora2.setText("Local");

        buttonGroup2.add(impresora1);
        impresora1.setText("Red");

        jLabel9.setText("Procedimientos Realizados :");

        jLabel11.setText("Observaciones :");

        observaciones.setColumns(20);
        observaciones.setFont(new Font("Tahoma", Font.BOLD, 11)); // NOI18N
        observaciones.setRows(5);
        jScrollPane1.setViewportView(observaciones);

        jButton1.setBackground(new Color(0, 204, 102));
        jButton1.setFont(new Font("Tahoma", Font.BOLD, 11)); // NOI18N
        jButton1.setText("guardar");
        jButton1.setBorder(new SoftBevelBorder(BevelBorder.RAISED));
        jButton1.setBorderPainted(false);
        // guardar runs the insert, then the print prompt, then the clearing, in that order.
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        jLabel5.setText("Otro :");

        otro.setFont(new Font("Tahoma", Font.BOLD, 11)); // NOI18N

        jButton2.setBackground(new Color(255, 204, 102));
        jButton2.setFont(new Font("Tahoma", Font.BOLD, 11)); // NOI18N
        jButton2.setText("limpiar");
        jButton2.setBorder(new SoftBevelBorder(BevelBorder.RAISED));
        jButton2.setBorderPainted(false);
        // limpiar only clears the form and does not touch the database.
        jButton2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });

        jLabel14.setText("Placa inventario :");

        placa_inventario.setFont(new Font("Tahoma", Font.BOLD, 11)); // NOI18N
        // Both an action listener and a key listener are attached, but only the key release
        // handler does any work.
        placa_inventario.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                placa_inventarioActionPerformed(evt);
            }
        });
        placa_inventario.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                placa_inventarioKeyPressed(evt);
            }
            public void keyReleased(KeyEvent evt) {
                placa_inventarioKeyReleased(evt);
            }
        });

        // The visible texts Preventivo and Correctivo are the values that the insert and the
        // report store.
        buttonGroup1.add(mantenimiento1);
        mantenimiento1.setText("Preventivo");

        buttonGroup1.add(mantenimiento2);
        mantenimiento2.setText("Correctivo");

        // The checkbox texts are the exact words joined into the saved and printed peripherals, so
        // renaming a box changes the stored data.
        peri1.setText("Monitor");

        peri2.setText("Teclado");

        peri3.setText("Mouse");

        // The same holds for the procedure boxes: their visible texts, spelling included, are the
        // strings saved and printed.
        procedimiento1.setText("Limpieza de hardware y software");

        procedimiento2.setText("Desinfeccion del sistema");

        procedimiento3.setText("Actualizacion o instalacion del antivirus");

        procedimiento4.setText("Limpieza de temporales");

        procedimiento5.setText("Coreccion de registros");

        procedimiento6.setText("correccion de errores de discos");

        ciudad.setFont(new Font("Tahoma", Font.BOLD, 11)); // NOI18N
        ciudad.setForeground(new Color(0, 0, 0));

        jLabel15.setText("ciudad :");

        // GroupLayout honours component visibility by default, so the labels hidden by inhabilitar
        // take up no space even though both groups below place them.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Horizontal placement: labels and the user, area and serial fields, the peripherals and
        // the procedures on the left; ciudad, fecha, referencia, printer data, observaciones and
        // the two buttons on the right; the plate field across the top.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jSeparator1, GroupLayout.PREFERRED_SIZE, 451, GroupLayout.PREFERRED_SIZE)
                .addGap(43, 43, 43))
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(20, 20, 20)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(jLabel5)
                            .addComponent(otro, GroupLayout.PREFERRED_SIZE, 83, GroupLayout.PREFERRED_SIZE))
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(jLabel9)
                            .addGroup(jPanel1Layout.createParallelGroup(Alignment.TRAILING, false)
                                .addComponent(procedimiento6, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(procedimiento5, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(procedimiento4, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(procedimiento1, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(procedimiento2, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(procedimiento3, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                        .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(16, 16, 16))))
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(20, 20, 20)
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.TRAILING, false)
                            .addComponent(peri3, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jLabel7, Alignment.LEADING)
                            .addComponent(peri1, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(peri2, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 83, Short.MAX_VALUE))
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addGap(14, 14, 14)
                                .addComponent(jLabel8))
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addPreferredGap(ComponentPlacement.UNRELATED)
                                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                                    .addComponent(mantenimiento2, GroupLayout.PREFERRED_SIZE, 114, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(mantenimiento1, GroupLayout.PREFERRED_SIZE, 114, GroupLayout.PREFERRED_SIZE))))
                        .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(20, 20, 20)
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(jLabel1)
                            .addComponent(jLabel2)
                            .addComponent(jLabel3))
                        .addGap(14, 14, 14)
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(no_serie)
                            .addComponent(usuario)
                            .addComponent(area))
                        .addGap(10, 10, 10))
                    .addGroup(Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(jLabel14)
                        .addGap(18, 18, 18))
                    .addGroup(Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(labelprocedimientos, GroupLayout.PREFERRED_SIZE, 13, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(jLabel6)
                            .addGroup(jPanel1Layout.createParallelGroup(Alignment.TRAILING)
                                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                                    .addComponent(jLabel11)
                                    .addGroup(jPanel1Layout.createSequentialGroup()
                                        .addComponent(jButton2, GroupLayout.PREFERRED_SIZE, 106, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(ComponentPlacement.RELATED)
                                        .addComponent(jButton1, GroupLayout.PREFERRED_SIZE, 115, GroupLayout.PREFERRED_SIZE)))
                                .addGroup(jPanel1Layout.createSequentialGroup()
                                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING, false)
                                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING, false)
                                            .addGroup(Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                                                .addComponent(jLabel10)
                                                .addGap(33, 33, 33))
                                            .addGroup(jPanel1Layout.createSequentialGroup()
                                                .addComponent(jLabel4)
                                                .addGap(51, 51, 51))
                                            .addGroup(jPanel1Layout.createSequentialGroup()
                                                .addComponent(impresora1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                .addGap(22, 22, 22)))
                                        .addGroup(jPanel1Layout.createSequentialGroup()
                                            .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                                                .addComponent(impresora2, GroupLayout.PREFERRED_SIZE, 76, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(jLabel15, GroupLayout.PREFERRED_SIZE, 68, GroupLayout.PREFERRED_SIZE))
                                            .addGap(27, 27, 27)))
                                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(labelguardarperifericos)
                                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING, false)
                                            .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                                                .addComponent(jLabel13)
                                                .addComponent(jLabel12)
                                                .addGroup(jPanel1Layout.createParallelGroup(Alignment.TRAILING, false)
                                                    .addComponent(fecha, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 159, Short.MAX_VALUE)
                                                    .addComponent(referencia, Alignment.LEADING)
                                                    .addComponent(refimpresora, Alignment.LEADING)
                                                    .addComponent(serieimpresora, Alignment.LEADING))
                                                .addComponent(ciudad, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 159, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(labelimpresora))
                                            .addGroup(jPanel1Layout.createSequentialGroup()
                                                .addComponent(labelmantenimiento)
                                                .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                .addComponent(estado)
                                                .addGap(22, 22, 22)
                                                .addComponent(labelperifericos)
                                                .addGap(43, 43, 43)
                                                .addComponent(tipo_equipo)
                                                .addGap(20, 20, 20)))
                                        .addComponent(labelguardarprocedimientos)))))
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                        .addComponent(placa_inventario, GroupLayout.PREFERRED_SIZE, 186, GroupLayout.PREFERRED_SIZE)
                        .addGap(95, 95, 95))))
        );
        // Vertical order from the top: plate row, separator, the three detail rows beside ciudad,
        // fecha and referencia, the peripheral, maintenance and printer block, the row of hidden
        // labels, otro, then the procedures beside observaciones and the buttons.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(12, 12, 12)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.BASELINE)
                    .addComponent(jLabel14)
                    .addComponent(placa_inventario, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(9, 9, 9)
                .addComponent(jSeparator1, GroupLayout.PREFERRED_SIZE, 10, GroupLayout.PREFERRED_SIZE)
                .addGap(10, 10, 10)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.TRAILING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.BASELINE)
                            .addComponent(jLabel1)
                            .addComponent(usuario, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(5, 5, 5)
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.BASELINE)
                            .addComponent(jLabel2)
                            .addComponent(area, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(5, 5, 5)
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.BASELINE)
                            .addComponent(jLabel3)
                            .addComponent(no_serie, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.BASELINE)
                            .addComponent(ciudad, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jLabel15))
                        .addGap(7, 7, 7)
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.BASELINE)
                            .addComponent(jLabel4)
                            .addComponent(fecha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(5, 5, 5)
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.BASELINE)
                            .addComponent(jLabel6)
                            .addComponent(referencia, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addGap(8, 8, 8)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(jLabel8)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.BASELINE)
                            .addComponent(jLabel7)
                            .addComponent(jLabel10)
                            .addComponent(jLabel12))
                        .addPreferredGap(ComponentPlacement.UNRELATED)
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                            .addGroup(jPanel1Layout.createParallelGroup(Alignment.BASELINE)
                                .addComponent(impresora1)
                                .addComponent(mantenimiento1)
                                .addComponent(peri1))
                            .addComponent(refimpresora, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addGroup(jPanel1Layout.createParallelGroup(Alignment.BASELINE)
                                    .addComponent(impresora2)
                                    .addComponent(mantenimiento2)
                                    .addComponent(peri2))
                                .addPreferredGap(ComponentPlacement.RELATED)
                                .addComponent(peri3))
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addComponent(jLabel13)
                                .addPreferredGap(ComponentPlacement.RELATED)
                                .addComponent(serieimpresora, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(ComponentPlacement.RELATED)
                                .addComponent(labelimpresora)))))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.BASELINE)
                    .addComponent(jLabel5)
                    .addComponent(labelmantenimiento)
                    .addComponent(labelperifericos)
                    .addComponent(tipo_equipo)
                    .addComponent(estado))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(labelguardarprocedimientos)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(2, 2, 2)
                        .addComponent(otro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                        .addComponent(labelguardarperifericos)
                        .addGap(18, 18, 18)))
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(jLabel9)
                        .addPreferredGap(ComponentPlacement.RELATED, 20, Short.MAX_VALUE)
                        .addComponent(procedimiento1)
                        .addPreferredGap(ComponentPlacement.UNRELATED)
                        .addComponent(procedimiento2)
                        .addPreferredGap(ComponentPlacement.UNRELATED)
                        .addComponent(procedimiento3)
                        .addPreferredGap(ComponentPlacement.UNRELATED)
                        .addComponent(procedimiento4)
                        .addPreferredGap(ComponentPlacement.UNRELATED)
                        .addComponent(procedimiento5)
                        .addPreferredGap(ComponentPlacement.UNRELATED)
                        .addComponent(procedimiento6)
                        .addPreferredGap(ComponentPlacement.RELATED, 53, Short.MAX_VALUE)
                        .addComponent(labelprocedimientos))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(jLabel11)
                        .addPreferredGap(ComponentPlacement.UNRELATED)
                        .addComponent(jScrollPane1)
                        .addPreferredGap(ComponentPlacement.UNRELATED)
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING, false)
                            .addComponent(jButton1, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jButton2, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap())
        );

        // The white panel fills the whole content pane in both directions.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addComponent(jPanel1, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        // Sizes the frame to the preferred sizes that the layouts above work out.
        pack();
    }//GEN-END:initComponents

    /**
     * Clears the form without asking first, so any sheet not yet saved is lost.
     */
    private void jButton2ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton2ActionPerformed
        limpiarcasillas();
    }//GEN-LAST:event_jButton2ActionPerformed

    /**
     * Saves the current sheet as a new row of fichas_de_mantenimientos, then offers to print it
     * and clears the form. estado and tipo_equipo come from the hidden labels; if no lookup has
     * filled them since the last clearing, those columns get empty text.
     */
    private void jButton1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton1ActionPerformed
        String perifericos = "";
        String procedimientos="";
        try {
            // Sixteen placeholders in the same order as the column list. The setString indexes
            // below follow that order, so adding a column means renumbering every index from that
            // point on.
            PreparedStatement pps = cn.prepareStatement("INSERT INTO fichas_de_mantenimientos (estado,tipo_equipo,placa_inventario,ciudad,fecha,usuario,area,no_serie,referencia,perifericos,mantenimientos,impresora,referencia_impresora,no_serie_impresora,procedimientos,observaciones)VALUE(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
            pps.setString(1,estado.getText());
            pps.setString(2, tipo_equipo.getText());
            pps.setString(3, placa_inventario.getText());
            pps.setString(4, ciudad.getText());
            // Stored as the displayed text in the dd-MMM-yyyy form set by the constructor, not as
            // a SQL date value.
            pps.setString(5, fecha.getText());
            pps.setString(6, usuario.getText());
            pps.setString(7, area.getText());
            pps.setString(8, no_serie.getText());
            pps.setString(9, referencia.getText());
            // Peripherals are joined the same way as in mandar_reportes: ticked boxes in Monitor,
            // Teclado, Mouse order, each with a leading space, followed by two spaces and otro.
            if(peri1.isSelected())
            {
                perifericos= perifericos + " " + peri1.getText();
            }
             if(peri2.isSelected())
            {
                perifericos= perifericos+" "+peri2.getText();
            }
            if(peri3.isSelected())
            {
                perifericos= perifericos+" "+peri3.getText();
            }
            // This is a separate hidden label from the print path's labelperifericos; for the same
            // selections both hold the same text.
            labelguardarperifericos.setText(perifericos+"  "+otro.getText());
            pps.setString(10, labelguardarperifericos.getText());
            // The else branch covers both cases left over: Correctivo's text when it is selected,
            // otherwise empty text.
            if(mantenimiento1.isSelected())
            {
                pps.setString(11,mantenimiento1.getText());
            }
            else pps.setString(11, mantenimiento2.isSelected() ? mantenimiento2.getText() : "");
            // Printer type is chosen the same way: Red, else Local, else empty text.
            if(impresora1.isSelected())
            {
                pps.setString(12, impresora1.getText());
            }
            else pps.setString(12, impresora2.isSelected() ? impresora2.getText() : "");
            pps.setString(13, refimpresora.getText());
            pps.setString(14, serieimpresora.getText());
            // For example, procedimiento2 and procedimiento4 give " Desinfeccion del sistema
            // Limpieza de temporales", with a leading space.
            if(procedimiento1.isSelected())
            {
                procedimientos = procedimientos + " " + procedimiento1.getText();
            }
            if(procedimiento2.isSelected())
            {
                procedimientos = procedimientos+" "+procedimiento2.getText();
            }
            if(procedimiento3.isSelected())
            {
                procedimientos = procedimientos+" "+procedimiento3.getText();
            }
             if(procedimiento4.isSelected())
            {
                procedimientos = procedimientos+" "+procedimiento4.getText();
            }
            if(procedimiento5.isSelected())
            {
                procedimientos = procedimientos+" "+procedimiento5.getText();
            }
            if(procedimiento6.isSelected())
            {
                procedimientos = procedimientos+" "+procedimiento6.getText();
            }
            labelguardarprocedimientos.setText(procedimientos);
            pps.setString(15, labelguardarprocedimientos.getText());
            pps.setString(16,observaciones.getText());
            // An error here jumps to the catch block and skips the success message, the print
            // prompt and the clearing, so the filled form remains on screen.
            pps.executeUpdate();
            pps.close();
            
            JOptionPane.showMessageDialog(null, "datos guardados con exito");
            // Printing has to come before clearing because mandar_reportes reads the same fields;
            // in the other order the report would be filled with empty text.
            mandar_reportes();
            limpiarcasillas();            
        } catch (SQLException ex) {
            Logger.getLogger(Internal_frame_mantenimientos_computadordemesa.class.getName()).log(Level.SEVERE, null, ex);
            JOptionPane.showMessageDialog(null,"placa de inventario digitada inexistente");
        }
    }//GEN-LAST:event_jButton1ActionPerformed

    /**
     * Left empty: Enter in the plate field is handled by the key release handler.
     */
    private void placa_inventarioActionPerformed(ActionEvent evt) {//GEN-FIRST:event_placa_inventarioActionPerformed
    }//GEN-LAST:event_placa_inventarioActionPerformed

    private void placa_inventarioKeyPressed(KeyEvent evt) {//GEN-FIRST:event_placa_inventarioKeyPressed

    }//GEN-LAST:event_placa_inventarioKeyPressed

    /**
     * Starts the lookup once Enter is released in the plate field; any other key only edits the
     * text.
     */
    private void placa_inventarioKeyReleased(KeyEvent evt) {//GEN-FIRST:event_placa_inventarioKeyReleased
        if(evt.getKeyCode()==KeyEvent.VK_ENTER) buscador();
    }//GEN-LAST:event_placa_inventarioKeyReleased


    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JTextField area;
    /**
     * Holds mantenimiento1 and mantenimiento2.
     */
    private ButtonGroup buttonGroup1;
    /**
     * Holds impresora1 and impresora2.
     */
    private ButtonGroup buttonGroup2;
    private JTextField ciudad;
    /**
     * Hidden label; receives the row's Estado on a successful lookup and supplies the insert's
     * estado column.
     */
    private JLabel estado;
    private JRadioButton impresora1;
    private JRadioButton impresora2;
    private JButton jButton1;
    private JButton jButton2;
    private JLabel jLabel1;
    private JLabel jLabel10;
    private JLabel jLabel11;
    private JLabel jLabel12;
    private JLabel jLabel13;
    private JLabel jLabel14;
    private JLabel jLabel15;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel8;
    private JLabel jLabel9;
    private JPanel jPanel1;
    private JScrollPane jScrollPane1;
    private JSeparator jSeparator1;
    /**
     * Hidden label; the save handler fills it with the joined peripherals and otro, and parameter
     * 10 reads it back.
     */
    private JLabel labelguardarperifericos;
    /**
     * Hidden label; the save handler fills it with the joined procedures for parameter 15.
     */
    private JLabel labelguardarprocedimientos;
    /**
     * Hidden label; the print path fills it with the chosen printer type for the report.
     */
    private JLabel labelimpresora;
    private JLabel labelmantenimiento;
    private JLabel labelperifericos;
    /**
     * Hidden label; the print path fills it with the joined procedures for the report.
     */
    private JLabel labelprocedimientos;
    private JRadioButton mantenimiento1;
    private JRadioButton mantenimiento2;
    private JTextField no_serie;
    private JTextArea observaciones;
    private JTextField otro;
    private JCheckBox peri1;
    private JCheckBox peri2;
    private JCheckBox peri3;
    /**
     * The only field that starts a lookup; after a successful lookup it holds the stored plate
     * rather than the typed one.
     */
    private JTextField placa_inventario;
    private JCheckBox procedimiento1;
    private JCheckBox procedimiento2;
    private JCheckBox procedimiento3;
    private JCheckBox procedimiento4;
    private JCheckBox procedimiento5;
    private JCheckBox procedimiento6;
    private JTextField referencia;
    private JTextField refimpresora;
    private JTextField serieimpresora;
    /**
     * Set once in the constructor and then disabled, so every sheet saved from this frame carries
     * the date on which the frame was opened.
     */
    private JTextField fecha;
    /**
     * Hidden label; filled by buscador and inserted as the tipo_equipo column.
     */
    private JLabel tipo_equipo;
    private JTextField usuario;
    // End of variables declaration//GEN-END:variables
}
