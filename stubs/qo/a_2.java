// Stand-in for Play services' Api.ClientKey (obfuscated name): plain.
package qo;

public class a_2 {
}
