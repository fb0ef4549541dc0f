// Stand-in for a material3 state (obfuscated name): plain.
package app.flow3;

public class n8_2 {
}
