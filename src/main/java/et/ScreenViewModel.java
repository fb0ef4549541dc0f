package et;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import gt.UiState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import oi.MutableStateFlow;
import oi.StateFlowKt;

/**
 * The app's base view model: its saved state, the app bar's state ({@link UiState}) that its screen sets, and the
 * navigation commands it sends to the screen host ({@link #navCommandFlow}).
 */
public abstract class ScreenViewModel extends ViewModel {
    public final SavedStateHandle savedStateHandle;
    public final MutableStateFlow screenState = StateFlowKt.MutableStateFlow(new UiState());
    public final oi.x0_2 navCommandFlow = new oi.x0_2();

    protected ScreenViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }

    /** Runs {@code block} in the view model's scope; a failure goes to {@code onError} (Kotlin's defaults form). */
    public static void registerHandlers(ScreenViewModel viewModel, Function1 onError, Function2 block, int defaults) {
        kotlinx.coroutines.CoroutineExceptionHandler handler = kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler(
                (context, failure) -> {
                    if (onError != null) {
                        onError.invoke(failure);
                    } else {
                        Thread thread = Thread.currentThread();
                        thread.getUncaughtExceptionHandler().uncaughtException(thread, failure);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        li.d0_2.z(ViewModelKt.getViewModelScope(viewModel), handler, null, block, 2);
    }
}
