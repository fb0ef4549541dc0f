package util;

/** A person's display name (the project's PersonRecord.displayName, which R8 merged in here). */
public class PersonNameUtil {
    public static String displayName(model.PersonRecord person) {
        return app.util.TextFormatter.format(person);
    }
}
