// Stand-in for a Compose collector lambda (obfuscated name): plain.
package c;

public class m_2 {
    public m_2(Object a0, Object a1, int a2) {
    }
}
