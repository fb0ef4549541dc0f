// Stand-in for Compose (runtime, UI, foundation or material3; obfuscated name): plain, draws nothing.
package ui;

public class b0_2 {
}
