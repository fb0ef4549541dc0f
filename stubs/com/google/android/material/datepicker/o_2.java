// Stand-in for Compose's EditingBuffer (obfuscated name R8 placed in Material's package): plain, its text, selection and composition.
package com.google.android.material.datepicker;

public class o_2 {
    /** The gap buffer. */
    public Object g0 = new ga.m0_2();
    /** selectionStart, selectionEnd. */
    public int Y;
    public int Z;
    /** The composition range, or null. */
    public s4.m0_2 c() {
        return null;
    }
}
