// Stand-in for androidx.fragment's class of this name (obfuscated name): plain, written from its callers.
package d7;

public class x_2 {

    public void x(int a0, int a1, android.content.Intent a2) {
    }

    /** onRequestPermissionsResult: plain, ignores the result. */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    /** getParentFragmentManager: plain, none. */
    public o0_2 p() {
        return null;
    }
}
