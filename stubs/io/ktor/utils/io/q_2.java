// Stand-in for Ktor's channel copier (obfuscated name): plain.
package io.ktor.utils.io;

public class q_2 {
    public q_2(Object source, Object pool, Object channel, long limit) {
    }

    /** Runs the copy (plain). */
    public Object d(boolean close) {
        return kotlin.Unit.INSTANCE;
    }
}
