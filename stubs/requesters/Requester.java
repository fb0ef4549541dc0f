// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package requesters;

public class Requester {

    public static geometry.Bounds localBounds(requesters.Requester a0, sliders.SliderPair a1, nodes.LayoutPosition a2) {
        return null;
    }

    public viewport.ViewportNode node;
}
