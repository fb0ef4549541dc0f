// Stand-in for Compose's SaveableStateHolder (invented name): plain.
package saveable;

public class SaveableStateHolder {
}
