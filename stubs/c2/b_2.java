// Stand-in for Compose foundation's text context menu component (obfuscated name): a marker.
package c2;

public interface b_2 {
}
