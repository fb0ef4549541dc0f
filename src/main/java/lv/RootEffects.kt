package lv

import androidx.lifecycle.lifecycleScope
import app.util2.IdConverter
import composition.ComposeContext
import io.github.aakira.napier.Napier
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

/**
 * The root's effects, launched in the activity's lifecycle scope: the root composes again when the navigation host's
 * back stack changes (as Compose recomposes on it), and the link the app was launched with (LaunchUriHolder's), then
 * each link MainActivity is opened with (its link events), leads to the route the link stands for.
 */
internal fun launchRootEffects(root: a_2) {
    val activity = root.activity
    activity.lifecycleScope.launch {
        (root.navController.b.h as kotlinx.coroutines.flow.StateFlow<*>).drop(1).collect { root.j(ComposeContext(), 0) }
    }
    activity.lifecycleScope.launch {
        val launchUri = activity.launchUriHolder.value.launchUri.getAndSet(null)
        if (launchUri != null) {
            try {
                val linkId = activity.linkResolver.value.resolve(IdConverter.parse(launchUri.toString()))
                activity.linkProcessor.value.process(respectUri = linkId, replaceExisting = false)?.let { root.navigator(it) }
            } catch (e: Throwable) {
                Napier.w("Exception handling launch link", e)
            }
        }
        activity.linkEventsView.collect { root.navigator(it) }
    }
}
