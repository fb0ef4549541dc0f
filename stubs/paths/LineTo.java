// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package paths;

public class LineTo {

    public LineTo(float a0, float a1) {
    }
}
