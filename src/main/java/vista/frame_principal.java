/*
 * Builds the program's full-screen main window. It has a left column of five collapsible task
 * panes whose clickable labels either open an internal form centred on a shared desktop pane or
 * compile, fill and show a JasperReports report over one database connection. The constructor
 * first builds the widget tree in initComponents, which creates the desktop and the five empty
 * panes, and only then runs the five menu builders that fill those panes, so that order has to be
 * kept. Every label gets a click handler from its builder and a hover font change from
 * eventosmouse. Two icon buttons in the top strip either dispose the window and open
 * frame_ingreso, or minimise it. main picks the Nimbus look and feel when it is installed and
 * builds the frame on the event thread.
 */
package vista;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.sql.Connection;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.SwingConstants;

import jcMousePanel.jcMousePanel_2;

import modelo.Conexion;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.view.JasperViewer;

import org.jdesktop.swingx.JXLabel;
import org.jdesktop.swingx.JXTaskPane;
import org.jdesktop.swingx.JXTaskPaneContainer;

/**
 * Top-level window of the program. Besides the widgets created in initComponents, it owns one
 * database connection and a screen-size reading, both set up by field initialisers. It exposes its
 * desktop pane as a public static field, so other classes can reach it as
 * frame_principal.escritorio.
 */
public class frame_principal  extends JFrame{

    /**
     * Field initialisers run before the constructor body, so a Conexion object is created and
     * asked for a connection as soon as this frame is constructed, before any widget exists.
     */
    Conexion con= new Conexion();
    /**
     * The single Connection that every report handler in this class passes to fillReport. Each
     * click fills its report over this same object, so a report can only show data if this call
     * gave a usable connection when the frame was built.
     */
    Connection cn = con.Conexion();
    
    /**
     * Screen size read from the AWT toolkit while the frame is being constructed. On a 1920 x 1080
     * display it is Dimension(1920, 1080), and the constructor sizes the frame to it.
     */
    private Dimension dim = super.getToolkit().getScreenSize();
    /**
     * Static, so all frame_principal instances share one reference, and each new instance's
     * initComponents replaces it with a fresh JDesktopPane. The click handlers read this field at
     * click time rather than capturing it, so they add forms to the most recently created desktop.
     * It is null until the first initComponents call.
     */
    public  static  JDesktopPane escritorio;//escritorio de forms

    
    /**
     * Construction order matters: size and undecorate the frame, show it, build the widgets,
     * maximise, then fill the menus. Each menu builder adds labels to a task pane that
     * initComponents creates, so calling a builder before initComponents would dereference a null
     * pane.
     */
    public frame_principal() {
        
         // Sizes the window to the full screen from dim. The pack() call at the end of
         // initComponents later replaces this size with the layout's preferred size.
         super.setSize(dim);
        // Removes the title bar and borders. Swing allows this only while the frame is not yet
        // displayable, so it must stay ahead of setVisible(true); placed after it, the call throws
        // IllegalComponentStateException. With no title bar, jButton1 and jButton2 in the top
        // strip are the window's own close and minimise controls.
        super.setUndecorated(true);
        // Makes the frame displayable and visible while its content pane is still empty, so
        // everything below runs on a window that is already shown.
        super.setVisible(true);
        
        // Creates every widget, including the five task panes and the static desktop, and ends
        // with pack(), which resizes the frame to its preferred layout size.
        initComponents();
        // Maximises after pack(), so the final window size comes from the maximised state rather
        // than from the preferred size that pack() computed.
        setExtendedState(MAXIMIZED_BOTH);
       
       // Each builder below fills one task pane created in initComponents. The panes appear in the
       // left column in the order initComponents added them, not in the order of these calls.
       menuhojadevida();
       menutipodeequipos();
       menumantenimientos();
       menumunicipios();
       menuequiposdebaja();
       
       
    }
    
    //metodo de menu hoja de vida
    public final void menuhojadevida(){
     
    // Builds the six labels of the hoja de vida pane: two open internal forms and four compile and
    // show reports. Each label gets its click handler here and its hover font change from
    // eventosmouse, and the labels appear in the pane in the order they are added at the end.
    // Icons are looked up with ClassLoader.getSystemResource, so the path has no leading slash and
    // is resolved from the root of the system class path.
    Icon icono = new ImageIcon(ClassLoader.getSystemResource("imagenes/nube.png"));
     // The icon sits to the left of the text. Because this is a label and not a button, it reacts
     // only through the MouseListeners attached to it, never through an ActionListener.
     JXLabel boton = new JXLabel("Base de datos", icono, JXLabel.LEFT);
    
     boton.addMouseListener(new MouseAdapter() {
        
                // mouseClicked fires only when press and release happen at the same spot on the
                // label, so a drag off the label before release opens nothing.
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                    //formulario
                    Internal_frame_hojadevida_basededatos abrir = new Internal_frame_hojadevida_basededatos();
                    // Each click builds a new form instance, so clicking twice opens two
                    // independent copies on the desktop. The form is added to the desktop before
                    // it is sized against it and shown.
                    escritorio.add(abrir);
                    Dimension desktopSize=escritorio.getSize();
                    Dimension FrameSize = abrir.getSize();
                    // Centres the form with integer division. For a 1600 x 900 desktop and an 800
                    // x 500 form, the location is ((1600-800)/2, (900-500)/2) = (400, 200). A form
                    // larger than the desktop gets negative coordinates and hangs off the top-left
                    // edge. A form whose constructor left it at 0 x 0 gets its corner at the
                    // desktop's centre.
                    abrir.setLocation ((desktopSize.width - FrameSize.width)/2,(desktopSize.height - FrameSize.height)/2);
                    // Shown only after it has been added and positioned, so it first appears
                    // already centred.
                    abrir.setVisible(true);
                                       
                }

            });
        
        Icon icono1= new ImageIcon(ClassLoader.getSystemResource("imagenes/lupa.png"));
        JXLabel boton1 = new JXLabel("Consultar registros", icono1, JXLabel.LEFT);
        
        boton1.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                    //formulario
                    Internal_frame_hojadevida abrir = new Internal_frame_hojadevida();
                    // Same open-and-centre sequence as the first label, here for
                    // Internal_frame_hojadevida. It too creates a new instance on every click.
                    escritorio.add(abrir);
                    Dimension desktopSize=escritorio.getSize();
                    Dimension FrameSize = abrir.getSize();
                    abrir.setLocation ((desktopSize.width - FrameSize.width)/2,(desktopSize.height - FrameSize.height)/2);
                    abrir.setVisible(true);
                    
                   
                                
                  
                 }

        });
        
        Icon icono2= new ImageIcon(ClassLoader.getSystemResource("imagenes/pdf.png"));
        JXLabel boton2 = new JXLabel("Reporte General", icono2, JXLabel.LEFT);
        
         boton2.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                    // The report handlers all follow one shape: compile the .jrxml source, fill it
                    // from cn with no parameters, and open the result in a viewer. Only
                    // JRException is caught, so any other exception thrown while compiling or
                    // filling leaves the handler on the event thread. The work runs inside
                    // mouseClicked on that thread, so the window does not repaint until the viewer
                    // appears.
                    try{
             // compileReport(String) reads the .jrxml as a file path relative to the process
             // working directory, not from the class path. It compiles the source again on every
             // click, so the Reportes folder must be found under the directory the program is
             // started from.
             JasperReport reporte = JasperCompileManager.compileReport("Reportes/Reporte_general.jrxml");
             
             
             // A null parameter map gives the template only its parameters' default values. The
             // report query runs over the shared connection cn.
             JasperPrint print = JasperFillManager.fillReport(reporte, null, cn);
             
             // The false argument turns off exit-on-close, so closing the viewer disposes only
             // that viewer and leaves the main window and the JVM running.
             JasperViewer view = new  JasperViewer(print, false);
             view.setVisible(true);
             
             
         } catch (JRException ex) {
             // Logged at SEVERE with no message text, only the exception attached.
             Logger.getLogger(frame_principal.class.getName()).log(Level.SEVERE, null, ex);
             // Also shows the exception's toString() in a modal dialog with no parent, so the user
             // sees why the report did not open. Of all the report handlers, only this one and the
             // next show such a dialog.
             JOptionPane.showMessageDialog(null, ex);
         }
                    
                   
                                
                  
                 }

        });
         
         Icon icono3= new ImageIcon(ClassLoader.getSystemResource("imagenes/reporte1.png"));
         JXLabel boton3 = new JXLabel("Reporte por equipo", icono3, JXLabel.LEFT);
        
         boton3.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                             try{
                    
             // Per-equipment report. It uses the same compile, fill and view steps and, like the
             // general report, both logs a failure and shows it in a dialog.
             JasperReport reporte = JasperCompileManager.compileReport("Reportes/Reporte_general_equipos.jrxml");
             
             
             JasperPrint print = JasperFillManager.fillReport(reporte, null, cn);
             
             JasperViewer view = new  JasperViewer(print, false);
             view.setVisible(true);
             
             
         } catch (JRException ex) {
             Logger.getLogger(frame_principal.class.getName()).log(Level.SEVERE, null, ex);
             JOptionPane.showMessageDialog(null, ex);
         }
                    
                   
                                
                  
                 }

        });
         
         Icon icono4= new ImageIcon(ClassLoader.getSystemResource("imagenes/reporte2.png"));
         JXLabel boton4 = new JXLabel("Reporte por municipio", icono4, JXLabel.LEFT);
        
   boton4.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                    try{
             // Per-municipality report. Unlike the two handlers above, a JRException here is only
             // logged, so for the user the click ends with nothing shown.
             JasperReport reporte = JasperCompileManager.compileReport("Reportes/Reporte_general_municipios.jrxml");
             
             
             JasperPrint print = JasperFillManager.fillReport(reporte, null, cn);
             
             JasperViewer view = new  JasperViewer(print, false);
             view.setVisible(true);
             
            
         } catch (JRException ex) {
             Logger.getLogger(frame_principal.class.getName()).log(Level.SEVERE, null, ex);
         }
                    
                   
                                
                  
                 }

        });
   
   Icon icono5= new ImageIcon(ClassLoader.getSystemResource("imagenes/pdf5.png"));
         JXLabel boton5 = new JXLabel("Reporte por funcionalidad", icono5, JXLabel.LEFT);
        
        boton5.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    try{
                    
             // Per-functionality report. Like the municipality report, a failure is logged and no
             // dialog appears.
             JasperReport reporte = JasperCompileManager.compileReport("Reportes/Reporte_general_funcionalidad.jrxml");
             
             
             JasperPrint print = JasperFillManager.fillReport(reporte, null, cn);
             
             JasperViewer view = new  JasperViewer(print, false);
             view.setVisible(true);
             
             
         } catch (JRException ex) {
             Logger.getLogger(frame_principal.class.getName()).log(Level.SEVERE, null, ex);
         }
                    
                   
                                
                  
                 }

        });   
        
        // Attaches the hover listeners on top of the click listener each label already has, so
        // each label ends up with three MouseListeners. Calling eventosmouse a second time on the
        // same label would attach a duplicate pair.
        eventosmouse(boton);
        eventosmouse(boton1);
        eventosmouse(boton2);
        eventosmouse(boton3);
        eventosmouse(boton4);
        eventosmouse(boton5);
        
        // Labels appear top to bottom in this add order, stacked by the VerticalLayout with a 2 px
        // gap that initComponents gave the pane's content area.
        menuhojadevida.add(boton);
        menuhojadevida.add(boton1);
        menuhojadevida.add(boton2);
        menuhojadevida.add(boton3);
        menuhojadevida.add(boton4);
        menuhojadevida.add(boton5);
    
    }
    
    
    //metodo de menu de tipos de equipos
    public final void menutipodeequipos(){
    
    // Builds the twelve labels of the equipment-type pane as six pairs: a label that opens the
    // form for one equipment type, followed by a label titled Reporte that shows that type's
    // report. All six report labels share the same text and the same reporte1.png icon, so only
    // their position under a form label tells them apart.
    Icon icono = new ImageIcon(ClassLoader.getSystemResource("imagenes/computadordemesa.png"));
     JXLabel boton = new JXLabel("Computador de mesa", icono, JXLabel.LEFT);
    
    boton.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                    //formulario
                    Internal_frame_equipos_computadordemesa abrir = new Internal_frame_equipos_computadordemesa();
                    // Desktop-computer form, a new instance on each click, centred with the same
                    // arithmetic as in menuhojadevida.
                    escritorio.add(abrir);
                    Dimension desktopSize=escritorio.getSize();
                    Dimension FrameSize = abrir.getSize();
                    abrir.setLocation ((desktopSize.width - FrameSize.width)/2,(desktopSize.height - FrameSize.height)/2);
                    abrir.setVisible(true);
                }

            });
    
    Icon icono1 = new ImageIcon(ClassLoader.getSystemResource("imagenes/reporte1.png"));
     JXLabel boton1 = new JXLabel("Reporte", icono1, JXLabel.LEFT);
        
        boton1.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                   try{
             // Template for the desktop-computer report. Like every report in this pane, it logs a
             // JRException without showing a dialog.
             JasperReport reporte = JasperCompileManager.compileReport("Reportes/Reporte_equipos_computadordemesa.jrxml");
             
             
             JasperPrint print = JasperFillManager.fillReport(reporte, null, cn);
             
             JasperViewer view = new  JasperViewer(print, false);
             view.setVisible(true);        
             
         } catch (JRException ex) {
             Logger.getLogger(frame_principal.class.getName()).log(Level.SEVERE, null, ex);
         }
                    
                   
                                
                  
                 }

        });
        
        Icon icono2= new ImageIcon(ClassLoader.getSystemResource("imagenes/portatil.png"));
        JXLabel boton2 = new JXLabel("Computador portatil", icono2, JXLabel.LEFT);
            
         boton2.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                     // Portable-computer form. The local variable is named abrir1 here and abrir
                     // above, but the add, centre and show steps are the same.
                     Internal_frame_equipos_computadorportatil abrir1 = new Internal_frame_equipos_computadorportatil();
                    escritorio.add(abrir1);
                    Dimension desktopSize=escritorio.getSize();
                    Dimension FrameSize = abrir1.getSize();
                    abrir1.setLocation ((desktopSize.width - FrameSize.width)/2,(desktopSize.height - FrameSize.height)/2);
                    abrir1.setVisible(true);
                    
                    
                                
                  
                 }

        });
         
         Icon icono3= new ImageIcon(ClassLoader.getSystemResource("imagenes/reporte1.png"));
         JXLabel boton3 = new JXLabel("Reporte", icono3, JXLabel.LEFT);
        
         boton3.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                   try{
             // Portable-computer report template, paired with the form label just above it in the
             // pane.
             JasperReport reporte = JasperCompileManager.compileReport("Reportes/Reporte_equipos_computadorportatil.jrxml");
             
             
             JasperPrint print = JasperFillManager.fillReport(reporte, null, cn);
             
             JasperViewer view = new  JasperViewer(print, false);
             view.setVisible(true);        
             
         } catch (JRException ex) {
             Logger.getLogger(frame_principal.class.getName()).log(Level.SEVERE, null, ex);
         }
                    
                   
                                
                  
                 }

        });
         
         Icon icono4= new ImageIcon(ClassLoader.getSystemResource("imagenes/todoenuno.png"));
         JXLabel boton4 = new JXLabel("Computador todo en uno", icono4, JXLabel.LEFT);
        
          boton4.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                    // All-in-one computer form, opened and centred like the other equipment forms.
                    Internal_frame_equipos_computadortodoenuno abrir1 = new Internal_frame_equipos_computadortodoenuno();
                    escritorio.add(abrir1);
                    Dimension desktopSize=escritorio.getSize();
                    Dimension FrameSize = abrir1.getSize();
                    abrir1.setLocation ((desktopSize.width - FrameSize.width)/2,(desktopSize.height - FrameSize.height)/2);
                    abrir1.setVisible(true);
                    
                               
                 }

        });   
          
          Icon icono5= new ImageIcon(ClassLoader.getSystemResource("imagenes/reporte1.png"));
         JXLabel boton5 = new JXLabel("Reporte", icono5, JXLabel.LEFT);
        
        boton5.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    try{
             // All-in-one report template. compileReport resolves the name as a plain file path,
             // so it must match the file's name in the Reportes folder.
             JasperReport reporte = JasperCompileManager.compileReport("Reportes/Reporte_equipos_computadortodoenuno.jrxml");
             
             
             JasperPrint print = JasperFillManager.fillReport(reporte, null, cn);
             
             JasperViewer view = new  JasperViewer(print, false);
             view.setVisible(true);        
             
         } catch (JRException ex) {
             Logger.getLogger(frame_principal.class.getName()).log(Level.SEVERE, null, ex);
         }
                    
                   
                                
                  
                 }

        });
        
        Icon icono6= new ImageIcon(ClassLoader.getSystemResource("imagenes/impresora.png"));
        JXLabel boton6 = new JXLabel("Impresora", icono6, JXLabel.LEFT);
            
         boton6.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                     // Printer form, the fourth pair of this pane.
                     Internal_frame_equipos_impresora abrir1 = new Internal_frame_equipos_impresora();
                    escritorio.add(abrir1);
                    Dimension desktopSize=escritorio.getSize();
                    Dimension FrameSize = abrir1.getSize();
                    abrir1.setLocation ((desktopSize.width - FrameSize.width)/2,(desktopSize.height - FrameSize.height)/2);
                    abrir1.setVisible(true);
                     
                    
                                
                  
                 }

        });
         
         Icon icono7= new ImageIcon(ClassLoader.getSystemResource("imagenes/reporte1.png"));
         JXLabel boton7 = new JXLabel("Reporte", icono7, JXLabel.LEFT);
        
         boton7.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                    try{
             // Printer report template, compiled afresh from disk on each click.
             JasperReport reporte = JasperCompileManager.compileReport("Reportes/Reporte_equipos_impresora.jrxml");
             
             
             JasperPrint print = JasperFillManager.fillReport(reporte, null, cn);
             
             JasperViewer view = new  JasperViewer(print, false);
             view.setVisible(true);        
             
         } catch (JRException ex) {
             Logger.getLogger(frame_principal.class.getName()).log(Level.SEVERE, null, ex);
         }
                 }

        });
         
         Icon icono8= new ImageIcon(ClassLoader.getSystemResource("imagenes/scanner.png"));
         JXLabel boton8 = new JXLabel("Scanner", icono8, JXLabel.LEFT);
        
          boton8.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                      // Scanner form, opened fresh and centred on each click.
                      Internal_frame_equipos_scanner abrir1 = new Internal_frame_equipos_scanner();
                    escritorio.add(abrir1);
                    Dimension desktopSize=escritorio.getSize();
                    Dimension FrameSize = abrir1.getSize();
                    abrir1.setLocation ((desktopSize.width - FrameSize.width)/2,(desktopSize.height - FrameSize.height)/2);
                    abrir1.setVisible(true);
                     
                    
                               
                 }

        });   
          
          Icon icono9= new ImageIcon(ClassLoader.getSystemResource("imagenes/reporte1.png"));
         JXLabel boton9 = new JXLabel("Reporte", icono9, JXLabel.LEFT);
        
        boton9.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                   try{
             // Scanner report template, filled over the same shared cn as every other report.
             JasperReport reporte = JasperCompileManager.compileReport("Reportes/Reporte_equipos_scanner.jrxml");
             
             
             JasperPrint print = JasperFillManager.fillReport(reporte, null, cn);
             
             JasperViewer view = new  JasperViewer(print, false);
             view.setVisible(true);        
             
         } catch (JRException ex) {
             Logger.getLogger(frame_principal.class.getName()).log(Level.SEVERE, null, ex);
         }
                    
                   
                                
                  
                 }

        });
        
        Icon icono10= new ImageIcon(ClassLoader.getSystemResource("imagenes/database(1).png"));
        JXLabel boton10 = new JXLabel("Servidor", icono10, JXLabel.LEFT);
            
         boton10.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                     // Server form, the last pair of this pane. Its icon is the same
                     // database(1).png that the maintenance pane uses for its server label.
                     Internal_frame_equipos_servidor abrir1 = new Internal_frame_equipos_servidor();
                    escritorio.add(abrir1);
                    Dimension desktopSize=escritorio.getSize();
                    Dimension FrameSize = abrir1.getSize();
                    abrir1.setLocation ((desktopSize.width - FrameSize.width)/2,(desktopSize.height - FrameSize.height)/2);
                    abrir1.setVisible(true);
                     
                    
                                
                  
                 }

        });
         
         Icon icono11= new ImageIcon(ClassLoader.getSystemResource("imagenes/reporte1.png"));
         JXLabel boton11 = new JXLabel("Reporte", icono11, JXLabel.LEFT);
        
         boton11.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                    try{
             // Server report template, the last report in the equipment-type pane.
             JasperReport reporte = JasperCompileManager.compileReport("Reportes/Reporte_equipos_servidor.jrxml");
             
             
             JasperPrint print = JasperFillManager.fillReport(reporte, null, cn);
             
             JasperViewer view = new  JasperViewer(print, false);
             view.setVisible(true);        
             
         } catch (JRException ex) {
             Logger.getLogger(frame_principal.class.getName()).log(Level.SEVERE, null, ex);
         }
                    
                   
                                
                 }

        });
        
         
         
    // Hover effect for all twelve labels, attached after each one already has its click listener.
    eventosmouse(boton);
    eventosmouse(boton1);
    eventosmouse(boton2);
    eventosmouse(boton3);
    eventosmouse(boton4);
    eventosmouse(boton5);
    eventosmouse(boton6);
    eventosmouse(boton7);
    eventosmouse(boton8);
    eventosmouse(boton9);
    eventosmouse(boton10);
    eventosmouse(boton11);
        
    // The add order sets the order on screen: each type's form label sits directly above its
    // Reporte label.
    menuequipos.add(boton);
    menuequipos.add(boton1);
    menuequipos.add(boton2);
    menuequipos.add(boton3);
    menuequipos.add(boton4);
    menuequipos.add(boton5);
    menuequipos.add(boton6);
    menuequipos.add(boton7);
    menuequipos.add(boton8);
    menuequipos.add(boton9);
    menuequipos.add(boton10);
    menuequipos.add(boton11);
    
    }
    
    //metodo del menu de mantenimientos
      public final void menumantenimientos(){
      
    // Builds the eight labels of the maintenance pane. Seven open maintenance forms (one for the
    // database and one for each of six equipment types), and the eighth shows the general
    // maintenance report. The variable numbers do not follow screen order: the report label is
    // named boton6 but is created and added after boton7.
    Icon icono = new ImageIcon(ClassLoader.getSystemResource("imagenes/nube.png"));
     JXLabel boton = new JXLabel("Base de datos", icono, JXLabel.LEFT);
    
    boton.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                    // Maintenance database form, opened and centred like the forms in the other
                    // panes.
                    Internal_frame_mantenimientos_basededatos abrir = new Internal_frame_mantenimientos_basededatos();
                    escritorio.add(abrir);
                    Dimension desktopSize=escritorio.getSize();
                    Dimension FrameSize = abrir.getSize();
                    abrir.setLocation ((desktopSize.width - FrameSize.width)/2,(desktopSize.height - FrameSize.height)/2);
                    abrir.setVisible(true);
                                       
                }

            });
      
      Icon icono1 = new ImageIcon(ClassLoader.getSystemResource("imagenes/computadordemesa.png"));
      JXLabel boton1 = new JXLabel("Computador de mesa", icono1, JXLabel.LEFT);
      
       boton1.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                    // Desktop-computer maintenance form. It is a different class from the
                    // desktop-computer form in the equipment-type pane, although both labels use
                    // the same text and icon.
                    Internal_frame_mantenimientos_computadordemesa abrir1 = new Internal_frame_mantenimientos_computadordemesa();
                    escritorio.add(abrir1);
                    Dimension desktopSize=escritorio.getSize();
                    Dimension FrameSize = abrir1.getSize();
                    abrir1.setLocation ((desktopSize.width - FrameSize.width)/2,(desktopSize.height - FrameSize.height)/2);
                    abrir1.setVisible(true);
                    
                                                                                     
                }

            });
       
       Icon icono2 = new ImageIcon(ClassLoader.getSystemResource("imagenes/portatil.png"));
      JXLabel boton2 = new JXLabel("Computador portatil", icono2, JXLabel.LEFT);
      
       boton2.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                     // Portable-computer maintenance form; a new copy opens on every click.
                     Internal_frame_mantenimientos_computadorportatil abrir1 = new Internal_frame_mantenimientos_computadorportatil();
                    escritorio.add(abrir1);
                    Dimension desktopSize=escritorio.getSize();
                    Dimension FrameSize = abrir1.getSize();
                    abrir1.setLocation ((desktopSize.width - FrameSize.width)/2,(desktopSize.height - FrameSize.height)/2);
                    abrir1.setVisible(true);
                     
                    
                                
                  
                 }

        });
       
       Icon icono3 = new ImageIcon(ClassLoader.getSystemResource("imagenes/todoenuno.png"));
      JXLabel boton3 = new JXLabel("Computador todo en uno", icono3, JXLabel.LEFT);
      
       boton3.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                   // All-in-one maintenance form, centred on the current desktop size at click
                   // time.
                   Internal_frame_mantenimientos_computadortodoenuno abrir1 = new Internal_frame_mantenimientos_computadortodoenuno();
                    escritorio.add(abrir1);
                    Dimension desktopSize=escritorio.getSize();
                    Dimension FrameSize = abrir1.getSize();
                    abrir1.setLocation ((desktopSize.width - FrameSize.width)/2,(desktopSize.height - FrameSize.height)/2);
                    abrir1.setVisible(true);
                   
                 }

        });
       
       Icon icono4 = new ImageIcon(ClassLoader.getSystemResource("imagenes/scanner.png"));
      JXLabel boton4 = new JXLabel("Scanner", icono4, JXLabel.LEFT);
      
       boton4.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                   // Scanner maintenance form. In this pane the scanner comes before the printer,
                   // the reverse of the equipment-type pane.
                   Internal_frame_mantenimientos_scanner abrir1 = new Internal_frame_mantenimientos_scanner();
                    escritorio.add(abrir1);
                    Dimension desktopSize=escritorio.getSize();
                    Dimension FrameSize = abrir1.getSize();
                    abrir1.setLocation ((desktopSize.width - FrameSize.width)/2,(desktopSize.height - FrameSize.height)/2);
                    abrir1.setVisible(true);
                     
                    
                    
                                
                  
                 }

        });
       
       Icon icono5 = new ImageIcon(ClassLoader.getSystemResource("imagenes/impresora.png"));
      JXLabel boton5 = new JXLabel("Impresora", icono5, JXLabel.LEFT);
      
       boton5.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                    // Printer maintenance form.
                    Internal_frame_mantenimientos_impresora abrir1 = new Internal_frame_mantenimientos_impresora();
                    escritorio.add(abrir1);
                    Dimension desktopSize=escritorio.getSize();
                    Dimension FrameSize = abrir1.getSize();
                    abrir1.setLocation ((desktopSize.width - FrameSize.width)/2,(desktopSize.height - FrameSize.height)/2);
                    abrir1.setVisible(true);
                   
                 }

        });
       
       Icon icono7 = new ImageIcon(ClassLoader.getSystemResource("imagenes/database(1).png"));
      JXLabel boton7 = new JXLabel("Servidor", icono7, JXLabel.LEFT);
      
       boton7.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                   // Server maintenance form. It is held in boton7 and placed before the report
                   // label by the add order below.
                   Internal_frame_mantenimientos_servidor abrir1 = new Internal_frame_mantenimientos_servidor();
                    escritorio.add(abrir1);
                    Dimension desktopSize=escritorio.getSize();
                    Dimension FrameSize = abrir1.getSize();
                    abrir1.setLocation ((desktopSize.width - FrameSize.width)/2,(desktopSize.height - FrameSize.height)/2);
                    abrir1.setVisible(true);
                 }

        });
       
       Icon icono6= new ImageIcon(ClassLoader.getSystemResource("imagenes/reporte2.png"));
        JXLabel boton6 = new JXLabel("Reporte de mantenimientos", icono6, JXLabel.LEFT);
            
         boton6.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                  try{
             // The only report in this pane. It logs a JRException without showing a dialog.
             JasperReport reporte = JasperCompileManager.compileReport("Reportes/Reporte_mantenimientos_general.jrxml");
             
             
             JasperPrint print = JasperFillManager.fillReport(reporte, null, cn);
             
             JasperViewer view = new  JasperViewer(print, false);
             view.setVisible(true);
             
             
         } catch (JRException ex) {
             Logger.getLogger(frame_principal.class.getName()).log(Level.SEVERE, null, ex);
         }
                          
                    
                  
                 }

        });
       
       // boton7 is registered before boton6 here, matching the add order below. Both need the
       // hover listeners whatever order they are registered in.
       eventosmouse(boton);
       eventosmouse(boton1);
       eventosmouse(boton2);
       eventosmouse(boton3);
       eventosmouse(boton4);
       eventosmouse(boton5);
       eventosmouse(boton7);
       eventosmouse(boton6);
        
       
       // Adds the Servidor label (boton7) before the report label (boton6), so the report is the
       // bottom entry even though its variable number is lower.
       menumantenimientos.add(boton);
       menumantenimientos.add(boton1);
       menumantenimientos.add(boton2);
       menumantenimientos.add(boton3);
       menumantenimientos.add(boton4);
       menumantenimientos.add(boton5);
       menumantenimientos.add(boton7);
       menumantenimientos.add(boton6);
       
      
      }
      
     //metodo del menu de municipios
       public final void menumunicipios(){
       
       // Builds the 34 labels of the municipality pane as 17 pairs. An even-numbered label opens
       // one municipality's form, and the odd-numbered label after it, always titled Reporte del
       // municipio, shows that municipality's report. Every form label uses ui.png and every
       // report label uses pdf.png. A new municipality needs both labels, an eventosmouse call for
       // each, and add calls in pair order, because the pane shows labels in add order.
       Icon icono = new ImageIcon(ClassLoader.getSystemResource("imagenes/ui.png"));
      JXLabel boton = new JXLabel("IPS Yopal", icono, JXLabel.LEFT);
      
       boton.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                    // First pair: a new Internal_frame_base_yopal on each click, centred on the
                    // desktop.
                    Internal_frame_base_yopal abrir = new Internal_frame_base_yopal();
                    escritorio.add(abrir);
                    Dimension desktopSize=escritorio.getSize();
                    Dimension FrameSize = abrir.getSize();
                    abrir.setLocation ((desktopSize.width - FrameSize.width)/2,(desktopSize.height - FrameSize.height)/2);
                    abrir.setVisible(true);
                   
                 }

        });
       
       Icon icono1 = new ImageIcon(ClassLoader.getSystemResource("imagenes/pdf.png"));
      JXLabel boton1 = new JXLabel("Reporte del municipio", icono1, JXLabel.LEFT);
      
       boton1.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                     try{
             // Report for the first pair. Every report handler in this pane catches JRException
             // and only logs it, so a missing or broken template opens nothing and shows no
             // message.
             JasperReport reporte = JasperCompileManager.compileReport("Reportes/Reporte_municipios_ipsyopal.jrxml");
             
             
             JasperPrint print = JasperFillManager.fillReport(reporte, null, cn);
             
             JasperViewer view = new  JasperViewer(print, false);
             view.setVisible(true);
             
             
         } catch (JRException ex) {
             Logger.getLogger(frame_principal.class.getName()).log(Level.SEVERE, null, ex);
         }
                    
                   
                                
                  
                 }

        });
       
       Icon icono2 = new ImageIcon(ClassLoader.getSystemResource("imagenes/ui.png"));
      JXLabel boton2 = new JXLabel("La Salina", icono2, JXLabel.LEFT);
      
       boton2.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                     // Second pair's form, Internal_frame_base_salina.
                     Internal_frame_base_salina abrir1 = new Internal_frame_base_salina();
                    escritorio.add(abrir1);
                    Dimension desktopSize=escritorio.getSize();
                    Dimension FrameSize = abrir1.getSize();
                    abrir1.setLocation ((desktopSize.width - FrameSize.width)/2,(desktopSize.height - FrameSize.height)/2);
                    abrir1.setVisible(true);
                    
                                
                  
                 }

        });
       
       Icon icono3 = new ImageIcon(ClassLoader.getSystemResource("imagenes/pdf.png"));
      JXLabel boton3 = new JXLabel("Reporte del municipio", icono3, JXLabel.LEFT);
      
       boton3.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                   try{
             // Second pair's template, Reporte_municipios_salina.jrxml, compiled from the working
             // directory on each click.
             JasperReport reporte = JasperCompileManager.compileReport("Reportes/Reporte_municipios_salina.jrxml");
             
             
             JasperPrint print = JasperFillManager.fillReport(reporte, null, cn);
             
             JasperViewer view = new  JasperViewer(print, false);
             view.setVisible(true);
             
             
         } catch (JRException ex) {
             Logger.getLogger(frame_principal.class.getName()).log(Level.SEVERE, null, ex);
         }
                    
                   
                                
                  
                 }

        });
       
       
       Icon icono4 = new ImageIcon(ClassLoader.getSystemResource("imagenes/ui.png"));
      JXLabel boton4 = new JXLabel("Hato Corozal", icono4, JXLabel.LEFT);
      
       boton4.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                    // Third pair's form, Internal_frame_base_hatocorozal.
                    Internal_frame_base_hatocorozal abrir1 = new Internal_frame_base_hatocorozal();
                    escritorio.add(abrir1);
                    Dimension desktopSize=escritorio.getSize();
                    Dimension FrameSize = abrir1.getSize();
                    abrir1.setLocation ((desktopSize.width - FrameSize.width)/2,(desktopSize.height - FrameSize.height)/2);
                    abrir1.setVisible(true);
                    
                                
                  
                 }

        });
       
       Icon icono5 = new ImageIcon(ClassLoader.getSystemResource("imagenes/pdf.png"));
      JXLabel boton5 = new JXLabel("Reporte del municipio", icono5, JXLabel.LEFT);
      
       boton5.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                     try{
         // Third pair's report, filled over the shared cn with no parameters.
         JasperReport reporte = JasperCompileManager.compileReport("Reportes/Reporte_municipios_hatocorozal.jrxml");


         JasperPrint print = JasperFillManager.fillReport(reporte, null, cn);

         JasperViewer view = new  JasperViewer(print, false);
         view.setVisible(true);


     } catch (JRException ex) {
         Logger.getLogger(frame_principal.class.getName()).log(Level.SEVERE, null, ex);
     }
                    
              }

        });
       
       Icon icono6 = new ImageIcon(ClassLoader.getSystemResource("imagenes/ui.png"));
      JXLabel boton6 = new JXLabel("Pore", icono6, JXLabel.LEFT);
      
       boton6.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                     // Fourth pair's form, Internal_frame_base_pore.
                     Internal_frame_base_pore abrir1 = new Internal_frame_base_pore();
                    escritorio.add(abrir1);
                    Dimension desktopSize=escritorio.getSize();
                    Dimension FrameSize = abrir1.getSize();
                    abrir1.setLocation ((desktopSize.width - FrameSize.width)/2,(desktopSize.height - FrameSize.height)/2);
                    abrir1.setVisible(true);
                     
                    
                
              }

        });
       
       Icon icono7 = new ImageIcon(ClassLoader.getSystemResource("imagenes/pdf.png"));
      JXLabel boton7 = new JXLabel("Reporte del municipio", icono7, JXLabel.LEFT);
      
       boton7.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                    try{
             // Fourth pair's report. Closing its viewer leaves the main window open, because
             // exit-on-close is false.
             JasperReport reporte = JasperCompileManager.compileReport("Reportes/Reporte_municipios_pore.jrxml");
             
             
             JasperPrint print = JasperFillManager.fillReport(reporte, null, cn);
             
             JasperViewer view = new  JasperViewer(print, false);
             view.setVisible(true);
             
             
         } catch (JRException ex) {
             Logger.getLogger(frame_principal.class.getName()).log(Level.SEVERE, null, ex);
         }
                    
              }

        });
       
       Icon icono8 = new ImageIcon(ClassLoader.getSystemResource("imagenes/ui.png"));
      JXLabel boton8 = new JXLabel("San Luis de Palenque", icono8, JXLabel.LEFT);
      
       boton8.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                   // Fifth pair's form, Internal_frame_base_sanluis.
                   Internal_frame_base_sanluis abrir1 = new Internal_frame_base_sanluis();
                    escritorio.add(abrir1);
                    Dimension desktopSize=escritorio.getSize();
                    Dimension FrameSize = abrir1.getSize();
                    abrir1.setLocation ((desktopSize.width - FrameSize.width)/2,(desktopSize.height - FrameSize.height)/2);
                    abrir1.setVisible(true);
                    
                 }

        });
       
       Icon icono9 = new ImageIcon(ClassLoader.getSystemResource("imagenes/pdf.png"));
      JXLabel boton9 = new JXLabel("Reporte del municipio", icono9, JXLabel.LEFT);
      
       boton9.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                     try{
             // Fifth pair's template. Its file name uses the short sanluis form, the same as the
             // form class.
             JasperReport reporte = JasperCompileManager.compileReport("Reportes/Reporte_municipios_sanluis.jrxml");
             
             
             JasperPrint print = JasperFillManager.fillReport(reporte, null, cn);
             
             JasperViewer view = new  JasperViewer(print, false);
             view.setVisible(true);
             
             
         } catch (JRException ex) {
             Logger.getLogger(frame_principal.class.getName()).log(Level.SEVERE, null, ex);
         }
                    
              }

        });
       
       Icon icono10 = new ImageIcon(ClassLoader.getSystemResource("imagenes/ui.png"));
      JXLabel boton10 = new JXLabel("Trinidad", icono10, JXLabel.LEFT);
      
       boton10.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                     // Sixth pair's form, Internal_frame_base_trinidad.
                     Internal_frame_base_trinidad abrir1 = new Internal_frame_base_trinidad();
                    escritorio.add(abrir1);
                    Dimension desktopSize=escritorio.getSize();
                    Dimension FrameSize = abrir1.getSize();
                    abrir1.setLocation ((desktopSize.width - FrameSize.width)/2,(desktopSize.height - FrameSize.height)/2);
                    abrir1.setVisible(true);
                }

        });
       
       
       Icon icono11 = new ImageIcon(ClassLoader.getSystemResource("imagenes/pdf.png"));
      JXLabel boton11 = new JXLabel("Reporte del municipio", icono11, JXLabel.LEFT);
      
       boton11.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                     try{
             // Sixth pair's report template.
             JasperReport reporte = JasperCompileManager.compileReport("Reportes/Reporte_municipios_trinidad.jrxml");
             
             
             JasperPrint print = JasperFillManager.fillReport(reporte, null, cn);
             
             JasperViewer view = new  JasperViewer(print, false);
             view.setVisible(true);
             
             
         } catch (JRException ex) {
             Logger.getLogger(frame_principal.class.getName()).log(Level.SEVERE, null, ex);
         }
                    
              }

        });
       
       
       Icon icono12 = new ImageIcon(ClassLoader.getSystemResource("imagenes/ui.png"));
      JXLabel boton12 = new JXLabel("Orocue", icono12, JXLabel.LEFT);
      
       boton12.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                   // Seventh pair's form, Internal_frame_base_orocue.
                   Internal_frame_base_orocue abrir1 = new Internal_frame_base_orocue();
                    escritorio.add(abrir1);
                    Dimension desktopSize=escritorio.getSize();
                    Dimension FrameSize = abrir1.getSize();
                    abrir1.setLocation ((desktopSize.width - FrameSize.width)/2,(desktopSize.height - FrameSize.height)/2);
                    abrir1.setVisible(true);
                   
                 }

        });
       
       
       Icon icono13 = new ImageIcon(ClassLoader.getSystemResource("imagenes/pdf.png"));
      JXLabel boton13 = new JXLabel("Reporte del municipio", icono13, JXLabel.LEFT);
      
       boton13.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                     try{
             // Seventh pair's report. Like all reports here, it runs on the event thread, so the
             // menu does not respond until the viewer opens.
             JasperReport reporte = JasperCompileManager.compileReport("Reportes/Reporte_municipios_orocue.jrxml");
             
             
             JasperPrint print = JasperFillManager.fillReport(reporte, null, cn);
             
             JasperViewer view = new  JasperViewer(print, false);
             view.setVisible(true);
             
             
         } catch (JRException ex) {
             Logger.getLogger(frame_principal.class.getName()).log(Level.SEVERE, null, ex);
         }
                    
                 }

        });
        
       
       Icon icono14 = new ImageIcon(ClassLoader.getSystemResource("imagenes/ui.png"));
      JXLabel boton14 = new JXLabel("Nunchia", icono14, JXLabel.LEFT);
      
       boton14.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                     // Eighth pair's form, Internal_frame_base_nunchia.
                     Internal_frame_base_nunchia abrir1 = new Internal_frame_base_nunchia();
                    escritorio.add(abrir1);
                    Dimension desktopSize=escritorio.getSize();
                    Dimension FrameSize = abrir1.getSize();
                    abrir1.setLocation ((desktopSize.width - FrameSize.width)/2,(desktopSize.height - FrameSize.height)/2);
                    abrir1.setVisible(true);
                    
                                
                  
                 }

        });
       
       
       Icon icono15 = new ImageIcon(ClassLoader.getSystemResource("imagenes/pdf.png"));
      JXLabel boton15 = new JXLabel("Reporte del municipio", icono15, JXLabel.LEFT);
      
       boton15.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                   try{
             // Eighth pair's report template.
             JasperReport reporte = JasperCompileManager.compileReport("Reportes/Reporte_municipios_nunchia.jrxml");
             
             
             JasperPrint print = JasperFillManager.fillReport(reporte, null, cn);
             
             JasperViewer view = new  JasperViewer(print, false);
             view.setVisible(true);
             
             
         } catch (JRException ex) {
             Logger.getLogger(frame_principal.class.getName()).log(Level.SEVERE, null, ex);
         }
                 }

        });
       
       Icon icono16 = new ImageIcon(ClassLoader.getSystemResource("imagenes/ui.png"));
      JXLabel boton16 = new JXLabel("Tamara", icono16, JXLabel.LEFT);
      
       boton16.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                     // Ninth pair's form, Internal_frame_base_tamara.
                     Internal_frame_base_tamara abrir1 = new Internal_frame_base_tamara();
                    escritorio.add(abrir1);
                    Dimension desktopSize=escritorio.getSize();
                    Dimension FrameSize = abrir1.getSize();
                    abrir1.setLocation ((desktopSize.width - FrameSize.width)/2,(desktopSize.height - FrameSize.height)/2);
                    abrir1.setVisible(true);
                     
                    
                                
                  
                 }

        });
       
       Icon icono17 = new ImageIcon(ClassLoader.getSystemResource("imagenes/pdf.png"));
      JXLabel boton17 = new JXLabel("Reporte del municipio", icono17, JXLabel.LEFT);
      
       boton17.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                    try{
             // Ninth pair's report template.
             JasperReport reporte = JasperCompileManager.compileReport("Reportes/Reporte_municipios_tamara.jrxml");
             
             
             JasperPrint print = JasperFillManager.fillReport(reporte, null, cn);
             
             JasperViewer view = new  JasperViewer(print, false);
             view.setVisible(true);
             
             
         } catch (JRException ex) {
             Logger.getLogger(frame_principal.class.getName()).log(Level.SEVERE, null, ex);
         }
                    
              }

        });
       
       Icon icono18 = new ImageIcon(ClassLoader.getSystemResource("imagenes/ui.png"));
      // The label text ends in a space. That only affects how the text is drawn; nothing in the
      // code compares label texts.
      JXLabel boton18 = new JXLabel("Mani ", icono18, JXLabel.LEFT);
      
       boton18.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                    // Tenth pair's form, Internal_frame_base_mani.
                    Internal_frame_base_mani abrir1 = new Internal_frame_base_mani();
                    escritorio.add(abrir1);
                    Dimension desktopSize=escritorio.getSize();
                    Dimension FrameSize = abrir1.getSize();
                    abrir1.setLocation ((desktopSize.width - FrameSize.width)/2,(desktopSize.height - FrameSize.height)/2);
                    abrir1.setVisible(true);
                     
                    
                
              }

        });
       
       Icon icono19 = new ImageIcon(ClassLoader.getSystemResource("imagenes/pdf.png"));
      JXLabel boton19 = new JXLabel("Reporte del municipio", icono19, JXLabel.LEFT);
      
       boton19.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                    try{
             // Tenth pair's report template.
             JasperReport reporte = JasperCompileManager.compileReport("Reportes/Reporte_municipios_mani.jrxml");
             
             
             JasperPrint print = JasperFillManager.fillReport(reporte, null, cn);
             
             JasperViewer view = new  JasperViewer(print, false);
             view.setVisible(true);
             
             
         } catch (JRException ex) {
             Logger.getLogger(frame_principal.class.getName()).log(Level.SEVERE, null, ex);
         }
                    
              }

        });
       
       Icon icono20 = new ImageIcon(ClassLoader.getSystemResource("imagenes/ui.png"));
      JXLabel boton20 = new JXLabel("Monterrey", icono20, JXLabel.LEFT);
      
       boton20.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                     // Eleventh pair's form, Internal_frame_base_monterrey.
                     Internal_frame_base_monterrey abrir1 = new Internal_frame_base_monterrey();
                    escritorio.add(abrir1);
                    Dimension desktopSize=escritorio.getSize();
                    Dimension FrameSize = abrir1.getSize();
                    abrir1.setLocation ((desktopSize.width - FrameSize.width)/2,(desktopSize.height - FrameSize.height)/2);
                    abrir1.setVisible(true);
                    
                               
                 }

        });
       
       
       Icon icono21 = new ImageIcon(ClassLoader.getSystemResource("imagenes/pdf.png"));
      JXLabel boton21 = new JXLabel("Reporte del municipio", icono21, JXLabel.LEFT);
      
       boton21.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                     try{
             // Eleventh pair's report template.
             JasperReport reporte = JasperCompileManager.compileReport("Reportes/Reporte_municipios_monterrey.jrxml");
             
             
             JasperPrint print = JasperFillManager.fillReport(reporte, null, cn);
             
             JasperViewer view = new  JasperViewer(print, false);
             view.setVisible(true);
             
             
         } catch (JRException ex) {
             Logger.getLogger(frame_principal.class.getName()).log(Level.SEVERE, null, ex);
         }
                    
                   
              }

        });
       
       Icon icono22 = new ImageIcon(ClassLoader.getSystemResource("imagenes/ui.png"));
      JXLabel boton22 = new JXLabel("Villanueva", icono22, JXLabel.LEFT);
      
       boton22.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                    // Twelfth pair's form, Internal_frame_base_villanueva.
                    Internal_frame_base_villanueva abrir1 = new Internal_frame_base_villanueva();
                    escritorio.add(abrir1);
                    Dimension desktopSize=escritorio.getSize();
                    Dimension FrameSize = abrir1.getSize();
                    abrir1.setLocation ((desktopSize.width - FrameSize.width)/2,(desktopSize.height - FrameSize.height)/2);
                    abrir1.setVisible(true);
                               
                 }

        });
       
       
       Icon icono23 = new ImageIcon(ClassLoader.getSystemResource("imagenes/pdf.png"));
      JXLabel boton23 = new JXLabel("Reporte del municipio", icono23, JXLabel.LEFT);
      
       boton23.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                     try{
             // Twelfth pair's report template.
             JasperReport reporte = JasperCompileManager.compileReport("Reportes/Reporte_municipios_villanueva.jrxml");
             
             
             JasperPrint print = JasperFillManager.fillReport(reporte, null, cn);
             
             JasperViewer view = new  JasperViewer(print, false);
             view.setVisible(true);
             
             
         } catch (JRException ex) {
             Logger.getLogger(frame_principal.class.getName()).log(Level.SEVERE, null, ex);
         }
                 
              }

        });
       
       Icon icono24 = new ImageIcon(ClassLoader.getSystemResource("imagenes/ui.png"));
      JXLabel boton24 = new JXLabel("Chameza", icono24, JXLabel.LEFT);
      
       boton24.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                     // Thirteenth pair's form, Internal_frame_base_chameza.
                     Internal_frame_base_chameza abrir1 = new Internal_frame_base_chameza();
                    escritorio.add(abrir1);
                    Dimension desktopSize=escritorio.getSize();
                    Dimension FrameSize = abrir1.getSize();
                    abrir1.setLocation ((desktopSize.width - FrameSize.width)/2,(desktopSize.height - FrameSize.height)/2);
                    abrir1.setVisible(true);
                     
                    
                                
                  
                 }

        });
       
       Icon icono25 = new ImageIcon(ClassLoader.getSystemResource("imagenes/pdf.png"));
      JXLabel boton25 = new JXLabel("Reporte del municipio", icono25, JXLabel.LEFT);
      
       boton25.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                    try{
             // Thirteenth pair's report template.
             JasperReport reporte = JasperCompileManager.compileReport("Reportes/Reporte_municipios_chameza.jrxml");
             
             
             JasperPrint print = JasperFillManager.fillReport(reporte, null, cn);
             
             JasperViewer view = new  JasperViewer(print, false);
             view.setVisible(true);
             
             
         } catch (JRException ex) {
             Logger.getLogger(frame_principal.class.getName()).log(Level.SEVERE, null, ex);
         }
                 
              }

        });
       
       Icon icono26 = new ImageIcon(ClassLoader.getSystemResource("imagenes/ui.png"));
      JXLabel boton26 = new JXLabel("Recetor", icono26, JXLabel.LEFT);
      
       boton26.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                    // Fourteenth pair's form, Internal_frame_base_recetor.
                    Internal_frame_base_recetor abrir1 = new Internal_frame_base_recetor();
                    escritorio.add(abrir1);
                    Dimension desktopSize=escritorio.getSize();
                    Dimension FrameSize = abrir1.getSize();
                    abrir1.setLocation ((desktopSize.width - FrameSize.width)/2,(desktopSize.height - FrameSize.height)/2);
                    abrir1.setVisible(true);
                    
                    
                                
                  
                 }

        });
       
       
       Icon icono27 = new ImageIcon(ClassLoader.getSystemResource("imagenes/pdf.png"));
      JXLabel boton27 = new JXLabel("Reporte del municipio", icono27, JXLabel.LEFT);
      
       boton27.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                     try{
         // Fourteenth pair's report template.
         JasperReport reporte = JasperCompileManager.compileReport("Reportes/Reporte_municipios_recetor.jrxml");


         JasperPrint print = JasperFillManager.fillReport(reporte, null, cn);

         JasperViewer view = new  JasperViewer(print, false);
         view.setVisible(true);


     } catch (JRException ex) {
         Logger.getLogger(frame_principal.class.getName()).log(Level.SEVERE, null, ex);
     }
                    
                   
              }

        });
       
       
       Icon icono28 = new ImageIcon(ClassLoader.getSystemResource("imagenes/ui.png"));
      JXLabel boton28 = new JXLabel("Paz de Ariporo", icono28, JXLabel.LEFT);
      
       boton28.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                
                    // Fifteenth pair's form, Internal_frame_base_pazdeariporo.
                    Internal_frame_base_pazdeariporo abrir1 = new Internal_frame_base_pazdeariporo();
                    escritorio.add(abrir1);
                    Dimension desktopSize=escritorio.getSize();
                    Dimension FrameSize = abrir1.getSize();
                    abrir1.setLocation ((desktopSize.width - FrameSize.width)/2,(desktopSize.height - FrameSize.height)/2);
                    abrir1.setVisible(true);
                    
                                
                  
                 }

        });
       
       
       Icon icono29 = new ImageIcon(ClassLoader.getSystemResource("imagenes/pdf.png"));
      JXLabel boton29 = new JXLabel("Reporte del municipio", icono29, JXLabel.LEFT);
      
       boton29.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                    try{
             // Fifteenth pair's template. Its file is named with the shorter paz, which shows that
             // template file names and form class names are chosen independently and must each
             // match their own file or class.
             JasperReport reporte = JasperCompileManager.compileReport("Reportes/Reporte_municipios_paz.jrxml");
             
             
             JasperPrint print = JasperFillManager.fillReport(reporte, null, cn);
             
             JasperViewer view = new  JasperViewer(print, false);
             view.setVisible(true);
             
             
         } catch (JRException ex) {
             Logger.getLogger(frame_principal.class.getName()).log(Level.SEVERE, null, ex);
         }
                 
              }

        });
       
       Icon icono30 = new ImageIcon(ClassLoader.getSystemResource("imagenes/ui.png"));
      JXLabel boton30 = new JXLabel("Sabana Larga", icono30, JXLabel.LEFT);
      
       boton30.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                    // Sixteenth pair's form, Internal_frame_base_sabana.
                    Internal_frame_base_sabana abrir1 = new Internal_frame_base_sabana();
                    escritorio.add(abrir1);
                    Dimension desktopSize=escritorio.getSize();
                    Dimension FrameSize = abrir1.getSize();
                    abrir1.setLocation ((desktopSize.width - FrameSize.width)/2,(desktopSize.height - FrameSize.height)/2);
                    abrir1.setVisible(true);
                    
                 }

        });
       
       
       Icon icono31 = new ImageIcon(ClassLoader.getSystemResource("imagenes/pdf.png"));
      JXLabel boton31 = new JXLabel("Reporte del municipio", icono31, JXLabel.LEFT);
      
       boton31.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                     try{
             // Sixteenth pair's report template.
             JasperReport reporte = JasperCompileManager.compileReport("Reportes/Reporte_municipios_sabana.jrxml");
             
             
             JasperPrint print = JasperFillManager.fillReport(reporte, null, cn);
             
             JasperViewer view = new  JasperViewer(print, false);
             view.setVisible(true);
             
             
         } catch (JRException ex) {
             Logger.getLogger(frame_principal.class.getName()).log(Level.SEVERE, null, ex);
         }
                    
                   
              }

        });
       
       Icon icono32 = new ImageIcon(ClassLoader.getSystemResource("imagenes/ui.png"));
      JXLabel boton32 = new JXLabel("Sacama", icono32, JXLabel.LEFT);
      
       boton32.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                    // Seventeenth and last pair's form, Internal_frame_base_sacama.
                    Internal_frame_base_sacama abrir1 = new Internal_frame_base_sacama();
                    escritorio.add(abrir1);
                    Dimension desktopSize=escritorio.getSize();
                    Dimension FrameSize = abrir1.getSize();
                    abrir1.setLocation ((desktopSize.width - FrameSize.width)/2,(desktopSize.height - FrameSize.height)/2);
                    abrir1.setVisible(true);
               
                 }

        });
       
       
       Icon icono33 = new ImageIcon(ClassLoader.getSystemResource("imagenes/pdf.png"));
      JXLabel boton33 = new JXLabel("Reporte del municipio", icono33, JXLabel.LEFT);
      
       boton33.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                      try{
             // Report for the last pair. A new pair would follow this one both here and in the two
             // blocks below.
             JasperReport reporte = JasperCompileManager.compileReport("Reportes/Reporte_municipios_sacama.jrxml");
             
             
             JasperPrint print = JasperFillManager.fillReport(reporte, null, cn);
             
             JasperViewer view = new  JasperViewer(print, false);
             view.setVisible(true);
             
             
         } catch (JRException ex) {
             Logger.getLogger(frame_principal.class.getName()).log(Level.SEVERE, null, ex);
         }
                   
              }

        });
       
       // All 34 labels get the hover listeners. A label left out here would keep its default font
       // when hovered.
       eventosmouse(boton);
        eventosmouse(boton1);
        eventosmouse(boton2);
        eventosmouse(boton3);
        eventosmouse(boton4);
        eventosmouse(boton5);
        eventosmouse(boton6);
        eventosmouse(boton7);
        eventosmouse(boton8);
        eventosmouse(boton9);
        eventosmouse(boton10);
        eventosmouse(boton11);
        eventosmouse(boton12);
        eventosmouse(boton13);
        eventosmouse(boton14);
        eventosmouse(boton15);
        eventosmouse(boton16);
        eventosmouse(boton17);
        eventosmouse(boton18);
        eventosmouse(boton19);
        eventosmouse(boton20);
        eventosmouse(boton21);
        eventosmouse(boton22);
        eventosmouse(boton23);
        eventosmouse(boton24);
        eventosmouse(boton25);
        eventosmouse(boton26);
        eventosmouse(boton27);
        eventosmouse(boton28);
        eventosmouse(boton29);
        eventosmouse(boton30);
        eventosmouse(boton31);
        eventosmouse(boton32);
        eventosmouse(boton33);
       
       // Adds the pairs in order, each form label directly followed by its report label.
       menumunicipios.add(boton);
       menumunicipios.add(boton1);
       menumunicipios.add(boton2);
       menumunicipios.add(boton3);
       menumunicipios.add(boton4);
       menumunicipios.add(boton5);
       menumunicipios.add(boton6);
       menumunicipios.add(boton7);
       menumunicipios.add(boton8);
       menumunicipios.add(boton9);
       menumunicipios.add(boton10);
       menumunicipios.add(boton11);
       menumunicipios.add(boton12);
       menumunicipios.add(boton13);
       menumunicipios.add(boton14);
       menumunicipios.add(boton15);
       menumunicipios.add(boton16);
       menumunicipios.add(boton17);
       menumunicipios.add(boton18);
       menumunicipios.add(boton19);
       menumunicipios.add(boton20);
       menumunicipios.add(boton21);
       menumunicipios.add(boton22);
       menumunicipios.add(boton23);
       menumunicipios.add(boton24);
       menumunicipios.add(boton25);
       menumunicipios.add(boton26);
       menumunicipios.add(boton27);
       menumunicipios.add(boton28);
       menumunicipios.add(boton29);
       menumunicipios.add(boton30);
       menumunicipios.add(boton31);
       menumunicipios.add(boton32);
       menumunicipios.add(boton33);
      }
       
       /**
        * Builds the four labels of the bajas pane. One opens the bajas database form, and the
        * other three show the general, per-municipality and per-equipment-type bajas reports. Like
        * the other builders, it must run after initComponents has created menubajas.
        */
       public final void menuequiposdebaja(){
           
           Icon icono = new ImageIcon(ClassLoader.getSystemResource("imagenes/nube.png"));
           JXLabel boton = new JXLabel("Base de datos", icono, JXLabel.LEFT);
           
           boton.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                    // Bajas database form, a new instance on each click, centred on the desktop.
                    Internal_frame_bajas_basededatos abrir = new Internal_frame_bajas_basededatos();
                    escritorio.add(abrir);
                    Dimension desktopSize=escritorio.getSize();
                    Dimension FrameSize = abrir.getSize();
                    abrir.setLocation ((desktopSize.width - FrameSize.width)/2,(desktopSize.height - FrameSize.height)/2);
                    abrir.setVisible(true);
                    
                                
                  
                 }

        });
           
           Icon icono1= new ImageIcon(ClassLoader.getSystemResource("imagenes/pdf.png"));
           JXLabel boton1 = new JXLabel("Reporte general", icono1, JXLabel.LEFT);
           
            boton1.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                    try{
             // General bajas report. A JRException here is logged only.
             JasperReport reporte = JasperCompileManager.compileReport("Reportes/Reporte_bajas_general.jrxml");
             
             
             JasperPrint print = JasperFillManager.fillReport(reporte, null, cn);
             
             JasperViewer view = new  JasperViewer(print, false);
             view.setVisible(true);
             
             
         } catch (JRException ex) {
             Logger.getLogger(frame_principal.class.getName()).log(Level.SEVERE, null, ex);
         }
                    
                   
                                
                  
                 }

        });
            
             Icon icono2= new ImageIcon(ClassLoader.getSystemResource("imagenes/reporte1.png"));
           JXLabel boton2 = new JXLabel("Reporte por municipio", icono2, JXLabel.LEFT);
           
            boton2.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                   try{
             // Bajas report grouped by municipality. It shares the compile, fill and view steps of
             // the other handlers.
             JasperReport reporte = JasperCompileManager.compileReport("Reportes/Reporte_bajas_municipios.jrxml");
             
             
             JasperPrint print = JasperFillManager.fillReport(reporte, null, cn);
             
             JasperViewer view = new  JasperViewer(print, false);
             view.setVisible(true);
             
             
         } catch (JRException ex) {
             Logger.getLogger(frame_principal.class.getName()).log(Level.SEVERE, null, ex);
         }
                    
                   
                                
                  
                 }

        });
            
             Icon icono3= new ImageIcon(ClassLoader.getSystemResource("imagenes/reporte2.png"));
           JXLabel boton3 = new JXLabel("Reporte por equipos", icono3, JXLabel.LEFT);
           
            boton3.addMouseListener(new MouseAdapter() {
        
                @Override
                public void mouseClicked(MouseEvent me) { 
                    
                     try{
             // Bajas report by equipment type, the last label in this pane.
             JasperReport reporte = JasperCompileManager.compileReport("Reportes/Reporte_bajas_tipodeequipo.jrxml");
             
             
             JasperPrint print = JasperFillManager.fillReport(reporte, null, cn);
             
             JasperViewer view = new  JasperViewer(print, false);
             view.setVisible(true);
             
             
         } catch (JRException ex) {
             Logger.getLogger(frame_principal.class.getName()).log(Level.SEVERE, null, ex);
         }
                    
                   
                                
                 }

        });
            
            // Hover listeners for the four bajas labels.
            eventosmouse(boton);
            eventosmouse(boton1);
            eventosmouse(boton2);
            eventosmouse(boton3);
            
            // Adds the database form first and then the three reports, which is also the order
            // shown in the pane.
            menubajas.add(boton);
            menubajas.add(boton1);
            menubajas.add(boton2);
            menubajas.add(boton3);
           
           
       }
       
       /**
        * Gives a label its hover effect: entering the label sets its font to Tahoma bold 14, and
        * leaving sets it to Tahoma plain 12. The starting font is never set here, so until the
        * pointer first leaves, the label keeps the default font the look and feel gave it. The
        * parameter is final so the anonymous listeners can read it. Each call adds two new
        * listeners, so a second call on the same label duplicates them.
        */
       final void eventosmouse(final JXLabel boton){
       
           // Only mouseEntered is overridden; MouseAdapter leaves every other callback as a no-op,
           // which is why entering and leaving can sit in two separate adapters.
           boton.addMouseListener(new MouseAdapter() {

            public void mouseEntered(MouseEvent me) {
                // A new Font object is built on each entry. A family name the font system cannot
                // find falls back to a default logical font.
                Font fuente = new Font("tahoma", Font.BOLD, 14);
                boton.setFont(fuente);

            }
        });
        
        boton.addMouseListener(new MouseAdapter() {

            public void mouseExited(MouseEvent me) {
                // On exit the label returns to plain 12, two points smaller than while hovered.
                Font fuente = new Font("tahoma", Font.PLAIN, 12);
                boton.setFont(fuente);

            }

        });

       }
    
   
     /**
      * Creates and lays out every widget. A jcMousePanel_2 with BorderLayout fills the content
      * pane and holds a black title strip at the top, a black footer at the bottom, a white menu
      * column on the left and the desktop pane in the centre. The menu column is a scroll pane
      * around a task pane container that holds, top to bottom, an image, a separator, and five
      * heading labels each followed by its task pane. It also assigns the static escritorio and
      * ends with pack().
      */
     @SuppressWarnings("unchecked")
    private void initComponents() {

        jcMousePanel2 = new jcMousePanel_2();
        jPanel4 = new JPanel();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        jPanel1 = new JPanel();
        jButton1 = new JButton();
        jButton2 = new JButton();
        jLabel9 = new JLabel();
        jPanel2 = new JPanel();
        jScrollPane1 = new JScrollPane();
        jXTaskPaneContainer2 = new JXTaskPaneContainer();
        jLabel8 = new JLabel();
        jSeparator1 = new JSeparator();
        jLabel3 = new JLabel();
        // The five task panes are created empty here; the menu builders called from the
        // constructor fill them afterwards.
        menuhojadevida = new JXTaskPane();
        jLabel4 = new JLabel();
        menuequipos = new JXTaskPane();
        jLabel5 = new JLabel();
        menumantenimientos = new JXTaskPane();
        jLabel6 = new JLabel();
        menumunicipios = new JXTaskPane();
        jLabel7 = new JLabel();
        menubajas = new JXTaskPane();
        // Assigns the static desktop field, replacing any desktop left by an earlier instance.
        escritorio = new JDesktopPane();
        fondo = new JLabel();

        // A window-closing request on this frame ends the JVM. dispose() in
        // jButton1ActionPerformed is not such a request, so it does not trigger the exit.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);

        // BorderLayout lets the strips and the desktop be placed by edge: PAGE_START, PAGE_END,
        // LINE_START and CENTER below.
        jcMousePanel2.setLayout(new BorderLayout());

        jPanel4.setBackground(new Color(0, 0, 0));
        // Footer strip, black, with a preferred height of 25 px; in PAGE_END, BorderLayout
        // stretches it to the full width.
        jPanel4.setPreferredSize(new Dimension(804, 25));

        jLabel1.setFont(new Font("Segoe UI Light", Font.BOLD, 12)); // NOI18N
        jLabel1.setForeground(new Color(255, 255, 255));
        jLabel1.setText("SISTEMA DE INVENTARIO DE EQUIPOS, CLINICA NORTE Vo 1.0");

        jLabel2.setFont(new Font("Segoe UI Light", Font.BOLD, 12)); // NOI18N
        jLabel2.setForeground(new Color(255, 255, 255));
        jLabel2.setText("Programador Julian Restrepo");

        // jLabel1 sits at the left and jLabel2 at the right. The related gap between them prefers
        // 793 px and can grow without limit, so it takes all extra width and pushes jLabel2 to the
        // right edge.
        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel1)
                .addPreferredGap(ComponentPlacement.RELATED, 793, Short.MAX_VALUE)
                .addComponent(jLabel2)
                .addContainerGap())
        );
        // jLabel1 prefers 25 px and may grow to fill the strip's height.
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(Alignment.LEADING)
            .addComponent(jLabel1, GroupLayout.DEFAULT_SIZE, 25, Short.MAX_VALUE)
            .addComponent(jLabel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        // The footer goes to the bottom edge of the root panel.
        jcMousePanel2.add(jPanel4, BorderLayout.PAGE_END);

        jPanel1.setBackground(new Color(0, 0, 0));
        jPanel1.setForeground(new Color(153, 153, 153));
        // Top strip, black, with a preferred height of 30 px to match the fixed 30 px height of
        // its three components.
        jPanel1.setPreferredSize(new Dimension(774, 30));

        jButton1.setBackground(new Color(0, 0, 0));
        // An icon-only, borderless, unfilled button. getClass().getResource with a leading slash
        // resolves from the class-path root, the same root the menu builders reach through
        // getSystemResource without the slash.
        jButton1.setIcon(new ImageIcon(getClass().getResource("/imagenes/oval.png"))); // NOI18N
        jButton1.setBorderPainted(false);
        jButton1.setContentAreaFilled(false);
        // Delegates to jButton1ActionPerformed, which swaps this window for frame_ingreso.
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        jButton2.setBackground(new Color(0, 0, 0));
        jButton2.setIcon(new ImageIcon(getClass().getResource("/imagenes/moon.png"))); // NOI18N
        jButton2.setBorderPainted(false);
        jButton2.setContentAreaFilled(false);
        // Delegates to jButton2ActionPerformed, which minimises the window.
        jButton2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });

        jLabel9.setFont(new Font("Segoe UI Light", Font.BOLD, 16)); // NOI18N
        jLabel9.setForeground(new Color(255, 255, 255));
        jLabel9.setText("SOFTWARE PARA EL CONTROL Y ADMINISTRACION DE EQUIPOS TECNOLOGICOS");

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // With minimum and maximum both at preferred, jButton2 stays 18 px wide and jButton1 22 px,
        // while jLabel9, from a preferred 1365 px up to Short.MAX_VALUE, takes all the slack.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel9, GroupLayout.DEFAULT_SIZE, 1365, Short.MAX_VALUE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jButton2, GroupLayout.PREFERRED_SIZE, 18, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jButton1, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE))
        );
        // Vertically, all three components are fixed at 30 px, and the trailing container gap
        // takes any extra height, so the strip's content stays at its top.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(jButton1, GroupLayout.PREFERRED_SIZE, 30, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton2, GroupLayout.PREFERRED_SIZE, 30, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel9, GroupLayout.PREFERRED_SIZE, 30, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The title strip goes to the top edge of the root panel.
        jcMousePanel2.add(jPanel1, BorderLayout.PAGE_START);

        jPanel2.setBackground(new Color(255, 255, 255));
        // Preferred 310 x 761. In the LINE_START position BorderLayout uses only the preferred
        // width and stretches the height, so the menu column is 310 px wide and as tall as the
        // space between the strips.
        jPanel2.setPreferredSize(new Dimension(310, 761));
        jPanel2.setLayout(new BorderLayout());

        // The scroll pane lets the menu column scroll when the expanded task panes are taller than
        // the space available.
        jScrollPane1.setBackground(new Color(255, 255, 255));

        jXTaskPaneContainer2.setBackground(new Color(255, 255, 255));
        // VerticalLayout stacks the container's children top to bottom with 14 px between them,
        // while each task pane's own content uses 2 px gaps.
        org.jdesktop.swingx.VerticalLayout verticalLayout44 = new org.jdesktop.swingx.VerticalLayout();verticalLayout44.setGap(14);
        jXTaskPaneContainer2.setLayout(verticalLayout44);

        jLabel8.setHorizontalAlignment(SwingConstants.CENTER);
        // The resource name contains spaces, and getResource finds it only if the file under
        // /imagenes has exactly this name.
        jLabel8.setIcon(new ImageIcon(getClass().getResource("/imagenes/icono red salud completo.png"))); // NOI18N
        jXTaskPaneContainer2.add(jLabel8);

        jSeparator1.setBackground(new Color(0, 0, 0));
        jSeparator1.setForeground(new Color(0, 0, 0));
        jXTaskPaneContainer2.add(jSeparator1);

        jLabel3.setFont(new Font("Segoe UI Light", Font.BOLD, 14)); // NOI18N
        jLabel3.setForeground(new Color(51, 51, 51));
        jLabel3.setHorizontalAlignment(SwingConstants.CENTER);
        // Heading label shown above the hoja de vida pane; headings and panes alternate in this
        // container.
        jLabel3.setText("MENU HOJA DE VIDA");
        jXTaskPaneContainer2.add(jLabel3);

        menuhojadevida.setBackground(new Color(255, 0, 51));
        menuhojadevida.setForeground(new Color(102, 102, 102));
        menuhojadevida.setFont(new Font("Segoe UI Light", Font.BOLD, 12)); // NOI18N
        // setName only sets the value returned by getName; nothing here reads it, and it does not
        // change what is displayed.
        menuhojadevida.setName("julian"); // NOI18N
        org.jdesktop.swingx.VerticalLayout verticalLayout39 = new org.jdesktop.swingx.VerticalLayout();verticalLayout39.setGap(2);
        // The pane's content area gets a VerticalLayout with a 2 px gap, which is what stacks the
        // JXLabels added by menuhojadevida.
        menuhojadevida.getContentPane().setLayout(verticalLayout39);
        // The add calls in this method set the order of headings and panes in the column: hoja de
        // vida, equipment types, maintenance, municipalities, bajas.
        jXTaskPaneContainer2.add(menuhojadevida);

        jLabel4.setFont(new Font("Segoe UI Light", Font.BOLD, 14)); // NOI18N
        jLabel4.setForeground(new Color(51, 51, 51));
        jLabel4.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel4.setText("MENU TIPOS DE EQUIPOS");
        jXTaskPaneContainer2.add(jLabel4);

        menuequipos.setBackground(new Color(255, 0, 51));
        menuequipos.setForeground(new Color(102, 102, 102));
        menuequipos.setFont(new Font("Segoe UI Light", Font.BOLD, 12)); // NOI18N
        menuequipos.setName("julian"); // NOI18N
        org.jdesktop.swingx.VerticalLayout verticalLayout40 = new org.jdesktop.swingx.VerticalLayout();verticalLayout40.setGap(2);
        // Content layout for the equipment-type pane, which receives twelve labels from
        // menutipodeequipos.
        menuequipos.getContentPane().setLayout(verticalLayout40);
        jXTaskPaneContainer2.add(menuequipos);

        jLabel5.setFont(new Font("Segoe UI Light", Font.BOLD, 14)); // NOI18N
        jLabel5.setForeground(new Color(51, 51, 51));
        jLabel5.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel5.setText("MENU MANTENIMIENTOS");
        jXTaskPaneContainer2.add(jLabel5);

        menumantenimientos.setBackground(new Color(255, 0, 51));
        menumantenimientos.setForeground(new Color(102, 102, 102));
        menumantenimientos.setFont(new Font("Segoe UI Light", Font.BOLD, 12)); // NOI18N
        menumantenimientos.setName("julian"); // NOI18N
        org.jdesktop.swingx.VerticalLayout verticalLayout41 = new org.jdesktop.swingx.VerticalLayout();verticalLayout41.setGap(2);
        // Content layout for the maintenance pane, filled by menumantenimientos.
        menumantenimientos.getContentPane().setLayout(verticalLayout41);
        jXTaskPaneContainer2.add(menumantenimientos);

        jLabel6.setFont(new Font("Segoe UI Light", Font.BOLD, 14)); // NOI18N
        jLabel6.setForeground(new Color(51, 51, 51));
        jLabel6.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel6.setText("MENU DE MUNICIPIOS");
        jXTaskPaneContainer2.add(jLabel6);

        menumunicipios.setBackground(new Color(255, 0, 51));
        menumunicipios.setForeground(new Color(102, 102, 102));
        menumunicipios.setFont(new Font("Segoe UI Light", Font.BOLD, 12)); // NOI18N
        menumunicipios.setName("julian"); // NOI18N
        org.jdesktop.swingx.VerticalLayout verticalLayout42 = new org.jdesktop.swingx.VerticalLayout();verticalLayout42.setGap(2);
        // Content layout for the municipality pane. With 34 labels this is the tallest pane, and
        // the main reason the column needs to scroll.
        menumunicipios.getContentPane().setLayout(verticalLayout42);
        jXTaskPaneContainer2.add(menumunicipios);

        jLabel7.setFont(new Font("Segoe UI Light", Font.BOLD, 14)); // NOI18N
        jLabel7.setForeground(new Color(51, 51, 51));
        jLabel7.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel7.setText("MENU EQUIPOS DE BAJAS");
        jXTaskPaneContainer2.add(jLabel7);

        menubajas.setBackground(new Color(255, 0, 51));
        menubajas.setForeground(new Color(102, 102, 102));
        menubajas.setFont(new Font("Segoe UI Light", Font.BOLD, 12)); // NOI18N
        menubajas.setName("julian"); // NOI18N
        org.jdesktop.swingx.VerticalLayout verticalLayout43 = new org.jdesktop.swingx.VerticalLayout();verticalLayout43.setGap(2);
        // Content layout for the bajas pane, filled by menuequiposdebaja.
        menubajas.getContentPane().setLayout(verticalLayout43);
        jXTaskPaneContainer2.add(menubajas);

        // The task pane container becomes the scroll pane's view, so the whole column scrolls as
        // one.
        jScrollPane1.setViewportView(jXTaskPaneContainer2);

        jPanel2.add(jScrollPane1, BorderLayout.CENTER);

        // The menu column goes to the left edge of the root panel.
        jcMousePanel2.add(jPanel2, BorderLayout.LINE_START);

        // Background image of the desktop, looked up from the class-path root.
        fondo.setIcon(new ImageIcon(getClass().getResource("/imagenes/63-630059_the-new-cisco-crosswork-network-automation-software-cisco.jpg"))); // NOI18N
        escritorio.setLayer(fondo, JLayeredPane.DEFAULT_LAYER);

        GroupLayout escritorioLayout = new GroupLayout(escritorio);
        escritorio.setLayout(escritorioLayout);
        // fondo is aligned to the trailing edge, prefers 1789 px and may stretch to any width.
        escritorioLayout.setHorizontalGroup(
            escritorioLayout.createParallelGroup(Alignment.LEADING)
            .addComponent(fondo, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 1789, Short.MAX_VALUE)
        );
        // Vertically, fondo keeps its preferred height, which comes from the image, followed by a
        // gap that can grow from 0 to any size, so extra desktop height appears below the image.
        escritorioLayout.setVerticalGroup(
            escritorioLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(Alignment.TRAILING, escritorioLayout.createSequentialGroup()
                .addComponent(fondo)
                .addGap(0, 0, Short.MAX_VALUE))
        );

        // The desktop takes the centre, so it gets all the space the strips and the menu column
        // leave.
        jcMousePanel2.add(escritorio, BorderLayout.CENTER);

        getContentPane().add(jcMousePanel2, BorderLayout.CENTER);

        // Sizes the frame to the preferred sizes computed above; the constructor maximises it
        // after this returns.
        pack();
    }                      

    /**
     * Closes this window and shows a new frame_ingreso. dispose() frees the window without firing
     * EXIT_ON_CLOSE, so the program keeps running with the new frame. The static escritorio still
     * points to this window's desktop until another frame_principal is built.
     */
    private void jButton1ActionPerformed(ActionEvent evt) {                                         
        dispose();
        new frame_ingreso().setVisible(true);
    }                                        

    private void jButton2ActionPerformed(ActionEvent evt) {                                         
        // ICONIFIED minimises the window; the undecorated frame has no title-bar button for this.
        setState(ICONIFIED);
    }                                        

    
    
    /**
     * Entry point: selects Nimbus when it is among the installed look-and-feels and otherwise
     * keeps the default, then builds the main window on the event dispatch thread.
     */
    public static void main(String args[]) {
      
        try {
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                // Stops at the first look-and-feel whose name equals Nimbus exactly; the
                // comparison is case-sensitive.
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // Each way of failing to load Nimbus is logged the same way, and startup continues
            // with whatever look-and-feel is already set.
            java.util.logging.Logger.getLogger(frame_principal.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(frame_principal.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(frame_principal.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(frame_principal.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        
        // invokeLater builds the frame on the event dispatch thread, where Swing expects
        // components to be created. The constructor already shows the frame, and setVisible(true)
        // here keeps it shown.
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                new frame_principal().setVisible(true);
            }
        });
    }
      

   
    /**
     * fondo holds the desktop's background image and is the only component the desktop's layout
     * arranges.
     */
    private JLabel fondo;
    private JButton jButton1;
    private JButton jButton2;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel8;
    private JLabel jLabel9;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel4;
    private JScrollPane jScrollPane1;
    private JSeparator jSeparator1;
    private JXTaskPaneContainer jXTaskPaneContainer2;
    /**
     * Root panel placed in the content pane; this class uses it only as a BorderLayout container.
     */
    private jcMousePanel_2 jcMousePanel2;
    /**
     * These five task panes are created in initComponents and filled by the menu builders, so each
     * must exist before its builder runs.
     */
    private JXTaskPane menubajas;
    private JXTaskPane menuequipos;
    private JXTaskPane menuhojadevida;
    private JXTaskPane menumantenimientos;
    private JXTaskPane menumunicipios;

       
}
