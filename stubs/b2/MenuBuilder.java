// Stand-in for Compose foundation's text context menu builder (invented name): the items it holds.
package b2;

public class MenuBuilder {
    public final java.util.List items = new java.util.ArrayList();
}
