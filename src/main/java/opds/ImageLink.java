package opds;

/** A publication's image link as the thumbnails read it: where the image is and its title. */
public class ImageLink {
    public final ids.Id href;
    public final String title;

    public ImageLink(ids.Id href, String title) {
        this.href = href;
        this.title = title;
    }
}
