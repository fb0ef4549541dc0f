// Stand-in for Compose foundation's platform scroll friction (obfuscated name): Android's ViewConfiguration value.
package app.coroutine;

public class a1_2 {
    public static float a = 0.015f;
}
