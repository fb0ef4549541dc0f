// Stand-in for Kotlin's EmptySet under another name: ih.t_2.
package app.collections;

public class SourceSet extends ih.t_2 {
    public static final SourceSet INSTANCE = new SourceSet();
}
