// Stand-in for Lifecycle's CreationExtras (obfuscated name): plain.
package i7;

public class c_2 {
}
