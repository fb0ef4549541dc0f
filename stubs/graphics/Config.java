// Stand-in for Compose's ImageBitmapConfig (invented name): plain.
package graphics;

public class Config {
    public final int value;

    public Config(int value) {
        this.value = value;
    }
}
