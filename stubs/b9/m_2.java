// Stand-in for a flow builder (obfuscated name): plain, an empty flow; keeps what it is made with.
package b9;

public class m_2 extends oi.i {
    public final int a;
    public final Object b;

    public m_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    public m_2(Object b) {
        this(0, b);
    }
}
