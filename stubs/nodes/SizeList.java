// Stand-in for a list of packed sizes (invented name): plain, empty.
package nodes;

public class SizeList {
    public int count() {
        return 0;
    }

    public long get(int index) {
        return 0L;
    }
}
