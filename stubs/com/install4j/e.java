// Stand-in for install4j's own application code.
package com.install4j;

public class e {
    public static void f() {
    }
}
