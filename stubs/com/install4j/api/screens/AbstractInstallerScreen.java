// Stand-in for install4j's installer runtime base class of screens.
package com.install4j.api.screens;

import java.io.File;

public abstract class AbstractInstallerScreen {
    public interface InstallerContext {
        File getContentDirectory();
    }

    public InstallerContext getInstallerContext() {
        return () -> new File(".");
    }
}
