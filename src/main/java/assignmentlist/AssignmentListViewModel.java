package assignmentlist;

/** The assignment list: its add button opens the assignment editor. */
public class AssignmentListViewModel extends androidx.lifecycle.ViewModel {
    public final oi.MutableSharedFlow navCommandFlow = new oi.MutableSharedFlow();
}
