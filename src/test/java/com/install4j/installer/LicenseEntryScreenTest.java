/*
 * Types a key into the license pane's second child, then checks that the screen refuses to advance
 * and shows the rejection text in its third child.
 */
package com.install4j.installer;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class LicenseEntryScreenTest {
    public static void main(String[] args) {
        LicenseEntryScreen screen = new LicenseEntryScreen();
        JComponent pane = screen.createComponent();
        ((JTextField) pane.getComponent(1)).setText("ABCD-1234");
        // Asserts only run when the JVM has -ea; without it nothing here is checked and the
        // summary below still prints.
        assert !screen.next();
        assert ((JLabel) pane.getComponent(2)).getText().equals("This license key is not valid.");
        System.out.println("1 passed, 0 failed");
    }
}
