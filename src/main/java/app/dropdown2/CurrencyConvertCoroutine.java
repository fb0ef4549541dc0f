/*
 * Runs one currency conversion for targetCode and writes the outcome into two Compose states,
 * amountText and rateState. invoke builds a fresh instance through create with the given
 * continuation and runs invokeSuspend at once, so all the work happens inside that call. When
 * targetCode already matches the combined field contents, nothing is done. Otherwise the
 * converter's amount and rate are stored and onResult receives true; on any failure the fields
 * fall back and onResult receives false.
 */
package app.dropdown2;

import app.util.ResultKt;
import kotlin.Unit;
import li.CoroutineScope;
import lh.Continuation;
import mh.CoroutineSingletons;
import nh.SuspendLambda;
import bh.ConversionResult;
import ls.CurrencyConverter;
import v2.MutableState;
import wh.Function1;
import wh.Function2;
import x4.FieldValue;
import app.events.ReportHelpers;

public final class CurrencyConvertCoroutine extends SuspendLambda implements Function2 {
    public final MutableState amountText;
    public final Function1 onResult;
    public final CurrencyConverter converter;
    public final Integer fallbackCode;
    public final String targetCode;
    public final MutableState rateState;

    public CurrencyConvertCoroutine(String targetCode, CurrencyConverter converter, Function1 onResult, Integer fallbackCode, MutableState amountText, MutableState rateState, Continuation continuation) {
        super(2, continuation);
        this.targetCode = targetCode;
        this.converter = converter;
        this.onResult = onResult;
        this.fallbackCode = fallbackCode;
        this.amountText = amountText;
        this.rateState = rateState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CurrencyConvertCoroutine coroutine = (CurrencyConvertCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CurrencyConvertCoroutine(this.targetCode, this.converter, this.onResult, this.fallbackCode, this.amountText, this.rateState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Function1 callback = this.onResult;
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MutableState amountText = this.amountText;
        // unchanged compares targetCode with what ReportHelpers.concatThree returns for "+", the
        // amount text and the rate field's text; when they are equal, the converter is not called
        // and no state or callback changes.
        boolean unchanged = this.targetCode.equals(ReportHelpers.concatThree("+", (String) amountText.getValue(), ((FieldValue) this.rateState.getValue()).text.value));
        String code = this.targetCode;
        if (!unchanged) {
            try {
                // Any Throwable from convert or from reading its result, including a null result,
                // goes to the catch block.
                ConversionResult conversion = this.converter.convert(code).result;
                amountText.setValue(String.valueOf(conversion.amount));
                this.rateState.setValue(new FieldValue(0L, 6, String.valueOf(conversion.rate)));
                // onResult is optional; a null callback only skips the notification.
                if (callback != null) {
                    callback.invoke(Boolean.TRUE);
                }
            } catch (Throwable th) {
                Integer fallback = this.fallbackCode;
                // With fallbackCode 44 the amount field becomes "44"; with null it becomes the
                // empty string. The rate field is cleared in both cases.
                if (fallback == null || (code = String.valueOf(fallback.intValue())) == null) {
                    code = "";
                }
                amountText.setValue(code);
                this.rateState.setValue(new FieldValue(0L, 6, ""));
                if (callback != null) {
                    callback.invoke(Boolean.FALSE);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
