// Stand-in for RecyclerView's ViewInfoStore.InfoRecord (obfuscated name): its flags and pre/post infos, with its pool.
package y7;

public class e1_2 {
    public static final Pool d = new Pool();
    public int a;
    public f6.p_2 b;
    public f6.p_2 c;
    /** obtain. */
    public static e1_2 a() {
        return new e1_2();
    }
    /** The record pool (plain: nothing is kept). */
    public static class Pool {
        /** release. */
        public boolean c(Object record) {
            return false;
        }
    }
}
