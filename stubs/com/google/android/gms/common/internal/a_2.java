// Stand-in for Play services' GmsClient (obfuscated name): plain.
package com.google.android.gms.common.internal;

public class a_2 {

    public int i() {
        return 0;
    }

    public android.os.IInterface n(android.os.IBinder a0) {
        return null;
    }

    public gb.c_2[] o() {
        return null;
    }

    public android.os.Bundle p() {
        return null;
    }

    public java.lang.String r() {
        return null;
    }

    public java.lang.String s() {
        return null;
    }

    public boolean t() {
        return false;
    }

    /**
     * Unlike GmsClient, this stub stores none of its constructor arguments.
     */
    public a_2(android.content.Context a0, android.os.Looper a1, int a2, w.v0_2 a3, ib.n_2 a4, ib.n_2 a5, int a6) {
    }

    public java.lang.Object q() {
        return null;
    }

    public a_2() {
    }
}
