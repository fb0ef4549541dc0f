package profile;

/** An assignment as its description row reads it: the description text. */
public class ProfileInfo {
    public final String title;

    public ProfileInfo(String title) {
        this.title = title;
    }
}
