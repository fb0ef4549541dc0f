// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package ko;

public class m_2<T> {
}
