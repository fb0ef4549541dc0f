// Stand-in for Compose foundation's text context menu separator (obfuscated name): plain.
package c2;

public class f implements c2.b_2 {

    public static c2.f b;
}
