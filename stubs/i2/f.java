// Stand-in for Compose's text cursor blink state (obfuscated name): plain, its alpha is not kept.
package i2;

public class f {
    public boolean a;
    public final Alpha c = new Alpha();

    public static class Alpha {
        public void h(float value) {
        }

        public float g() {
            return 0.0F;
        }
    }
}
