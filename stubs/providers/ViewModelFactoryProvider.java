// Stand-in for lifecycle's ViewModelProvider.Factory (invented name): hands on to a real one.
package providers;

public class ViewModelFactoryProvider {
    public final androidx.lifecycle.ViewModelProvider.Factory factory;

    public ViewModelFactoryProvider(androidx.lifecycle.ViewModelProvider.Factory factory) {
        this.factory = factory;
    }
}
