// Stand-in for Compose (runtime, UI, foundation or material3; obfuscated name): plain, draws nothing.
package h3;

public class h_2 {
}
