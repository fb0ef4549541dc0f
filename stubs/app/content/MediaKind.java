// Stand-in for a Ktor class (invented name): plain, written from its callers.
package app.content;

public class MediaKind {

    public static app.content.MediaKind ANY;

    public MediaKind(java.lang.String a0, java.lang.String a1, java.util.List a2) {
    }
}
