package app.ui2;

import functions.PersistentHolder;

import sync.ContainsHolder;

/** The lesson list's click callbacks without an argument, on its view model (0: lesson list, 1: try, 2: add). */
public final class ViewModelAction implements PersistentHolder {
    public final ContainsHolder viewModel;
    public final int kind;

    public ViewModelAction(ContainsHolder viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                viewModel.onClickLessonList();
                break;
            case 1:
                viewModel.onClickTry();
                break;
            default:
                viewModel.onClickAdd();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
