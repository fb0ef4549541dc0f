package app.signup

import app.lambda2.DispatchLambda
import app.strings.StringResources2
import gt.UiState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import text.ResourceText
import world.respect.AppPath
import ys.SliderPair

/**
 * The signup password step navigated to from MainActivity's start with its school: it starts empty under "Create
 * account" and keeps the password typed (DispatchLambda case 15, the field's change). The tree holds no code that
 * validates the password or goes on from this step.
 */
@RunWith(RobolectricTestRunner::class)
class EnterPasswordSignupViewModelTest {
    @Test
    fun startsEmptyUnderCreateAccountAndKeepsThePasswordTyped() {
        val route = SliderPair(lg.Id("https://school.example.org/"), "{}")
        AppPath.start()
        val viewModel = AppPath.open<EnterPasswordSignupViewModel>(route)
        fun state() = viewModel.uiStateFlow.value as EnterPasswordSignupUiState

        assertEquals("https://school.example.org/", viewModel.repository.schoolUrl.i0)
        assertEquals("", state().password)
        val screen = viewModel.screenState.value as UiState
        assertEquals(ResourceText(StringResources2.getCreateAccount()), screen.title)
        assertTrue(screen.hideBottomNavigation)

        DispatchLambda(1, viewModel, EnterPasswordSignupViewModel::class.java, "onPasswordChanged",
            "onPasswordChanged(Ljava/lang/String;)V", 0, 0, 15).invoke("secret")
        assertEquals("secret", state().password)
    }
}
