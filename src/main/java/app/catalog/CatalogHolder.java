package app.catalog;

/** A catalog screen's view model: its state and the parser of its search terms. */
public class CatalogHolder {
    public final oi.MutableStateFlow state = new oi.MutableStateFlow(new CatalogState(null, ""));
    public final Object termParser = new Object();
}
