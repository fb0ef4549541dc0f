/*
 * Packs seven save routines into one suspend lambda, chosen by label: 0 report options, 1 an
 * indicator, 2 a value handed to an i1.b_2 holder, 3 an editable record, 4 an editable item, 5 a
 * list of person records, and any other label a request body. For every label but 2, invokeSuspend
 * serializes the payload with the owner's serializing object and stores the text under the
 * saved-state key "entity", so a later save replaces the earlier one.
 * ReportEditViewModel.updateOptions queues label 0 under that same key.
 */
package app.report;

import app.util.th_2;

import entities.EditableItem;
import entities.EditableRecord;
import entities.RequestBody;

import kotlin.Unit;

import app.indicator.IndicatorEditViewModel;

import items.ItemEditViewModel;

import java.util.List;

import model.Indicator;

import kotlin.coroutines.Continuation;

import loading.LoadingState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import persons.PersonSelectHolder;

import records.PersonRecord;
import records.RecordEditViewModel;

import reports.ReportOptions;

import wh.c_2;

/* Writes the edited entity of a screen into its saved state. */
public final class EntitySaver extends SuspendLambda implements c_2 {
    /**
     * Selects the branch in invoke, create and invokeSuspend; it is fixed at construction and
     * copied into each instance that create makes.
     */
    public final int label;
    /**
     * The screen object whose state is written; its runtime type must match the label or the casts
     * in create and invokeSuspend throw ClassCastException.
     */
    public final Object owner;
    /**
     * The value to save; like owner, its expected type follows from label.
     */
    public final Object payload;

    public EntitySaver(Object obj, Object obj2, Continuation continuation, int label) {
        super(1, continuation);
        this.label = label;
        this.owner = obj;
        this.payload = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation p0 = (Continuation) obj;
        switch (this.label) {
            case 0:
                ((EntitySaver) create(p0)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((EntitySaver) create(p0)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((EntitySaver) create(p0)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((EntitySaver) create(p0)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((EntitySaver) create(p0)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((EntitySaver) create(p0)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
        ((EntitySaver) create(p0)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Rebuilds this lambda with the same owner and payload for a new continuation. Labels
        // outside 0 to 5 map to 6, so an unknown label takes the request-body path.
        switch (this.label) {
            case 0:
                return new EntitySaver((ReportEditViewModel) this.owner, (ReportOptions) this.payload, continuation, 0);
            case 1:
                return new EntitySaver((IndicatorEditViewModel) this.owner, (Indicator) this.payload, continuation, 1);
            case 2:
                return new EntitySaver((i1.b_2) this.owner, this.payload, continuation, 2);
            case 3:
                return new EntitySaver((RecordEditViewModel) this.owner, (EditableRecord) this.payload, continuation, 3);
            case 4:
                return new EntitySaver((ItemEditViewModel) this.owner, (EditableItem) this.payload, continuation, 4);
            case 5:
                return new EntitySaver((PersonSelectHolder) this.owner, (List) this.payload, continuation, 5);
        }
        return new EntitySaver((LoadingState) this.owner, (RequestBody) this.payload, continuation, 6);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                th_2.c(obj);
                ReportEditViewModel reportEditViewModel = (ReportEditViewModel) this.owner;
                reportEditViewModel.savedStateHandle.set("entity", reportEditViewModel.json.c((kotlinx.serialization.KSerializer) ReportOptions.Companion.serializer(), (ReportOptions) this.payload));
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                th_2.c(obj);
                IndicatorEditViewModel indicatorEditViewModel = (IndicatorEditViewModel) this.owner;
                // Here the owner's repository field, not a json field, does the serializing.
                indicatorEditViewModel.savedStateHandle.set("entity", indicatorEditViewModel.repository.c((kotlinx.serialization.KSerializer) Indicator.Companion.serializer(), (Indicator) this.payload));
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                th_2.c(obj);
                // Unlike the other branches, nothing goes to saved state here: the holder is
                // passed to b and then to a, and the target a returns is set on both holder.c.Y
                // and holder.e.
                i1.b_2 holder = (i1.b_2) this.owner;
                i1.b_2.b(holder);
                Object value = this.payload;
                Object target = i1.b_2.a(holder, value);
                holder.c.Y.setValue(target);
                holder.e.setValue(target);
                return Unit.INSTANCE;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                th_2.c(obj);
                RecordEditViewModel recordEditViewModel = (RecordEditViewModel) this.owner;
                recordEditViewModel.savedStateHandle.set("entity", recordEditViewModel.json.c((kotlinx.serialization.KSerializer) EditableRecord.Companion.serializer(), (EditableRecord) this.payload));
                return Unit.INSTANCE;
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                th_2.c(obj);
                ItemEditViewModel itemEditViewModel = (ItemEditViewModel) this.owner;
                itemEditViewModel.savedStateHandle.set("entity", itemEditViewModel.json.c((kotlinx.serialization.KSerializer) EditableItem.Companion.serializer(), (EditableItem) this.payload));
                return Unit.INSTANCE;
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                th_2.c(obj);
                PersonSelectHolder personSelectHolder = (PersonSelectHolder) this.owner;
                // The list payload goes through the jj.d_2 serializer built around the
                // PersonRecord serializer, not a single-item serializer.
                personSelectHolder.savedStateHandle.set("entity", personSelectHolder.json.c(new jj.d_2(PersonRecord.Companion.serializer(), 0), (List) this.payload));
                return Unit.INSTANCE;
        }
        CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
        th_2.c(obj);
        LoadingState loadingState = (LoadingState) this.owner;
        loadingState.savedStateHandle.set("entity", loadingState.json.c((kotlinx.serialization.KSerializer) RequestBody.Companion.serializer(), (RequestBody) this.payload));
        return Unit.INSTANCE;
    }
}
