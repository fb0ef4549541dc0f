// Stand-in for a Room DAO (obfuscated name): plain.
package oo;

public class e_2 {
}
