package person;

/** PersonState's companion. */
public final class PersonStateCompanion {
}
