// Stand-in for a merged click lambda of material3 (obfuscated name): a Function0 that runs the action it wraps.
package app.flow3;

public class e7_2 implements wh.a_2 {
    public final int kind;
    public final wh.a_2 action;

    public e7_2(int kind, wh.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        return action == null ? kotlin.Unit.INSTANCE : action.invoke();
    }
}
