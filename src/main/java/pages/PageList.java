package pages;

/** The pages of a paged screen, in order. */
public class PageList {
    public final java.util.List<pageitems.PageItem> items;

    public PageList(java.util.List<pageitems.PageItem> items) {
        this.items = items;
    }
}
