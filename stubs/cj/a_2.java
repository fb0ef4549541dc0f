// Stand-in for a Ktor I/O part (obfuscated name): plain.
package cj;

public class a_2 {
}
