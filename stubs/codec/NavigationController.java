// Stand-in for Compose's TextRange factory (invented name): the range packed in a long, as s4.m0_2 reads it.
package codec;

public class NavigationController {
    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
