/*
 * Checks that a failed connection both warns the user with a dialog and returns null.
 */
package modelo;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.util.concurrent.FutureTask;

import org.junit.Test;

import vista.Prueba;

public class ConexionTest extends Prueba {

    @Test
    public void unaConexionFallidaSeAvisaAlUsuario() throws Exception {
        Conexion con = new Conexion();
        // Port 1 on this machine, where no database is expected to listen, so getConnection fails.
        con.url = "jdbc:mysql://localhost:1/inventario";
        // Run on another thread because showMessageDialog blocks until the dialog is dismissed,
        // which would stall the test before it could read the dialog.
        FutureTask<Connection> conectar = new FutureTask<>(con::Conexion);
        new Thread(conectar).start();
        assertTrue(dialogo(null).startsWith("error de conexion con la base de datos"));
        assertNull(conectar.get());
    }
}
