package app.course;

/** A course screen's view model: its state. */
public class CourseHolder {
    public final oi.MutableStateFlow state = new oi.MutableStateFlow(new CourseState(false, null));
}
