// Stand-in for a Play services AIDL proxy (obfuscated name): plain, its descriptor.
package ob;

public class e_2 {
    public String e = "";
    /** transact (plain). */
    public void e(android.os.Parcel parcel, int code) {
    }
}
