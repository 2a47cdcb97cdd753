/*
 * Checks the main window: how many entries each of its five task-pane menus holds, that an entry
 * opens its form, and that the close button returns to the login window, whose "Ingresar" button
 * then opens a fresh main window.
 */
package vista;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import javax.swing.JButton;

import org.jdesktop.swingx.JXTaskPane;
import org.junit.Test;

public class PrincipalTest extends Prueba {

    @Test
    public void losCincoMenusAbrenSusFormularios() throws Exception {
        frame_principal f = principal();
        // Expected entry counts for each menu, in the order buscar finds the task panes, which is
        // the order of HOJA to BAJAS.
        int[] entradas = {6, 12, 8, 34, 4};
        for (int i = 0; i < entradas.length; i++) {
            assertEquals(entradas[i], buscar(f, JXTaskPane.class).get(i).getContentPane().getComponentCount());
        }
        assertTrue(abrir(f, HOJA, 1, Internal_frame_hojadevida.class).isVisible());
    }

    @Test
    public void cerrarLlevaAlIngresoYDeAhiAUnaNuevaVentana() throws Exception {
        frame_principal f = principal();
        JButton cerrar = campo(f, frame_principal.class, "jButton1");
        // Clicked on the event thread and waited for. The login window is then polled for, because
        // it may show only after this click returns.
        enEDT(() -> {
            cerrar.doClick();
            return null;
        });
        frame_ingreso ingreso = esperar(() -> ventana(frame_ingreso.class));
        // A disposed window is no longer displayable, so this proves the old main window was
        // disposed and not just hidden.
        assertFalse(f.isDisplayable());
        pulsar(ingreso, "Ingresar");
        frame_principal nueva = esperar(() -> ventana(frame_principal.class));
        // The main window shown after logging in must be a new instance, not the old one shown
        // again.
        assertNotSame(f, nueva);
        assertFalse(ingreso.isDisplayable());
    }
}
