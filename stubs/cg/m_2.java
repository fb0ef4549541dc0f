// Stand-in for Ktor's byte source (obfuscated name): plain.
package cg;

public class m_2 {
}
