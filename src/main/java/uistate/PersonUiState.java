package uistate;

/** The people list as its screen shows it: whether people can be added or invited, and whether pending people are shown. */
public class PersonUiState {
    public final boolean canAddPerson;
    public final boolean canInvitePerson;
    public final boolean showPending;

    public PersonUiState(boolean canAddPerson, boolean canInvitePerson, boolean showPending) {
        this.canAddPerson = canAddPerson;
        this.canInvitePerson = canInvitePerson;
        this.showPending = showPending;
    }
}
