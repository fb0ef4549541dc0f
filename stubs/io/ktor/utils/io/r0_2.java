// Stand-in for Ktor's WriterScope (obfuscated name): plain, its channel (X).
package io.ktor.utils.io;

public class r0_2 {
    public Object X;
}
