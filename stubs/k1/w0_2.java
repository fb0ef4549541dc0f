// Stand-in for Compose's MutatePriority (obfuscated name).
package k1;

public enum w0_2 {
    Default, UserInput, PreventUserInput
}
