// Stand-in for lifecycle's CreationExtras (invented name): hands on to a real one.
package extras;

public class ViewModelCreationExtras {
    public final androidx.lifecycle.viewmodel.CreationExtras extras;

    public ViewModelCreationExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }
}
