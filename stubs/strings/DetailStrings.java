// Stand-in for compose-resources' generated string accessor (invented name): plain.
package strings;

public class DetailStrings {
    public static final kotlin.Lazy<nk.c0_2> detail = kotlin.LazyKt.lazyOf(new nk.c0_2("string:detail", java.util.Collections.emptySet()));
}
