// Stand-in for a Compose scroll threshold in dp (obfuscated name).
package u1;

public class p0 {
    public static final float a = 1f;
}
