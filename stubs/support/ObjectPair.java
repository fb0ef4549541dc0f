// Stand-in for a library's mutable pair (invented name): plain.
package support;

public class ObjectPair {
    public Object first;
    public Object second;
}
