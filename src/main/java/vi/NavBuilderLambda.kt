package vi

import navbuilder.NavigationController

/** Navigation options of a navigate call; [kind] 26 clears the back stack (pop up to the graph's start, inclusive). */
class NavBuilderLambda(val kind: Int) : (Any?) -> Unit {
    override fun invoke(builder: Any?) {
        val options = builder as NavigationController
        options.popUpToId = 0
        options.inclusive = true
    }
}
