// Stand-in for Compose's MovableContent key (obfuscated name): plain.
package v2;

public class w0_2 {
}
