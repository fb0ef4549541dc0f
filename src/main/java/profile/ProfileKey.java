package profile;

/** A profile's key: the person's uid. */
public final class ProfileKey {
    public final long id;

    public ProfileKey(long id) {
        this.id = id;
    }
}
