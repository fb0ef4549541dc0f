// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package v2;

public class f extends EmptyMarker {
}
