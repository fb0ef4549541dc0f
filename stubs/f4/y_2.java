// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package f4;

public class y_2 {
}
