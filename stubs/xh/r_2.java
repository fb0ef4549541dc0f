// Stand-in for Kotlin's Ref.BooleanRef (obfuscated name).
package xh;

public class r_2 {
    public boolean X;
}
