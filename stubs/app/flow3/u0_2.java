// Stand-in for Compose (runtime, UI, foundation or material3; obfuscated name): plain, draws nothing.
package app.flow3;

public class u0_2 {

    public static d3.i a;
}
