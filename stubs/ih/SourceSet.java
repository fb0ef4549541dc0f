// Stand-in for Kotlin's EmptySet under another name: ih.t_2.
package ih;

public class SourceSet extends ih.t_2 {
    public static final SourceSet COMMON = new SourceSet();
}
