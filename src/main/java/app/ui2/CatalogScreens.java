/*
 * Compose screens for browsing a catalog feed. LessonScreen collects the holder's UI state flow,
 * remembers five callbacks bound to the holder, and passes them with the state to
 * LessonListScreen. LessonListScreen takes the feed out of a loaded result and fills a padded card
 * through a remembered content lambda. NavigationItem and PublicationItem each emit a clickable
 * column 100 wide, holding a rounded 90-size image above a text label. Every screen registers a
 * restart block so the runtime can rerun it with the same arguments, and the three static lambdas
 * are built once when the class initializes.
 */
package app.ui2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import callbacks.ActionLambda;
import callbacks.ContainsUpdate;
import callbacks.LessonListUpdate;
import app.actions.ScreenSlotLambda;

import checks.Intrinsics;

import collections.ListHelpers;

import common.CardKt;
import common.StringUtil;

import composables.ComposableLambda;

import functions.Function1;
import functions.PersistentHolder;

import graphics.Colors;

import app.util2.CommonHelpers;
import helpers.ShapeClip;

import images.Images;

import layout.ArrangementSpacing;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import layout.Spacers;

import sync.ContainsHolder;
import lessons.UiState;

import app.loading.LoadState;
import app.loading.LoadResult;

import material.Texts;

import opdsmodel.OpdsFeed;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import opds.model.OpdsEntry;
import opds.model.OpdsPublication;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptySentinel;
import runtime.LocalMap;
import runtime.RestartScope;
import runtime.RuntimeHelpers;

import shapes.ShapeFactory;

import typography.TextStyleValue;

import uicore.Alignment;
import uicore.Alignments;
import uicore.ComposedModifiers;
import uicore.Modifier;
import uicore.ModifierCompanion;

import java.util.Iterator;
import java.util.List;

public abstract class CatalogScreens {
	/**
	 * Created once at class initialization; the boolean and integer arguments go to
	 * ComposableLambda unchanged.
	 */
	public static final ComposableLambda lessonListLambda = new ComposableLambda(new ScreenSlotLambda(6), false, 1638837246);
	public static final ComposableLambda publicationLambda = new ComposableLambda(new ActionLambda(14), false, -680875283);
	public static final ComposableLambda navigationLambda = new ComposableLambda(new ActionLambda(15), false, -1801485966);

	/**
	 * Shows the loaded feed inside a card. uiState supplies the load state, the click callbacks
	 * are handed to the card's content lambda, and changed carries the caller's parameter state
	 * bits, which are merged into $dirty.
	 */
	public static final void LessonListScreen(final UiState uiState, final PersistentHolder onClickLessonList, final Function1 onClickPublication, final Function1 onClickNavigation, final PersistentHolder onClickTry, final PersistentHolder onClickAdd, Composer composer, final int changed) {
		Intrinsics.checkNotNullParameter("uiState", uiState);
		Intrinsics.checkNotNullParameter("onClickLessonList", onClickLessonList);
		Intrinsics.checkNotNullParameter("onClickPublication", onClickPublication);
		Intrinsics.checkNotNullParameter("onClickNavigation", onClickNavigation);
		Intrinsics.checkNotNullParameter("onClickTry", onClickTry);
		Intrinsics.checkNotNullParameter("onClickAdd", onClickAdd);
		composer.startGroup(-1476342271);
		// Each tracked parameter adds a bit pair: the higher bit (4, 32, 256, 2048, 131072) when
		// the composer reports a new value, and the lower bit (2, 16, 128, 1024, 65536) otherwise.
		int $dirty = changed | (composer.changed(uiState) ? 4 : 2) | (composer.changed(onClickLessonList) ? 32 : 16) | (composer.changed(onClickPublication) ? 256 : 128) | (composer.changed(onClickNavigation) ? 2048 : 1024) | (composer.changed(onClickAdd) ? 131072 : 65536);
		// 66707 is bit 0 plus every lower bit (1+2+16+128+1024+65536). The second argument is
		// false only when the masked value equals 66706, which means every tracked parameter
		// reported unchanged and bit 0 is clear.
		if (composer.shouldExecute(1 & $dirty, (66707 & $dirty) != 66706)) {
			LoadState state = uiState.state;
			// Only a LoadResult carries data. Any other load state leaves the feed null, and the
			// content lambda then receives null.
			LoadResult personList = state instanceof LoadResult ? (LoadResult) state : null;
			final OpdsFeed personItem = personList != null ? (OpdsFeed) personList.getData() : null;
			FillElement fillModifier = SizeKt.FillWholeMaxSize;
			// The same 16 serves as the outer padding and as the gap between the card's children.
			float f$iv$iv$iv = 16;
			Modifier modifierJ = PaddingKt.padding(fillModifier, f$iv$iv$iv);
			ArrangementSpacing fVarG = Arrangements.spacedBy(f$iv$iv$iv);
			// Rebuilds the content lambda when the feed instance changes or any tracked parameter
			// shows its changed bit. For example, onClickAdd is masked with its three-bit group
			// 458752 (65536+131072+262144) and compared with 131072.
			boolean zChangedInstance5 = composer.changed(personItem) | ((14 & $dirty) == 4 || composer.changed(uiState)) | (458752 & $dirty) == 131072 | (112 & $dirty) == 32 | (7168 & $dirty) == 2048 | (896 & $dirty) == 256;
			Object objRememberedValue = composer.rememberedValue();
			// EMPTY marks a slot never written, so the first composition always builds the lambda.
			if (zChangedInstance5 || objRememberedValue == ComposerCompanion.EMPTY) {
				LessonListContent content = new LessonListContent(personItem, uiState, onClickAdd, onClickLessonList, onClickNavigation, onClickPublication, 0);
				composer.updateRememberedValue(content);
				objRememberedValue = content;
			}
			// The remembered lambda is the card's content; the card receives the padded full-size
			// modifier and the spaced arrangement.
			CardKt.Card(modifierJ, null, null, fVarG, null, null, false, null, (Function1) objRememberedValue, composer, 24582, 494);
		} else {
			composer.skipToGroupEnd();
		}
		// When the scope is invalidated, the restart block reruns this screen with the original
		// arguments and the caller's changed bits, not $dirty.
		RestartScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new LessonListUpdate(uiState, onClickLessonList, onClickPublication, onClickNavigation, onClickTry, onClickAdd, changed);
		}
	}

	/**
	 * Collects the holder's uiState flow as state, so each new emitted value recomposes this
	 * function, and forwards that value to LessonListScreen.
	 */
	public static final void LessonScreen(final ContainsHolder containsHolder, Composer composer, final int changed) {
		composer.startGroup(-1695361096);
		int $dirty = (composer.changed(containsHolder) ? 4 : 2) | changed;
		if (composer.shouldExecute(1 & $dirty, (3 & $dirty) != 2)) {
			UiState value = (UiState) RuntimeHelpers.collectAsState(containsHolder.uiState, null, composer, 1).getValue();
			// Each remember reads the next slot in order. The five blocks must keep this order, or
			// a recomposition could hand back another callback and the casts below would fail.
			boolean zChangedInstance = (14 & $dirty) == 4 || composer.changed(containsHolder);
			Object objRememberedValue = composer.rememberedValue();
			EmptySentinel empty = ComposerCompanion.EMPTY;
			if (zChangedInstance || objRememberedValue == empty) {
				objRememberedValue = new ViewModelAction(containsHolder, 0);
				composer.updateRememberedValue(objRememberedValue);
			}
			PersistentHolder persistentHolder = (PersistentHolder) objRememberedValue;
			boolean zChangedInstance2 = (14 & $dirty) == 4 || composer.changed(containsHolder);
			Object objRememberedValue2 = composer.rememberedValue();
			if (zChangedInstance2 || objRememberedValue2 == empty) {
				objRememberedValue2 = new ViewModelCallback(containsHolder, 0);
				composer.updateRememberedValue(objRememberedValue2);
			}
			Function1 function1 = (Function1) objRememberedValue2;
			boolean zChangedInstance3 = (14 & $dirty) == 4 || composer.changed(containsHolder);
			Object objRememberedValue3 = composer.rememberedValue();
			if (zChangedInstance3 || objRememberedValue3 == empty) {
				objRememberedValue3 = new ViewModelCallback(containsHolder, 1);
				composer.updateRememberedValue(objRememberedValue3);
			}
			Function1 function12 = (Function1) objRememberedValue3;
			boolean zChangedInstance4 = (14 & $dirty) == 4 || composer.changed(containsHolder);
			Object objRememberedValue4 = composer.rememberedValue();
			if (zChangedInstance4 || objRememberedValue4 == empty) {
				objRememberedValue4 = new ViewModelAction(containsHolder, 1);
				composer.updateRememberedValue(objRememberedValue4);
			}
			PersistentHolder persistentHolder2 = (PersistentHolder) objRememberedValue4;
			boolean zChangedInstance5 = (14 & $dirty) == 4 || composer.changed(containsHolder);
			Object objRememberedValue5 = composer.rememberedValue();
			if (zChangedInstance5 || objRememberedValue5 == empty) {
				objRememberedValue5 = new ViewModelAction(containsHolder, 2);
				composer.updateRememberedValue(objRememberedValue5);
			}
			// In argument order, the remembered values become onClickLessonList,
			// onClickPublication, onClickNavigation, onClickTry and onClickAdd.
			LessonListScreen(value, persistentHolder, function1, function12, persistentHolder2, (PersistentHolder) objRememberedValue5, composer, 8);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			// The restart block reruns this function with the same holder and the caller's changed
			// bits.
			endRestartGroup.block = new ContainsUpdate(containsHolder, changed, 11);
		}
	}

	/**
	 * Emits one clickable navigation tile. The image comes from the entry's icon link and the
	 * label from its title; a click calls the callback with this entry through NavigationClick.
	 */
	public static final void NavigationItem(final OpdsEntry opdsNavigation, Function1 function1, Composer composer, final int changed) {
		Intrinsics.checkNotNullParameter("navigation", opdsNavigation);
		Intrinsics.checkNotNullParameter("onClickNavigation", function1);
		composer.startGroup(265073188);
		int $dirty = changed | (composer.changed(opdsNavigation) ? 4 : 2) | (composer.changed(function1) ? 32 : 16);
		if (composer.shouldExecute(1 & $dirty, (19 & $dirty) != 18)) {
			Alignment centerStart = Alignments.centerStart;
			ModifierCompanion modifierCompanion = ModifierCompanion.instance;
			Modifier instance9 = SizeKt.width(modifierCompanion, 100);
			// (112 & $dirty) == 32 holds when the callback's pair shows its changed bit; the entry
			// is compared separately through composer.changed.
			boolean zChangedInstance = (112 & $dirty) == 32 | composer.changed(opdsNavigation);
			Object objRememberedValue = composer.rememberedValue();
			if (zChangedInstance || objRememberedValue == ComposerCompanion.EMPTY) {
				objRememberedValue = new NavigationClick(function1, opdsNavigation, 0);
				composer.updateRememberedValue(objRememberedValue);
			}
			String str2 = null;
			Modifier instance7 = ClickableKt.clickable(instance9, false, null, (PersistentHolder) objRememberedValue, 15);
			// Children are stacked from the top and aligned to the start, centered.
			MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerStart, composer, 48);
			// Fold the 64-bit compound key hash into an int
			long keyHash = composer.compoundKeyHash;
			// For example, a hash of 0x0000000500000003 folds to 5 ^ 3 = 6.
			int cacheIndex = (int) (keyHash >>> 32 ^ keyHash);
			LocalMap aggregatedLocalMap = composer.compositionLocalMap();
			Modifier applyModifiers4 = ComposedModifiers.materialize(instance7, composer);
			ComposeUiNode.Companion.getClass();
			NodeConstructor nodeConstructor = NodeSetters.constructor;
			// Node emission needs this order: startNode, then create the node on first insertion
			// or reuse the existing one, then apply the setters for policy, locals, key hash and
			// modifier.
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			RuntimeHelpers.update(columnPolicy, composer, NodeSetters.setMeasurePolicy);
			RuntimeHelpers.update(aggregatedLocalMap, composer, NodeSetters.setLocalMap);
			NodeSetter nodeSetter = NodeSetters.setCompositeKeyHash;
			// The key hash is written only on insertion or when the remembered hash differs, so an
			// unchanged hash skips the write.
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cacheIndex)) {
				CommonHelpers.applyAndMeasure(cacheIndex, composer, cacheIndex, nodeSetter);
			}
			RuntimeHelpers.update(applyModifiers4, composer, NodeSetters.setModifier);
			// The image URL stays null when there are no alternates or when no entry's rel list
			// contains "icon"; an entry whose rel list is null is passed over.
			Iterable iterable = opdsNavigation.alternate;
			if (iterable != null) {
				// First link whose rels contain "icon"
				Object iconLink = null;
				Iterator it2 = iterable.iterator();
				while (true) {
					if (it2.hasNext()) {
						Object next = it2.next();
						List list = ((OpdsEntry) next).rel;
						if (list != null && list.contains("icon")) {
							iconLink = next;
							break;
						}
					} else {
						break;
					}
				}
				OpdsEntry opdsNavigation2 = (OpdsEntry) iconLink;
				if (opdsNavigation2 != null) {
					str2 = opdsNavigation2.href;
				}
			}
			composer.startReplaceGroup(-1267320914);
			// The image is clipped to a 90-size square with corners rounded by 8, and PrimaryColor
			// is passed along with the URL, which may be null.
			Modifier modifierL = ShapeClip.clip(SizeKt.size(modifierCompanion, 90), ShapeFactory.rounded(8));
			Images.ImageContent(str2, Colors.PrimaryColor, modifierL, composer, 432);
			composer.endReplaceGroup(false);
			Spacers.spacer(SizeKt.height(modifierCompanion, 4), composer);
			// The title is converted with String.valueOf, and a 4-high spacer separates it from
			// the image.
			Texts.text(String.valueOf(opdsNavigation.title), null, 0L, 0L, null, 0L, new TextStyleValue(3), 0L, 0, false, 3, 0, null, composer, 0, 24576, 244734);
			composer.endReplaceGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new NavigationItemUpdate(opdsNavigation, function1, changed, 0);
		}
	}

    /**
     * Same tile layout as NavigationItem. Here the image is the href of the first link whatever
     * its rel, the label is the metadata identifier, and a click goes through PublicationClick
     * with this publication.
     */
    public static final void PublicationItem(final OpdsPublication opdsPublication, Function1 function1, Composer composer, final int changed) {
		Intrinsics.checkNotNullParameter("publication", opdsPublication);
		Intrinsics.checkNotNullParameter("onClickPublication", function1);
		composer.startGroup(832944241);
		int $dirty = changed | (composer.changed(opdsPublication) ? 4 : 2) | (composer.changed(function1) ? 32 : 16);
		if (composer.shouldExecute(1 & $dirty, (19 & $dirty) != 18)) {
			Alignment centerStart = Alignments.centerStart;
			ModifierCompanion modifierCompanion = ModifierCompanion.instance;
			Modifier instance8 = SizeKt.width(modifierCompanion, 100);
			// The callback's pair is checked by mask, and the publication through
			// composer.changed; either one rebuilds the click handler.
			boolean zChangedInstance = (112 & $dirty) == 32 | composer.changed(opdsPublication);
			Object objRememberedValue = composer.rememberedValue();
			if (zChangedInstance || objRememberedValue == ComposerCompanion.EMPTY) {
				objRememberedValue = new PublicationClick(function1, opdsPublication, 0);
				composer.updateRememberedValue(objRememberedValue);
			}
			String str = null;
			Modifier instance6 = ClickableKt.clickable(instance8, false, null, (PersistentHolder) objRememberedValue, 15);
			MeasurePolicy columnPolicy2 = ColumnLayout.measurePolicy(Arrangements.top, centerStart, composer, 48);
			// Fold the 64-bit compound key hash into an int
			long keyHash2 = composer.compoundKeyHash;
			// Same XOR fold as in NavigationItem: the high and low 32 bits are combined into one
			// int.
			int cacheIndex2 = (int) (keyHash2 >>> 32 ^ keyHash2);
			LocalMap aggregatedLocalMap2 = composer.compositionLocalMap();
			Modifier applyModifiers5 = ComposedModifiers.materialize(instance6, composer);
			ComposeUiNode.Companion.getClass();
			NodeConstructor nodeConstructor2 = NodeSetters.constructor;
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor2);
			} else {
				composer.useNode();
			}
			RuntimeHelpers.update(columnPolicy2, composer, NodeSetters.setMeasurePolicy);
			RuntimeHelpers.update(aggregatedLocalMap2, composer, NodeSetters.setLocalMap);
			NodeSetter nodeSetter2 = NodeSetters.setCompositeKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cacheIndex2)) {
				CommonHelpers.applyAndMeasure(cacheIndex2, composer, cacheIndex2, nodeSetter2);
			}
			RuntimeHelpers.update(applyModifiers5, composer, NodeSetters.setModifier);
			// A null links list leaves the image URL null; otherwise the first entry that
			// ListHelpers.firstOrNull returns supplies its href.
			List list = opdsPublication.links;
			if (list != null) {
				OpdsEntry opdsNavigation = (OpdsEntry) ListHelpers.firstOrNull(list);
				if (opdsNavigation != null) {
					str = opdsNavigation.href;
				}
			}
			composer.startReplaceGroup(156739664);
			Modifier modifierAnd = ShapeClip.clip(SizeKt.size(modifierCompanion, 90), ShapeFactory.rounded(8));
			String str2 = str;
			Images.ImageContent(str2, Colors.PrimaryColor, modifierAnd, composer, 432);
			composer.endReplaceGroup(false);
			Spacers.spacer(SizeKt.height(modifierCompanion, 4), composer);
			// The label is the identifier passed through StringUtil.toDisplayString, not a title.
			Texts.text(StringUtil.toDisplayString(opdsPublication.metadata.identifier), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
			composer.endReplaceGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			// The restart block reruns this item with the same publication, callback and caller
			// bits.
			endRestartGroup.block = new PublicationItemUpdate(opdsPublication, function1, changed, 0);
		}
	}
}
