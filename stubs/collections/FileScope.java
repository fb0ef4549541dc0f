// Stand-in for Kotlin's EmptySet under another name: ih.t_2.
package collections;

public class FileScope extends ih.t_2 {
    public static final FileScope INSTANCE = new FileScope();
}
