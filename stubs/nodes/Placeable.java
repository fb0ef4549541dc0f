// Stand-in for Compose UI's layout internals (invented name): plain.
package nodes;

public class Placeable {

    public boolean isAttached() {
        return false;
    }
}
