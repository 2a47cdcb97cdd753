/*
 * Shared base for the view tests. Before each test it empties two tables and inserts seven
 * equipment rows plus one maintenance record, all over one static connection; after each test it
 * disposes every window. Synchronous UI work runs on the Swing event thread through enEDT, and
 * esperar polls until a state appears. Clicks that may open modal dialogs are queued with
 * invokeLater, so that the test thread stays free to answer them with dialogo. Forms' private
 * fields are read by reflection in campo, and reports are read by taking the JasperPrint out of
 * the viewer in visor.
 */
package vista;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import modelo.Conexion;

import net.sf.jasperreports.engine.JRPrintElement;
import net.sf.jasperreports.engine.JRPrintPage;
import net.sf.jasperreports.engine.JRPrintText;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.swing.JRViewer;
import net.sf.jasperreports.swing.JRViewerController;
import net.sf.jasperreports.view.JasperViewer;

import org.jdesktop.swingx.JXTaskPane;
import org.junit.After;
import org.junit.Before;

/**
 * Test data and the ways a user works the program: clicking menu entries and buttons, typing,
 * answering dialogs and reading the report viewers.
 */
public abstract class Prueba {

    /**
     * Indices of the task panes in the order buscar finds them in the main window; entrada and
     * abrir take one of these as their menu argument.
     */
    static final int HOJA = 0, TIPOS = 1, MANTENIMIENTOS = 2, MUNICIPIOS = 3, BAJAS = 4;
    /**
     * One connection, opened when the class loads and shared by every test and helper.
     */
    static Connection cn = new Conexion().Conexion();

    @Before
    public void datos() throws Exception {
        Statement st = cn.createStatement();
        // Maintenance records are deleted before equipment. The record inserted below refers to
        // Y2, and RegistroTest expects the database to refuse deleting Y2 while that record
        // exists.
        st.executeUpdate("DELETE FROM fichas_de_mantenimientos");
        st.executeUpdate("DELETE FROM planilla_hoja_de_vida");
        // Rows inserted here: IPS Yopal gets Y1 to Y3, La Salina gets S1 to S3, and Monterrey gets
        // M1; Y3 and S3 are inactive.
        equipo("Y1", "activo", "Bueno", "IPS Yopal", "computador de mesa");
        equipo("Y2", "activo", "Regular", "IPS Yopal", "impresora");
        equipo("Y3", "inactivo", "Malo", "IPS Yopal", "computador de mesa");
        equipo("S1", "activo", "Bueno", "La Salina", "computador portatil");
        equipo("S2", "activo", "Malo", "La Salina", "servidor");
        equipo("S3", "inactivo", "Malo", "La Salina", "scanner");
        equipo("M1", "activo", "Bueno", "Monterrey", "computador todo en uno");
        // The single maintenance record, tied to plate Y2.
        st.executeUpdate("INSERT INTO fichas_de_mantenimientos (estado,tipo_equipo,placa_inventario,ciudad,fecha,usuario,mantenimientos,observaciones)"
                + " VALUES ('activo','impresora','Y2','IPS Yopal','01-ene-2026','usuario-Y2','Correctivo','cambio de rodillo')");
    }

    /**
     * Inserts one equipment row. The five remaining text columns are derived from the plate; for
     * example, "S1" gets brand "marca-S1" and serial "serie-S1".
     */
    static void equipo(String placa, String estado, String funcionalidad, String ciudad, String tipo) throws Exception {
        PreparedStatement ps = cn.prepareStatement("INSERT INTO planilla_hoja_de_vida (placa_inventario,Estado,funcionalidad,ciudad,tipo_equipo,"
                + "marca_equipo,modelo_equipo,area,usuario_responsable,no_serie_equipo) VALUES (?,?,?,?,?,?,?,?,?,?)");
        String[] valores = {placa, estado, funcionalidad, ciudad, tipo, "marca-" + placa, "modelo-" + placa, "area-" + placa, "usuario-" + placa, "serie-" + placa};
        for (int i = 0; i < valores.length; i++) {
            ps.setString(i + 1, valores[i]);
        }
        ps.executeUpdate();
    }

    @After
    public void cerrar() throws Exception {
        // Waits until every window, including leftover dialogs and report viewers, is disposed, so
        // the next test starts with none open.
        SwingUtilities.invokeAndWait(() -> Arrays.stream(Window.getWindows()).forEach(Window::dispose));
    }

    static frame_principal principal() throws Exception {
        return enEDT(() -> new frame_principal());
    }

    /**
     * Runs the callable on the event thread and waits for it. The list and the one-slot array
     * carry the result and any exception out of the Runnable, and the exception is rethrown on the
     * test thread. It must be called from outside the event thread, because invokeAndWait throws
     * when called on it.
     */
    static <T> T enEDT(Callable<T> accion) throws Exception {
        List<T> resultado = new ArrayList<>();
        Exception[] error = new Exception[1];
        SwingUtilities.invokeAndWait(() -> {
            try {
                resultado.add(accion.call());
            } catch (Exception e) {
                error[0] = e;
            }
        });
        if (error[0] != null) {
            throw error[0];
        }
        return resultado.get(0);
    }

    /** Polls on the event thread until the value is there. */
    static <T> T esperar(Callable<T> valor) throws Exception {
        // 300 tries with 100 ms between them, about 30 seconds. Both null and Boolean.FALSE mean
        // "not yet", so the callable may return either an object or a boolean condition.
        for (int i = 0; i < 300; i++) {
            T v = enEDT(valor);
            if (v != null && !Boolean.FALSE.equals(v)) {
                return v;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no llego a tiempo");
    }

    /**
     * Depth-first search: each parent is added before its descendants, and nested matches are
     * included.
     */
    static <T> List<T> buscar(Container c, Class<T> tipo) {
        List<T> encontrados = new ArrayList<>();
        for (Component hijo : c.getComponents()) {
            if (tipo.isInstance(hijo)) {
                encontrados.add(tipo.cast(hijo));
            }
            if (hijo instanceof Container) {
                encontrados.addAll(buscar((Container) hijo, tipo));
            }
        }
        return encontrados;
    }

    static <T extends Window> T ventana(Class<T> tipo) {
        for (Window w : Window.getWindows()) {
            // Only showing windows count, so a disposed or hidden window of the same class is not
            // returned.
            if (tipo.isInstance(w) && w.isShowing()) {
                return tipo.cast(w);
            }
        }
        return null;
    }

    static JComponent entrada(frame_principal f, int menu, int indice) {
        // The menu index selects a task pane, and the index selects an entry within that pane's
        // content pane.
        return (JComponent) buscar(f, JXTaskPane.class).get(menu).getContentPane().getComponent(indice);
    }

    static void clic(JComponent c) {
        // A MOUSE_CLICKED event with a click count of 1 is queued, not run directly, so a modal
        // dialog opened by the click does not block the test thread.
        SwingUtilities.invokeLater(() -> c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 1, false)));
    }

    /** Clicks the menu entry and returns the form that it opens on the desktop. */
    static <T extends JInternalFrame> T abrir(frame_principal f, int menu, int indice, Class<T> tipo) throws Exception {
        clic(entrada(f, menu, indice));
        // Polls for a desktop frame of exactly the requested class. The exact comparison keeps a
        // request for the Yopal base class from matching a La Salina form, which is assignable to
        // it.
        return esperar(() -> Arrays.stream(frame_principal.escritorio.getAllFrames())
                .filter(v -> v.getClass() == tipo).map(tipo::cast).findFirst().orElse(null));
    }

    static void pulsar(Container c, String texto) {
        // Throws NoSuchElementException if no button in the container has exactly this text.
        AbstractButton boton = buscar(c, AbstractButton.class).stream().filter(b -> texto.equals(b.getText())).findFirst().get();
        SwingUtilities.invokeLater(boton::doClick);
    }

    @SuppressWarnings("unchecked")
    static <T> T campo(Object o, Class<?> clase, String nombre) throws Exception {
        // getDeclaredField sees only fields declared by clase itself, not inherited ones, so
        // callers pass the declaring class.
        Field f = clase.getDeclaredField(nombre);
        f.setAccessible(true);
        return (T) f.get(o);
    }

    static String texto(Object o, Class<?> clase, String nombre) throws Exception {
        // The named field must hold a JLabel.
        return ((JLabel) campo(o, clase, nombre)).getText();
    }

    /** Types the text key by key, as a user does. */
    static void escribir(JComponent campo, String texto) throws Exception {
        for (char c : texto.toCharArray()) {
            // Each character gets its own round on the event thread, so listeners reacting on key
            // release see the field after that character. A KEY_TYPED event must carry
            // VK_UNDEFINED as its key code.
            enEDT(() -> {
                campo.dispatchEvent(new KeyEvent(campo, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, c));
                campo.dispatchEvent(new KeyEvent(campo, KeyEvent.KEY_RELEASED, 0, 0, KeyEvent.getExtendedKeyCodeForChar(c), c));
                return null;
            });
        }
    }

    static void enter(JComponent campo) {
        // Queued with invokeLater because pressing Enter may open a modal dialog.
        SwingUtilities.invokeLater(() -> campo.dispatchEvent(new KeyEvent(campo, KeyEvent.KEY_RELEASED, 0, 0, KeyEvent.VK_ENTER, '\n')));
    }

    /** The values of a table column as the table shows them, filter applied. */
    static List<String> columna(JTable tabla, int columna) throws Exception {
        // Uses view row indices, so any filter or sort on the table is applied. A null cell
        // becomes the string "null".
        return enEDT(() -> {
            List<String> valores = new ArrayList<>();
            for (int i = 0; i < tabla.getRowCount(); i++) {
                valores.add(String.valueOf(tabla.getValueAt(i, columna)));
            }
            return valores;
        });
    }

    /** Waits for a message or option dialog, answers it with the named button (or its first) and returns its message. */
    public static String dialogo(String boton) throws Exception {
        // A showing dialog qualifies only if it contains a JOptionPane, which excludes other
        // dialogs.
        JDialog d = esperar(() -> Arrays.stream(Window.getWindows()).filter(w -> w instanceof JDialog && w.isShowing()
                && !buscar((JDialog) w, JOptionPane.class).isEmpty()).map(w -> (JDialog) w).findFirst().orElse(null));
        String mensaje = String.valueOf(buscar(d, JOptionPane.class).get(0).getMessage());
        // With a null name, the first button in depth-first order is clicked.
        AbstractButton b = buscar(d, AbstractButton.class).stream().filter(x -> boton == null || boton.equals(x.getText())).findFirst().get();
        SwingUtilities.invokeLater(b::doClick);
        // Returns only once the dialog is gone, so later steps do not find it again.
        esperar(() -> !d.isShowing());
        return mensaje;
    }

    /** Waits for the report viewer, closes it and returns the text elements of the report it showed. */
    static List<JRPrintText> visor() throws Exception {
        JasperViewer v = esperar(() -> ventana(JasperViewer.class));
        // The viewer panel and its controller are read from private fields, and the JasperPrint is
        // taken before the viewer is disposed.
        JRViewer panel = campo(v, JasperViewer.class, "viewer");
        JasperPrint print = ((JRViewerController) campo(panel, JRViewer.class, "viewerContext")).getJasperPrint();
        enEDT(() -> {
            v.dispose();
            return null;
        });
        List<JRPrintText> textos = new ArrayList<>();
        for (JRPrintPage pagina : print.getPages()) {
            for (JRPrintElement e : pagina.getElements()) {
                // Requires every element on every page to be a text element; any other element
                // type fails the cast.
                textos.add((JRPrintText) e);
            }
        }
        return textos;
    }

    static List<String> textos(List<JRPrintText> elementos) {
        List<String> textos = new ArrayList<>();
        // getFullText is used for each element's text.
        elementos.forEach(e -> textos.add(e.getFullText()));
        return textos;
    }
}
