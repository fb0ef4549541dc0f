/*
 * Change callbacks for report pickers and a short numeric code field, with kind choosing the
 * behaviour. Kinds 0 and 1 store a newly chosen ReportTarget or ReportOption in state, read the
 * other half from textState and report a combined ReportSelection. Kind 2 cleans the typed code
 * and reports it joined with the number field's text. Other kinds store a FieldValue and forward
 * its text only when it changed. Every branch writes its state before calling onChange.
 */
package app.dropdown2;

import kotlin.Unit;
import app.codec.AnnotatedText;
import ui.ReportOption;
import ui.ReportSelection;
import ui.ReportTarget;
import v2.MutableState;
import wh.Function1;
import x4.FieldValue;
import xh.Intrinsics;

public final class TextChangeHandler implements Function1 {
    public final int kind;
    public final Function1 onChange;
    public final MutableState state;
    public final MutableState textState;

    public TextChangeHandler(Function1 onChange, MutableState state, MutableState textState, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.state = state;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object input) {
        Object selection;
        switch (this.kind) {
            case 0:
                ReportTarget reportTarget = (ReportTarget) input;
                this.state.setValue(reportTarget);
                ReportOption currency = (ReportOption) this.textState.getValue();
                // There are three outcomes: when both parts are present a ReportSelection is
                // emitted; a cleared target emits null; a target with no option yet emits nothing,
                // so the caller keeps its previous selection.
                if (currency != null && reportTarget != null) {
                    selection = new ReportSelection(reportTarget, currency);
                } else {
                    if (reportTarget != null) {
                        return Unit.INSTANCE;
                    }
                    selection = null;
                }
                this.onChange.invoke(selection);
                return Unit.INSTANCE;
            case 1:
                ReportOption reportOption = (ReportOption) input;
                this.state.setValue(reportOption);
                ReportTarget course = (ReportTarget) this.textState.getValue();
                // Mirrors kind 0 with the roles swapped, since textState here holds the
                // ReportTarget.
                if (course != null && reportOption != null) {
                    selection = new ReportSelection(course, reportOption);
                } else {
                    if (reportOption != null) {
                        return Unit.INSTANCE;
                    }
                    selection = null;
                }
                this.onChange.invoke(selection);
                return Unit.INSTANCE;
            case 2:
                String newText = (String) input;
                Intrinsics.checkNotNullParameter("newText", newText);
                // keep only the digits, at most three of them
                StringBuilder builder = new StringBuilder();
                int length = newText.length();
                for (int i = 0; i < length; i++) {
                    char ch = newText.charAt(i);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                String string = builder.toString();
                // Empty input stays empty, and input "4a4-12" is cut down to "441".
                if (string.length() > 0) {
                    string = string.substring(0, Math.min(3, string.length()));
                    Intrinsics.checkNotNullExpressionValue("substring(...)", string);
                }
                this.state.setValue(string);
                // With digits "441" and number text "5551234", the callback receives
                // "+4415551234".
                this.onChange.invoke("+" + ((Object) string) + ((FieldValue) this.textState.getValue()).text.value);
                return Unit.INSTANCE;
            default:
                FieldValue fieldValue = (FieldValue) input;
                this.state.setValue(fieldValue);
                MutableState currentText = this.textState;
                // The comparison reads textState before it is overwritten. A FieldValue whose text
                // is unchanged still updates both states but does not reach onChange.
                boolean sameText = Intrinsics.areEqual((String) currentText.getValue(), fieldValue.text.value);
                AnnotatedText annotatedText = fieldValue.text;
                currentText.setValue(annotatedText.value);
                if (!sameText) {
                    this.onChange.invoke(annotatedText.value);
                }
                return Unit.INSTANCE;
        }
    }
}
