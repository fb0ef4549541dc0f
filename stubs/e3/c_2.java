// Stand-in for a Compose lazy-grid span scope (obfuscated name): plain.
package e3;

public class c_2 {
}
