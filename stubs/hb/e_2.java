// Stand-in for Play services' GoogleApi.Settings (obfuscated name): plain.
package hb;

public class e_2 {
}
