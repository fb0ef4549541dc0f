/*
 * Content lambda for a TextButton scope. It emits a layout node with row measuring rules, arranged
 * from the start and centered vertically, then composes a TextButton and a full-width text inside
 * it. Node setup follows a fixed order: start the reusable node, create or reuse it, set the
 * measure policy, composition locals, composite key hash and modifier, compose the children, and
 * only then end the group. The label lambda is wrapped as composable content for the button, and
 * the text color comes from the current ThemeColors.
 */
package app.dropdown2;

import app.runtime.ComposableLambdaKt;
import app.runtime.ContentSlot;
import d5.CallbackLambda;
import e3.LambdaImpl;
import h3.Alignment;
import h3.ComposedKt;
import h3.Modifier;
import h3.ModifierCompanion;
import h4.ComposeUiNode;
import h4.NodeConstructor;
import h4.SetCompositeKeyHash;
import h4.UiNodeCompanion;
import kotlin.Unit;
import q1.ButtonScope;
import q1.MeasurePolicy;
import q1.RowKt;
import q1.Arrangement;
import app.flow3.ThemeColors;
import app.flow3.ThemeColorsKt;
import app.flow3.TextKt;
import app.flow3.ButtonKt;
import o1.ButtonColors;
import v2.Composer;
import v2.ComposerKt;
import v2.CompositionLocalMap;
import v2.ProvidableLocal;
import wh.Function0;
import wh.Function2;
import wh.Function3;
import xh.Intrinsics;
import app.util2.CommonHelpers;
import androidx.compose.foundation.layout.SizeKt;

public final class TextButtonContent implements Function3 {
    public final Function0 onClick;
    public final boolean enabled;
    public final ButtonColors colors;
    public final String text;
    public final Function2 label;

    public TextButtonContent(Function0 onClick, boolean enabled, ButtonColors colors, String text, Function2 label) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.colors = colors;
        this.text = text;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonScope scope = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$TextButton", scope);
        // Passes bit 0 of changed and whether bits 0 and 4 together differ from 16; a false answer
        // skips the whole node.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            long uniqueId = composer.uniqueId;
            // Folds the 64-bit id into an int by XOR-ing its two halves, so id 0x0000000100000002
            // gives 1 ^ 2 = 3.
            int keyHash = (int) ((uniqueId >>> 32) ^ uniqueId);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposedKt.materialize(companion, composer);
            UiNodeCompanion.INSTANCE.getClass();
            NodeConstructor nodeConstructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            // A new node is built only while the composer is inserting; on recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(rowPolicy, composer, ComposeUiNode.SetMeasurePolicy);
            ComposerKt.set(localMap, composer, ComposeUiNode.SetLocalMap);
            SetCompositeKeyHash setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the stored slot value differs,
            // so an unchanged hash triggers no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                CommonHelpers.applyAndMeasure(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposerKt.set(materialized, composer, ComposeUiNode.SetModifier);
            // The label content is registered under a fixed key so the button's content keeps its
            // identity across recompositions.
            ContentSlot buttonContent = ComposableLambdaKt.composableLambda(-174721089, new LambdaImpl(2, this.label), composer);
            ButtonKt.TextButton(this.onClick, null, this.enabled, null, null, this.colors, buttonContent, composer, 1769472);
            Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            ProvidableLocal providableLocal = ThemeColorsKt.LocalThemeColors;
            // ThemeColors is read from LocalThemeColors, and its textColor is resolved against
            // that same theme object.
            long textColor = ThemeColorsKt.resolveColor((ThemeColors) composer.consume(providableLocal), ((ThemeColors) composer.consume(providableLocal)).textColor);
            CallbackLambda callbackLambda = new CallbackLambda(3);
            TextKt.Text(this.text, fillWidth, textColor, 0L, null, 0L, callbackLambda, 0L, 0, false, 0, 0, null, composer, 48, 0, 261112);
            // Closes the node opened by startReusableNode; it must come after both children so
            // they are attached to this node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
