// Stand-in for compose-resources' generated string accessor (invented name): plain.
package strings;

public class DetailStrings {
    public static final kotlin.Lazy<resources.StringResource> detail =
            kotlin.LazyKt.lazyOf(new resources.StringResource("string:detail", java.util.Collections.emptySet()));
}
