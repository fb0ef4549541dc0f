package app.routes;

/** Options an OPDS feed route carries on to the feeds it links to (e.g. that it is opened to pick a lesson). */
public final class RouteOptions {
    public final boolean selectMode;

    public RouteOptions(boolean selectMode) {
        this.selectMode = selectMode;
    }
}
