// Stand-in for an outside library class (invented name): plain, written from its callers.
package plugins;

public class DependencyNode {

    public java.lang.Object getKey() {
        return null;
    }

    public java.lang.Object prepare(functions.Function1 a0) {
        return null;
    }

    public void install(java.lang.Object a0, client.ScopeContext a1) {
    }
}
