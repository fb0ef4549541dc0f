// Stand-in for Compose's LayoutDirection (obfuscated name): plain.
package e5;

public class m_2 {
}
