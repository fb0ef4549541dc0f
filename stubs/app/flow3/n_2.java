// Stand-in for material3's TopAppBar (obfuscated name): plain, but runs its title, navigation icon and actions slots.
package app.flow3;

public class n_2 {

    public static void c(d3.i title, java.lang.Object modifier, d3.i navigationIcon, d3.i actions, float expandedHeight, java.lang.Object windowInsets,
            app.flow3.t9_2 colors, v2.q_2 composer, int changed) {
        title.invoke(composer, 0);
        navigationIcon.invoke(composer, 0);
        actions.invoke(null, composer, 0);
    }
}
