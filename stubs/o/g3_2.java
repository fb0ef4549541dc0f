// Stand-in for ML Kit's barcode scanning's class of this name (obfuscated name): plain, written from its callers.
package o;

public class g3_2 {

    public g3_2(int a0) {
    }

    public java.lang.Object d;

    public java.lang.Object f;
}
