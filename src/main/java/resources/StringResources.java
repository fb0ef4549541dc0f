package resources;

import app.strings.StringResources2;
import app.strings.StringResourcesPart1;

import app.util.LazyUtils;

import lazy.LazyValue;

/** The app launcher's strings, from the generated tables: its add button's label and its empty list's message. */
public final class StringResources {
    public static final LazyValue add = LazyUtils.lazy(() -> of(StringResources2.addString.getValue()));
    public static final LazyValue emptyList = LazyUtils.lazy(() -> of(new StringResourcesPart1(10).a()));

    private StringResources() {
    }

    private static StringResource of(Object value) {
        nk.c0_2 resource = (nk.c0_2) value;
        return resource instanceof StringResource ? (StringResource) resource : new StringResource(resource.a, resource.items);
    }
}
