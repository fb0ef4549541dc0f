// Stand-in for Compose's TypefaceResult (invented name): its value.
package fonts;

public class ResolvedTypeface {
    public Object value;
}
