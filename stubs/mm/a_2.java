// Stand-in for a screen's merged item-content lambda outside the first commit (obfuscated name): plain.
package mm;

public class a_2 {

    public a_2(int a0, kotlin.jvm.functions.Function1 a1) {
    }
}
