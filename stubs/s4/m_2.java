// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package s4;

public class m_2 {
}
