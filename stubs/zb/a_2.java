// Stand-in for Play services' parcel helpers (obfuscated name): plain.
package zb;

public class a_2 {
    public static final Object a = new Object();
    /** writeTypedObject (plain). */
    public static void c(android.os.Parcel parcel, Object value) {
    }
}
