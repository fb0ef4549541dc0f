// Stand-in for a screen, UI state or model of another part of the app outside the first commit (obfuscated name): plain.
package av;

public class a_2 {
    public zs.c_2 b;
}
