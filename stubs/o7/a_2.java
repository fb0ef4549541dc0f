// Stand-in for a lifecycle view model over a SavedStateHandle (obfuscated name): plain.
package o7;

public class a_2 extends androidx.lifecycle.ViewModel {
    public final Object handle;

    public a_2(Object handle) {
        this.handle = handle;
    }
}
