package backupui;

import backup.BackupViewModel;

/** The Backup screen's content: reads its app bar state as it composes (the stand-in Compose draws nothing). */
public final class BackupBinder {
    private BackupBinder() {
    }

    public static void bind(BackupViewModel viewModel, v2.q_2 composer, int changed) {
        composer.Z(181428197);
        v2.r_2.m(viewModel.screenState, null, composer, 0).getValue();
        composer.r();
    }
}
