// Stand-in for Coil's ImageLoader (invented name): plain, keeps what its builder gave it.
package imagecore;

public class ComponentHolder {
    public final android.content.Context context;
    public final ComponentLists components;
    public final java.util.Map<extras.Key, Object> extras;

    public ComponentHolder(android.content.Context context, ComponentLists components, java.util.Map<extras.Key, Object> extras) {
        this.context = context;
        this.components = components;
        this.extras = extras;
    }
}
