/*
 * Acts as a two-argument function whose behavior is chosen by a case number fixed at construction,
 * and a single switch dispatches every call. Most cases draw one small UI piece through a
 * Composer. The piece is either a text line from a string resource or an icon, and three of the
 * icon vectors are built on first use and then kept in static fields of icon holder classes. Other
 * cases write navigation controller state into a Bundle, fold over tree elements to collect
 * ValueNode values, compute a direction-dependent offset, or forward to a LoadIndicator. The two
 * arguments must have the types the chosen case casts them to, otherwise the casts throw
 * ClassCastException.
 */
package app.ui5;

import android.os.Bundle;

import base.KeyValue;
import kotlin.Unit;

import checks.Checks;

import collections.EntryList;
import collections.MapUtils;

import context.ValueBuffer;
import context.ValueNode;

import app.util2.ItemConverter;

import elements.TreeElement;

import functions.ComposeFunction;

import geometry.Dimensions;

import graphics.Consumer;
import graphics.Palette;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import layout.Direction;

import material.ContentColorKey;
import material.FlowState;
import material.IconBlock;
import material.TextBlock;
import material.ThemeValues;

import navdata.NavEntry;

import navigation.BackStackEntry;
import navigation.BackStackItem;
import navigation.NavController;
import navigation.Navigator;

import navstate.NavBackStackState;
import navstate.SavedStateController;

import paging.LoadIndicator;

import paths.PathBuilder;

import requests.RequestBody;

import resources.StringResource;

import resourceui.StringResourceKt;

import runtime.Composer;

import saver.NavHostContext;

import state.StateValue;

import app.strings.ResourceStrings;
import app.strings.StringResources2;
import app.strings.StringResources3;
import app.strings.StringResources4;
import app.strings.StringResources5;

import util.AppIcons;
import util.BrandIcons;
import util.BundleFactory;
import util.BundleUtils;
import app.util.CancelIcons;
import app.util.QrCodeIcons;
import app.util.SecurityIcons;

import vector.ClosePath;
import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeHorizontalTo;
import vector.RelativeVerticalTo;

/**
 * One class serves many call sites, because each instance behaves as a different function
 * depending only on its classId. Apart from the icon caches, calls share no state between
 * instances or invocations.
 */
public final class ComposeLambda implements ComposeFunction {
    /**
     * Chooses the switch branch in invoke. Values 0 to 27 each have their own case, 28 maps to
     * itemAt, and any other value, including negatives, falls into the default sizeAt branch.
     */
    public final int classId;

    /**
     * The id is stored without a range check, so an unexpected value only becomes visible on the
     * first invoke, when it silently falls into the default branch.
     */
    public ComposeLambda(int classId) {
        this.classId = classId;
    }

    /**
     * Every call starts with fresh locals, and only the static icon fields outlive it. What the
     * result holds depends on the case: Unit after drawing, a Bundle or null for navigation state,
     * a Boolean, an Integer, a String, a ValueNode or ValueBuffer, or whatever the converter and
     * LoadIndicator return.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Holds the fallback return value for case 16, which hands back the incoming accumulator
        // unchanged when the element is not a ValueNode.
        Object current = first;
        int id = classId;
        // These three locals start as null and are shared by the cases below. Case 8 uses
        // savedState and result to create its Bundle lazily, and case 16 relies on result still
        // being null to tell whether an Integer count was passed in.
        Integer count = null;
        Bundle savedState = null;
        Object result = null;
        // Cases that only draw have nothing to compute, so they return the Unit singleton, which a
        // Kotlin-typed caller expects from a function returning Unit.
        Unit unit = Unit.INSTANCE;
        // Drawing cases follow one pattern. They read the Composer and an int of change flags,
        // then ask shouldExecute using the lowest bit and whether the two lowest bits equal 2. If
        // the answer is no, they call skipToGroupEnd so the Composer can step over the group
        // without running its body.
        switch (id) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // If this check fails, nothing is emitted and the existing group is skipped.
                    // Calling TextBlock.text on that path as well would emit content the Composer
                    // did not expect.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Resolves the heading resource through the Composer and then draws it.
                        // All optional styling slots get null, zero or false, and the trailing bit
                        // mask tells TextBlock.text which of those slots to treat as omitted.
                        TextBlock.text(StringResourceKt.stringResource((StringResource) StringResources2.heading.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        // This is the required counterpart when the body is not run, and every
                        // drawing case below pairs its body with the same call.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Unlike the other text cases, this one passes a color read from
                        // ContentColorKey through the Composer, so the label takes the surrounding
                        // content color. Because that slot is now supplied, its mask differs from
                        // the 262142 used elsewhere.
                        TextBlock.text(StringResourceKt.stringResource((StringResource) StringResources5.accentLabel.getValue(), composer, 0), null, ((ThemeValues) composer.consume(ContentColorKey.INSTANCE)).color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextBlock.text(StringResourceKt.stringResource((StringResource) StringResources5.caption.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextBlock.text(StringResourceKt.stringResource((StringResource) StringResources4.title.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The icon vector is built once and then reused. A null field means it has
                        // not been built yet, and the assignment at the end of the block fills it
                        // for all later calls.
                        ImageVector imageVector = SecurityIcons.cachedIcon;
                        if (imageVector == null) {
                            // The vector has a 24 by 24 size and a viewport with the same
                            // dimensions, so path coordinates map one to one onto the icon's size
                            // units.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int blendMode = IconDefaults.blendMode;
                            // Each path in these icons gets its own fill Consumer built from the
                            // shared solid Palette color.
                            Consumer fill = new Consumer(Palette.solidColor);
                            // The shield outline starts at the top point (12,1), runs down the
                            // left side to (3,5), drops 6 units and curves to the bottom tip at
                            // (12,23). It then mirrors up the right side to (21,5) and closes back
                            // at the top.
                            PathBuilder pathBuilder = new PathBuilder(1);
                            pathBuilder.moveTo(12.0f, 1.0f);
                            pathBuilder.lineTo(3.0f, 5.0f);
                            pathBuilder.verticalLineToRelative(6.0f);
                            pathBuilder.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                            pathBuilder.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                            pathBuilder.lineTo(21.0f, 5.0f);
                            pathBuilder.lineToRelative(-9.0f, -4.0f);
                            pathBuilder.close();
                            // This second closed subpath draws the two filled quarters inside the
                            // shield: the lower right starting at (12,11.99), and the upper left
                            // bounded by (5,12), (5,6.3) and (12,3.19).
                            pathBuilder.moveTo(12.0f, 11.99f);
                            pathBuilder.horizontalLineToRelative(7.0f);
                            pathBuilder.curveToRelative(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
                            pathBuilder.lineTo(12.0f, 12.0f);
                            pathBuilder.lineTo(5.0f, 12.0f);
                            pathBuilder.lineTo(5.0f, 6.3f);
                            pathBuilder.lineToRelative(7.0f, -3.11f);
                            pathBuilder.verticalLineToRelative(8.8f);
                            pathBuilder.close();
                            // Adds the finished node list as one filled path. The builder's node
                            // list is passed directly, so this builder must not be reused for
                            // another path.
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, fill);
                            imageVector = imageVectorBuilder.build();
                            SecurityIcons.cachedIcon = imageVector;
                        }
                        // Passes null as the second argument, whereas cases 10 and 11 pass a
                        // resolved string in that position.
                        IconBlock.icon(imageVector, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextBlock.text(StringResourceKt.stringResource((StringResource) StringResources4.message.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Unlike the plain text cases, this call passes 1 in an int slot and uses
                        // different trailing masks, 24576 and 245758, so one more styling
                        // parameter counts as supplied.
                        TextBlock.text(StringResourceKt.stringResource((StringResource) StringResources5.hint.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Uses the same lazy static cache as case 4, but with its own field in
                        // QrCodeIcons, so each icon is built at most once per static lifetime.
                        ImageVector imageVector = QrCodeIcons.cachedIcon;
                        if (imageVector == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.QrCode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int blendMode = IconDefaults.blendMode;
                            long color;
                            // The solid color is captured once in color so that all eleven paths
                            // below share the same fill value.
                            Consumer fill = new Consumer(color = Palette.solidColor);
                            PathBuilder pathBuilder = new PathBuilder(1);
                            // The first three paths are 8 by 8 squares, each with a 4 by 4 square
                            // hole: top left covers 3–11 on both axes, bottom left covers x 3–11
                            // and y 13–21, top right covers x 13–21 and y 3–11.
                            pathBuilder.moveTo(3.0f, 11.0f);
                            pathBuilder.horizontalLineToRelative(8.0f);
                            pathBuilder.verticalLineTo(3.0f);
                            pathBuilder.horizontalLineTo(3.0f);
                            pathBuilder.verticalLineTo(11.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(5.0f, 5.0f);
                            pathBuilder.horizontalLineToRelative(4.0f);
                            pathBuilder.verticalLineToRelative(4.0f);
                            pathBuilder.horizontalLineTo(5.0f);
                            pathBuilder.verticalLineTo(5.0f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, fill);
                            Consumer fill2 = new Consumer(color);
                            PathBuilder pathBuilder2 = new PathBuilder(1);
                            pathBuilder2.moveTo(3.0f, 21.0f);
                            pathBuilder2.horizontalLineToRelative(8.0f);
                            pathBuilder2.verticalLineToRelative(-8.0f);
                            pathBuilder2.horizontalLineTo(3.0f);
                            pathBuilder2.verticalLineTo(21.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(5.0f, 15.0f);
                            pathBuilder2.horizontalLineToRelative(4.0f);
                            pathBuilder2.verticalLineToRelative(4.0f);
                            pathBuilder2.horizontalLineTo(5.0f);
                            pathBuilder2.verticalLineTo(15.0f);
                            pathBuilder2.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, 0, fill2);
                            Consumer fill3 = new Consumer(color);
                            PathBuilder pathBuilder3 = new PathBuilder(1);
                            pathBuilder3.moveTo(13.0f, 3.0f);
                            pathBuilder3.verticalLineToRelative(8.0f);
                            pathBuilder3.horizontalLineToRelative(8.0f);
                            pathBuilder3.verticalLineTo(3.0f);
                            pathBuilder3.horizontalLineTo(13.0f);
                            pathBuilder3.close();
                            pathBuilder3.moveTo(19.0f, 9.0f);
                            pathBuilder3.horizontalLineToRelative(-4.0f);
                            pathBuilder3.verticalLineTo(5.0f);
                            pathBuilder3.horizontalLineToRelative(4.0f);
                            pathBuilder3.verticalLineTo(9.0f);
                            pathBuilder3.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder3.nodes, 0, fill3);
                            // The remaining eight paths are 2 by 2 squares written directly as
                            // node lists instead of through PathBuilder. For example,
                            // MoveTo(19,19) followed by +2 horizontal, +2 vertical and −2
                            // horizontal, then close, fills the square from 19 to 21 on both axes.
                            Consumer fill4 = new Consumer(color);
                            ArrayList arrayList = new ArrayList<>(32);
                            arrayList.add(new MoveTo(19.0f, 19.0f));
                            arrayList.add(new RelativeHorizontalTo(2.0f));
                            arrayList.add(new RelativeVerticalTo(2.0f));
                            arrayList.add(new RelativeHorizontalTo(-2.0f));
                            // One ClosePath instance is reused to end all eight small squares,
                            // because the same close node object can appear in several lists.
                            ClosePath close = ClosePath.instance;
                            arrayList.add(close);
                            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, fill4);
                            Consumer fill5 = new Consumer(color);
                            ArrayList arrayList2 = new ArrayList<>(32);
                            arrayList2.add(new MoveTo(13.0f, 13.0f));
                            arrayList2.add(new RelativeHorizontalTo(2.0f));
                            arrayList2.add(new RelativeVerticalTo(2.0f));
                            arrayList2.add(new RelativeHorizontalTo(-2.0f));
                            arrayList2.add(close);
                            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, 0, fill5);
                            Consumer fill6 = new Consumer(color);
                            ArrayList arrayList3 = new ArrayList<>(32);
                            arrayList3.add(new MoveTo(15.0f, 15.0f));
                            arrayList3.add(new RelativeHorizontalTo(2.0f));
                            arrayList3.add(new RelativeVerticalTo(2.0f));
                            arrayList3.add(new RelativeHorizontalTo(-2.0f));
                            arrayList3.add(close);
                            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList3, 0, fill6);
                            Consumer fill7 = new Consumer(color);
                            ArrayList arrayList4 = new ArrayList<>(32);
                            arrayList4.add(new MoveTo(13.0f, 17.0f));
                            arrayList4.add(new RelativeHorizontalTo(2.0f));
                            arrayList4.add(new RelativeVerticalTo(2.0f));
                            arrayList4.add(new RelativeHorizontalTo(-2.0f));
                            arrayList4.add(close);
                            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList4, 0, fill7);
                            Consumer fill8 = new Consumer(color);
                            ArrayList arrayList5 = new ArrayList<>(32);
                            arrayList5.add(new MoveTo(15.0f, 19.0f));
                            arrayList5.add(new RelativeHorizontalTo(2.0f));
                            arrayList5.add(new RelativeVerticalTo(2.0f));
                            arrayList5.add(new RelativeHorizontalTo(-2.0f));
                            arrayList5.add(close);
                            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList5, 0, fill8);
                            Consumer fill9 = new Consumer(color);
                            ArrayList arrayList6 = new ArrayList<>(32);
                            arrayList6.add(new MoveTo(17.0f, 17.0f));
                            arrayList6.add(new RelativeHorizontalTo(2.0f));
                            arrayList6.add(new RelativeVerticalTo(2.0f));
                            arrayList6.add(new RelativeHorizontalTo(-2.0f));
                            arrayList6.add(close);
                            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList6, 0, fill9);
                            Consumer fill10 = new Consumer(color);
                            ArrayList arrayList7 = new ArrayList<>(32);
                            arrayList7.add(new MoveTo(17.0f, 13.0f));
                            arrayList7.add(new RelativeHorizontalTo(2.0f));
                            arrayList7.add(new RelativeVerticalTo(2.0f));
                            arrayList7.add(new RelativeHorizontalTo(-2.0f));
                            arrayList7.add(close);
                            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList7, 0, fill10);
                            Consumer fill11 = new Consumer(color);
                            ArrayList arrayList8 = new ArrayList<>(32);
                            arrayList8.add(new MoveTo(19.0f, 15.0f));
                            arrayList8.add(new RelativeHorizontalTo(2.0f));
                            arrayList8.add(new RelativeVerticalTo(2.0f));
                            arrayList8.add(new RelativeHorizontalTo(-2.0f));
                            arrayList8.add(close);
                            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList8, 0, fill11);
                            // The cache field is assigned only after all eleven paths have been
                            // added, so a partly built vector is never stored.
                            imageVector = imageVectorBuilder.build();
                            QrCodeIcons.cachedIcon = imageVector;
                        }
                        IconBlock.icon(imageVector, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Returns a Bundle describing the controller's state, or null when there is
                    // nothing to save. The Bundle is created by the first section that has
                    // content, and each later section reuses it through the result check.
                    NavHostContext navHostContext = (NavHostContext) first;
                    NavController navController = (NavController) second;
                    // All collections read here come from one state object, so the back stack,
                    // destination id map and named entry lists are captured from the same
                    // snapshot.
                    NavBackStackState navBackStackState = navController.state;
                    LinkedHashMap entriesByName = navBackStackState.entriesByName;
                    EntryList backStack = navBackStackState.backStack;
                    LinkedHashMap destinationIds = navBackStackState.destinationIds;
                    ArrayList navigatorNames = new ArrayList<>();
                    Bundle navigatorState = BundleFactory.create(Arrays.copyOf(new KeyValue[0], 0));
                    for (Map.Entry entry : (Set<Map.Entry>) MapUtils.toLinkedMap(navBackStackState.navigators.map).entrySet()) {
                        String name = (String) entry.getKey();
                        ((Navigator) entry.getValue()).getClass();
                    }
                    if (!navigatorNames.isEmpty()) {
                        savedState = BundleFactory.create(Arrays.copyOf(new KeyValue[0], 0));
                        result = savedState;
                        BundleUtils.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                        BundleUtils.putBundle(savedState, navigatorState, "android-support-nav:controller:navigatorState");
                    }
                    // Each back stack entry becomes a child Bundle holding its id, its
                    // destination's node id, its arguments and its registry-saved state. The
                    // children are stored in stack order under the backStack key.
                    if (!backStack.isEmpty()) {
                        // This null check and the matching ones below make sure the Bundle is
                        // created once by whichever section runs first. Without them, a later
                        // section would write into a null savedState.
                        if (result == null) {
                            savedState = BundleFactory.create(Arrays.copyOf(new KeyValue[0], 0));
                            result = savedState;
                        }
                        ArrayList entryStates = new ArrayList<>();
                        for (BackStackEntry backStackEntry : (Iterable<BackStackEntry>) backStack) {
                            // Rejects a null entry before any of its fields are read.
                            Checks.checkNotNull("entry", backStackEntry);
                            int destinationId = backStackEntry.destination.node.id;
                            String entryId = backStackEntry.id;
                            SavedStateController savedStateController = backStackEntry.savedStateController;
                            // saveState may return null, and the fallback below replaces that with
                            // an empty Bundle, so the args key is always present in each entry
                            // Bundle.
                            Bundle args = savedStateController.saveState();
                            Bundle entrySavedState = BundleFactory.create(Arrays.copyOf(new KeyValue[0], 0));
                            // performSave writes into the Bundle that is passed in, so a fresh
                            // empty Bundle is created just before the call to receive the
                            // registry's output.
                            savedStateController.registry.performSave(entrySavedState);
                            Bundle entryState = BundleFactory.create(Arrays.copyOf(new KeyValue[0], 0));
                            BundleUtils.putString("nav-entry-state:id", entryId, entryState);
                            entryState.putInt("nav-entry-state:destination-id", destinationId);
                            if (args == null) {
                                args = BundleFactory.create(Arrays.copyOf(new KeyValue[0], 0));
                            }
                            BundleUtils.putBundle(entryState, args, "nav-entry-state:args");
                            BundleUtils.putBundle(entryState, entrySavedState, "nav-entry-state:saved-state");
                            entryStates.add(entryState);
                        }
                        savedState.putParcelableArrayList("android-support-nav:controller:backStack", entryStates);
                    }
                    // Writes two parallel lists in the map's insertion order: an int array of
                    // destination ids and a string list of state ids. Position i in one list
                    // always matches position i in the other.
                    if (!destinationIds.isEmpty()) {
                        if (result == null) {
                            savedState = BundleFactory.create(Arrays.copyOf(new KeyValue[0], 0));
                            result = savedState;
                        }
                        // The array is sized from the map and index advances once per entry, so it
                        // fills exactly and no slot stays at its default zero.
                        int[] ids = new int[destinationIds.size()];
                        ArrayList stateIds = new ArrayList<>();
                        int index = 0;
                        for (Map.Entry entry : (Set<Map.Entry>) destinationIds.entrySet()) {
                            int destinationId = ((Number) entry.getKey()).intValue();
                            String stateId = (String) entry.getValue();
                            int nextIndex = index + 1;
                            ids[index] = destinationId;
                            // A null state id is stored as an empty string to keep both lists the
                            // same length. For example, {3→"a", 7→null} gives ids [3,7] and
                            // stateIds ["a",""].
                            if (stateId == null) {
                                stateId = "";
                            }
                            stateIds.add(stateId);
                            index = nextIndex;
                        }
                        savedState.putIntArray("android-support-nav:controller:backStackDestIds", ids);
                        BundleUtils.putStringList(savedState, "android-support-nav:controller:backStackIds", stateIds);
                    }
                    // For each named group, the entries are saved under a key made from the prefix
                    // and the group name, and all names are then stored as one list. A reader can
                    // rebuild every key from that name list.
                    if (!entriesByName.isEmpty()) {
                        if (result == null) {
                            savedState = BundleFactory.create(Arrays.copyOf(new KeyValue[0], 0));
                            result = savedState;
                        }
                        ArrayList names = new ArrayList<>();
                        for (Map.Entry entry : (Set<Map.Entry>) entriesByName.entrySet()) {
                            String name = (String) entry.getKey();
                            // The value is cast to EntryList and read as an AbstractList, then
                            // each element is cast to BackStackItem. Any other element type throws
                            // ClassCastException.
                            AbstractList items = (EntryList) entry.getValue();
                            names.add(name);
                            ArrayList itemStates = new ArrayList<>();
                            for (BackStackItem backStackItem : (AbstractList<BackStackItem>) items) {
                                NavEntry navEntry = backStackItem.navEntry;
                                navEntry.getClass();
                                Bundle itemState = BundleFactory.create(Arrays.copyOf(new KeyValue[0], 0));
                                BundleUtils.putString("nav-entry-state:id", (String) navEntry.id, itemState);
                                itemState.putInt("nav-entry-state:destination-id", navEntry.destinationId);
                                Bundle args = (Bundle) navEntry.args;
                                if (args == null) {
                                    args = BundleFactory.create(Arrays.copyOf(new KeyValue[0], 0));
                                }
                                BundleUtils.putBundle(itemState, args, "nav-entry-state:args");
                                // Missing args fall back to an empty Bundle, but the entry's saved
                                // state is stored exactly as the NavEntry holds it.
                                BundleUtils.putBundle(itemState, (Bundle) navEntry.savedState, "nav-entry-state:saved-state");
                                itemStates.add(itemState);
                            }
                            // For example, a group named "home" is stored under
                            // "android-support-nav:controller:backStackStates:home".
                            String key = "android-support-nav:controller:backStackStates:" + name;
                            Checks.checkNotNull("key", key);
                            savedState.putParcelableArrayList(key, itemStates);
                        }
                        BundleUtils.putStringList(savedState, "android-support-nav:controller:backStackStates", names);
                    }
                    // The flag is written only when it is true, so a reader that finds no key
                    // should treat it as false.
                    if (navController.deepLinkHandled) {
                        if (result == null) {
                            savedState = BundleFactory.create(Arrays.copyOf(new KeyValue[0], 0));
                            result = savedState;
                        }
                        savedState.putBoolean("android-support-nav:controller:deepLinkHandled", navController.deepLinkHandled);
                    }
                    // Stays null only if no section ran, meaning the back stack, the id map and
                    // the named groups are all empty and no deep link was handled.
                    return result;
                }
            case 9:
                // Returns a Boolean from Checks.areEqual applied to the two arguments.
                return Checks.areEqual(first, second);
            case 10:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Unlike the cached-vector icons, this one gets its vector from BrandIcons
                        // and passes a resolved description string as the second argument. Case 20
                        // draws the same thing.
                        IconBlock.icon(BrandIcons.getIcon(), StringResourceKt.stringResource(StringResources4.getIconDescription(), composer, 0), null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The description comes from the same delete resource that case 22 draws
                        // as text.
                        IconBlock.icon(AppIcons.getIcon(), StringResourceKt.stringResource(StringResources3.getDelete(), composer, 0), null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                // A simple increment. For example, 4 returns 5, and Integer.MAX_VALUE wraps to
                // Integer.MIN_VALUE because int arithmetic overflows silently.
                return (Integer) first + 1;
            case 13:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextBlock.text(StringResourceKt.stringResource((StringResource) ResourceStrings.description.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextBlock.text(StringResourceKt.stringResource((StringResource) StringResources3.summary.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    // The factor evaluates to 0 for Ltr and 2 otherwise, so the result is 0 or the
                    // full size. For a size of 101, Ltr gives 0 and the other direction gives
                    // round(2 × 50.5) = 101.
                    int size = (Integer) first;
                    // Offset of a start-aligned item; mirrored when the direction is not left-to-right
                    return Math.round((1 + ((Direction) second != Direction.Ltr ? -1.0f * -1 : -1.0f)) * (size / 2.0f));
                }
            case 16:
                {
                    // Counts the value nodes, starting from 1 when no count was given yet
                    TreeElement treeElement = (TreeElement) second;
                    // Elements that are not ValueNodes leave the accumulator untouched, because
                    // current still holds first.
                    if (treeElement instanceof ValueNode) {
                        // An incoming Integer is taken as the running count. Any other value,
                        // including null, leaves result null and so counts as having no count yet.
                        if (first instanceof Integer) {
                            count = (Integer) first;
                            result = count;
                        }
                        int countValue;
                        // The branch depends on result rather than count, because result becomes
                        // non-null only in the Integer branch above.
                        if (result != null) {
                            countValue = count;
                        } else {
                            countValue = 1;
                        }
                        // For example, an incoming 3 returns 4, and a non-Integer accumulator
                        // starts at 1 and returns 2. An incoming 0 returns the tree element itself
                        // instead of a number.
                        current = countValue == 0 ? treeElement : Integer.valueOf(countValue + 1);
                    }
                    return current;
                }
            case 17:
                {
                    ValueNode valueNode = (ValueNode) first;
                    TreeElement treeElement = (TreeElement) second;
                    // Used as a fold step, this keeps the first ValueNode found: once the
                    // accumulator is non-null it is returned unchanged, and later elements are
                    // ignored.
                    return valueNode != null ? valueNode : treeElement instanceof ValueNode ? (ValueNode) treeElement : null;
                }
            case 18:
                {
                    ValueBuffer valueBuffer = (ValueBuffer) first;
                    TreeElement treeElement = (TreeElement) second;
                    // Only ValueNodes are recorded, and any other element returns the buffer
                    // unchanged.
                    if (treeElement instanceof ValueNode) {
                        ValueNode valueNode = (ValueNode) treeElement;
                        // The node computes its value from the buffer's shared input before the
                        // value is stored.
                        Object value = valueNode.apply(valueBuffer.input);
                        // count is both the next free slot and the number of recorded pairs. The
                        // values and nodes arrays must have room at that index, otherwise the
                        // store throws ArrayIndexOutOfBoundsException.
                        int index = valueBuffer.count;
                        valueBuffer.values[index] = value;
                        // The value and its node are written at the same index, so values[i] was
                        // always produced by nodes[i].
                        valueBuffer.count = index + 1;
                        valueBuffer.nodes[index] = valueNode;
                    }
                    return valueBuffer;
                }
            case 19:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Uses the same one-time cache pattern as cases 4 and 7, with its own
                        // static field in CancelIcons.
                        ImageVector imageVector = CancelIcons.cachedIcon;
                        if (imageVector == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int blendMode = IconDefaults.blendMode;
                            Consumer fill = new Consumer(Palette.solidColor);
                            PathBuilder pathBuilder = new PathBuilder(1);
                            // The outer subpath is a circle of radius 10 centered at (12,12), made
                            // from one cubic curve and three reflected curves that start and end
                            // at the top point (12,2).
                            pathBuilder.moveTo(12.0f, 2.0f);
                            pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                            pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 10.0f, 10.0f);
                            pathBuilder.reflectiveCurveToRelative(10.0f, -4.47f, 10.0f, -10.0f);
                            pathBuilder.reflectiveCurveTo(17.53f, 2.0f, 12.0f, 2.0f);
                            pathBuilder.close();
                            // The inner subpath is an X with arms reaching from 7 to 17 on both
                            // axes and meeting at (12,12). Its corner offsets of about 1.41 set
                            // the stroke width of the cross-out mark.
                            pathBuilder.moveTo(17.0f, 15.59f);
                            pathBuilder.lineTo(15.59f, 17.0f);
                            pathBuilder.lineTo(12.0f, 13.41f);
                            pathBuilder.lineTo(8.41f, 17.0f);
                            pathBuilder.lineTo(7.0f, 15.59f);
                            pathBuilder.lineTo(10.59f, 12.0f);
                            pathBuilder.lineTo(7.0f, 8.41f);
                            pathBuilder.lineTo(8.41f, 7.0f);
                            pathBuilder.lineTo(12.0f, 10.59f);
                            pathBuilder.lineTo(15.59f, 7.0f);
                            pathBuilder.lineTo(17.0f, 8.41f);
                            pathBuilder.lineTo(13.41f, 12.0f);
                            pathBuilder.lineTo(17.0f, 15.59f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, fill);
                            imageVector = imageVectorBuilder.build();
                            // Filled only after build finishes, so later calls skip straight to
                            // drawing.
                            CancelIcons.cachedIcon = imageVector;
                        }
                        IconBlock.icon(imageVector, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Draws exactly what case 10 draws, with the same vector and the same
                        // description resource.
                        IconBlock.icon(BrandIcons.getIcon(), StringResourceKt.stringResource(StringResources4.getIconDescription(), composer, 0), null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Uses a getter on the strings class, whereas several other cases read a
                        // lazy holder through getValue.
                        TextBlock.text(StringResourceKt.stringResource(StringResources3.getSubtitle(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Draws the delete resource as text, which case 11 uses as an icon
                        // description.
                        TextBlock.text(StringResourceKt.stringResource(StringResources3.getDelete(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    RequestBody requestBody = (RequestBody) first;
                    int index = (Integer) second;
                    // A null body is allowed and is treated the same as a body with null text.
                    String text = requestBody != null ? requestBody.text : null;
                    // Falls back to the index written as a decimal string. For example, a null
                    // body at index 2 gives "2".
                    return text == null ? String.valueOf(index) : text;
                }
            case 24:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextBlock.text(StringResourceKt.stringResource(StringResources4.getDetailText(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextBlock.text(StringResourceKt.stringResource(ResourceStrings.getNote(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextBlock.text(StringResourceKt.stringResource(StringResources4.getDetailText(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    NavHostContext navHostContext = (NavHostContext) first;
                    FlowState flowState = (FlowState) second;
                    // The start comes from the flow state's getter, but the end is read from the
                    // current value of its state holder, so both must be present for this case.
                    Long start = flowState.getStart();
                    Long end = ((StateValue) flowState.state.getValue()).end;
                    Dimensions dimensions = flowState.dimensions;
                    // Start, end, width, height and config are handed together to
                    // ItemConverter.convert, and its result is returned unchanged. The host
                    // context argument is not used.
                    return ItemConverter.convert(start, end, dimensions.width, dimensions.height, flowState.getConfig());
                }
            case 28:
                // Only classId 28 reaches this case, and it asks the indicator for the item at the
                // given index.
                return ((LoadIndicator) first).itemAt((Integer) second);
            default:
                // Every id not matched above ends up here, so an invalid classId silently calls
                // sizeAt instead of failing.
                return ((LoadIndicator) first).sizeAt((Integer) second);
        }
    }
}
