package app.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import kotlin.jvm.functions.Function1;

/** The app's base view model (et.ScreenViewModel) under another name. */
public abstract class ScreenViewModel extends et.ScreenViewModel {

    protected ScreenViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    /** Runs {@code block} in the view model's scope (Kotlin's defaults form): as app.base.BaseHolder.launch. */
    public static void launch(androidx.lifecycle.ViewModel viewModel, Function1 onError, Object block, int defaults) {
        app.base.BaseHolder.launch(viewModel, onError, block, defaults);
    }
}
