// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package ec;

public class s7_2 {

    public static int h(android.os.Parcel a0, int a1) {
        return 0;
    }

    public static void j(android.os.Parcel a0, int a1, int a2) {
    }

    public static void d(android.os.Parcel a0, int a1, java.lang.String a2) {
    }

    public static void i(android.os.Parcel a0, int a1) {
    }
}
