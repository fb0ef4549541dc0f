// Stand-in for material3's typography (invented name): plain.
package material;

public class TextStyles {
    public Object style;
}
