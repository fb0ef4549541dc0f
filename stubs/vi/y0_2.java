// Stand-in for Ktor's empty configuration block (obfuscated merged lambda): does nothing.
package vi;

public class y0_2 extends app.hooks.c_2 {
    public final int kind;

    public y0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
