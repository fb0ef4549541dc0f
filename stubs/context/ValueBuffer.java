// Stand-in for a Compose UI Modifier fold's accumulator (invented name): plain, the input and the values and nodes gathered.
package context;

public class ValueBuffer {
    public Object input;
    public int count;
    public Object[] values;
    public ValueNode[] nodes;
}
