/*
 * Sets up and checks a license pane for the installer. The constructor sets two system properties
 * and calls Install4JApplication.b with the bin directory, then builds the pane. validate returns
 * the pane's result and runs the follow-up calls whatever it is.
 */
package com.install4j.installer;

import com.ejt.framework.e.a;
import com.install4j.Install4JApplication;
import com.install4j.api.Util;
import com.install4j.config.b.l;
import com.install4j.config.i;
import com.install4j.e;

import java.io.File;

import javax.swing.JComponent;

public class LicenseInfoPaneWrapper {
    private l licenseInfoPane;

    public LicenseInfoPaneWrapper(File binDir) {
        System.setProperty("ejt.autoEvalShow", "true");
        System.setProperty("install4j.installer", "true");
        Install4JApplication.b(binDir);

        // The pane is parented to the installer window that Util.getParentWindow returns.
        licenseInfoPane = new l(Util.getParentWindow());
    }

    public JComponent getLicenseInfoPane() {
        return licenseInfoPane;
    }

    public boolean validate() {
        boolean valid = licenseInfoPane.f();
        // Runs after the check, whether it passed or failed.
        a.f();
        // failures in the follow-up calls do not affect the validation result
        try {
            e.f();
            i.H().t();
        } catch (Exception ignored) {
        }
        return valid;
    }
}
