// Stand-in for Compose UI's AndroidAccessibilityManager (obfuscated name): plain, its platform manager (a).
package i4;

public class g_2 extends f {
    public Object a;
}
