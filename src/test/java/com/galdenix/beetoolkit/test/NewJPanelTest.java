/*
 * Builds the settings panel on the Swing event thread, gathers every component in its tree, and
 * checks that it has twenty text fields, one check box and a preview icon of 358 by 165 pixels.
 */
package com.galdenix.beetoolkit.test;

import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class NewJPanelTest {

    @Test
    public void opensWithPreviewImageFieldsAndLandscapeBox() throws Exception {
        NewJPanel[] panel = new NewJPanel[1];
        // invokeAndWait blocks until construction finishes on the event thread; the one-element
        // array lets the lambda hand the panel back.
        SwingUtilities.invokeAndWait(() -> panel[0] = new NewJPanel());

        List<Component> all = new ArrayList<>();
        collect(panel[0], all);
        int fields = 0;
        int boxes = 0;
        Icon preview = null;
        for (Component c : all) {
            if (c instanceof JTextField) {
                fields++;
            } else if (c instanceof JCheckBox) {
                boxes++;
            } else if (c instanceof JLabel && ((JLabel) c).getIcon() != null) {
                preview = ((JLabel) c).getIcon();
            }
        }
        assertEquals(20, fields);
        assertEquals(1, boxes);
        assertEquals(358, preview.getIconWidth());
        assertEquals(165, preview.getIconHeight());
    }

    /**
     * Depth-first, each component added before its children, so panels nested at any depth are
     * searched.
     */
    private static void collect(Container parent, List<Component> all) {
        for (Component c : parent.getComponents()) {
            all.add(c);
            if (c instanceof Container) {
                collect((Container) c, all);
            }
        }
    }
}
