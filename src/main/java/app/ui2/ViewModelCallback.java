package app.ui2;

import functions.Function1;

import opds.model.OpdsEntry;
import opds.model.OpdsPublication;

import sync.ContainsHolder;

/** The lesson list's click callbacks with what was clicked, on its view model (0: a publication, 1: a navigation link). */
public final class ViewModelCallback implements Function1 {
    public final ContainsHolder viewModel;
    public final int kind;

    public ViewModelCallback(ContainsHolder viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object clicked) {
        if (kind == 0) {
            viewModel.onClickPublication((OpdsPublication) clicked);
        } else {
            viewModel.onClickNavigation((OpdsEntry) clicked);
        }
        return kotlin.Unit.INSTANCE;
    }
}
