// Stand-in for install4j's installer API utilities.
package com.install4j.api;

import java.awt.KeyboardFocusManager;
import java.awt.Window;

public class Util {
    public static Window getParentWindow() {
        return KeyboardFocusManager.getCurrentKeyboardFocusManager().getActiveWindow();
    }
}
