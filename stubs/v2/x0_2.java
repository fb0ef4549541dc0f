// Stand-in for Compose's MutableState (obfuscated name): holds the value it is set to.
package v2;

public class x0_2 extends v2.r2_2 {
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
