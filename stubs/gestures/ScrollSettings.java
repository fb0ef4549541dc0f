// Stand-in for Compose's scrollable's settings (invented name): plain.
package gestures;

public class ScrollSettings {
    public gestures.ScrollAxis orientation = gestures.ScrollAxis.Vertical;
}
