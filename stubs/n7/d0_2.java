// Stand-in for Navigation's NavOptions (obfuscated name): plain, keeps the options it is made with.
package n7;

public class d0_2 {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;
    public final int enterAnim;
    public final int exitAnim;
    public java.lang.Object h;
    public java.lang.Object i;

    public d0_2(boolean a0, boolean a1, int a2, boolean a3, boolean a4, int a5, int a6) {
        singleTop = a0;
        restoreState = a1;
        popUpToId = a2;
        popUpToInclusive = a3;
        popUpToSaveState = a4;
        enterAnim = a5;
        exitAnim = a6;
    }
}
