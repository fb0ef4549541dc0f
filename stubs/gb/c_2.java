// Stand-in for Play services' Feature (obfuscated name): plain.
package gb;

public class c_2 {
}
