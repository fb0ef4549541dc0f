// Stand-in for a library class (obfuscated name) made over a source owner: plain.
package s2;

public class m_2 {
    public m_2(Object source) {
    }
}
