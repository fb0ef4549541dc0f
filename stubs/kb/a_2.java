// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package kb;

public class a_2 {

    public void writeToParcel(android.os.Parcel a0, int a1) {
    }
}
