// Stand-in for a Compose pointer event (obfuscated name): plain.
package m1;

public class p0 {

    /** plus: plain, the receiver. */
    public m1.p0 a(m1.p0 a0) {
        return this;
    }

    /** The delta, a packed Offset. */
    public long a;
}
