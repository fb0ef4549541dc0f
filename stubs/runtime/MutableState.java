// Stand-in for Compose's MutableState (invented name): v2.g1_2, holds its value.
package runtime;

public class MutableState extends v2.g1_2 {
    public MutableState(Object value) {
        super(value);
    }

    public MutableState() {
    }
}
