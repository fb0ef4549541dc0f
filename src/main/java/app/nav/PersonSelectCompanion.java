package app.nav;

/** PersonSelect's companion: its factory in Kotlin's defaults form (the arguments not passed are not read). */
public final class PersonSelectCompanion {
    public static PersonSelect create(PersonSelectCompanion companion, app.model.PersonRole role, ResultKey resultKey, Object a3, Object a4,
            Object a5, String key, Object a7, int defaults) {
        return new PersonSelect(role, resultKey, key);
    }
}
