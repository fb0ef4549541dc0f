// Stand-in for a screen's merged item-content lambda outside the first commit (obfuscated name): plain.
package qm;

public class c_2 {
    public c_2(Object first, Object scope, Object second, int kind) {
    }


    public c_2(androidx.compose.runtime.MutableState a0, kotlin.jvm.functions.Function1 a1, kotlin.jvm.functions.Function1 a2, int a3) {
    }
}
