// Stand-in for compose-resources' StringResource under another name: nk.c0_2.
package app.resources;

public class StringResource extends nk.c0_2 {
    public StringResource(String key, java.util.Set<?> items) {
        super(key, items);
    }

    public java.lang.Object resId;
}
