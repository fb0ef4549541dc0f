// Stand-in for AndroidX's accessibility TextSegmentIterator (obfuscated name): following/preceding and the segment bounds.
package u4;

public interface d_2 {
    int f(int offset);
    int g(int offset);
    int i(int offset);
    int j(int offset);
}
