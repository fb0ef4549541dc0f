// Stand-in for Ktor's byte source (obfuscated name): plain.
package io.ktor.utils.io;

public class o0_2 {
}
