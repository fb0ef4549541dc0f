package zs;

/** {@link text.ResourceText} under the name the signup screens use. */
public class Text extends text.ResourceText implements ErrorInfo {
    public Text(nk.c0_2 resource) {
        super(resource);
    }
}
