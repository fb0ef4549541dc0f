// Stand-in for a screen, UI state or model of another part of the app outside the first commit (obfuscated name): plain.
package rm;

public class ListHelpers {

    public static void render(yt.ItemRenderer a0, v2.q_2 a1, int a2) {
    }
}
