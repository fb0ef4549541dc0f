// Stand-in for Compose's SaveableStateHolderImpl (invented name): saveable.SaveableStateHolderImpl with the maps its save reads.
package saveable;

public class SaveableHolder extends SaveableStateHolderImpl {
    public final java.util.Map<Object, Object> savedStates = new java.util.HashMap<>();
    public final RegistryTable registries = new RegistryTable();
}
