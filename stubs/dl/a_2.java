// Stand-in for a log level (obfuscated name).
package dl;

public enum a_2 {
    DEBUG, NONE
}
