// Stand-in for a UiText factory (obfuscated name): plain, the resource itself.
package app.util;

public class de_2 {
    public static Object a(Object resource) {
        return resource;
    }
    /** A string resource as a UiText. */
    public static uitext.UiText a(nk.c0_2 resource) {
        return new uitext.UiText$Res(resource);
    }
}
