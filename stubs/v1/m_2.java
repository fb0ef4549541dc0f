// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package v1;

public class m_2 {
}
