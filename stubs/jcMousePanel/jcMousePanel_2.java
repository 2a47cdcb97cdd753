package jcMousePanel;

import javax.swing.JPanel;

/**
 * Stand-in for the jcMousePanel library's panel, which no package registry serves: a plain JPanel.
 * frame_principal only gives it a layout and adds its parts to it, which JPanel does.
 */
public class jcMousePanel_2 extends JPanel {
}
