// Stand-in for Compose's MutableVector (invented name): its content and size.
package vectors;

public class ArrayRef {
    public Object[] content = new Object[0];
    public int size;
}
