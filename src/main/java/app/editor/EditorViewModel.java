package app.editor;

import androidx.lifecycle.ViewModel;

import oi.x0_2;

/** An editor screen's view model: its navigation events ({@code e}) go to the screen, which navigates. */
public class EditorViewModel extends ViewModel {
    public final x0_2 e = new x0_2();
}
