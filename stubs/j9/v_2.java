// Stand-in for the image loader's entry point (obfuscated name): plain.
package j9;

public class v_2 {

    public static j9.m_2 a(android.content.Context a0) {
        return null;
    }
}
