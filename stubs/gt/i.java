// Stand-in for a screen, UI state or model of another part of the app outside the first commit (obfuscated name): plain.
package gt;

public class i {
    public zs.a_2 a;
    public Enum b;
}
