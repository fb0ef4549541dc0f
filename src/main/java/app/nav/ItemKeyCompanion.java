package app.nav;

/** ItemKey's companion. */
public final class ItemKeyCompanion {
}
