// Stand-in for Room's transaction scope (obfuscated name): plain.
package z7;

public class i0_2 {
    /** withTransaction(type, block): plain. */
    public Object c(Object type, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
