// Stand-in for ML Kit's barcode scanning's class of this name (obfuscated name): plain, written from its callers.
package app.util;

public class zd_2 {

    public zd_2(app.delegate.MultiDelegate a0) {
    }
}
