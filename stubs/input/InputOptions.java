// Stand-in for Compose foundation's KeyboardOptions (invented name): plain, keeps nothing.
package input;

public class InputOptions {
    public InputOptions(int capitalization, int defaults) {
    }
}
