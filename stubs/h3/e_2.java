// Stand-in for a Compose alignment (obfuscated name): plain, no offset.
package h3;

public class e_2 {
    public long a(long size, long space, e5.m_2 direction) {
        return 0L;
    }
}
