package app.nav;

/** ResourceLocator's companion. */
public final class ResourceLocatorCompanion {
}
