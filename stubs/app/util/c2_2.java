// Stand-in for Compose (runtime, UI, foundation or material3; obfuscated name): plain, draws nothing.
package app.util;

public class c2_2 {

    public static java.lang.Object b() {
        return null;
    }
}
