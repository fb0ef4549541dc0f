// Stand-in for Compose's pager's scroll controller (invented name): plain.
package pager;

public class ScrollController {
    public Object target;

    public Object valueFor(float delta) {
        return delta;
    }
}
