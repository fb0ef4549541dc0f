// Stand-in for Navigation-Compose's NavHost entry content (invented name): plain.
package navcompose;

public class NavHostContent {
    public kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (entry, composer, changed) -> kotlin.Unit.INSTANCE;
}
