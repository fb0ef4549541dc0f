// Stand-in for a Ktor marker object (obfuscated name): plain.
package jg;

public class a_2 {

    public static final Object e = new Object();

    /** unwrapCancellationException: the cause as it is. */
    public static Throwable a(Throwable cause) {
        return cause;
    }
}
