// Stand-in for androidx.sqlite's SQLiteStatement (obfuscated name): thin, implemented by dbconnection.Statement; r0 is step.
package k8;

public interface c_2 extends androidx.sqlite.SQLiteStatement {
    boolean r0();

    /** bindLong. */
    default void f(int index, long value) {
        bindLong(index, value);
    }

    /** getText. */
    default java.lang.String d0(int index) {
        return getText(index);
    }
}
