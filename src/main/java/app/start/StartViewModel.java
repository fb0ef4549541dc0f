package app.start;

import androidx.lifecycle.ViewModel;

/** The start screen's view model (what ActionInvoker kind 17 launches its task for). */
public class StartViewModel extends ViewModel {
}
