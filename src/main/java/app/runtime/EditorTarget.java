/*
 * Combines several function interfaces, so one object can be passed wherever any of them is
 * expected.
 */
package app.runtime;

import app.hooks.ComposeFunction;
import functions.Getter;
import functions.Lambda;
import app.hooks.QuintFunction;
import app.hooks.TripleFunction;

import lang.BaseFunction;

public interface EditorTarget extends ComposeFunction, TripleFunction, Getter,
        QuintFunction, Lambda, BaseFunction {
}
