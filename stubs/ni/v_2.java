// Stand-in for kotlinx.coroutines' SendChannel (obfuscated name): plain.
package ni;

public class v_2 {

    public void h(java.util.Set a0) {
    }

    public void h(m1.o_2 a0) {
    }
}
