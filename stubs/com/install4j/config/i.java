// Stand-in for install4j's own configuration code.
package com.install4j.config;

public class i {
    public static i H() {
        return new i();
    }

    public void t() {
    }
}
