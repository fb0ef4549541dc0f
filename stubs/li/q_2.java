// Stand-in for kotlinx.coroutines's class of this name (obfuscated name): plain, written from its callers.
package li;

public class q_2 {

    public void i0(java.io.IOException a0) {
    }

    public void Q(oj.a0_2 a0) {
    }
}
