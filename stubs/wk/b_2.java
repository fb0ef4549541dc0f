// Stand-in for Koin Compose's default of LocalKoinScope (obfuscated name): a Function0 giving no scope (plain).
package wk;

public class b_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
