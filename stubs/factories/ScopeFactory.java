// Stand-in for an outside library class (invented name): plain, written from its callers.
package factories;

public class ScopeFactory {

    public ScopeFactory(int a0) {
    }
}
