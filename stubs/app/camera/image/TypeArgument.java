// Stand-in for CameraX's image consumer (invented name).
package app.camera.image;

public interface TypeArgument {
    void execute(ImageWrapper image) throws Exception;
}
