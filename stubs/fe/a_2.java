// Stand-in for ML Kit's barcode scanning's class of this name (obfuscated name): plain, written from its callers.
package fe;

public class a_2 {

    public static boolean c() {
        return false;
    }
}
