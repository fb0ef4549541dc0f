package viewmodel;

/** Launches a coroutine in a view model's scope (the defaults mask as launch's). */
public final class ViewModelLaunch {
    private ViewModelLaunch() {
    }

    public static kotlinx.coroutines.Job launch(androidx.lifecycle.ViewModel viewModel, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return li.d0_2.z(androidx.lifecycle.x0_2.h(viewModel), context, null, block, defaults);
    }
}
