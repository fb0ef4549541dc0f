// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {

    public int w;

    public boolean o;

    public int v;

    public boolean p;

    public boolean q;

    public boolean s;

    public boolean t;

    public boolean u;

    public int m;

    public void J() {
    }
}
