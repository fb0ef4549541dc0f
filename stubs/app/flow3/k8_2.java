// Stand-in for Compose (runtime, UI, foundation or material3; obfuscated name): plain, draws nothing.
package app.flow3;

public class k8_2 {
}
