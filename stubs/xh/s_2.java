// Stand-in for Kotlin's Ref.FloatRef (obfuscated name): its value X.
package xh;

public class s_2 {

    public float X;
}
