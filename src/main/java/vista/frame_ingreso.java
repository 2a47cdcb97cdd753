/*
 * Shows a single-panel window with a centred title and one button. The button's handler disposes
 * this window and creates a new frame_principal. The window is centred on screen once its size is
 * known, and closing it with the title-bar button ends the JVM.
 */
package vista;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * Entry window, shown when the main window is closed with its close button. "Ingresar" opens a new
 * main window; closing this window ends the program.
 */
public class frame_ingreso extends JFrame {

    public frame_ingreso() {
        initComponents();
        // Called after pack inside initComponents, so the final size is used; null centres the
        // window on the screen.
        setLocationRelativeTo(null);
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {

        jPanel1 = new JPanel();
        jLabel1 = new JLabel();
        jButton1 = new JButton();

        // EXIT_ON_CLOSE calls System.exit when this window is closed, ending the program whatever
        // other windows are open.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("SISTEMA DE INVENTARIO DE EQUIPOS");

        jPanel1.setBackground(new Color(0, 102, 204));

        jLabel1.setFont(new Font("Segoe UI Light", Font.BOLD, 18)); // NOI18N
        jLabel1.setForeground(new Color(255, 255, 255));
        jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel1.setText("SISTEMA DE INVENTARIO DE EQUIPOS");

        jButton1.setText("Ingresar");
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Centre-aligned: the label stretches between 40-pixel margins and prefers 380 pixels, and
        // the button sits centred beneath it at a fixed 120 pixels.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.CENTER)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(40, 40, 40)
                .addComponent(jLabel1, GroupLayout.DEFAULT_SIZE, 380, Short.MAX_VALUE)
                .addGap(40, 40, 40))
            .addComponent(jButton1, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
        );
        // From top to bottom: a 40-pixel gap, the title, a 30-pixel gap, the 35-pixel-high button
        // and a 40-pixel gap.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(40, 40, 40)
                .addComponent(jLabel1)
                .addGap(30, 30, 30)
                .addComponent(jButton1, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE)
                .addGap(40, 40, 40))
        );

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        pack();
    }

    private void jButton1ActionPerformed(ActionEvent evt) {
        // The main window opens again; this one is closed without ending the program.
        dispose();
        // A new frame_principal is built on each click, so it starts from its constructor's state.
        new frame_principal().setVisible(true);
    }

    private JButton jButton1;
    private JLabel jLabel1;
    private JPanel jPanel1;
}
