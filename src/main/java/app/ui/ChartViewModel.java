package app.ui;

import androidx.lifecycle.ViewModel;

/** A chart screen's view model (its callers only hold it). */
public class ChartViewModel extends ViewModel {
}
