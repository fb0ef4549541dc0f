// Stand-in for Navigation's AnimBuilder (invented name): holds the animations set.
package navstate;

public class AnimOptions {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
