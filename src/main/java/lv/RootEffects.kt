package lv

import androidx.lifecycle.lifecycleScope
import composition.ComposeContext
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

/**
 * The root's effects, launched in the activity's lifecycle scope: the root composes again when the navigation host's
 * back stack changes (as Compose recomposes on it).
 */
internal fun launchRootEffects(root: a_2) {
    val activity = root.activity
    activity.lifecycleScope.launch {
        (root.navController.b.h as kotlinx.coroutines.flow.StateFlow<*>).drop(1).collect { root.j(ComposeContext(), 0) }
    }
}
