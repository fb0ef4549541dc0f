package messages;

/** A text shown to the user that is a string resource (text.ResourceText under the name its callers use). */
public class ErrorInfoValue extends text.ResourceText {
    public ErrorInfoValue(nk.c0_2 resource) {
        super(resource);
    }
}
