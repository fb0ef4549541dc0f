// Stand-in for a Compose bounds provider (obfuscated name): plain, no bounds.
package w1;

public class d_2 {
    public d_2(Object node, Object coordinates, Object rect) {
    }

    public Object a() {
        return null;
    }
}
