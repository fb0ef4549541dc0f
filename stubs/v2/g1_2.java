// Stand-in for Compose's MutableState (obfuscated name): holds its value.
package v2;

public class g1_2 extends v2.x0_2 {
    public Object value;

    public g1_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    /** setValue (obfuscated name). */
    public void i(java.lang.Object a0) {
        setValue(a0);
    }

    public g1_2() {
    }
}
