// Stand-in for Compose foundation's scroll scope (invented name): plain, consumes nothing.
package m1;

public class ContentRecord {
    public float consume(float delta) {
        return 0f;
    }
}
