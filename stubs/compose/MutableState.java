// Stand-in for Compose's MutableState under an invented name: plain.
package compose;

public class MutableState {
    public void setValue(Object value) {
    }
}
