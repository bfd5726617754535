// Stand-in for install4j's license pane: it knows no license key and refuses every one.
package com.install4j.config.b;

import java.awt.Window;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class l extends JPanel {
    private final JTextField key = new JTextField(20);
    private final JLabel message = new JLabel();

    public l(Window parent) {
        add(new JLabel("License key:"));
        add(key);
        add(message);
    }

    public boolean f() {
        message.setText(key.getText().isEmpty() ? "Please enter a license key." : "This license key is not valid.");
        return false;
    }
}
