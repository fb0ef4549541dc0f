// Stand-in for Navigation's NavOptionsBuilder (invented name): holds what the block sets.
package navigation;

public class OptionsBuilder {
    public final navstate.AnimOptions anim = new navstate.AnimOptions();
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
}
