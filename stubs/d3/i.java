// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package d3;

public class i {

    public void e(Object a0, Object a1, Object a2) {
    }
}
