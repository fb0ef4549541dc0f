// Stand-in for Compose foundation's DecelerationRate (obfuscated name): ln(0.78) / ln(0.9).
package app.coroutine;

public class v0_2 {
    public static float a = (float) (Math.log(0.78) / Math.log(0.9));
}
