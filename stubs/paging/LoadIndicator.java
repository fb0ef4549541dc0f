// Stand-in for a Compose lazy layout's item provider (invented name): plain.
package paging;

public class LoadIndicator {
    public Object itemAt(Integer index) {
        return null;
    }

    public Object sizeAt(Integer index) {
        return null;
    }
}
