// Stand-in for Compose foundation's SelectionAdjustment (obfuscated name): plain.
package a0;

public class i {
}
