package modelo;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Colours a cell green, yellow or red when the pattern column of its row holds exactly "Bueno",
 * "Regular" or "Malo". Matching is case-sensitive.
 */
public class funcionalidad extends DefaultTableCellRenderer {
    
    private final int columna_patron;
    
    public funcionalidad (int Colpatron) {
        this.columna_patron = Colpatron;
    }
    
    @Override
    public Component getTableCellRendererComponent(JTable tablaequipos, Object value, boolean Selected, boolean hasFocus, int row, int col){
        
        //aumentamos tamaño y fuente
        Font font = new Font ("Courier", Font.BOLD, 16);
        //segun el valor de la fila le pasamos la nueva fuente y el nuevo color de caracteres a partir de la condicion
            switch (String.valueOf(tablaequipos.getValueAt(row, columna_patron))){
                case "Bueno":
                    setForeground(Color.green);
                    setFont(font);
                break;

                case "Regular":
                    setForeground(Color.yellow);
                    setFont(font);
                break;
                
                case "Malo":
                    setForeground(Color.red);
                    setFont(font);
                break;

                default:
                    setForeground(null);
                    font = tablaequipos.getFont();
            }
        
        // This runs after setForeground so the superclass applies that colour to unselected cells.
        // Selected cells use the table's selection colour.
        super.getTableCellRendererComponent(tablaequipos, value, Selected, hasFocus, row, col);
        // The superclass sets the table's font, so the row's font is set again after it.
        setFont(font);
      
        return this;
    }
}
