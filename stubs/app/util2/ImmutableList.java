// Stand-in for a Compose class (invented name): plain, written from its callers.
package app.util2;

public class ImmutableList {

    public java.lang.Object[] getArray() {
        return null;
    }

    public int getEndIndex() {
        return 0;
    }

    public int getStartIndex() {
        return 0;
    }

    public java.lang.Object get(int a0) {
        return null;
    }

    public int size() {
        return 0;
    }

    public app.util2.ImmutableList subList(int a0, int a1) {
        return null;
    }
}
