/*
 * Offers the account list's screen title, which is read from a StringResources2 entry and turned
 * into a StringResource.
 */
package strings;

import app.strings.StringResources2;

import app.util.LazyUtils;

import lazy.LazyValue;

import resources.StringResource;

/** The account list's strings, from the generated tables: its screen's title ("accounts"). */
public final class StringResourceTable {
    public static final LazyValue screenTitle = LazyUtils.lazy(() -> of(StringResources2.stringEntry18.getValue()));

    private StringResourceTable() {
    }

    /**
     * Returns the value unchanged when it is already a StringResource; otherwise it builds a new
     * one from the value's a and items fields.
     */
    private static StringResource of(Object value) {
        nk.c0_2 resource = (nk.c0_2) value;
        return resource instanceof StringResource ? (StringResource) resource : new StringResource(resource.a, resource.items);
    }
}
