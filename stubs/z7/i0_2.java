// Stand-in for Room's pooled connection (obfuscated name): plain, never in a transaction.
package z7;

public class i0_2 {
    /** inTransaction. */
    public Object a(Object continuation) {
        return Boolean.FALSE;
    }

    /** withTransaction (plain). */
    public Object c(h0_2 type, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** withTransaction(type, block): plain. */
    public Object c(Object type, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
