// Stand-in for Compose's Composer (invented name): v2.Composer; the one instance that is every Composer name.
package runtime;

public class Composer extends v2.Composer {

    /** startReplaceGroup: as startReplaceableGroup. */
    public void startReplaceGroup(int key) {
        startReplaceableGroup(key);
    }

    /** endReplaceGroup under the name its callers use: as endGroup. */
    public void end(boolean changed) {
        endGroup(changed);
    }
}
