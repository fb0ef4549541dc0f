// Stand-in for Compose foundation's MutatePriority (invented name): plain.
package priority;

public class ScrollPriority {
    /** MutatePriority.Default. */
    public static final ScrollPriority Default = new ScrollPriority();
}
