// Stand-in for ML Kit's barcode scanning's class of this name (obfuscated name): plain, written from its callers.
package cc;

public class f {

    public f(o.g3_2 a0, int a1) {
    }

    public f(di.h_2 a0, java.lang.Object a1) {
    }
}
