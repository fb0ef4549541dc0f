// Stand-in for a Compose lazy list section's content (obfuscated package): plain, composes nothing.
package l1;

public class Section {

    public void content(l1.SectionScope a0, runtime.Composer a1, int a2) {
    }
}
