// Stand-in for the image loader's Compose request (obfuscated name): plain.
package l9;

public class a_2 {

    public a_2(java.lang.String a0, k9.b_2 a1, j9.m_2 a2) {
    }
}
