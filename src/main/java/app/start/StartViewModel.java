package app.start;

import androidx.lifecycle.ViewModel;

import oi.x0_2;

/** The start screen's view model: its navigation events ({@code e}) go to the screen, which navigates. */
public class StartViewModel extends ViewModel {
    public final x0_2 e = new x0_2();
}
