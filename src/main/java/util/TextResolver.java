package util;

import app.util.TextHelpers;

import opds.model.OpdsItem;

/** An OPDS string's text, under the name the assignment screens use: {@link TextHelpers#asText}. */
public final class TextResolver {
    private TextResolver() {
    }

    public static String resolve(OpdsItem item) {
        return TextHelpers.asText(item);
    }
}
