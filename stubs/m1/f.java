// Stand-in for Compose's BringIntoView request (obfuscated name): its bounds provider and continuation.
package m1;

public class f {
    public final w1.d_2 a;
    public final li.k_2 b;

    public f(w1.d_2 bounds, li.k_2 continuation) {
        this.a = bounds;
        this.b = continuation;
    }
}
