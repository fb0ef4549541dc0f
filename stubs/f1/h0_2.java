// Stand-in for Compose collections' MutableObjectList (obfuscated name): plain, its items and size.
package f1;

public class h0_2<V> {
    public Object[] a = new Object[0];
    public int b;

    public void a(java.lang.Object a0) {
    }
}
