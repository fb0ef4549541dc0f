// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package containers;

public class Container {

    public containers.Registry registry = new containers.Registry();
}
