package app.util;

import model.PersonRecord;

/** A person's display name: given and family name. */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static String format(PersonRecord record) {
        String given = record.givenName == null ? "" : record.givenName;
        String family = record.familyName == null ? "" : record.familyName;
        return (given + " " + family).trim();
    }
}
