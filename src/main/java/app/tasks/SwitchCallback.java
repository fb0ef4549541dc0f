/*
 * Packs small one-argument callbacks into one Function1. caseIndex selects the branch, and each
 * branch acts on the single captured target. The branches release or cancel targets, set a toggle
 * flag, resume a continuation, reset a timer, attach a placed node to a slot or apply a transform.
 * One branch resolves a publication's first link into a StateResult, which is its return value in
 * place of Unit.
 */
package app.tasks;

import opds.OpdsDefaults;
import opds.OpdsLink;
import opds.model.OpdsPublication;

import toggle.ToggleState;

import util.LinkResolver;

import runtime.Intrinsics;

import results.StateResult;

import collections.EmptyList;
import collections.ListHelpers;

import kotlin.Unit;

import functions.Function1;

import java.util.List;
import java.util.concurrent.CancellationException;

import http.Id;

import coroutines.CancelHandle;
import coroutines.Continuation;
import coroutines.Releasable;

import timing.ScrollTimer;

import nodes.Placeable;
import nodes.ShapeProvider;

import textfield.ResultHolder;
import textfield.Slot;

import state.JobHandle;

import resources.AsyncResource;

import graphics.Shape;

public final class SwitchCallback implements Function1 {
    public final int caseIndex;
    /**
     * target is public and mutable, so a callback made with the no-argument constructor can
     * receive its toggle later. Case 1 ignores the call while target is null.
     */
    public Object target;

    public SwitchCallback() {
        this.caseIndex = 1;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ((AsyncResource) this.target).release();
                return unit;
            case 1:
                boolean enabled = ((Boolean) obj).booleanValue();
                ToggleState toggleState = (ToggleState) this.target;
                if (toggleState != null) {
                    toggleState.enabled = enabled;
                }
                return unit;
            case 2:
                ((Continuation) this.target).resume(unit);
                return unit;
            case 3:
                ((ScrollTimer) this.target).reset(0);
                return unit;
            case 4:
                // Resolves the first link's href against the target Id. A null or empty link list
                // yields a StateResult holding null.
                OpdsPublication opdsPublication = (OpdsPublication) obj;
                Intrinsics.checkNotNullParameter("publication", opdsPublication);
                List list = OpdsDefaults.defaults;
                List links = opdsPublication.links;
                if (links == null) {
                    links = EmptyList.INSTANCE;
                }
                OpdsLink link = (OpdsLink) ListHelpers.firstOrNull(links);
                Id id = link != null ? LinkResolver.resolve(link.href, (Id) this.target) : null;
                return new StateResult(id);
            case 5:
                ((JobHandle) this.target).cancel();
                return unit;
            case 6:
                Placeable node = (Placeable) obj;
                // The node is stored only when the target holder currently returns a slot.
                Slot slot = ((ResultHolder) this.target).layoutSlot();
                if (slot != null) {
                    slot.node = node;
                }
                return unit;
            case 7:
                float[] values = ((Shape) obj).values;
                Placeable placeable = (Placeable) this.target;
                // The transform is applied only while the placeable is attached.
                if (placeable.isAttached()) {
                    ShapeProvider.ownerOf(placeable).transform(placeable, values);
                }
                return unit;
            case 8:
                ((Releasable) this.target).release();
                return unit;
            // Any index other than 0 to 8 lands here. A non-null throwable cancels the handle with
            // a CancellationException carrying only its message; null is ignored.
            default:
                Throwable cause = (Throwable) obj;
                if (cause != null) {
                    ((CancelHandle) this.target).cancel(new CancellationException(cause.getMessage()));
                }
                return unit;
        }
    }

    /**
     * General constructor taking the branch index and its target.
     */
    public SwitchCallback(int i, Object o) {
        this.caseIndex = i;
        this.target = o;
    }
}
