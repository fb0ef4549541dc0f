/*
 * Renders one of two pieces of a school list item, chosen by kind. Kind 0 emits the school's name
 * as text. Every other kind emits a row holding a calendar icon, a spacer and the school's
 * formatted date. In both bodies, the composer uses the incoming flags to decide whether to run
 * the body or skip to the group end and keep earlier output. The date branch lays out a row node
 * by hand, creating it on first insertion and reusing it later, and shares a lazily built vector
 * icon through a static cache.
 */
package app.ui4;

import app.flow3.IconViews;
import app.flow3.TextViews;

import app.util.CancelIcons;
import app.util.CachedIcons;

import app.util2.CommonHelpers;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.ModifierMaterializer;
import modifiers.VerticalAlignment;
import modifiers.ViewModifier;

import nodes.KeySetter;
import nodes.NodeConstructor;
import nodes.NodeSetters;

import kotlin.Unit;

import datetime.Timestamp;

import graphics.Consumer;
import graphics.ColorValue;

import paths.PathBuilder;

import rows.Arrangements;
import rows.RowMeasure;
import rows.RowPolicies;
import rows.Spacers;

import model.School;

import ui.ReportTargetFactory;

import composition.ComposerKt;
import composition.Composer;
import composition.LocalMap;

import jvm.Intrinsics;

import vectors.IconBuilder;
import vectors.PathFills;
import vectors.VectorIcon;

import functions.ComposeFunction;

public final class CalendarIconContent implements ComposeFunction {
    /**
     * Selects the body run by invoke(): 0 renders the name, any other value renders the date row.
     */
    public final int kind;

    /**
     * May be null; both bodies fall back to an empty name or an absent date instead of failing.
     */
    public final School school;

    public CalendarIconContent(School school, int kind) {
        this.kind = kind;
        this.school = school;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        final School school = this.school;
        switch (kind) {
            case 0:
                {
                    final Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // When the low two bits of flags equal 2 the composer may treat the inputs as
                    // unchanged and skip. Any other pattern, such as 0 or 3, forces the body to
                    // run.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        String name;
                        if (school == null || (name = school.name) == null) {
                            // A null school or null name still emits a text element, with empty
                            // content.
                            name = "";
                        }
                        TextViews.text(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    final Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Timestamp date;
                        long millis;
                        // Without a date the epoch value 0 is still formatted, but that text is
                        // never shown because the row is only emitted when a date exists.
                        if (school != null && (date = school.date) != null) {
                            millis = date.toEpochMillis();
                        } else {
                            millis = 0L;
                        }
                        // formatDate is given the composer and runs before the branch, so both
                        // branches make the same calls up to this point.
                        String formatted = CancelIcons.formatDate(millis, ReportTargetFactory.getDefault().zone(), composer);
                        // Two neighbouring group keys keep the no-date branch apart from the date
                        // row. When a school gains or loses its date, the composer replaces the
                        // whole group instead of reusing the row.
                        if ((school != null ? school.date : null) == null) {
                            composer.startReplaceGroup(-229876899);
                        } else {
                            composer.startReplaceGroup(-229876898);
                            VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                            RowMeasure measurePolicy = RowPolicies.measurePolicy(Arrangements.START, alignment, composer, 48);
                            long keyHash = composer.compoundKeyHash;
                            // Folds the 64-bit compound key hash into an int by xoring its high
                            // and low halves. For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                            int key = (int) (keyHash ^ keyHash >>> 32);
                            LocalMap locals = composer.currentLocals();
                            EmptyModifier empty = EmptyModifier.INSTANCE;
                            ViewModifier modifier = ModifierMaterializer.materialize(empty, composer);
                            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            // On first composition a new row node is created. On recomposition the
                            // existing node is reused and only the setters below update it.
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(measurePolicy, composer, NodeSetters.SET_MEASURE_POLICY);
                            ComposerKt.set(locals, composer, NodeSetters.SET_LOCALS);
                            KeySetter setKey = NodeSetters.SET_COMPOSITE_KEY;
                            // The key is reapplied only when inserting or when the remembered
                            // value differs from the freshly computed key, so stable
                            // recompositions skip the write.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                                CommonHelpers.applyKeyHash(key, composer, key, setKey);
                            }
                            ComposerKt.set(modifier, composer, NodeSetters.SET_MODIFIER);
                            // the calendar icon is built once and then cached
                            VectorIcon icon = CachedIcons.calendarMonth;
                            if (icon == null) {
                                // The icon is defined on a 24 by 24 viewport with a fixed name and
                                // size, so every cached copy is identical.
                                IconBuilder builder = new IconBuilder("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = PathFills.DEFAULT;
                                Consumer fill = new Consumer(ColorValue.BLACK);
                                PathBuilder path = new PathBuilder(1);
                                // Outer outline: two 2-unit tabs at the top (x 16 to 18 and x 6 to
                                // 8, rising to y 2) over a body from x 3 to 21 and y 4 to 22 with
                                // rounded corners.
                                path.moveTo(19.0F, 4.0F);
                                path.horizontalLineToRelative(-1.0F);
                                path.verticalLineTo(2.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineTo(8.0F);
                                path.verticalLineTo(2.0F);
                                path.horizontalLineTo(6.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineTo(5.0F);
                                path.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                                path.lineTo(3.0F, 20.0F);
                                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                                path.horizontalLineToRelative(14.0F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.verticalLineTo(6.0F);
                                path.curveTo(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                                path.close();
                                // Second subpath: a rectangle from x 5 to 19 and y 10 to 20,
                                // traced in the opposite direction to the outline.
                                path.moveTo(19.0F, 20.0F);
                                path.horizontalLineTo(5.0F);
                                path.verticalLineTo(10.0F);
                                path.horizontalLineToRelative(14.0F);
                                path.verticalLineTo(20.0F);
                                path.close();
                                // Six 2 by 2 squares follow in two rows (y 12 to 14 and y 16 to
                                // 18), at x 7 to 9, 11 to 13 and 15 to 17.
                                path.moveTo(9.0F, 14.0F);
                                path.horizontalLineTo(7.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineTo(14.0F);
                                path.close();
                                path.moveTo(13.0F, 14.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineTo(14.0F);
                                path.close();
                                path.moveTo(17.0F, 14.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineTo(14.0F);
                                path.close();
                                path.moveTo(9.0F, 18.0F);
                                path.horizontalLineTo(7.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineTo(18.0F);
                                path.close();
                                path.moveTo(13.0F, 18.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineTo(18.0F);
                                path.close();
                                path.moveTo(17.0F, 18.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineTo(18.0F);
                                path.close();
                                // All subpaths are added as a single black-filled path before the
                                // icon is built.
                                IconBuilder.addPath(builder, path.nodes, 0, fill);
                                icon = builder.build();
                                CachedIcons.calendarMonth = icon;
                            }
                            // Icon, spacer and date text are emitted in this order as children of
                            // the row, which arranges them from the start edge.
                            IconViews.icon(icon, null, androidx.compose.foundation.layout.c_2.l(empty, 16), 0L, composer, 432, 8);
                            Spacers.spacer(androidx.compose.foundation.layout.c_2.p(empty, 8), composer);
                            TextViews.text(formatted, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            // Ends the group opened for the row node before the enclosing replace
                            // group is closed.
                            composer.endGroup(true);
                        }
                        // Ends the replace group for either branch, so both the empty path and the
                        // filled path leave the group stack balanced.
                        composer.endGroup(false);
                    } else {
                        // Skipping leaves the previously emitted text or row in place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
