// Stand-in for a Ktor class (obfuscated name): plain, written from its callers.
package io.ktor.utils.io;

public class u_2 {
    /** awaitContent (plain: no content comes). */
    public Object c(int min) {
        return Boolean.FALSE;
    }
}
