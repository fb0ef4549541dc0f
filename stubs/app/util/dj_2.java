// Stand-in for ML Kit's barcode scanning's class of this name (obfuscated name): plain, written from its callers.
package app.util;

public class dj_2 {

    public java.lang.String Y;

    public byte[] e0;

    public android.graphics.Point[] f0;

    public int X;

    public int g0;
}
