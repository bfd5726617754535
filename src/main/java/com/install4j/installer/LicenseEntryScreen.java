/*
 * Installer screen for license details: it builds a license pane when first needed and lets the
 * user move on only when that pane's check passes.
 */
package com.install4j.installer;

import com.install4j.api.screens.AbstractInstallerScreen;

import java.io.File;

import javax.swing.JComponent;

public class LicenseEntryScreen extends AbstractInstallerScreen {
    private LicenseInfoPaneWrapper licenseInfoPaneWrapper;

    /**
     * Returns the wrapper's check result, so createComponent must have set the field before this
     * runs.
     */
    public boolean next() {
        return licenseInfoPaneWrapper.validate();
    }

    public JComponent createComponent() {
        // The wrapper gets the bin subdirectory of the installer's content directory.
        licenseInfoPaneWrapper = new LicenseInfoPaneWrapper(new File(getInstallerContext().getContentDirectory(), "bin"));
        return licenseInfoPaneWrapper.getLicenseInfoPane();
    }

    public String getTitle() {
        return "License Information";
    }

    public String getSubTitle() {
        return "Please enter your license information.";
    }

    public boolean isFillVertical() {
        return false;
    }

    public boolean isFillHorizontal() {
        return true;
    }

    /**
     * With lazy creation, the wrapper's setup in createComponent is put off until the screen is
     * needed.
     */
    public boolean isCreateLazily() {
        return true;
    }
}
