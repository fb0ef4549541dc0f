// Stand-in for Play services' connection callbacks (obfuscated name): plain.
package ib;

public class n_2 {
}
