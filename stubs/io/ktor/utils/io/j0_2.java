// Stand-in for Ktor's CloseToken (obfuscated name): its cause.
package io.ktor.utils.io;

public class j0_2 {
    public final Throwable cause;

    public j0_2(Throwable cause) {
        this.cause = cause;
    }
}
