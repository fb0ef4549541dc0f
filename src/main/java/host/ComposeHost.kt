package host

import android.content.Context
import android.widget.FrameLayout
import runtime.ContentLambda
import v2.q_2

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

    private fun compose() {
        content?.invoke(q_2(), 0)
    }
}
