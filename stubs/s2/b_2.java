// Stand-in for Compose (runtime, UI, foundation or material3; obfuscated name): plain, draws nothing.
package s2;

public class b_2 {

    public static float a;

    public static float b;
}
