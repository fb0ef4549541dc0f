// Stand-in for Compose's PointerInputChange (obfuscated name): plain.
package b4;

public class v_2 {

    public long c;

    public void a() {
    }
}
