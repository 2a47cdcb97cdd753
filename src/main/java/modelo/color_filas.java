package modelo;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Colours a cell red or blue by the exact "inactivo" or "activo" text found in the pattern column
 * of the same row.
 */
public class color_filas extends DefaultTableCellRenderer {
    
    private final int columna_patron;
    
    public color_filas (int Colpatron) {
        this.columna_patron = Colpatron;
    }
    
    @Override
    public Component getTableCellRendererComponent(JTable tablaequipos, Object value, boolean Selected, boolean hasFocus, int row, int col){
        
        //aumentamos tamaño y fuente
        Font font = new Font ("Courier", Font.BOLD, 16);
        //segun el valor de la fila le pasamos la nueva fuente y el nuevo color de caracteres a partir de la condicion
            switch (String.valueOf(tablaequipos.getValueAt(row, columna_patron))){
                case "inactivo":
                    setForeground(Color.RED);
                    setFont(font);
                break;

                case "activo":
                    setForeground(Color.BLUE);
                    setFont(font);
                break;

                default:
                    setForeground(null);
                    font = tablaequipos.getFont();
            }
        
        // The foreground is set before this call so the superclass uses it for unselected cells.
        // Selected cells take the table's selection colour.
        super.getTableCellRendererComponent(tablaequipos, value, Selected, hasFocus, row, col);
        // The superclass sets the table's font, so the row's font is set again after it.
        setFont(font);
      
        return this;
    }
}
