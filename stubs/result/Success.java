// Stand-in for an outside library class known here only by this name: plain, the loaded value.
package result;

public class Success extends result.LoadResult {
    public result.Success.Value value;

    /** The loaded value: its content. */
    public static class Value {
        public java.lang.Object content;
    }
}
