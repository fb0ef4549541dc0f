// Stand-in for a library's update listener (invented name) that CompositeListener fans out to: told each update of the merged holder.
package app.util2;

public interface UpdateListener {
    void onUpdate(app.core.TypedHolder adapter);
}
