/*
 * Holds one shared PageMeasure, built once when the class loads, and a composable helper that
 * remembers an initializer for the list state. rememberLazyListState resolves the starting index
 * and recreates the initializer only when that index changes. It then hands the initializer to
 * rememberSaveable together with DragState's saver.
 */
package app.lazylist;

import support.ScrollDefaults;

import scopes.ScopeFactory;

import gestures.LayoutOrientation;

import units.FlingSpec;

import handles.ScopeHandle;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import collections.EmptyItemList;

import app.codec.DispatchFunction;

import composition.CompositionContext;
import composition.EmptyMarker;

import app.core.DispatchHolder;

import lazystate.DragStateInit;

import saveable.RememberSaver;

public abstract class LazyListDefaults {
    /**
     * Built in the static block with default scroll settings, an empty item list, vertical
     * orientation and zero sizes.
     */
    public static final PageMeasure DEFAULT;

    public static final DragState rememberLazyListState(
            int initialIndex, int defaultMask, CompositionContext composer) {
        // Bit 0 of the mask means the caller omitted the index, so a mask of 1 with an index of 7
        // starts at 0.
        if ((defaultMask & 1) != 0) {
            initialIndex = 0;
        }
        Object[] objArr = new Object[0];
        DispatchHolder saver = DragState.saver;
        // The non-short-circuit | makes both changed calls run on every pass, so the composer sees
        // the same sequence of checks each time.
        boolean changedInstance = composer.changed(initialIndex) | composer.changed(0);
        Object rememberedValue = composer.rememberedValue();
        // A new initializer is created and remembered when the index changed or when nothing has
        // been remembered yet.
        if (changedInstance
                || rememberedValue == EmptyMarker.Empty) {
            rememberedValue =
                    new DragStateInit(initialIndex, 1);
            composer.updateRememberedValue(rememberedValue);
        }
        // No input keys are passed, so restoring depends only on the saver and the initializer.
        return (DragState)
                RememberSaver.rememberSaveable(
                        objArr, saver, (Function0) rememberedValue, composer, 0);
    }

    static {
        // Created once per class load; every user of DEFAULT shares this scope and fling behavior.
        DefaultScrollSpec defaultScrollSpec = new DefaultScrollSpec();
        LayoutOrientation orientation = LayoutOrientation.Vertical;
        FlingSpec flingBehavior = ScrollDefaults.flingBehavior();
        ScopeHandle coroutineScope =
                ScopeFactory.create(EmptyCoroutineContext.INSTANCE);
        DEFAULT =
                new PageMeasure(
                        null,
                        0,
                        false,
                        0.0f,
                        defaultScrollSpec,
                        0.0f,
                        false,
                        coroutineScope,
                        flingBehavior,
                        0,
                        new DispatchFunction(15),
                        new DispatchFunction(16),
                        EmptyItemList.INSTANCE,
                        0,
                        0,
                        0,
                        orientation,
                        0,
                        0);
    }
}
