// Stand-in for Compose's ScrollingLogic (invented name): plain, consumes nothing.
package gestures;

public class ReadableDecay {
    public float dispatchScroll(scrolling.ScrollScope scope, float delta) {
        return 0f;
    }
}
