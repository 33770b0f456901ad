import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import com.galdenix.beetoolkit.test.NewJPanel;

/** Shows the settings form in a window, as a host program would. */
public class ShowNewJPanel {

    public static void main(String[] args) {
        SwingUtilities.invokeLater(() -> {
            JFrame frame = new JFrame("Label settings");
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.add(new NewJPanel());
            frame.pack();
            frame.setVisible(true);
        });
    }
}
