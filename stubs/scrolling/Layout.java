// Stand-in for Compose's BringIntoView's placement callback (invented name): plain.
package scrolling;

public class Layout {
    public scrolling.ViewNode viewNode = new scrolling.ViewNode();
}
