// Stand-in for Compose's HandleState (invented name): None.
package selection;

public enum CoroutineUtil {
    None, Selection, Cursor
}
