// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package app.flow3;

public class s9_2 {

    public li.k_2 c;
}
