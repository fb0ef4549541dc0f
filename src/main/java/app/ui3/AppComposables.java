/*
 * Builds the apps screen UI on a Compose-style runtime. appsScreen reads AppsUiState from the view
 * model, remembers two AppClickHandler callbacks and passes them to appsContent. appsContent shows
 * either an empty-state column with an image and message, or a three-column lazy grid whose items
 * come from GridContent. appRow draws one app as a clickable column. The column holds the icon, a
 * top-end menu button that opens a dropdown filled by DropdownMenuContent, the display name, and a
 * row of two dashes. Each function wraps its work in a restart group and, when the runtime returns
 * a scope, stores a block that calls it again.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import apps.AppEntry;

import appsscreen.AppsUiState;
import appsscreen.AppsViewModel;

import kotlin.Unit;

import callbacks.ActionWrapper;

import checks.NullChecks;

import app.util2.CommonHelpers;
import common.Images;

import content.RestartContent;
import content.StaticContent;

import details.AppDetails;

import drawing.ImagePainter;

import effects.PlatformEffect;

import errors.UiMessage;

import functions.Action;
import functions.Callback;
import functions.ComposeFunction;

import generated.Drawables;
import generated.Strings;

import graphics.Shapes;

import grid.FixedColumns;

import gridcontent.GridContent;

import helpers.Formatters;
import app.util.Values;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.Spacers;
import layout.Spacing;

import lazygrid.LazyGrids;

import material.Buttons;
import material.ColorLocals;
import material.Colors;
import material.Menus;
import material.Texts;

import measure.ContentScales;
import measure.MeasurePolicy;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import paging.LazyItems;
import paging.PagingItems;

import platform.PlatformLocals;
import platform.PlatformService;

import resources.DrawableResource;
import resources.Painters;
import resources.StringResource;

import restart.RestartCallback;

import runtime.Composer;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.Marker;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.RuntimeHelpers;

import app.ui6.AppScreens;

import strings.StringLoader;

import text.TextAlignment;

import toggles.StateToggle;

import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;

import uistate.MessageTexts;
import uistate.StateCollectors;

import values.TextValue;

public abstract class AppComposables {
    /**
     * These are shared content lambdas: appRow uses menuIcon as the icon button's content, and
     * DropdownMenuContent uses the two labels for its open and remove items.
     */
    public static final ComposableLambda menuIcon;
    public static final ComposableLambda openMenuItemLabel;
    public static final ComposableLambda removeMenuItemLabel;

    static {
        StaticContent menuIconContent = new StaticContent(23);
        menuIcon = new ComposableLambda(menuIconContent, false, -1699888948);
        StaticContent openLabelContent = new StaticContent(24);
        openMenuItemLabel = new ComposableLambda(openLabelContent, false, 51510531);
        StaticContent removeLabelContent = new StaticContent(25);
        removeMenuItemLabel = new ComposableLambda(removeLabelContent, false, -1715391928);
    }

    /**
     * Emits one app tile. The caller's changed flags are merged into dirty, and removable decides
     * whether the dropdown offers the remove item.
     */
    public static final void appRow(AppEntry app, Action onClickApp, Action onClickRemove, boolean removable, Composer composer, int changed) {
        NullChecks.checkParameter("app", app);
        NullChecks.checkParameter("onClickApp", onClickApp);
        NullChecks.checkParameter("onClickRemove", onClickRemove);
        composer.startRestartGroup(-596749908);
        // Each parameter gets its own pair of values in dirty: app 4 or 2, onClickApp 32 or 16,
        // onClickRemove 256 or 128, removable 2048 or 1024, with the higher value used when the
        // composer reports a change.
        int dirty = changed | (composer.changedInstance(app) ? 4 : 2) | (composer.changedInstance(onClickApp) ? 32 : 16) | (composer.changedInstance(onClickRemove) ? 256 : 128) | (composer.changed(removable) ? 2048 : 1024);
        // 1170 is 2+16+128+1024, the pattern when nothing changed, and 1171 adds bit 0. A new
        // onClickApp with changed 0 gives dirty 1186; masked with 1171 that is 1154, which differs
        // from 1170, so the body runs. When shouldExecute returns false, the group is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            AppDetails details = (AppDetails) Values.detailsOf(app);
            Object menuStateValue = composer.rememberedValue();
            Marker empty = EmptyMarker.EMPTY;
            // The menu state is created only on the first pass, starting as false. Later passes
            // read the same object, so whether the menu is open survives recomposition.
            if (menuStateValue == empty) {
                menuStateValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuStateValue);
            }
            MutableState menuExpanded = (MutableState) menuStateValue;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float spacing = 4;
            Modifier padded = androidx.compose.foundation.layout.a_2.j(fullWidth, spacing);
            // This is true when onClickApp's pair reads 32, which means changed. The wrapper is
            // then rebuilt so the clickable column calls the current action.
            int clickChanged = (dirty & 112) == 32 ? 1 : 0;
            Object clickAction = composer.rememberedValue();
            if (clickChanged != 0 || clickAction == empty) {
                clickAction = new ActionWrapper(2, onClickApp);
                composer.updateRememberedValue(clickAction);
            }
            // The whole column is clickable and runs onClickApp through the remembered wrapper.
            Modifier clickable = androidx.compose.foundation.a_2.d(padded, false, null, (Action) clickAction, 15);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            long columnKey = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by xoring its two halves. For example, a
            // key of 0x0000000100000002 gives 1 ^ 2 = 3.
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(clickable, composer);
            UiNode.COMPANION.getClass();
            NodeConstructor createNode = UiNodeOps.create;
            // This node pattern repeats for every layout below: a node is created on first
            // insertion and reused afterwards, then the measure policy, locals, key hash and
            // modifier are pushed to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            RuntimeHelpers.updateNode(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            RuntimeHelpers.updateNode(columnLocals, composer, setLocals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the new hash.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), columnHash)) {
                CommonHelpers.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            RuntimeHelpers.updateNode(columnModifier, composer, setModifier);
            Modifier iconBoxModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    1.0F);
            BoxAlignment topStart = Alignments.topStart;
            MeasurePolicy iconBoxPolicy = BoxLayouts.measurePolicy(topStart, false);
            long iconBoxKey = composer.compoundKeyHash;
            int iconBoxHash = (int) (iconBoxKey ^ iconBoxKey >>> 32);
            LocalMap iconBoxLocals = composer.currentLocalMap();
            Modifier iconBoxMaterialized = ModifierMaterializer.materialize(iconBoxModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(iconBoxPolicy, composer, setMeasurePolicy);
            RuntimeHelpers.updateNode(iconBoxLocals, composer, setLocals);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), iconBoxHash)) {
                CommonHelpers.applyKeyHash(iconBoxHash, composer, iconBoxHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(iconBoxMaterialized, composer, setModifier);
            composer.startReplaceGroup(-1575014365);
            // When there are no details or no icon, ImageContent receives a null string.
            Object icon = details != null ? details.icon : null;
            String s = icon != null ? String.valueOf(icon) : null;
            Modifier iconModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ((Colors) composer.consume(ColorLocals.colors)).surfaceColor, Shapes.rectangle);
            AppScreens.ImageContent(s, ContentScales.fit, iconModifier, composer, 432);
            composer.endGroup(false);
            BoxAlignment topEnd = Alignments.topEnd;
            // The menu box is built with the topEnd alignment. It is opened before the icon box is
            // closed, so it becomes a child of the icon box.
            Modifier menuBoxModifier = androidx.compose.foundation.layout.b_2.a.a(modifier, topEnd);
            MeasurePolicy menuBoxPolicy = BoxLayouts.measurePolicy(topStart, false);
            long menuBoxKey = composer.compoundKeyHash;
            int menuBoxHash = (int) (menuBoxKey ^ menuBoxKey >>> 32);
            LocalMap menuBoxLocals = composer.currentLocalMap();
            Modifier menuBoxMaterialized = ModifierMaterializer.materialize(menuBoxModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(menuBoxPolicy, composer, setMeasurePolicy);
            RuntimeHelpers.updateNode(menuBoxLocals, composer, setLocals);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), menuBoxHash)) {
                CommonHelpers.applyKeyHash(menuBoxHash, composer, menuBoxHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(menuBoxMaterialized, composer, setModifier);
            // The open and close actions depend only on the remembered menuExpanded. They are
            // therefore created on the first pass and never rebuilt.
            Object openMenu = composer.rememberedValue();
            if (openMenu == empty) {
                openMenu = new StateToggle(menuExpanded, 2);
                composer.updateRememberedValue(openMenu);
            }
            Buttons.iconButton((Action) openMenu, null, false, null, null, AppComposables.menuIcon, composer, 1572870, 62);
            // The state is read during composition, so expanded reflects the current value on each
            // pass.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object closeMenu = composer.rememberedValue();
            if (closeMenu == empty) {
                closeMenu = new StateToggle(menuExpanded, 3);
                composer.updateRememberedValue(closeMenu);
            }
            // A new DropdownMenuContent with the current actions and removable flag is built on
            // each pass and handed to ComposableLambdas.remember under a fixed key.
            DropdownMenuContent dropdownMenuContent = new DropdownMenuContent(onClickApp, removable, onClickRemove, menuExpanded);
            Menus.dropdownMenu(expanded, (Action) closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    ComposableLambdas.remember(49065683, dropdownMenuContent, composer), composer, 48);
            // These two calls close the menu box and then the icon box, matching their
            // startReusableNode calls in reverse order.
            composer.endGroup(true);
            composer.endGroup(true);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composer);
            TextValue displayName;
            String nameText;
            // The name falls back to an empty string when details, displayName or its formatted
            // string is null.
            if (details == null || (displayName = details.displayName) == null || (nameText = Formatters.asString(displayName)) == null) {
                nameText = "";
            }
            HorizontalAlignment start = Alignments.start;
            Texts.text(nameText, new HorizontalAlignElement(start), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262140);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.spaceBetween, Alignments.top, composer, 6);
            long rowKey = composer.compoundKeyHash;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(rowPolicy, composer, setMeasurePolicy);
            RuntimeHelpers.updateNode(rowLocals, composer, setLocals);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), rowHash)) {
                CommonHelpers.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(rowMaterialized, composer, setModifier);
            // Two dash texts are placed in a row that uses the spaceBetween arrangement across the
            // full width.
            Texts.text("-", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            Texts.text("-", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            // These close the row and then the outer column, the last two nodes still open.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, an AppRowContent of kind 0 holding the same four arguments and
        // changed is stored as its block.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AppRowContent(app, onClickApp, onClickRemove, removable, changed);
        }
    }

    /**
     * Shows the apps grid or an empty state. Its dirty pairs are uiState 4 or 2, onClickApp 32 or
     * 16, and onClickRemove 256 or 128, so 146 (2+16+128) is the pattern when nothing changed.
     */
    public static final void appsContent(AppsUiState uiState, Callback onClickApp, Callback onClickRemove, Composer composer, int changed) {
        NullChecks.checkParameter("uiState", uiState);
        NullChecks.checkParameter("onClickApp", onClickApp);
        NullChecks.checkParameter("onClickRemove", onClickRemove);
        composer.startRestartGroup(2030582706);
        int dirty = changed | (composer.changedInstance(uiState) ? 4 : 2) | (composer.changedInstance(onClickApp) ? 32 : 16) | (composer.changedInstance(onClickRemove) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Collects the apps stream from uiState and turns its current value into LazyItems.
            // Their itemCount picks the branch below.
            LazyItems items = PagingItems.collectItems(StateCollectors.collect(uiState.apps, composer).value, composer);
            PlatformService platformService = (PlatformService) composer.consume(PlatformLocals.service);
            boolean serviceChanged = composer.changed(platformService);
            Object effectValue = composer.rememberedValue();
            Marker empty = EmptyMarker.EMPTY;
            // The effect object is rebuilt when the platform service changes, but launchedEffect
            // is given the constant Unit.INSTANCE as its key.
            if (serviceChanged || effectValue == empty) {
                effectValue = new PlatformEffect(platformService, null, 3);
                composer.updateRememberedValue(effectValue);
            }
            ComposeFunction effect = (ComposeFunction) effectValue;
            RuntimeHelpers.launchedEffect(Unit.INSTANCE, composer, effect);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
            long boxKey = composer.compoundKeyHash;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            LocalMap boxLocals = composer.currentLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(fillMaxSize, composer);
            UiNode.COMPANION.getClass();
            NodeConstructor createNode = UiNodeOps.create;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            RuntimeHelpers.updateNode(boxPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            RuntimeHelpers.updateNode(boxLocals, composer, setLocals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), boxHash)) {
                CommonHelpers.applyKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            RuntimeHelpers.updateNode(boxModifier, composer, setModifier);
            // Zero items selects the empty state. Each branch opens a replace group under its own
            // key, so the two layouts do not share slots.
            if (items.itemCount() == 0) {
                composer.startReplaceGroup(1753521483);
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, 0.0F, 0.0F, 0.0F, 64, 7);
                ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.center, Alignments.centerHorizontally, composer, 54);
                long columnKey = composer.compoundKeyHash;
                int columnHash = (int) (columnKey ^ columnKey >>> 32);
                LocalMap columnLocals = composer.currentLocalMap();
                Modifier columnMaterialized = ModifierMaterializer.materialize(columnModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(createNode);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.updateNode(columnPolicy, composer, setMeasurePolicy);
                RuntimeHelpers.updateNode(columnLocals, composer, setLocals);
                if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), columnHash)) {
                    CommonHelpers.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
                }
                RuntimeHelpers.updateNode(columnMaterialized, composer, setModifier);
                ImagePainter painter = Painters.load((DrawableResource) Drawables.placeholder.getValue(), composer);
                String str = StringLoader.load((StringResource) Strings.emptyTitle.getValue(), composer, 0);
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                Images.image(painter, str, androidx.compose.foundation.layout.c_2.l(modifier, 200), null, ContentScales.fit, 0.0F, composer, 24968, 104);
                float spacing = 16;
                Spacers.spacer(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composer);
                UiMessage message = uiState.message;
                String messageText;
                // The message branches also use different group keys, so switching between no
                // message and a message keeps the slot positions apart.
                if (message == null) {
                    composer.startReplaceGroup(428154842);
                    composer.endGroup(false);
                    messageText = null;
                } else {
                    composer.startReplaceGroup(428154843);
                    messageText = MessageTexts.resolve(message, composer);
                    composer.endGroup(false);
                }
                // A null message is shown as an empty string.
                Texts.text(messageText == null ? "" : messageText, androidx.compose.foundation.layout.a_2.l(modifier, spacing, 0.0F, 2), 0L, 0L, null,
                        0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261116);
                composer.endGroup(true);
                // The first call closes the column node and the second closes the empty-state
                // replace group.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1754534377);
                // The grid has three fixed columns, with a 12 gap between cells horizontally and
                // vertically.
                FixedColumns columns = new FixedColumns(3);
                Modifier gridModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, 8);
                float gap = 12;
                Spacing horizontalSpacing = Arrangements.spacedBy(gap);
                Spacing verticalSpacing = Arrangements.spacedBy(gap);
                // The grid content is rebuilt when onClickRemove, items, uiState or onClickApp
                // changed. The non-short-circuit | evaluates changedInstance(items) on every pass.
                boolean contentChanged = (dirty & 896) == 256 | (composer.changedInstance(items) | ((dirty & 14) == 4 || composer.changedInstance(uiState)) | (dirty & 112) == 32);
                Object content = composer.rememberedValue();
                if (contentChanged || content == empty) {
                    GridContent gridContent = new GridContent(items, uiState, onClickApp, onClickRemove, 1);
                    composer.updateRememberedValue(gridContent);
                    content = gridContent;
                }
                LazyGrids.verticalGrid(columns, gridModifier, null, null, horizontalSpacing, verticalSpacing, null, false, null, (Callback) content, composer, 1769520, 924);
                composer.endGroup(false);
            }
            // Closes the outer box that both branches are placed in.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The stored RestartCallback keeps changed and the three arguments for a later call.
            restartScope.block = new RestartCallback(changed, 3, uiState, onClickApp, onClickRemove);
        }
    }

    /**
     * Screen entry point. Here dirty has only the viewModel pair, 4 for a changed instance and 2
     * otherwise, so (dirty & 3) != 2 is true when the view model changed or bit 0 is set.
     */
    public static final void appsScreen(AppsViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(765378943);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Reads the current AppsUiState from the view model's uiState stream as composition
            // state.
            AppsUiState uiState = (AppsUiState) RuntimeHelpers.collectAsState(viewModel.uiState, null, composer, 1).getValue();
            int viewModelBits = dirty & 14;
            // When the view model changed, both handlers are rebuilt so they capture the new
            // instance. Otherwise the remembered ones are reused in the same order.
            int clickChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object clickHandler = composer.rememberedValue();
            Marker empty = EmptyMarker.EMPTY;
            if (clickChanged != 0 || clickHandler == empty) {
                // Kind 0 handles app clicks; the kind 1 handler below is passed as the remove
                // callback.
                clickHandler = new AppClickHandler(viewModel, 0);
                composer.updateRememberedValue(clickHandler);
            }
            Callback appClickHandler = (Callback) clickHandler;
            int removeChanged = viewModelBits == 4 || composer.changedInstance(viewModel) ? 1 : unchanged;
            Object removeHandler = composer.rememberedValue();
            if (removeChanged != 0 || removeHandler == empty) {
                removeHandler = new AppClickHandler(viewModel, 1);
                composer.updateRememberedValue(removeHandler);
            }
            appsContent(uiState, appClickHandler, (Callback) removeHandler, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // RestartContent holds the view model and the changed flags for a later call.
            restartScope.block = new RestartContent(viewModel, changed, 16);
        }
    }
}
