// Stand-in for the ejt framework's own code.
package com.ejt.framework.e;

public class a {
    public static void f() {
    }
}
