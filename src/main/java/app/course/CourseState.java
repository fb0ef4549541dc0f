package app.course;

import app.model.PersonEntity;

/** A course screen's state: whether a person was picked, and the person. */
public class CourseState {
    public final boolean picked;
    public final PersonEntity person;

    public CourseState(boolean picked, PersonEntity person) {
        this.picked = picked;
        this.person = person;
    }

    /** Kotlin's copy with its defaults mask: bit 1 keeps {@link #picked}, bit 2 {@link #person}. */
    public static CourseState copy(CourseState state, Object a1, boolean picked, PersonEntity person, Object a4, int defaults) {
        return new CourseState((defaults & 2) != 0 ? state.picked : picked, (defaults & 4) != 0 ? state.person : person);
    }
}
