// Stand-in for a Compose snapshot drawing step (obfuscated name): plain.
package mf;

public class a_2 implements t_2 {
    public a_2(int kind) {
    }
    @Override
    public o3.g_2 D(o3.g_2 snapshot, float width, b_2 height) {
        return snapshot;
    }
}
