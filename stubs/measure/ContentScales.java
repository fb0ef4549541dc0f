// Stand-in for Compose UI's ContentScale (invented name): plain.
package measure;

public class ContentScales {

    public static f4.k_2 fit;
}
