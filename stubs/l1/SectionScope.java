// Stand-in for Compose foundation's LazyItemScope (obfuscated package): plain.
package l1;

public class SectionScope {
}
