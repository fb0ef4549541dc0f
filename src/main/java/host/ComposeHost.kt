package host

import android.content.Context
import android.widget.FrameLayout
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import composition.ComposeContext
import runtime.ContentLambda

/** The view that hosts the app's composable content: composes it once it is attached to a window. */
class ComposeHost(context: Context) : FrameLayout(context) {
    var content: ContentLambda? = null
        private set
    var parentCompositionContext: Any? = null
        private set

    fun setParentCompositionContext(parent: Any?) {
        parentCompositionContext = parent
    }

    fun setContent(content: ContentLambda) {
        this.content = content
        if (isAttachedToWindow) compose()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        compose()
    }

    /**
     * Provides the view tree's ViewModelStoreOwner (LocalViewModelStoreOwner's default), then composes the content with
     * a Composer that is all the Composer's names (ComposeContext is the chain's top).
     */
    private fun compose() {
        owners.CurrentStoreOwner.provided = findViewTreeViewModelStoreOwner()
        content?.invoke(ComposeContext(), 0)
    }
}
