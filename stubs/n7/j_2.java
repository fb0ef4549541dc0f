// Stand-in for Navigation's NavBackStackEntry (obfuscated name): its destination (Y) and arguments; the owner of its
// destination's view models, in a store of its own (cleared when the entry is popped), whose creation extras carry the
// arguments.
package n7;

public class j_2 extends navigation.ComposeKey implements androidx.lifecycle.ViewModelStoreOwner,
        androidx.lifecycle.HasDefaultViewModelProviderFactory, androidx.lifecycle.LifecycleOwner {
    public final n7.v_2 Y;

    /** The owner the NavHost is composed under (the activity): its factory and lifecycle are the entry's. */
    public androidx.lifecycle.ViewModelStoreOwner host;

    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();

    public j_2(n7.v_2 destination) {
        this.Y = destination;
    }

    /** The entry's arguments (NavBackStackEntry.arguments under its obfuscated name). */
    public android.os.Bundle getG0() {
        return arguments.bundle();
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return ((androidx.lifecycle.LifecycleOwner) host).getLifecycle();
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) host).getDefaultViewModelProviderFactory();
    }

    /**
     * The host's extras, whose default arguments are the host's (its intent's extras) and then the entry's; the entry
     * keeps its view models' saved state handles.
     */
    @Override
    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        androidx.lifecycle.viewmodel.CreationExtras hostExtras = host instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) host).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        androidx.lifecycle.viewmodel.MutableCreationExtras extras = new androidx.lifecycle.viewmodel.MutableCreationExtras(hostExtras);
        android.os.Bundle args = new android.os.Bundle();
        android.os.Bundle hostArgs = hostExtras.get(androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY);
        if (hostArgs != null) {
            args.putAll(hostArgs);
        }
        if (arguments.bundle() != null) {
            args.putAll(arguments.bundle());
        }
        extras.set(androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY, args);
        extras.set(androidx.lifecycle.SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        return extras;
    }
}
