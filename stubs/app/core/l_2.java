// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package app.core;

public class l_2 {
    public Object Y;
}
