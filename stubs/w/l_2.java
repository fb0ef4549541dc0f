// Stand-in for CameraX's internal config holder (obfuscated name): plain.
package w;

public class l_2 {

    public Config b;

    /** The camera config: plain. */
    public static class Config {
        public int b() {
            return 0;
        }
    }
}
