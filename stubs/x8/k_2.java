// Stand-in for WorkManager's WorkContinuationImpl (obfuscated name): plain, written from its callers.
package x8;

public class k_2 {
    public x8.n_2 c;
    public java.util.List<String> f = new java.util.ArrayList<>();
    /** prerequisitesFor. */
    public static java.util.Set<String> c(x8.k_2 continuation) { return new java.util.HashSet<>(); }
}
