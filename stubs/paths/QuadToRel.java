// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package paths;

public class QuadToRel {

    public QuadToRel(float a0, float a1, float a2, float a3) {
    }
}
