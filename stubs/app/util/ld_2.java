// Stand-in for ML Kit's barcode scanning's class of this name (obfuscated name): plain, written from its callers.
package app.util;

public class ld_2 {

    public static app.util.ld_2 TYPE_THICK;

    public static app.util.ld_2 TYPE_THIN;
}
