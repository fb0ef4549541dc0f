// Stand-in for CameraX's PreviewView (invented name): a plain View.
package cameraview;

public class PreviewView extends android.view.View {
    public PreviewView(android.content.Context context) {
        super(context);
    }

    public Object getSurfaceProvider() {
        return null;
    }
}
