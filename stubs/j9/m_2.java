// Stand-in for the image loader's request manager (obfuscated name): plain.
package j9;

public class m_2 {
}
