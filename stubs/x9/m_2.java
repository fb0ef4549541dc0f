// Stand-in for Coil's NullRequestDataException (obfuscated name): plain.
package x9;

public class m_2 {
}
