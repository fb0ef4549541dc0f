// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package paths;

public class SmoothQuadToRel {

    public SmoothQuadToRel(float a0, float a1) {
    }
}
