// Stand-in for Compose UI's LayoutNode (obfuscated name): plain, an idle node without children or modifiers.
package h4;

public class i0_2 {
    /** The count of nodes needing position callbacks. */
    public int P0;
    /** The layout delegate. */
    public final Delegate G0 = new Delegate();
    public boolean Q0;
    public boolean O0;
    /** The modifier node chain. */
    public final Chain F0 = new Chain();
    private final x2.b_2<i0_2> children = new x2.b_2<>(new i0_2[16]);

    /** measurePending. */
    public boolean s() {
        return false;
    }

    /** layoutPending. */
    public boolean t() {
        return false;
    }

    /** isAttached. */
    public boolean L() {
        return false;
    }

    /** The children. */
    public x2.b_2<i0_2> B() {
        return children;
    }

    /** LayoutNodeLayoutDelegate: its layout state. */
    public static class Delegate {
        public e0_2 d = e0_2.Idle;
    }

    /** NodeChain: its head. */
    public static class Chain {
        public h3.q_2 f_2 = new h3.q_2();
    }
}
