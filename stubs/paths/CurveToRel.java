// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package paths;

public class CurveToRel {

    public CurveToRel(float a0, float a1, float a2, float a3, float a4, float a5) {
    }
}
