// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package paths;

public class ArcToRel {

    public ArcToRel(float a0, float a1, float a2, boolean a3, boolean a4, float a5, float a6) {
    }
}
