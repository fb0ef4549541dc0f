// Stand-in for Ktor's URL resolving (invented name): plain, resolves to null.
package util;

public class LinkResolver {

    public static http.Id resolve(java.lang.Object a0, http.Id a1) {
        return null;
    }
}
