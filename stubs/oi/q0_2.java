// Stand-in for kotlinx.coroutines' MutableStateFlow setter (obfuscated name): plain.
package oi;

public class q0_2 {
    public Object value;

    /** setValue. */
    public void g(Object value) {
        this.value = value;
    }
}
