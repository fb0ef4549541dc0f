// Stand-in for a Ktor class (invented name): plain, written from its callers.
package sg;

public class StringMultiMap {

    public java.lang.Object names() {
        return null;
    }

    public java.lang.Iterable get(java.lang.String a0) {
        return null;
    }
}
