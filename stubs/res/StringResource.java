// Stand-in for compose-resources' StringResource under another name: nk.c0_2 (a resources.StringResource).
package res;

public class StringResource extends resources.StringResource {
    public StringResource(String key, java.util.Set<?> items) {
        super(key, items);
    }
}
