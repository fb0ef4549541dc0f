// Stand-in for material3's tab selection state (invented name): plain.
package material;

public class SelectionState {
    public int selectedIndex() {
        return 0;
    }
}
