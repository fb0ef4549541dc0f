// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package slots;

public class Box {

    public slots.Holder holder;

    public boolean enabled;
}
