// Stand-in for Compose's SubcomposeMeasureScope (obfuscated name): plain.
package f4;

public class s1_2 {
}
