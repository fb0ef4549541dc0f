package app.util;

import text.ResourceText;

/** Turns a string resource into the text a screen shows. */
public final class Mappers {
    private Mappers() {
    }

    public static ResourceText convert(nk.c0_2 resource) {
        return new ResourceText(resource);
    }
}
