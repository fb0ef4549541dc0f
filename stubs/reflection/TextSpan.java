// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package reflection;

public class TextSpan {

    public reflection.Variance variance;

    public reflection.TypeRef type;
}
