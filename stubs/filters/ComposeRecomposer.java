// Stand-in for a Compose class whose map::get is taken as a function (invented name): plain, its map.
package filters;

public class ComposeRecomposer {
    public final java.util.Map map = new java.util.HashMap();
}
