// Stand-in for Compose's pager's nested scroll connection (invented name): plain.
package pager;

public class ScrollConnection {
    public pager.ScrollController controller = new pager.ScrollController();
}
