// Stand-in for a drag event with its target (obfuscated name): plain.
package vl;

public class j_2 {
    public Target a;
    public Object b;
    public Position c;

    public interface Target {
        Object g(Object id, long position, Object continuation);
    }

    public interface Position {
        Object a();
    }
}
