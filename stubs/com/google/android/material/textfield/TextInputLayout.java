// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package com.google.android.material.textfield;

public class TextInputLayout {

    public android.view.View i0;
}
