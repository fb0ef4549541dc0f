package vr;

/** An item of a book's overview list. */
public final class OverviewItem {
}
