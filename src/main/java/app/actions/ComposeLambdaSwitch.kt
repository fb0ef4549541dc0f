/*
 * Dispatches one of 29 two-argument behaviours, chosen by an integer fixed when the instance is
 * built. Most branches take a composer and an Int of flags, then either emit one text or icon
 * widget with a resolved string or skip the group. Two of those branches first build a vector icon
 * once and keep it in a static cache. The rest derive keys from feed entries and publications,
 * save state for rememberSaveable, or look up serializers. Every branch casts its two arguments to
 * the types it expects, so a caller that passes the wrong types for its selector gets a
 * ClassCastException.
 */
package app.actions

import app.hooks.ComposeFunction

import app.state.WebLinkState

import graphics.FillBrush
import graphics.Palette

import icons.ArrowForwardIcon

import modules.EmptyRegistry

import opds.model.OpdsEntry as NavRoute
import opds.model.OpdsPublication

import paths.PathRecorder

import reflect.ClassRef

import res.StringLookup

import resources.StringResource

import runtime.MutationPolicy
import runtime.RestoredState
import runtime.StateValue
import runtime.UiComposer

import saveable.SaveScope
import saveable.SaveableHolder
import saveable.SaveableRegistry

import saving.Savers

import serial.TypeArgumentLambda

import shared.BlankLabelIcon
import shared.LabeledIcon
import shared.LanguageIcon
import shared.NullableWrapper
import shared.SerializerLookup
import shared.TitledIcon
import shared.UntitledIcon

import snapshot.ObservableState

import strings.AppStrings
import strings.BasicStrings
import strings.FormStrings
import strings.MiscStrings
import strings.MoreStrings

import text.TextAttributes

import vector.PathDefaults
import vector.VectorBuilder

import widgets.IconWidget
import widgets.TextWidget

/**
 * The selector is fixed at construction and picks a branch on every call, so each instance stands
 * for exactly one behaviour. Values 0 to 28 have their own branches; any other value, negative
 * ones included, falls to the else branch.
 */
class ComposeLambdaSwitch(@JvmField val selector: Int) : ComposeFunction {
    /**
     * The result depends on the branch: Unit for the widget branches, a String or Int for the key
     * branches, and a saved value, map, serializer or null for the rest.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (selector) {
        0 -> {
            p1 as UiComposer
            p2 as Int
            // Passes bit 0 of the flags, and whether the low two bits differ from 2, to
            // shouldExecute. For example, p2 = 2 gives 0 and false, and p2 = 3 gives 1 and true.
            // This same test guards every widget branch below.
            if (p1.shouldExecute(p2 and 1, (p2 and 3) != 2)) {
                TextWidget.show(StringLookup.resolve(BasicStrings.buttonLabel(), p1, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p1, 0,
                        0, 262142)
            } else {
                // When no execution is needed, the group is skipped so the composer moves past it
                // without emitting anything.
                p1.skipGroup()
            }
            Unit
        }
        1 -> {
            p1 as UiComposer
            p2 as Int
            if (p1.shouldExecute(p2 and 1, (p2 and 3) != 2)) {
                TextWidget.show(StringLookup.resolve(AppStrings.contentLabel(), p1, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p1, 0,
                        0, 262142)
            } else {
                p1.skipGroup()
            }
            Unit
        }
        2 -> {
            p1 as UiComposer
            p2 as Int
            if (p1.shouldExecute(p2 and 1, (p2 and 3) != 2)) {
                // The label is read through a lazy-style value property and cast to
                // StringResource, so a value of any other type throws here.
                TextWidget.show(StringLookup.resolve(AppStrings.tabLabel.value as StringResource, p1, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, p1, 0, 0, 262142)
            } else {
                p1.skipGroup()
            }
            Unit
        }
        // Branches 3 and 20 are identical, as are 2 and 19 and also 5 and 6, so any change to one
        // of these labels must be made in both branches.
        3 -> {
            p1 as UiComposer
            p2 as Int
            if (p1.shouldExecute(p2 and 1, (p2 and 3) != 2)) {
                TextWidget.show(StringLookup.resolve(MoreStrings.newTabLabel.value as StringResource, p1, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, p1, 0, 0, 262142)
            } else {
                p1.skipGroup()
            }
            Unit
        }
        4 -> {
            // Joins the two strings with one space between them, so "a" and "b" give "a b". Any
            // other argument type throws on the cast.
            p1 as String
            p2 as String
            "$p1 $p2"
        }
        5 -> {
            p1 as UiComposer
            p2 as Int
            if (p1.shouldExecute(p2 and 1, (p2 and 3) != 2)) {
                TextWidget.show(StringLookup.resolve(AppStrings.reportLabel.value as StringResource, p1, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, p1, 0, 0, 262142)
            } else {
                p1.skipGroup()
            }
            Unit
        }
        6 -> {
            p1 as UiComposer
            p2 as Int
            if (p1.shouldExecute(p2 and 1, (p2 and 3) != 2)) {
                TextWidget.show(StringLookup.resolve(AppStrings.reportLabel.value as StringResource, p1, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, p1, 0, 0, 262142)
            } else {
                p1.skipGroup()
            }
            Unit
        }
        7 -> {
            p1 as UiComposer
            p2 as Int
            if (p1.shouldExecute(p2 and 1, (p2 and 3) != 2)) {
                // Emits an icon whose content description comes from a resolved string, unlike
                // branches 15, 23 and the else branch.
                IconWidget.show(TitledIcon.get(), StringLookup.resolve(MoreStrings.iconDescription(), p1, 0), null, 0L, p1, 0, 12)
            } else {
                p1.skipGroup()
            }
            Unit
        }
        8 -> {
            p1 as UiComposer
            p2 as Int
            if (p1.shouldExecute(p2 and 1, (p2 and 3) != 2)) {
                TextWidget.show(StringLookup.resolve(AppStrings.languageLabel(), p1, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p1, 0,
                        0, 262142)
            } else {
                p1.skipGroup()
            }
            Unit
        }
        9 -> {
            p1 as UiComposer
            p2 as Int
            if (p1.shouldExecute(p2 and 1, (p2 and 3) != 2)) {
                // The icon is built once and cached for later calls
                var icon = LanguageIcon.cache
                // The cache is only filled after the whole path is built, so the first call builds
                // the icon and every later call reuses the stored icon.
                if (icon == null) {
                    val builder = VectorBuilder("Filled.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fillRule = PathDefaults.fillRule
                    val brush = FillBrush(Palette.iconFill)
                    val path = PathRecorder(1)
                    // Relative commands are offsets from the current point, so these calls must
                    // stay in this order; moving one would shift every relative segment after it.
                    // Each close ends a subpath, and the next moveTo starts a new one.
                    path.moveTo(11.99f, 2.0f)
                    path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                    path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f)
                    path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
                    path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f)
                    path.close()
                    path.moveTo(18.92f, 8.0f)
                    path.horizontalLineToRelative(-2.95f)
                    path.curveToRelative(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f)
                    path.curveToRelative(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f)
                    path.close()
                    path.moveTo(12.0f, 4.04f)
                    path.curveToRelative(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f)
                    path.horizontalLineToRelative(-3.82f)
                    path.curveToRelative(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f)
                    path.close()
                    path.moveTo(4.26f, 14.0f)
                    path.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f)
                    path.reflectiveCurveToRelative(0.1f, -1.36f, 0.26f, -2.0f)
                    path.horizontalLineToRelative(3.38f)
                    path.curveToRelative(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f)
                    path.curveToRelative(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f)
                    path.lineTo(4.26f, 14.0f)
                    path.close()
                    path.moveTo(5.08f, 16.0f)
                    path.horizontalLineToRelative(2.95f)
                    path.curveToRelative(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f)
                    path.curveToRelative(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f)
                    path.close()
                    path.moveTo(8.03f, 8.0f)
                    path.lineTo(5.08f, 8.0f)
                    path.curveToRelative(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f)
                    path.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f)
                    path.close()
                    path.moveTo(12.0f, 19.96f)
                    path.curveToRelative(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f)
                    path.horizontalLineToRelative(3.82f)
                    path.curveToRelative(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f)
                    path.close()
                    path.moveTo(14.34f, 14.0f)
                    path.lineTo(9.66f, 14.0f)
                    path.curveToRelative(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f)
                    path.curveToRelative(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f)
                    path.horizontalLineToRelative(4.68f)
                    path.curveToRelative(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f)
                    path.curveToRelative(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f)
                    path.close()
                    path.moveTo(14.59f, 19.56f)
                    path.curveToRelative(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f)
                    path.horizontalLineToRelative(2.95f)
                    path.curveToRelative(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f)
                    path.close()
                    path.moveTo(16.36f, 14.0f)
                    path.curveToRelative(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f)
                    path.curveToRelative(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f)
                    path.horizontalLineToRelative(3.38f)
                    path.curveToRelative(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f)
                    path.reflectiveCurveToRelative(-0.1f, 1.36f, -0.26f, 2.0f)
                    path.horizontalLineToRelative(-3.38f)
                    path.close()
                    // Adds all recorded path nodes to the builder as a single path, filled with
                    // the brush made above.
                    VectorBuilder.addPath(builder, path.nodes, 0, brush)
                    icon = builder.build()
                    LanguageIcon.cache = icon
                }
                // Uses the same language label both as the text in branch 8 and as this icon's
                // content description.
                IconWidget.show(icon, StringLookup.resolve(AppStrings.languageLabel(), p1, 0), null, 0L, p1, 0, 12)
            } else {
                p1.skipGroup()
            }
            Unit
        }
        // The Int argument is cast but not used; the result is the entry's href alone, and branch
        // 12 is identical.
        10 -> {
            p1 as Int
            p2 as NavRoute
            p2.href
        }
        // Turns the publication's metadata identifier into a String with toString, ignoring the
        // Int. Branch 13 does the same.
        11 -> {
            p1 as Int
            p2 as OpdsPublication
            p2.metadata.identifier.toString()
        }
        12 -> {
            p1 as Int
            p2 as NavRoute
            p2.href
        }
        13 -> {
            p1 as Int
            p2 as OpdsPublication
            p2.metadata.identifier.toString()
        }
        14 -> {
            p1 as UiComposer
            p2 as Int
            if (p1.shouldExecute(p2 and 1, (p2 and 3) != 2)) {
                // Unlike the other text branches, this call passes TextAttributes.emphasized and
                // different trailing numbers to TextWidget.show.
                TextWidget.show(StringLookup.resolve(AppStrings.emphasizedLabel.value as StringResource, p1, 0), null, 0L, 0L, TextAttributes.emphasized, 0L, null, 0L, 0, false,
                        0, 0, null, p1, 1572864, 0, 262078)
            } else {
                p1.skipGroup()
            }
            Unit
        }
        15 -> {
            p1 as UiComposer
            p2 as Int
            if (p1.shouldExecute(p2 and 1, (p2 and 3) != 2)) {
                // The icon is built once and cached for later calls
                var icon = ArrowForwardIcon.cache
                // Follows the same build-once pattern as branch 9, with this icon's own static
                // cache.
                if (icon == null) {
                    // Passes true where branch 9 passes false in the same position of the builder
                    // arguments.
                    val builder = VectorBuilder("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                            0, true, 96)
                    val fillRule = PathDefaults.fillRule
                    val brush = FillBrush(Palette.iconFill)
                    val path = PathRecorder(1)
                    path.moveTo(12.0f, 4.0f)
                    path.lineToRelative(-1.41f, 1.41f)
                    path.lineTo(16.17f, 11.0f)
                    path.horizontalLineTo(4.0f)
                    path.verticalLineToRelative(2.0f)
                    path.horizontalLineToRelative(12.17f)
                    path.lineToRelative(-5.58f, 5.59f)
                    path.lineTo(12.0f, 20.0f)
                    path.lineToRelative(8.0f, -8.0f)
                    path.close()
                    VectorBuilder.addPath(builder, path.nodes, 0, brush)
                    icon = builder.build()
                    ArrowForwardIcon.cache = icon
                }
                // Shows the arrow with a null content description and different trailing numbers
                // from the icon in branch 9.
                IconWidget.show(icon, null, null, 0L, p1, 48, 12)
            } else {
                p1.skipGroup()
            }
            Unit
        }
        16 -> {
            p1 as SaveScope
            p2 as StateValue
            // Only ObservableState values can be saved here. Any other StateValue throws
            // IllegalArgumentException with a message that asks for a custom saver.
            if (p2 !is ObservableState) {
                throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
            }
            val value = p2.value
            // The current value goes through the default saver's save function with the same
            // scope, and that function decides whether the value can be saved.
            val saved = (Savers.defaultSaver.saveFn as ComposeFunction).invoke(p1, value)
            // A null from the saver means nothing is saved, so the branch returns null instead of
            // a RestoredState.
            if (saved != null) {
                val policy = p2.policy() as MutationPolicy<Any?>
                // Pairs the saved value with the state's own mutation policy, so the policy is
                // kept alongside the value.
                RestoredState(saved, policy)
            } else {
                null
            }
        }
        17 -> {
            p1 as SaveScope
            p2 as SaveableHolder
            // This map is changed in place and is also what the branch returns, so the holder's
            // own saved states reflect this save.
            val emptyRemovedZs = p2.savedStates
            val storage = p2.registries
            val metas = storage.keys
            val data = storage.values
            val used = storage.metadata
            // i2 is the index of the last metadata word. With two or more words, i2 is at least 0;
            // with fewer, the loop is skipped and only the existing map is checked.
            val i2 = used.size - 2
            // Walks the occupied slots of the open-addressing table, eight per metadata word
            if (i2 >= 0) {
                var j = 0
                while (true) {
                    var xb = used[j]
                    // When this test equals the whole mask, the word is skipped and none of its
                    // eight slots are visited.
                    if (xb.inv() shl 7 and xb and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                        // The expression (j - i2).inv() ushr 31 is 1 only when j >= i2. So every
                        // word is scanned as 8 slots except the last one (j == i2), which is
                        // scanned as 7. For example, with three words, i2 = 1: word 0 gives 8
                        // slots and word 1 gives 7.
                        val groupSize = 8 - ((j - i2).inv() ushr 31)
                        for (k in 0 until groupSize) {
                            // Only the low byte of the shifted word is tested; a value below 128
                            // marks the slot as occupied.
                            if ((xb and 0xffL) < 128L) {
                                // The slot index is the word index times eight plus the byte
                                // position, so j = 1 and k = 3 give slot 11.
                                val elementIndex = (j shl 3) + k
                                val key = metas.get(elementIndex)
                                val p2 = data.get(elementIndex)

                                // Each registry produces its own map, and that map decides whether
                                // the key is kept or dropped.
                                val n = (p2 as SaveableRegistry).performSave()

                                // An empty result removes the key, so registries with nothing to
                                // save leave no entry behind. A non-empty result replaces any
                                // earlier entry for the key.
                                if (n.isEmpty()) emptyRemovedZs.remove(key)
                                else emptyRemovedZs.put(key, n)
                            }
                            // Shifting right by 8 brings the next slot's byte into the low
                            // position for the next test.
                            xb = xb shr 8
                        }
                        // A short group only happens on the last word, so leaving the loop here
                        // ends the scan.
                        if (groupSize != 8) break
                    }
                    if (j == i2) break
                    j++
                }
            }
            // Returns null instead of an empty map, so nothing is saved when no registry produced
            // data.
            emptyRemovedZs.takeIf { map -> !map.isEmpty() }
        }
        18 -> {
            p1 as SaveScope
            // The scope is cast but not used, and the value passes through unchanged.
            p2
        }
        19 -> {
            p1 as UiComposer
            p2 as Int
            if (p1.shouldExecute(p2 and 1, (p2 and 3) != 2)) {
                TextWidget.show(StringLookup.resolve(AppStrings.tabLabel.value as StringResource, p1, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, p1, 0, 0, 262142)
            } else {
                p1.skipGroup()
            }
            Unit
        }
        20 -> {
            p1 as UiComposer
            p2 as Int
            if (p1.shouldExecute(p2 and 1, (p2 and 3) != 2)) {
                TextWidget.show(StringLookup.resolve(MoreStrings.newTabLabel.value as StringResource, p1, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, p1, 0, 0, 262142)
            } else {
                p1.skipGroup()
            }
            Unit
        }
        21 -> {
            p1 as ClassRef
            p2 as List<*>
            // The !! throws NullPointerException if no serializers are found for the type
            // arguments.
            val list1 = SerializerLookup.forTypes(EmptyRegistry.instance, p2, true)!!
            // The result is returned as is, which may be null; branch 22 differs only in the index
            // passed to TypeArgumentLambda and in wrapping the result.
            SerializerLookup.parametrized(p1, list1, TypeArgumentLambda(0, p2))
        }
        22 -> {
            p1 as ClassRef
            p2 as List<*>
            val list = SerializerLookup.forTypes(EmptyRegistry.instance, p2, true)!!
            val serializer = SerializerLookup.parametrized(p1, list, TypeArgumentLambda(1, p2))
            // A found serializer is wrapped by NullableWrapper; a missing one gives null.
            if (serializer != null) NullableWrapper.wrap(serializer) else null
        }
        23 -> {
            p1 as UiComposer
            p2 as Int
            if (p1.shouldExecute(p2 and 1, (p2 and 3) != 2)) {
                // Unlike the other icon branches, this passes a literal as the content description
                // rather than a resolved string.
                IconWidget.show(BlankLabelIcon.get(), "", null, 0L, p1, 48, 12)
            } else {
                p1.skipGroup()
            }
            Unit
        }
        24 -> {
            p1 as UiComposer
            p2 as Int
            if (p1.shouldExecute(p2 and 1, (p2 and 3) != 2)) {
                TextWidget.show(StringLookup.resolve(AppStrings.formLabel.value as StringResource, p1, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, p1, 0, 0, 262142)
            } else {
                p1.skipGroup()
            }
            Unit
        }
        25 -> {
            p1 as UiComposer
            p2 as Int
            if (p1.shouldExecute(p2 and 1, (p2 and 3) != 2)) {
                TextWidget.show(StringLookup.resolve(FormStrings.fieldLabel(), p1, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p1, 0,
                        0, 262142)
            } else {
                p1.skipGroup()
            }
            Unit
        }
        26 -> {
            p1 as UiComposer
            p2 as Int
            if (p1.shouldExecute(p2 and 1, (p2 and 3) != 2)) {
                // The content description is read through FormStrings.iconText.value and cast to
                // StringResource before it is resolved.
                IconWidget.show(LabeledIcon.get(), StringLookup.resolve(FormStrings.iconText.value as StringResource, p1, 0), null, 0L, p1, 0, 12)
            } else {
                p1.skipGroup()
            }
            Unit
        }
        27 -> {
            p1 as Int
            p2 as WebLinkState

            val info = p2.current().info
            // Returns the id of the current link info. When there is no info, it falls back to the
            // Int argument, so p1 acts as the default key.
            if (info != null) info.id else p1
        }
        28 -> {
            p1 as UiComposer
            p2 as Int
            if (p1.shouldExecute(p2 and 1, (p2 and 3) != 2)) {
                TextWidget.show(StringLookup.resolve(MiscStrings.entryLabel.value as StringResource, p1, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, p1, 0, 0, 262142)
            } else {
                p1.skipGroup()
            }
            Unit
        }
        else -> {
            // This branch handles every selector not listed above and emits one icon with a null
            // content description.
            p1 as UiComposer
            p2 as Int
            if (p1.shouldExecute(p2 and 1, (p2 and 3) != 2)) {
                IconWidget.show(UntitledIcon.get(), null, null, 0L, p1, 48, 12)
            } else {
                p1.skipGroup()
            }
            Unit
        }
    }
}
