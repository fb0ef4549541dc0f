// Stand-in for compose-resources' generated string accessor (invented name): plain.
package strings;

public class LabelStrings {
    public static final kotlin.Lazy<nk.c0_2> label = kotlin.LazyKt.lazyOf(new nk.c0_2("string:label", java.util.Collections.emptySet()));
}
