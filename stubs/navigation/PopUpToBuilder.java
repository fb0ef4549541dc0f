// Stand-in for Navigation's PopUpToBuilder (invented name): holds what the block sets.
package navigation;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
