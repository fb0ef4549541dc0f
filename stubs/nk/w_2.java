// Stand-in for compose-resources' ResourceEnvironment (obfuscated name): plain.
package nk;

public class w_2 {
}
