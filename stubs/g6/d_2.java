// Stand-in for an outside library's context holder (obfuscated name): plain.
package g6;

public class d_2 {
    public Object X;
}
