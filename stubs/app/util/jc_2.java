// Stand-in for Compose (runtime, UI, foundation or material3; obfuscated name): plain, draws nothing.
package app.util;

public class jc_2 {

    public static u3.f a;
}
