// Stand-in for a screen, UI state or model of another part of the app outside the first commit (obfuscated name): plain.
package gt;

public class g_2 {
    public zs.c_2 c;
}
