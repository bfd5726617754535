// Stand-in for install4j's own application code.
package com.install4j;

import java.io.File;

public class Install4JApplication {
    public static void b(File binDir) {
    }
}
