package app.profile;

/** A profile screen's state: the item selected as loaded, and the new user's name taken. */
public class ProfileState {
    public final Object selection;
    public final app.model.NavEvent newUser;

    public ProfileState(Object selection, app.model.NavEvent newUser) {
        this.selection = selection;
        this.newUser = newUser;
    }

    /** Kotlin's copy with its defaults mask: bit 1 keeps {@link #selection}, bit 4 {@link #newUser}. */
    public static ProfileState copy(ProfileState state, Object selection, boolean a2, Object a3, app.model.NavEvent newUser, Object a5,
            int defaults) {
        return new ProfileState((defaults & 2) != 0 ? state.selection : selection, (defaults & 16) != 0 ? state.newUser : newUser);
    }
}
