// Stand-in for Kotlin's Ref.IntRef (obfuscated name).
package xh;

public class t_2 {
    public int X;
}
