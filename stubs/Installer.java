// Stand-in for the install4j installer: it shows the license screen.
import com.install4j.installer.LicenseEntryScreen;

import javax.swing.JOptionPane;

public class Installer {
    public static void main(String[] args) {
        LicenseEntryScreen screen = new LicenseEntryScreen();
        Object[] message = {screen.getSubTitle(), screen.createComponent()};
        while (JOptionPane.showOptionDialog(null, message, screen.getTitle(), JOptionPane.DEFAULT_OPTION,
                JOptionPane.PLAIN_MESSAGE, null, new Object[] {"Next"}, null) == 0 && !screen.next()) {
        }
    }
}
