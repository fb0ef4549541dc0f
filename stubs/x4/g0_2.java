// Stand-in for Compose's VisualTransformation (obfuscated name).
package x4;

public interface g0_2 {
    e0_2 a(app.codec.g_2 text);
}
