// Stand-in for CameraX's surface config (obfuscated name): plain, its stream use case.
package world.respect.provider;

public class s2_2 {
    public Config c;

    /** The surface's output config: its stream use case (X). */
    public static class Config {
        public Long X;
    }
}
