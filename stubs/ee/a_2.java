// Stand-in for ML Kit's barcode source (obfuscated name): plain, written from its callers; ObjectAdapter implements it.
package ee;

public interface a_2 {

    android.graphics.Rect i();

    android.graphics.Point[] G();

    int getFormat();
}
