// Stand-in for Compose's SaveableStateHolder (invented name): plain.
package nav;

public class StateRegistry {
}
