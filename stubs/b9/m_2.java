// Stand-in for a flow builder (obfuscated name): plain, an empty flow.
package b9;

public class m_2 extends oi.i {
    public m_2(Object block) {
    }
}
