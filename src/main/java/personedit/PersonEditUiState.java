/*
 * Holds one immutable snapshot of the person editor: the person, their family members, whether
 * phone validation is on, and an error message for each checked field. The copy method builds a
 * new snapshot that can replace error messages, while the person, family members and validation
 * flag always carry over from the old one.
 */
package personedit;

import model.Person;
import uitext.UiText;

/** The person editor: the person, their family members and the fields' errors. */
public final class PersonEditUiState {
    public final Person person;
    public final java.util.List<Person> familyMembers;
    public final boolean phoneValidationEnabled;
    public final UiText dateOfBirthError;
    public final UiText phoneError;
    public final UiText emailError;
    public final UiText genderError;
    public final UiText firstNameError;
    public final UiText lastNameError;

    public PersonEditUiState(Person person, java.util.List<Person> familyMembers, boolean phoneValidationEnabled, UiText dateOfBirthError,
            UiText phoneError, UiText emailError, UiText genderError, UiText firstNameError, UiText lastNameError) {
        this.person = person;
        this.familyMembers = familyMembers;
        this.phoneValidationEnabled = phoneValidationEnabled;
        this.dateOfBirthError = dateOfBirthError;
        this.phoneError = phoneError;
        this.emailError = emailError;
        this.genderError = genderError;
        this.firstNameError = firstNameError;
        this.lastNameError = lastNameError;
    }

    public Person person() {
        return person;
    }

    public java.util.List<Person> familyMembers() {
        return familyMembers;
    }

    /** A copy with the errors given where the mask's bit is clear (date of birth 4, phone 6, email 7, gender 8, first name 9,
     * last name 10); the other values are kept. */
    public static PersonEditUiState copy(PersonEditUiState state, Object a, Object b, boolean c, UiText dateOfBirthError, boolean d,
            UiText phoneError, UiText emailError, UiText genderError, UiText firstNameError, UiText lastNameError, boolean e, int mask) {
        // The arguments a, b, c, d and e are ignored, so only the six errors can change. For
        // example, mask 80 (16 + 64) keeps the old date-of-birth and phone errors and takes the
        // other four from the arguments.
        return new PersonEditUiState(state.person, state.familyMembers, state.phoneValidationEnabled,
                (mask & 16) != 0 ? state.dateOfBirthError : dateOfBirthError, (mask & 64) != 0 ? state.phoneError : phoneError,
                (mask & 128) != 0 ? state.emailError : emailError, (mask & 256) != 0 ? state.genderError : genderError,
                (mask & 512) != 0 ? state.firstNameError : firstNameError, (mask & 1024) != 0 ? state.lastNameError : lastNameError);
    }
}
