// Stand-in for Compose (runtime, UI, foundation or material3; obfuscated name): plain, draws nothing.
package q1;

public class u0_2 {
}
