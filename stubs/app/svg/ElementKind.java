// Stand-in for an SVG element kind (invented name): the kinds by their names.
package app.svg;

public enum ElementKind {
    UNSUPPORTED;

    public static ElementKind fromName(String name) {
        return UNSUPPORTED;
    }
}
