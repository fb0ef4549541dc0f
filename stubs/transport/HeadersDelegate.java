// Stand-in for a Ktor class (invented name): plain, written from its callers.
package transport;

public class HeadersDelegate {

    public int size() {
        return 0;
    }

    public java.lang.String name(int a0) {
        return null;
    }

    public java.lang.Object value(int a0) {
        return null;
    }

    public java.util.List values(java.lang.String a0) {
        return null;
    }

    public java.util.Set names() {
        return null;
    }
}
