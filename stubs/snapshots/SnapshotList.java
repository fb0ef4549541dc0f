// Stand-in for Compose's SnapshotStateList (invented name): plain, empty.
package snapshots;

public class SnapshotList {
    public boolean contains(Object element) {
        return false;
    }
}
