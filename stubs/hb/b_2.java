// Stand-in for Play services' Api.ApiOptions (obfuscated name): plain.
package hb;

public class b_2 {
}
