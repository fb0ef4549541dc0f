package app.text;

/** A string resource as the text a screen shows (messages.ErrorInfoValue under the name its callers use). */
public class TextValue extends messages.ErrorInfoValue {
    public TextValue(nk.c0_2 resource) {
        super(resource);
    }
}
