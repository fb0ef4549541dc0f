// Stand-in for a Navigation class (invented name): plain, written from its callers.
package reflection;

public class TextSpan {

    public reflection.Variance variance;

    public reflection.TypeRef type;
}
