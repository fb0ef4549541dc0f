// Stand-in for compose-resources' painterResource (invented name): plain.
package resources;

public class Painters {

    public static drawing.ImagePainter load(resources.DrawableResource a0, runtime.Composer a1) {
        return null;
    }
}
