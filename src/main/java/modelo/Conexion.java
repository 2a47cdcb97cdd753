package modelo;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JOptionPane;

/**
 * Opens the connection to the inventory database, MariaDB on this machine. The settings are kept
 * here, in this one class.
 */
public class Conexion {

    String url = "jdbc:mysql://localhost:3306/inventario";
    String usuario = "inventario";
    String contraseña = "inventario";

    /**
     * Returns an open connection, or null after telling the user that the database could not be
     * reached.
     */
    public Connection Conexion() {
        Connection cn = null;
        try {
            cn = DriverManager.getConnection(url, usuario, contraseña);
        } catch (SQLException ex) {
            Logger.getLogger(Conexion.class.getName()).log(Level.SEVERE, null, ex);
            JOptionPane.showMessageDialog(null, "error de conexion con la base de datos " + ex.getMessage());
        }
        return cn;
    }
}
