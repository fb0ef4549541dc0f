// Stand-in for Compose foundation's KeyboardActions (invented name): plain.
package z1;

public class Consumer {
}
