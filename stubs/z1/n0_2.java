// Stand-in for Compose (runtime, UI, foundation or material3; obfuscated name): plain, draws nothing.
package z1;

public class n0_2 {
}
