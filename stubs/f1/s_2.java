// Stand-in for androidx.collection's DELETED marker (obfuscated name).
package f1;

public class s_2 {
    public static final Object a = new Object();
}
