/*
 * Exposes three validation messages as constants read from StringResources3 when this class is
 * initialized. The private constructor prevents instances.
 */
package resources;

/** The person editor's validation messages. */
public final class StringRes {
    public static final hh.o_2 invalidDateOfBirth = app.strings.StringResources3.resourceG21;
    public static final hh.o_2 invalidPhone = app.strings.StringResources3.invalid;
    public static final hh.o_2 invalidEmail = app.strings.StringResources3.invalidEmail;

    private StringRes() {
    }
}
