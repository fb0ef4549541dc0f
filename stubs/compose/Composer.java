// Stand-in for Compose's Composer under an invented name: plain.
package compose;

public class Composer extends runtime.Composer {

    /** changed(Int), under the name its callers use. */
    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    /** skipToGroupEnd, under the name its callers use. */
    public void skipToGroupEnding() {
        skipToGroupEnd();
    }
}
