// Stand-in for a Compose snapshot drawing step (obfuscated name).
package mf;

public interface t_2 {
    o3.g_2 D(o3.g_2 snapshot, float width, b_2 height);
}
