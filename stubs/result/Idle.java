// Stand-in for an outside library class known here only by this name: plain, the one idle result.
package result;

public class Idle extends result.LoadResult {
    public static final java.lang.Object INSTANCE = new Idle();
}
