// Stand-in for Compose graphics' PathBuilder (invented name): paths.PathBuilder.
package paths;

public class IconPathBuilder extends PathBuilder {
    public IconPathBuilder(int capacity) {
        super(capacity);
    }
}
