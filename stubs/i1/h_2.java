// Stand-in for Compose animation's AnimationScope (obfuscated name): plain.
package i1;

public class h_2 {

    public v2.x0_2 e;

    public java.lang.Object f;

    public i1.TwoWayConverter a;

    public void a() {
    }
}
