package app.signup.coroutine;

import kotlin.jvm.functions.Function1;

/** Gives the cursor offset in a phone field's text (a Number), as CursorPositionFormatter reads it. */
public interface CursorOffsetFunction extends Function1<Object, Object> {
}
