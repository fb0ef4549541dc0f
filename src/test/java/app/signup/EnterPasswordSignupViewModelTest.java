package app.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;

import app.strings.StringResources2;

import gt.UiState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import text.ResourceText;

/** The tree holds no code that validates the password: this checks the step's start and the error its state keeps. */
@RunWith(RobolectricTestRunner.class)
public class EnterPasswordSignupViewModelTest {
    @Test
    public void startsEmptyUnderCreateAccountAndKeepsAPasswordError() {
        EnterPasswordSignupViewModel viewModel = new EnterPasswordSignupViewModel(new SavedStateHandle(java.util.Map.of("schoolUrl", "https://school.example.org/")), null);

        assertEquals("https://school.example.org/", viewModel.repository.schoolUrl.i0);
        EnterPasswordSignupUiState state = (EnterPasswordSignupUiState) viewModel.uiStateFlow.getValue();
        assertEquals("", state.password);
        assertNull(state.passwordError);
        UiState screen = (UiState) viewModel.screenState.getValue();
        assertEquals(new ResourceText(StringResources2.getCreateAccount()), screen.title);
        assertTrue(screen.hideBottomNavigation);

        zs.Text error = new zs.Text(StringResources2.getCreateAccount());
        EnterPasswordSignupUiState shown = EnterPasswordSignupUiState.copy(state, error, null, 5);
        assertEquals(error, shown.passwordError);
        assertEquals("", shown.password);
    }
}
