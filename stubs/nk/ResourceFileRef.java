// Stand-in for compose-resources' ResourceItem under another name: nk.v_2.
package nk;

public class ResourceFileRef extends nk.v_2 {
    public ResourceFileRef(java.util.Set<?> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
