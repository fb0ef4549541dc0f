package pageitems;

/** One page of a paged screen: its destination. */
public class PageItem {
    public final navigation.NavDestination destination;

    public PageItem(navigation.NavDestination destination) {
        this.destination = destination;
    }
}
