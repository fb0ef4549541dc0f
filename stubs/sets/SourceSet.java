// Stand-in for Kotlin's EmptySet under another name: ih.t_2.
package sets;

public class SourceSet extends ih.t_2 {
    public static final SourceSet INSTANCE = new SourceSet();
    public static final SourceSet DEFAULT = new SourceSet();
}
