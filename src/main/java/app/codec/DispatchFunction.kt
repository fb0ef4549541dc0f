package app.codec

import app.collections.KeyedEntry
import app.context.EmptyContext
import app.font.FontStyleValue
import app.font.FontSynthesisValue
import app.font.FontWeightValue
import app.format.DateTimeFieldBuilder
import app.format.OffsetFormatBuilder
import app.format.OffsetFormatLambda
import format.Padding as PaddingMode
import app.format.TimeFormatBuilder
import app.graphics.ColorFunctions
import app.graphics.ColorValue
import app.graphics.ShadowValue
import app.helpers.FormatDsl
import app.helpers.KeyConversions
import app.history.HistoryEntry
import app.items.ValueHolder
import app.lambdas.ListFunction
import app.lazylist.ListScrollState
import app.locale.LocaleListValue
import app.measure.PlaceableItem
import app.offsets.OffsetFormats
import app.pager.PageState
import app.records.NestedHolder
import app.scope.ScopeHolder
import app.screen.ScreenState
import app.style.BaselineShiftValue
import app.style.GeometricTransform
import app.style.TextDecorationValue
import app.style.TextLinearity
import app.style.TextModeValue
import app.style.TextMotionValue
import app.text.CaseInsensitiveKey
import app.unit.TextUnitValue

// One function per kind: restorers for saved style values, map entry converters and date-time format parts.
class DispatchFunction(@JvmField val kind: Int) : (Any?) -> Any? {
    /**
     * Picks a branch by kind and casts arg to the type that branch expects, so a wrong argument
     * type throws ClassCastException. Any kind outside 0 to 28, negative ones included, falls
     * through to the final offset-format branch.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                // Restores a span style from its saved list; index 5 is not saved and keeps its default.
                val list = arg as List<Any?>
                // A false entry restores ColorValue.Unspecified and an Int is read as ARGB. A null
                // entry reaches the !! and throws, so colour must always be saved.
                val color = list[0]?.let { if (it == false) ColorValue.Unspecified else ColorFunctions.fromArgb(it as Int) }!!
                val fontSize = list[1]?.let { StyleSavers.textUnitSaver.restore(it) as TextUnitValue }!!
                val fontWeightValue = list[2]
                // Optional fields here and below treat both false and null as absent and yield
                // null; only other values go through their saver.
                val fontWeight = if (fontWeightValue == false || fontWeightValue == null) null else StyleSavers.fontWeightSaver.restore(fontWeightValue) as FontWeightValue
                val fontStyleValue = list[3]
                val fontStyle = if (fontStyleValue == false || fontStyleValue == null) null else StyleSavers.fontStyleSaver.restore(fontStyleValue) as FontStyleValue
                val fontSynthesisValue = list[4]
                val fontSynthesis = if (fontSynthesisValue == false || fontSynthesisValue == null) null else StyleSavers.fontSynthesisSaver.restore(fontSynthesisValue) as FontSynthesisValue
                // Feature settings are saved as a plain string, so the cast can yield null with no
                // saver.
                val fontFeatureSettings = list[6] as String?
                val letterSpacing = list[7]?.let { StyleSavers.textUnitSaver.restore(it) as TextUnitValue }!!
                val baselineShiftValue = list[8]
                val baselineShift = if (baselineShiftValue == false || baselineShiftValue == null) null else StyleSavers.baselineShiftSaver.restore(baselineShiftValue) as BaselineShiftValue
                val transformValue = list[9]
                val textGeometricTransform = if (transformValue == false || transformValue == null) null else StyleSavers.geometricTransformSaver.restore(transformValue) as GeometricTransform
                val localeListValue = list[10]
                val localeList = if (localeListValue == false || localeListValue == null) null else StyleSavers.localeListSaver.restore(localeListValue) as LocaleListValue
                // Background uses the same false-or-ARGB scheme as colour and is likewise
                // required.
                val background = list[11]?.let { if (it == false) ColorValue.Unspecified else ColorFunctions.fromArgb(it as Int) }!!
                val decorationValue = list[12]
                val textDecoration = if (decorationValue == false || decorationValue == null) null else StyleSavers.textDecorationSaver.restore(decorationValue) as TextDecorationValue
                val shadowValue = list[13]
                val shadow = if (shadowValue == false || shadowValue == null) null else StyleSavers.shadowSaver.restore(shadowValue) as ShadowValue
                // The list needs at least 14 entries (indexes 0 to 13); a shorter list throws
                // IndexOutOfBoundsException before this point.
                return SpanStyleValue(
                    color = color,
                    fontSize = fontSize,
                    fontWeight = fontWeight,
                    fontStyle = fontStyle,
                    fontSynthesis = fontSynthesis,
                    fontFeatureSettings = fontFeatureSettings,
                    letterSpacing = letterSpacing,
                    baselineShift = baselineShift,
                    textGeometricTransform = textGeometricTransform,
                    localeList = localeList,
                    background = background,
                    textDecoration = textDecoration,
                    shadow = shadow
                )
            }

            1 -> {
                val list = arg as List<Any>
                // The flag sits at index 0 and must be a non-null Boolean.
                val flag = (list[0] as Boolean?)!!
                val modeValue = list[1]
                // Unlike the optional style fields, a false or null mode becomes null and then
                // hits !!, so a saved mode is required.
                val mode = (if (modeValue == false || modeValue == null) null else ParagraphSavers.emojiSupportSaver.restore(modeValue) as EmojiSupportMode)!!
                return PlatformParagraphOptions(mode, flag)
            }

            2 -> {
                val value = arg as Int
                // Wraps the saved Int directly, with no range check.
                return EmojiSupportMode(value)
            }

            3 -> {
                val value = arg as Int
                return TextModeValue(value)
            }

            4 -> {
                val list = arg as List<Any>
                val linearityValue = list[0]
                // Linearity is required in the same way as the emoji mode; the flag that follows
                // must be non-null.
                val linearity = (if (linearityValue == false || linearityValue == null) null else ParagraphSavers.linearitySaver.restore(linearityValue) as TextLinearity)!!
                val flag = (list[1] as Boolean?)!!
                return TextMotionValue(linearity, flag)
            }

            5 -> {
                val value = arg as Int
                return TextLinearity(value)
            }

            6 -> {
                // Runs the zero-argument function only for its side effects and discards its
                // result.
                val action = arg as () -> Any?
                action()
                return Unit
            }

            7 -> {
                val entry = arg as Map.Entry<Any?, Any?>
                // Kinds 7 and 8 are inverses: 7 unwraps a case-insensitive key to its content, and
                // 8 wraps a String key. Both build the entry with the same tag 2 and keep the
                // value unchanged.
                val key = (entry.key as CaseInsensitiveKey).content
                return KeyedEntry(2, key, entry.value)
            }

            8 -> {
                val entry = arg as Map.Entry<Any?, Any?>
                val key = KeyConversions.toCaseInsensitive(entry.key as String)
                return KeyedEntry(2, key, entry.value)
            }

            // Kinds 9 and 10 apply the same two key conversions to bare keys rather than map
            // entries.
            9 -> {
                val key = arg as CaseInsensitiveKey
                return key.content
            }

            10 -> {
                val text = arg as String
                return KeyConversions.toCaseInsensitive(text)
            }

            11 -> {
                // Only checks that arg is a String; the value is ignored.
                arg as String
                return Unit
            }

            12 -> {
                // Any HistoryEntry maps to the same EmptyContext.
                arg as HistoryEntry
                return EmptyContext
            }

            13 -> {
                // Appends a new empty entry, stamped with the current time, to the current session.
                val prev = arg as ScreenState
                // With a null session, updated is also null and the copy keeps the session null,
                // so no entry is added.
                val session = prev.session
                val updated = session?.copy(
                    entries = session.entries + HistoryEntry(System.currentTimeMillis(), "", emptyList())
                )
                return prev.copy(session = updated)
            }

            14 -> {
                val list = arg as List<*>
                // Reading through Number accepts any numeric type; toInt truncates, so 3.7 becomes
                // 3.
                return ListScrollState((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }

            15 -> {
                // The Int is only type-checked; the result is always an empty list.
                arg as Int
                return emptyList<Any?>()
            }

            16 -> {
                // The Int is ignored and the result is always -1.
                arg as Int
                return -1
            }

            17 -> {
                val holder = arg as ValueHolder
                return holder.value
            }

            18 -> {
                val holder = arg as NestedHolder
                // Reads the value two nesting levels down, through content and then item.
                return holder.content.item.value
            }

            19 -> {
                val list = arg as List<*>
                // Unlike kind 14, page and offset are cast exactly, so a Long page or a Double
                // offset throws. The whole list is also handed to ListFunction(4, list).
                val page = list[0] as Int
                val offset = list[1] as Float
                return PageState(page, offset, ListFunction(4, list))
            }

            20 -> {
                val handle = (arg as ScopeHolder).handle
                // Release happens only when a handle is present; a null handle is skipped.
                handle?.release()
                return Unit
            }

            21 -> {
                // Returns the Int unchanged after the type check.
                val value = arg as Int
                return value
            }

            22 -> {
                val placeable = arg as PlaceableItem
                return placeable.width
            }

            23 -> {
                val builder = arg as DateTimeFieldBuilder
                // Kinds 23 and 24 each append a single literal separator to a date-time field
                // builder.
                FormatDsl.appendChar(builder, 't')
                return Unit
            }

            24 -> {
                val builder = arg as DateTimeFieldBuilder
                FormatDsl.appendChar(builder, 'T')
                return Unit
            }

            25 -> {
                val builder = arg as TimeFormatBuilder
                FormatDsl.appendChar(builder, '.')
                // Builds a dot followed by the fraction of a second. Kind 27 wraps this in an
                // optional section.
                builder.appendFraction()
                return Unit
            }

            26 -> {
                // Only checks the builder type and adds nothing.
                arg as TimeFormatBuilder
                return Unit
            }

            27 -> {
                val builder = arg as TimeFormatBuilder
                FormatDsl.appendChar(builder, ':')
                // Appends a colon and zero-padded seconds, for example :05. The fraction from kind
                // 25 is then added as an optional section.
                builder.appendSeconds(PaddingMode.ZERO)
                FormatDsl.optional(builder, "", DispatchFunction(25))
                return Unit
            }

            28 -> {
                val builder = arg as OffsetFormatBuilder
                OffsetFormats.appendOffsetMinutes(builder)
                // Appends offset minutes, then an optional section supplied by
                // OffsetFormatLambda(2).
                FormatDsl.optional(builder, "", OffsetFormatLambda(2))
                return Unit
            }

            else -> {
                // Builds hours, a colon and minutes, for example 05:30, followed by an optional
                // section from OffsetFormatLambda(1).
                val builder = arg as OffsetFormatBuilder
                OffsetFormats.appendOffsetHours(builder)
                FormatDsl.appendChar(builder, ':')
                OffsetFormats.appendOffsetMinutes(builder)
                FormatDsl.optional(builder, "", OffsetFormatLambda(1))
                return Unit
            }
        }
    }
}
