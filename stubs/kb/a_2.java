// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package kb;

public class a_2 {

    public void writeToParcel(android.os.Parcel a0, int a1) {
    }
}
