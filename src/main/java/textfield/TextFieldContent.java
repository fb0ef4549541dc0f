package textfield;

import app.flow3.TextKt;
import app.report.ReportEditUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import text.ErrorInfo;
import text.ResourceText;

/**
 * Text-field slot lambdas, merged (only case 13 is named in the tree): case 13 is the report title field's supporting
 * text, its error when there is one (a string resource is resolved).
 */
public final class TextFieldContent implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object state;

    public /* synthetic */ TextFieldContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ErrorInfo error = ((ReportEditUiState) this.state).reportTitleError;
        if (error != null) {
            String text = error instanceof ResourceText ? w8.Strings.resolve(((ResourceText) error).resource, (v2.Composer) composer, 0) : error.toString();
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (v2.Composer) composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
