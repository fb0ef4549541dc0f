// Stand-in for Compose's MutableState (invented name): v2.g1_2, holds its value.
package v2;

public class MutableState extends g1_2 {
    public MutableState(Object value) {
        super(value);
    }
}
