/*
 * Holds the resumable state of a suspended ItemRepository.loadValue call; each resumption stores
 * the delivered value and re-enters loadValue with itself as continuation.
 */
package app.sources;

import nh.ContinuationImpl;
import nq.ItemValueFlow;

public final class ValueFetchContinuation extends ContinuationImpl {
    public ItemValueFlow savedValue;
    public Object input;
    public int stateBits;
    public final ItemRepository owner;

    public ValueFetchContinuation(ItemRepository itemRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = itemRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // sign bit marks the call as a resumption
        this.stateBits |= Integer.MIN_VALUE;
        // The regular argument is null on re-entry, so state reaches the call only through this
        // object.
        return this.owner.loadValue(null, this);
    }
}
