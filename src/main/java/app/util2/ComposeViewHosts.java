/*
 * Hosts Compose content in an Android view, emits one layout node around caller content, and maps
 * several enums to string resources by ordinal. setupViewComposition builds a ViewCompositionHost
 * from the current view, saved-state owner and layout direction, keeps it in remembered slots, and
 * registers a disposer and a ContentSetter effect that are refreshed when their inputs change.
 * renderLayoutBox creates or reuses a node, applies density, locals, measure state and modifier,
 * then runs the content inside it. Both skip work when their flags report every input unchanged,
 * and both leave a block that re-invokes them with the same arguments.
 */
package app.util2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.runtime.ComposableLambda;
import d7.NoWhenBranchMatchedException;
import e3.SaveableHelper;
import e5.LayoutDirection;
import e5.SavedStateOwner;
import f4.ContentLambda;
import f4.Density;
import h3.Modifier;
import h3.ModifierKt;
import h4.ComposeNodeFns;
import h4.ComposeNodeHelper;
import h4.LayoutNodeFactory;
import h4.NodeBlock;
import i4.CompositionLocals;
import i5.CompositionSettings;
import i5.DensityProvider;
import i5.HostView;
import i5.RenderBlock;
import i5.SetupBlock;
import i5.UuidFactory;
import i5.ViewCompositionHost;
import i5.ViewDisposer;
import nk.StringResource;
import app.model.Axis;
import tq.BorderKind;
import tq.ContainerKind;
import app.model.VisualType;
import world.respect.datalayer.school.model.report.ReportTimeRangeOption;
import app.report2.RangeUnit;
import v2.Composer;
import v2.ComposerKt;
import v2.CompositionContext;
import v2.CompositionLocalMap;
import v2.EmptyMarker;
import v2.MarkerType;
import v2.MutableBool;
import v2.RecomposeScope;
import vl.ContentSetter;
import wh.ComposeFunction;
import wh.Function1;
import wh.PersistentHolder;
import xh.Intrinsics;
import app.strings.ResourceStrings;
import app.strings.StringResources2;
import app.strings.StringResources3;
import app.strings.StringResources4;
import app.strings.StringResources5;

import java.util.UUID;

public abstract class ComposeViewHosts {
    /**
     * flags holds per-parameter change bits in slots 6 (holder), 48 (settings) and 384 (content
     * lambda); 4, 32 and 256 mark a changed value, and 2, 16 and 128 mark an unchanged one. Bit 2
     * of defaultMask means settings was omitted and is replaced by new CompositionSettings(7).
     */
    public static final void setupViewComposition(final PersistentHolder holder, CompositionSettings compositionSettings, ComposableLambda composableLambdaKlass, Composer composer, int flags, int defaultMask) {
        CompositionSettings settings;
        int i = defaultMask;
        composer.startRestartGroup(826668973);
        int i2;
        // The holder is compared here only when the caller left its slot empty.
        if ((flags & 6) == 0) {
            i2 = (composer.changed(holder) ? 4 : 2) | flags;
        } else {
            i2 = flags;
        }
        // A defaulted settings argument is marked 48, which never equals 32, so the later (i4 &
        // 112) == 32 test does not treat it as changed.
        int i3 = i & 2;
        if (i3 != 0) {
            i2 |= 48;
            settings = compositionSettings;
        } else if ((flags & 48) == 0) {
            settings = compositionSettings;
            i2 |= composer.changedInstance(settings) ? 32 : 16;
        } else {
            settings = compositionSettings;
        }
        if ((flags & 384) == 0) {
            i2 |= composer.changed(composableLambdaKlass) ? 256 : 128;
        }
        int i4 = i2;
        // 147 keeps bit 1 plus the unchanged markers 2, 16 and 128, so the second argument is
        // false only when all three inputs report unchanged. Example: flags 0 with the holder
        // changed, settings defaulted and the lambda unchanged gives 4 | 48 | 128 = 180, and 180 &
        // 147 = 144, not 146, so the body runs.
        if (composer.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
            if (i3 != 0) {
                // The default is built only on this executing path; the skip path keeps settings
                // as passed and relies on defaultMask to rebuild it later.
                settings = new CompositionSettings(7);
            }
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            SavedStateOwner savedStateOwner = (SavedStateOwner) composer.consume(CompositionLocals.LocalSavedStateOwner);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
            final CompositionContext compositionContextRememberCompositionContext = ComposerKt.rememberCompositionContext(composer);
            MutableBool mutableBoolRememberMutableBool = ComposerKt.rememberMutableBool(composableLambdaKlass, composer);
            Object[] objArr = new Object[0];
            Object objRememberedValue = composer.rememberedValue();
            MarkerType markerType = EmptyMarker.INSTANCE;
            // EmptyMarker.INSTANCE marks a slot that was never written, so UuidFactory.INSTANCE is
            // stored once and rememberSaveable receives the same object on every pass.
            if (objRememberedValue == markerType) {
                objRememberedValue = UuidFactory.INSTANCE;
                composer.updateRememberedValue(objRememberedValue);
            }
            // The key array is empty, so the stored UUID does not depend on any input.
            UUID uuid = (UUID) SaveableHelper.rememberSaveable(objArr, (PersistentHolder) objRememberedValue, composer, 48);
            boolean changedInstance = composer.changedInstance(view) | composer.changedInstance(savedStateOwner);
            Object objRememberedValue2 = composer.rememberedValue();
            // The host is rebuilt on first composition, or when the view or saved-state owner
            // instance changes; a new layout direction alone does not rebuild it and is left to
            // the ContentSetter effect below.
            if (changedInstance || objRememberedValue2 == markerType) {
                final ViewCompositionHost viewCompositionHost = new ViewCompositionHost(holder, settings, view, layoutDirection, savedStateOwner, uuid);
                ContentLambda contentLambda = new ContentLambda(5, mutableBoolRememberMutableBool);
                ComposableLambda composableLambda = new ComposableLambda(contentLambda, true, 346960332);
                HostView hostView = viewCompositionHost.hostView;
                // The view receives its parent context, its content and the recompose flag before
                // createComposition runs.
                hostView.setParentCompositionContext(compositionContextRememberCompositionContext);
                hostView.contentState.setValue(composableLambda);
                hostView.shouldRecompose = true;
                hostView.createComposition();
                composer.updateRememberedValue(viewCompositionHost);
                objRememberedValue2 = viewCompositionHost;
            }
            ViewCompositionHost viewCompositionHost2 = (ViewCompositionHost) objRememberedValue2;
            boolean changed3 = composer.changed(viewCompositionHost2);
            Object objRememberedValue3 = composer.rememberedValue();
            // The disposer is recreated whenever the host object changes, so it always refers to
            // the current host.
            if (changed3 || objRememberedValue3 == markerType) {
                objRememberedValue3 = new ViewDisposer(viewCompositionHost2, 0);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ComposerKt.bindDisposable(viewCompositionHost2, (Function1) objRememberedValue3, composer);
            // The effect is refreshed when the host changes, when the holder slot is 4 or the
            // settings slot is 32, or when the layout direction ordinal differs from the previous
            // pass.
            boolean changed4 = composer.changed(viewCompositionHost2) | (i4 & 14) == 4 | (i4 & 112) == 32 | composer.changed(layoutDirection.ordinal());
            Object objRememberedValue4 = composer.rememberedValue();
            if (changed4 || objRememberedValue4 == markerType) {
                objRememberedValue4 = new ContentSetter(viewCompositionHost2, holder, settings, layoutDirection);
                composer.updateRememberedValue(objRememberedValue4);
            }
            ComposerKt.compositionEffect((PersistentHolder) objRememberedValue4, composer);
        } else {
            composer.skipToGroupEnd();
        }
        // The SetupBlock stores the original arguments and both masks, so a recomposition calls
        // this function again with the same inputs.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new SetupBlock(holder, settings, composableLambdaKlass, flags, defaultMask);
        }
    }

    /**
     * Uses the same flag layout as setupViewComposition, with slot 6 for the modifier and slot 48
     * for the content function.
     */
    public static final void renderLayoutBox(Modifier alignment, ComposeFunction composeFunction, Composer composer, int flags) {
        int i;
        composer.startRestartGroup(1090521195);
        if ((flags & 6) == 0) {
            i = (composer.changedInstance(alignment) ? 4 : 2) | flags;
        } else {
            i = flags;
        }
        if ((flags & 48) == 0) {
            i |= composer.changed(composeFunction) ? 32 : 16;
        }
        // 19 keeps bit 1 and the unchanged markers 2 and 16; a result of 18 means both inputs
        // report unchanged.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            Object objRememberedValue = composer.rememberedValue();
            MarkerType markerType = EmptyMarker.INSTANCE;
            // The density object is stored on first composition and reused after that.
            if (objRememberedValue == markerType) {
                objRememberedValue = DensityProvider.INSTANCE;
                composer.updateRememberedValue(objRememberedValue);
            }
            Density density = (Density) objRememberedValue;
            // Example of the fold below: 0x0000000100000002 gives 1 ^ 2 = 3.
            long compoundKeyHash = composer.compoundKeyHash;
            // fold the 64-bit key into an int hash
            int i3 = (int) (compoundKeyHash >>> 32 ^ compoundKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierKt.materialize(alignment, composer);
            ComposeNodeHelper.INSTANCE.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeNodeFns.CONSTRUCTOR;
            // Only the content function's bits survive: the 896 mask keeps (i >> 3 & 14) << 6, so
            // i5 >> 6 & 14 later equals i >> 3 & 14. Example: i = 34 gives i5 = 262, and the
            // content receives 4.
            int i5 = (i << 3 & 112 | (i >> 3 & 14 | 384)) << 6 & 896 | 6;
            composer.startReusableNode();
            // When inserting, a new node comes from the factory; otherwise the node already at
            // this position is reused.
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(density, composer, ComposeNodeFns.SET_DENSITY);
            ComposerKt.set(compositionLocalMapCurrentCompositionLocalMap, composer, ComposeNodeFns.SET_COMPOSITION_LOCAL_MAP);
            NodeBlock nodeBlock = ComposeNodeFns.SET_MEASURE_POLICY;
            // The measure step runs on first insertion or when the stored value differs from the
            // folded hash i3, so an unchanged position skips it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                CommonHelpers.applyAndMeasure(i3, composer, i3, nodeBlock);
            }
            ComposerKt.updateNode(composer, ComposeNodeFns.UPDATE_NODE);
            ComposerKt.set(modifierMaterialize, composer, ComposeNodeFns.SET_MODIFIER);
            // The content runs between node start and endNode, so the nodes it emits become
            // children of this one.
            composeFunction.invoke(composer, i5 >> 6 & 14);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new RenderBlock(alignment, composeFunction, flags);
        }
    }

    /**
     * Maps ContainerKind ordinals 0 to 5 to string resources and throws
     * NoWhenBranchMatchedException for any other. The mapping follows declaration order, so
     * reordering the enum changes the result; a null receiver fails the check before the switch.
     */
    public static final StringResource toContainerColor(ContainerKind containerKind) {
        Intrinsics.checkNotNullParameter("<this>", containerKind);
        switch (containerKind.ordinal()) {
            case 0: return (StringResource) StringResources3.resourceF24.getValue();
            case 1: return (StringResource) StringResources4.resourceUpperT.getValue();
            case 2: return (StringResource) StringResources3.resourceG24.getValue();
            case 3: return (StringResource) StringResources4.resourceO.getValue();
            case 4: return (StringResource) StringResources3.resourceG26.getValue();
            case 5: return (StringResource) StringResources4.resourceP.getValue();
            default: throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Only ordinals 0 and 1 are mapped; any other throws.
     */
    public static final StringResource toBorderColor(BorderKind borderKind) {
        Intrinsics.checkNotNullParameter("<this>", borderKind);
        int i = borderKind.ordinal();
        if (i == 0) {
            return (StringResource) StringResources5.stringEntryF.getValue();
        }
        if (i == 1) {
            return (StringResource) StringResources5.stringEntryG.getValue();
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * The five ordinals 0 to 4 are mapped; any other throws.
     */
    public static final StringResource toSurfaceColor(ReportTimeRangeOption surfaceKind) {
        Intrinsics.checkNotNullParameter("<this>", surfaceKind);
        switch (surfaceKind.ordinal()) {
            case 0: return (StringResource) StringResources4.resourceM.getValue();
            case 1: return (StringResource) StringResources4.resourceI.getValue();
            case 2: return (StringResource) StringResources4.resourceJ.getValue();
            case 3: return (StringResource) StringResources3.resourceD21.getValue();
            case 4: return (StringResource) StringResources3.resourceD19.getValue();
            default: throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Ordinal 0 gives barChartString and 1 gives resourceV; any other throws.
     */
    public static final StringResource toIconColor(VisualType iconKind) {
        Intrinsics.checkNotNullParameter("<this>", iconKind);
        int i = iconKind.ordinal();
        if (i == 0) {
            return (StringResource) StringResources2.barChartString.getValue();
        }
        if (i == 1) {
            return (StringResource) StringResources4.resourceV.getValue();
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Ordinals 0 to 3 map in order to day, weeks, resourceUpperM and lazyR. Ordinal 0 shares
     * StringResources3.day with ordinal 0 of toAccentColor.
     */
    public static final StringResource toTextColor(RangeUnit textKind) {
        Intrinsics.checkNotNullParameter("<this>", textKind);
        int i = textKind.ordinal();
        if (i == 0) {
            return (StringResource) StringResources3.day.getValue();
        }
        if (i == 1) {
            return (StringResource) ResourceStrings.weeks.getValue();
        }
        if (i == 2) {
            return (StringResource) StringResources4.resourceUpperM.getValue();
        }
        if (i == 3) {
            return (StringResource) ResourceStrings.lazyR.getValue();
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Ordinals 0 to 18 each select one resource, and any other throws. Every branch reads through
     * getValue except ordinal 14, which calls StringResources4.getResourceH().
     */
    public static final StringResource toAccentColor(Axis accentKind) {
        Intrinsics.checkNotNullParameter("<this>", accentKind);
        switch (accentKind.ordinal()) {
            case 0: return (StringResource) StringResources3.day.getValue();
            case 1: return (StringResource) ResourceStrings.weekly.getValue();
            case 2: return (StringResource) StringResources4.resourceUpperL.getValue();
            case 3: return (StringResource) StringResources5.stringEntryR.getValue();
            case 4: return (StringResource) ResourceStrings.yearly.getValue();
            case 5: return (StringResource) ResourceStrings.lazyS1.getValue();
            case 6: return (StringResource) StringResources2.classNameString.getValue();
            case 7: return (StringResource) ResourceStrings.subject.getValue();
            case 8: return (StringResource) StringResources5.stringEntryUpperM.getValue();
            case 9: return (StringResource) StringResources2.stringEntry9.getValue();
            case 10: return (StringResource) StringResources3.resourceG22.getValue();
            case 11: return (StringResource) StringResources3.resourceG18.getValue();
            case 12: return (StringResource) StringResources2.stringEntry10.getValue();
            case 13: return (StringResource) StringResources5.sharedEntry18.getValue();
            case 14: return (StringResource) StringResources4.getResourceH();
            case 15: return (StringResource) ResourceStrings.lazyS26.getValue();
            case 16: return (StringResource) StringResources2.activityVerbString.getValue();
            case 17: return (StringResource) StringResources2.stringEntry2.getValue();
            case 18: return (StringResource) StringResources3.resourceG25.getValue();
            default: throw new NoWhenBranchMatchedException();
        }
    }
}
