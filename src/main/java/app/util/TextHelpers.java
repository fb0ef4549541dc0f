package app.util;

import java.util.Locale;
import java.util.Map;
import opds.model.OpdsItem;
import opds.model.OpdsLangMap;
import opds.model.OpdsText;

/** The text of an OPDS string: a plain string, or of a language map the default locale's language, else the first. */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static String asText(OpdsItem item) {
        if (item instanceof OpdsText) {
            return ((OpdsText) item).value;
        }
        if (item instanceof OpdsLangMap) {
            Map<String, String> map = ((OpdsLangMap) item).map;
            String own = map.get(Locale.getDefault().getLanguage());
            if (own != null) {
                return own;
            }
            return map.isEmpty() ? null : map.values().iterator().next();
        }
        return null;
    }
}
