// Stand-in for Compose's SaveableStateHolderImpl (invented name): plain.
package saveable;

public class SaveableStateHolderImpl extends saveable.SaveableStateHolder {
}
