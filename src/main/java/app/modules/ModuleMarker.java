/*
 * Declares an empty final class with no fields or methods.
 */
package app.modules;

public final class ModuleMarker {
}
