// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package viewport;

public class NodeList {

    public vectors.GrowableArray entries;
}
