// Stand-in for a Play services task listener lambda (invented name): plain.
package adapters;

public class ListenerAdapter {
    public final int kind;
    public final Object target;

    public ListenerAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
