// Stand-in for Ktor's chained configuration block (obfuscated merged lambda): runs the previous block, then the new one.
package f3;

public class m_2 extends app.hooks.c_2 {
    public final app.hooks.c_2 previous;
    public final app.hooks.c_2 next;
    public final int kind;

    public m_2(app.hooks.c_2 previous, app.hooks.c_2 next, int kind) {
        this.previous = previous;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public Object a(Object arg) {
        if (previous != null) {
            previous.invoke(arg);
        }
        if (next != null) {
            next.invoke(arg);
        }
        return kotlin.Unit.INSTANCE;
    }
}
