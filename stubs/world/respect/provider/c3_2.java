// Stand-in for CameraX's frame rate option value (obfuscated name): plain, its default.
package world.respect.provider;

public class c3_2 {
    public static final c3_2 a = new c3_2();
}
