// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package app.util;

public class md_2 {
}
