// Stand-in for Compose runtime's MutableVector (obfuscated name): an array and its used size.
package x2;

public final class b_2<T> {
    public Object[] X;
    public int Z;

    public b_2(T[] content) {
        this.X = content;
        this.Z = 0;
    }

    /** Adds the element, as b does. */
    public void c(Object element) {
        b(element);
    }

    public void b(Object element) {
        if (Z == X.length) {
            X = java.util.Arrays.copyOf(X, Math.max(16, Z * 2));
        }
        X[Z++] = element;
    }
}
