// Stand-in for Compose UI's layout internals (invented name): plain.
package timing;

public class ScrollTimer {

    public void reset(int a0) {
    }
}
