// Stand-in for Compose material3's sheet drag state (invented name): plain.
package app.flow3;

public class DragHolder {
    public Object j;
}
