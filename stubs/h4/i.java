// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package h4;

public class i {
}
