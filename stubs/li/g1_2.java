// Stand-in for kotlinx.coroutines' Job (obfuscated name).
package li;

public interface g1_2 {

    default java.lang.Object n(java.lang.Object a0) {
        return null;
    }

    /** start: plain. */
    default boolean x() {
        return false;
    }
}
