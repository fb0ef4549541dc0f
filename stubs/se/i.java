// Stand-in for a size holder (obfuscated name): plain, written from its callers.
package se;

public class i {
    public float b;
    public float c;
}
