// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package com.google.android.material.button;

public class MaterialButton {

    public static void a(com.google.android.material.button.MaterialButton a0) {
    }
}
