// Stand-in for kotlinx.serialization's CacheEntry (obfuscated name): holds its serializer.
package jj;

public class k_2 {
    public final fj.a_2 a;
    public k_2(fj.a_2 a) {
        this.a = a;
    }
}
