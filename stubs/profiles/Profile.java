// Stand-in for a profile image holder (invented name): plain.
package profiles;

public class Profile {
    public Object image;
}
