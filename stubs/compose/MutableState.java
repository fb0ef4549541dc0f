// Stand-in for Compose's MutableState under an invented name: runtime.MutableState, holds its value.
package compose;

public class MutableState extends runtime.MutableState {
}
