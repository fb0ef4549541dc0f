// Stand-in for a Compose interaction state (obfuscated name): plain.
package app.flow3;

public class z3_2 {
}
