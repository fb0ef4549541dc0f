// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package y1;

public class d_2 extends o3.k0_2 {
}
