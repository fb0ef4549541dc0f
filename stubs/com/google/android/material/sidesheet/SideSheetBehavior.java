// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package com.google.android.material.sidesheet;

public class SideSheetBehavior {

    public dragging.DragHelper i;

    public int h;

    public void s(int a0) {
    }
}
