/*
 * Keeps the suspended state of AddChildAccountUseCase.invoke between suspensions: the resume
 * label, the value it resumed with, the request and one spilled local, with owner naming the use
 * case that invokeSuspend re-enters.
 */
package app.account.child;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AddChildAccountContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    public AddChildAccountRequest request;
    public Object spilledLocal;

    public final AddChildAccountUseCase owner;

    public AddChildAccountContinuation(AddChildAccountUseCase owner, ContinuationImpl continuation) {
        // The caller's continuation becomes the completion that is resumed once this call
        // finishes.
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Marks the call as resumed before re-entering invoke
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
