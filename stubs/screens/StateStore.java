// Stand-in for a Fragment manager's saved-state store (invented name): plain.
package screens;

public class StateStore {
    public void restore(android.os.Bundle a0) {
    }
}
