// Stand-in for a Compose gesture state (obfuscated name): plain, written from its callers.
package m1;

public class v0_2 {
}
