// Stand-in for Compose UI's VectorPainter (obfuscated name): plain.
package u3;

public class i0_2 {
}
