// Stand-in for Kotlin's Ref.ObjectRef (obfuscated name): its element is X.
package xh;

public class v_2 {
    public Object X;
}
