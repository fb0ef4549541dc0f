// Stand-in for Compose's ProduceStateScope (obfuscated name): plain.
package v2;

public class n1_2 {
}
