package values;

import text.ResourceText;

/** Makes a string resource into the text the UI shows (the app's asUiText). */
public abstract class StringMapper {
    public static ResourceText resolve(nk.c0_2 resource) {
        return new ResourceText(resource);
    }
}
