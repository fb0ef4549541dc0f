// Stand-in for an outside library class (obfuscated name): plain, keeps what it is made with.
package b9;

public class m_2 {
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
