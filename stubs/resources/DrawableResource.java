// Stand-in for compose-resources' DrawableResource (invented name): keeps its key.
package resources;

public class DrawableResource {
    public final String key;

    public DrawableResource(String key) {
        this.key = key;
    }
}
