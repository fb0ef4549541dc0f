package app.state;

import androidx.lifecycle.ViewModel;

import oi.i1_2;
import oi.n_2;

/** A screen's view model that holds its {@link UiState} in a state flow ({@code k}). */
public class StateViewModel extends ViewModel {
    public final i1_2 k;

    public StateViewModel(UiState initial) {
        this.k = n_2.c(initial);
    }
}
