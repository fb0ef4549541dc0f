// Stand-in for an outside library class (invented name): plain, written from its callers.
package attributes;

public class ScopeRegistry {

    public void put(java.lang.Object a0, java.lang.Object a1) {
    }
}
