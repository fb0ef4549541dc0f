// Stand-in for androidx.collection's LongSparseArray (obfuscated name): plain, its values, deleted flag and size.
package f1;

public class r_2 {
    /** garbage. */
    public boolean X;
    public Object[] Z = new Object[0];
    public r_2(Object unused) {
    }
    /** size. */
    public int l() {
        return 0;
    }
    /** valueAt. */
    public Object m(int index) {
        return Z[index];
    }
}
