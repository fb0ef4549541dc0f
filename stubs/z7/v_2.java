// Stand-in for Room's RoomDatabase (obfuscated name): plain, transactions are no-ops.
package z7;

public class v_2 {
    /** assertNotMainThread. */
    public void b() {
    }
    /** beginTransaction. */
    public void c() {
    }
    /** setTransactionSuccessful. */
    public void v() {
    }
    /** endTransaction. */
    public void h() {
    }

    /** inTransaction. */
    public boolean q() {
        return false;
    }

    /** isOpen. */
    public boolean r() {
        return false;
    }

    /** useConnection: plain, the block is not run. */
    public Object w(boolean readOnly, Object block) {
        return null;
    }
}
