package app.model;

/** How a report series is drawn. */
public enum VisualType {
    BAR_CHART,
    LINE_CHART,
    TABLE
}
