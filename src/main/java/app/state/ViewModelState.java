package app.state;

/** The defaults an edited list's sections are shown with. */
public class ViewModelState {
}
