// Stand-in for a lifecycle view model over a SavedStateHandle (obfuscated name): plain.
package q7;

public class b_2 extends androidx.lifecycle.ViewModel {
    public final Object handle;

    public b_2(Object handle) {
        this.handle = handle;
    }
}
