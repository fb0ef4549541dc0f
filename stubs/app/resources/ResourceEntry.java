// Stand-in for compose-resources' ResourceItem under another name: nk.v_2.
package app.resources;

public class ResourceEntry extends nk.v_2 {
    public ResourceEntry(java.util.Set<?> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
