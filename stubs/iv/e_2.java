// Stand-in for an outside library class known here only by this name: the one value its callers name.
package iv;

public enum e_2 {
    SELECT
}
