// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package h5;

public class m_2 {
}
