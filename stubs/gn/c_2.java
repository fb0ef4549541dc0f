// Stand-in for a Room transaction block (obfuscated name): plain.
package gn;

public class c_2 {
}
