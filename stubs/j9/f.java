// Stand-in for Coil's EventListener (obfuscated name): plain.
package j9;

public class f {
}
