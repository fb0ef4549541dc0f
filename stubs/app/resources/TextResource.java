// Stand-in for compose-resources' StringResource under another name: nk.c0_2.
package app.resources;

public class TextResource extends nk.c0_2 {
    public TextResource(String key, java.util.Set<?> items) {
        super(key, items);
    }
}
