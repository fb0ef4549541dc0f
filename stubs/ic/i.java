// Stand-in for Play services' Task (obfuscated name): plain.
package ic;

public class i {
}
