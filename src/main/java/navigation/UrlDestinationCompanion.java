package navigation;

/** {@link UrlDestination}'s companion. */
public final class UrlDestinationCompanion {
}
