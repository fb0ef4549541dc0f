// Stand-in for Coil's Image (obfuscated name): plain, written from its callers.
package j9;

public class j_2 {
}
