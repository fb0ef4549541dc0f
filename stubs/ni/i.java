// Stand-in for a kotlinx.coroutines channel (obfuscated name): plain, receives nothing.
package ni;

public class i {
    public Object e() {
        return null;
    }

    public void h(java.lang.Object a0) {
    }
}
