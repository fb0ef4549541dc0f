// Stand-in for Compose runtime's ProvidedValue (obfuscated name): plain.
package o;

public class q_2 {
}
