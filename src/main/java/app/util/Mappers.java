package app.util;

import text.ResourceText;

/** Turns a string resource into the text a screen shows. */
public final class Mappers {
    private Mappers() {
    }

    public static zs.Text convert(nk.c0_2 resource) {
        return new zs.Text(resource);
    }
}
