// Stand-in for Compose's LayoutDirection (obfuscated name): plain.
package e5;

public class m_2 {

    public static final m_2 Ltr = new m_2();
}
