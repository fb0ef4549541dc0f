package model;

/** A class (its title) as the assignment screen and the class editor read it. */
public class ClassHolder extends profile.ProfileContent {
    public ClassHolder(String title) {
        super(title);
    }

    /** copy(title = ...): the masked arguments keep their values. */
    public static ClassHolder copy(ClassHolder holder, String title, Object a2, Object a3, Object a4, int mask) {
        return new ClassHolder((mask & 1) != 0 ? holder.title : title);
    }
}
