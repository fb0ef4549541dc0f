// Stand-in for material3's TextFieldColors (obfuscated name): plain.
package app.flow3;

public class d9_2 {
}
