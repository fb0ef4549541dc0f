/*
 * Packs many small composable bodies into one function class: the arity field picks which body
 * invoke runs, and first and second carry the two values that body captured, cast to the types
 * that branch expects. Each call receives a Composer and an int of flags, and most branches check
 * those flags and either emit their UI or call skipToGroupEnd. Bodies that hold callbacks keep
 * them in the composer's remembered slot and rebuild them only on first composition or when their
 * inputs change. Several branches emit a layout node by hand: they create it on insert or reuse it
 * otherwise, then apply measure policy, locals, key hash and modifier in that order. Every branch
 * returns Unit.
 */
package app.signup.coroutine

import actions.PersonAction
import androidx.compose.ui.semantics.AppendedSemanticsElement
import androidx.lifecycle.f1_2
import animation.AnimatedScope
import buttoncontent.ButtonContents
import composable.ComposableBlock
import effects.EffectCallback
import app.person.PersonEntity
import functions.ComposeFunction
import functions.Function0
import functions.Function1
import functions.Function3
import graphics.IconImage
import imaging.RemoteImage
import keys.KeyHashes
import labels.TextSemantics
import layout.Arrangements
import layout.Boxes
import layout.Consumer
import layout.RowPolicy
import layout.RowScopeImpl
import lazylist.ItemContent
import lazylist.ItemProvider
import lazylist.ItemScope
import lazylist.LazyItems
import app.dispatch3.ListState
import material.Buttons
import material.Dimensions
import material.IconView
import material.IndicatorStyle
import material.OffsetCallback
import material.Palette
import material.SelectionState
import material.Selector
import material.Shapes
import material.SlotScope
import material.TabCallback
import material.TextStyles
import material.Texts
import measure.Scaling
import menu.MenuAnchor
import menu.MenuData
import menustate.MenuDataSource
import navcompose.ComposeDestination
import navcompose.NavHostContent
import navigation.ComposeKey
import nodes.NodeSetters
import profiles.Profile
import references.MethodReference
import resourceloader.StringLoader
import resources.StringResource
import runtime.Composer
import runtime.ComposerKt
import runtime.EmptyMarker
import runtime.MutableBool
import runtime.StateValue
import scaffold.LayoutScope
import semantics.PairSemantics
import sources.Flow
import strings.DetailStrings
import strings.LabelStrings
import tokens.ShapeKeys
import ui.Alignments
import ui.EmptyModifier
import ui.ModifierMaterializer
import vectors.VectorImage
import widgets.IconSlot
import widgets.IdFormatter

/**
 * The same two fields mean different things for each arity, so pairing an arity with the wrong
 * captured values only shows up as a ClassCastException inside invoke.
 */
class ComposableLambda(
    @JvmField val arity: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : ComposeFunction {

    /**
     * In every branch p1 must be a Composer and p2 an Int, and the casts throw otherwise; the
     * result is always Unit, so callers can ignore it.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any {
        // Each arity names one body, and the casts in that branch define what first and second
        // must hold; for example, arity 10 needs a VectorImage and a String.
        return when (arity) {

            18 -> {
                val p1 = p1 as Composer
                val p2 = p2 as Int
                // first supplies the item content and its scope, and second is the per-item
                // ListState that holds the cached index and key.
                val provider = first as ItemProvider
                val state = second as ListState
                // Passes bit 0 of p2 and whether its low two bits differ from 2; for example, p2 =
                // 2 gives 0 and false, while p2 = 3 gives 1 and true. When shouldExecute returns
                // false, the whole body is replaced by skipToGroupEnd.
                if (p1.shouldExecute(p2 and 1, (p2 and 3) != 2)) {
                    // The content is read fresh on each pass, so the item count and keys reflect
                    // the provider's current source.
                    val content = provider.contentSource.get() as ItemContent
                    // Starts from the cached index; for example, lastIndex 5 with 5 items fails
                    // the range check, so the key is searched for instead of being read out of
                    // bounds.
                    var index = state.lastIndex
                    val key = state.key
                    // the cached index is stale when the item has moved, so the key is looked up again
                    if (index >= content.itemCount() || content.keyAt(index) != key) {
                        index = content.indexOf(key)
                        // indexOf gives -1 when the key is gone; the cache is then left as it was
                        // and the empty group below is emitted.
                        if (index != -1) {
                            state.lastIndex = index
                        }
                    }
                    if (index != -1) {
                        // The two branches open groups with different keys, which keeps the item's
                        // content and the empty placeholder in separate groups.
                        p1.startGroup(-1664741271)
                        LazyItems.item(content, provider.itemScope, index, state.key, p1, 0)
                        p1.end(false)
                    } else {
                        p1.startGroup(-1664505826)
                        p1.end(false)
                    }
                    // The effect callback is rebuilt only when a different state instance is
                    // passed, or on first composition, when the slot still holds the empty marker.
                    val changed = p1.changedInstance(state)
                    var remembered = p1.rememberedValue()
                    if (changed || remembered === EmptyMarker.empty) {
                        remembered = EffectCallback(2, state)
                        p1.updateRememberedValue(remembered)
                    }
                    // The effect is keyed on the item key, so it is disposed and restarted when
                    // the key changes, not on every recomposition.
                    ComposerKt.disposableEffect(key, remembered as Function1, p1)
                } else {
                    p1.skipToGroupEnd()
                }
                Unit
            }

            17 -> {
                val p1 = p1 as Composer
                val p2 = p2 as Int
                // Runs first as a three-argument block with second as its LayoutScope; nothing is
                // remembered in this branch.
                if (p1.shouldExecute(p2 and 1, (p2 and 3) != 2)) {
                    (first as Function3).invoke(second as LayoutScope, p1, 6)
                } else {
                    p1.skipToGroupEnd()
                }
                Unit
            }

            16 -> {
                val p1 = p1 as Composer
                val p2 = p2 as Int
                val description = first as String
                if (p1.shouldExecute(p2 and 1, (p2 and 3) != 2)) {
                    // The semantics function is remembered per description, so a new TextSemantics
                    // is made only when the string changes.
                    val changed = p1.changed(description)
                    var remembered = p1.rememberedValue()
                    if (changed || remembered === EmptyMarker.empty) {
                        remembered = TextSemantics(description, 21)
                        p1.updateRememberedValue(remembered)
                    }
                    val semantics = remembered as Function1
                    val element = AppendedSemanticsElement(semantics, false)
                    val content = second as ComposableBlock
                    val policy = Boxes.measurePolicy(Alignments.boxAlignment, false)
                    val keyHash = ComposerKt.currentCompositeKeyHash(p1)
                    val localMap = p1.currentLocalMap()
                    val modifier = ModifierMaterializer.materialize(element, p1)
                    val factory = NodeSetters.factory
                    // Creates a node on first insertion and reuses the existing one on
                    // recomposition; the updates that follow apply to whichever node is current.
                    p1.startReusableNode()
                    if (p1.inserting) {
                        p1.createNode(factory)
                    } else {
                        p1.useNode()
                    }
                    ComposerKt.updateNode(policy, p1, NodeSetters.setPolicy)
                    ComposerKt.updateNode(localMap, p1, NodeSetters.setLocals)
                    val setKeyHash = NodeSetters.setKeyHash
                    // The key hash is written on insert, or when the remembered value differs from
                    // the current hash.
                    if (p1.inserting || p1.rememberedValue() != keyHash) {
                        KeyHashes.update(keyHash, p1, keyHash, setKeyHash)
                    }
                    ComposerKt.updateNode(modifier, p1, NodeSetters.setModifier)
                    f1_2.B(0, content, p1, true)
                } else {
                    p1.skipToGroupEnd()
                }
                Unit
            }

            15 -> {
                val p1 = p1 as Composer
                val p2 = p2 as Int
                if (p1.shouldExecute(p2 and 1, (p2 and 3) != 2)) {
                    val state = first as MutableBool
                    // Unlike the other remembered values, this one has no change check: the
                    // callback is built once with the MutableBool seen on first composition and is
                    // then kept for the life of this slot.
                    var remembered = p1.rememberedValue()
                    if (remembered === EmptyMarker.empty) {
                        remembered = LayoutCallback(state, 10)
                        p1.updateRememberedValue(remembered)
                    }
                    val callback = remembered as Function1
                    // The remembered callback is combined with an empty modifier through a_2.d,
                    // and the result is materialized into the box node below.
                    val layoutModifier = androidx.compose.ui.layout.a_2.d(EmptyModifier.instance, callback)
                    val content = second as ComposableBlock
                    val policy = Boxes.measurePolicy(Alignments.boxAlignment, false)
                    val keyHash = ComposerKt.currentCompositeKeyHash(p1)
                    val localMap = p1.currentLocalMap()
                    val modifier = ModifierMaterializer.materialize(layoutModifier, p1)
                    val factory = NodeSetters.factory
                    p1.startReusableNode()
                    if (p1.inserting) {
                        p1.createNode(factory)
                    } else {
                        p1.useNode()
                    }
                    ComposerKt.updateNode(policy, p1, NodeSetters.setPolicy)
                    ComposerKt.updateNode(localMap, p1, NodeSetters.setLocals)
                    val setKeyHash = NodeSetters.setKeyHash
                    if (p1.inserting || p1.rememberedValue() != keyHash) {
                        KeyHashes.update(keyHash, p1, keyHash, setKeyHash)
                    }
                    ComposerKt.updateNode(modifier, p1, NodeSetters.setModifier)
                    f1_2.B(0, content, p1, true)
                } else {
                    p1.skipToGroupEnd()
                }
                Unit
            }

            14 -> {
                val p1 = p1 as Composer
                val p2 = p2 as Int
                if (p1.shouldExecute(p2 and 1, (p2 and 3) != 2)) {
                    // Sets up the same box node as the branches above, but with an empty modifier;
                    // the content then runs with second as its SlotScope.
                    val content = first as ComposableBlock
                    val scope = second as SlotScope
                    val policy = Boxes.measurePolicy(Alignments.boxAlignment, false)
                    val keyHash = ComposerKt.currentCompositeKeyHash(p1)
                    val localMap = p1.currentLocalMap()
                    val modifier = ModifierMaterializer.materialize(EmptyModifier.instance, p1)
                    val factory = NodeSetters.factory
                    p1.startReusableNode()
                    if (p1.inserting) {
                        p1.createNode(factory)
                    } else {
                        p1.useNode()
                    }
                    ComposerKt.updateNode(policy, p1, NodeSetters.setPolicy)
                    ComposerKt.updateNode(localMap, p1, NodeSetters.setLocals)
                    val setKeyHash = NodeSetters.setKeyHash
                    if (p1.inserting || p1.rememberedValue() != keyHash) {
                        KeyHashes.update(keyHash, p1, keyHash, setKeyHash)
                    }
                    ComposerKt.updateNode(modifier, p1, NodeSetters.setModifier)
                    content.invoke(scope, p1, 6)
                    p1.end(true)
                } else {
                    p1.skipToGroupEnd()
                }
                Unit
            }

            13 -> {
                val p1 = p1 as Composer
                val p2 = p2 as Int
                val offset = first as StateValue
                if (p1.shouldExecute(p2 and 1, (p2 and 3) != 2)) {
                    // An empty modifier is passed to a_2.c with the string indicator, before the
                    // offset callback, the style's color and the default shape are layered on.
                    val modifier = androidx.compose.ui.layout.a_2.c(EmptyModifier.instance, "indicator")
                    // The callback is rebuilt only when changed reports a different StateValue
                    // than on the previous pass.
                    val changed = p1.changed(offset)
                    var remembered = p1.rememberedValue()
                    if (changed || remembered === EmptyMarker.empty) {
                        remembered = OffsetCallback(offset, 1)
                        p1.updateRememberedValue(remembered)
                    }
                    Boxes.box(
                        androidx.compose.foundation.a_2.b(
                            androidx.compose.ui.graphics.a_2.a(modifier, remembered as Function1),
                            (second as IndicatorStyle).color,
                            Shapes.fromToken(ShapeKeys.defaultShape, p1)
                        ),
                        p1,
                        0
                    )
                } else {
                    p1.skipToGroupEnd()
                }
                Unit
            }

            12 -> {
                val p1 = p1 as Composer
                val p2 = p2 as Int
                if (p1.shouldExecute(p2 and 1, (p2 and 3) != 2)) {
                    // Provides the style from first to the content block in second; nothing else
                    // is emitted in this branch.
                    Texts.provideStyle((first as TextStyles).style, second as ComposableBlock, p1, 0)
                } else {
                    p1.skipToGroupEnd()
                }
                Unit
            }

            11 -> {
                val text = first as String
                val p1 = p1 as Composer
                val p2 = p2 as Int
                if (p1.shouldExecute(p2 and 1, (p2 and 3) != 2)) {
                    // Semantics are remembered per text, while the text color is read from the
                    // Palette on every pass, so a color change needs no rebuild.
                    val changed = p1.changed(text)
                    var remembered = p1.rememberedValue()
                    if (changed || remembered === EmptyMarker.empty) {
                        remembered = TextSemantics(text, 17)
                        p1.updateRememberedValue(remembered)
                    }
                    val semantics = remembered as Function1
                    Texts.text(
                        text, AppendedSemanticsElement(semantics, false), (second as Palette).textColor, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, p1, 0, 0, 262136
                    )
                } else {
                    p1.skipToGroupEnd()
                }
                Unit
            }

            10 -> {
                val p1 = p1 as Composer
                val p2 = p2 as Int
                if (p1.shouldExecute(p2 and 1, (p2 and 3) != 2)) {
                    // first is drawn as the icon with second as its string; the remaining
                    // arguments are null and zero values.
                    IconView.show(first as VectorImage, second as String, null, 0L, p1, 0, 12)
                } else {
                    p1.skipToGroupEnd()
                }
                Unit
            }

            9 -> {
                val p1 = p1 as Composer
                val p2 = p2 as Int
                val selection = first as SelectionState
                if (p1.shouldExecute(p2 and 1, (p2 and 3) != 2)) {
                    val modifier = androidx.compose.foundation.layout.a_2.i(EmptyModifier.instance, Selector.padding)
                    // selectedIndex is read on every pass, outside the remembered block, so a new
                    // selection is shown even when the callback is reused.
                    val selectedIndex = selection.selectedIndex()
                    val changed = p1.changed(selection)
                    var remembered = p1.rememberedValue()
                    if (changed || remembered === EmptyMarker.empty) {
                        remembered = TabCallback(selection, 0)
                        p1.updateRememberedValue(remembered)
                    }
                    Selector.show(modifier, selectedIndex, remembered as Function1, second as Palette, p1, 6)
                } else {
                    p1.skipToGroupEnd()
                }
                Unit
            }

            8 -> {
                val p1 = p1 as Composer
                val p2 = p2 as Int
                val value = second as String
                if (p1.shouldExecute(p2 and 1, (p2 and 3) != 2)) {
                    val label = first as String
                    // Uses the non-short-circuit or, so both changed checks run on every pass;
                    // with || the value check would be skipped whenever the label changed.
                    val changed = p1.changed(label) or p1.changed(value)
                    var remembered = p1.rememberedValue()
                    if (changed || remembered === EmptyMarker.empty) {
                        // The semantics combine label and value, but only the label is passed as
                        // the visible text.
                        remembered = PairSemantics(28, label, value)
                        p1.updateRememberedValue(remembered)
                    }
                    val semantics = remembered as Function1
                    Texts.text(
                        label, AppendedSemanticsElement(semantics, false), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, p1, 0, 0, 262140
                    )
                } else {
                    p1.skipToGroupEnd()
                }
                Unit
            }

            7 -> {
                val p1 = p1 as Composer
                val p2 = p2 as Int
                if (p1.shouldExecute(p2 and 1, (p2 and 3) != 2)) {
                    // The minimum width and height are applied to an empty modifier first, and the
                    // result is then wrapped with the Consumer from first.
                    val minWidth = Dimensions.minWidth
                    val minHeight = Dimensions.minHeight
                    val rowModifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.c_2.a(EmptyModifier.instance, minWidth, minHeight),
                        first as Consumer
                    )
                    val spacing = Arrangements.spacing
                    val alignment = Alignments.rowAlignment
                    val content = second as Function3
                    val policy = RowPolicy.create(spacing, alignment, p1, 54)
                    val keyHash = ComposerKt.currentCompositeKeyHash(p1)
                    val localMap = p1.currentLocalMap()
                    val modifier = ModifierMaterializer.materialize(rowModifier, p1)
                    val factory = NodeSetters.factory
                    // emits the row node, then applies policy, locals, key hash and modifier to it
                    p1.startReusableNode()
                    if (p1.inserting) {
                        p1.createNode(factory)
                    } else {
                        p1.useNode()
                    }
                    ComposerKt.updateNode(policy, p1, NodeSetters.setPolicy)
                    ComposerKt.updateNode(localMap, p1, NodeSetters.setLocals)
                    val setKeyHash = NodeSetters.setKeyHash
                    if (p1.inserting || p1.rememberedValue() != keyHash) {
                        KeyHashes.update(keyHash, p1, keyHash, setKeyHash)
                    }
                    ComposerKt.updateNode(modifier, p1, NodeSetters.setModifier)
                    // The content runs with the shared RowScopeImpl instance as its receiver,
                    // after the node's modifier has been set.
                    content.invoke(RowScopeImpl.instance, p1, 6)
                    p1.end(true)
                } else {
                    p1.skipToGroupEnd()
                }
                Unit
            }

            6 -> {
                val p1 = p1 as Composer
                val p2 = p2 as Int
                val person = second as PersonEntity
                val onAction = first as Function1
                if (p1.shouldExecute(p2 and 1, (p2 and 3) != 2)) {
                    // The action is rebuilt when onAction changes or a different PersonEntity
                    // instance is passed; or makes both checks run every time.
                    val changed = p1.changed(onAction) or p1.changedInstance(person)
                    var remembered = p1.rememberedValue()
                    if (changed || remembered === EmptyMarker.empty) {
                        remembered = PersonAction(1, person, onAction)
                        p1.updateRememberedValue(remembered)
                    }
                    // The remembered PersonAction is passed as the button's Function0, and its
                    // contents come from ButtonContents.content.
                    Buttons.iconButton(
                        remembered as Function0, null, false, null, null, ButtonContents.content, p1, 1572864, 62
                    )
                } else {
                    p1.skipToGroupEnd()
                }
                Unit
            }

            5 -> {
                val p1 = p1 as Composer
                val p2 = p2 as Int
                if (p1.shouldExecute(p2 and 1, (p2 and 3) != 2)) {
                    // Both strings are loaded through the composer on every pass; nothing in this
                    // branch is remembered.
                    val label = StringLoader.load(LabelStrings.label.value as StringResource, p1, 0)
                    val name = (first as PersonEntity).name
                    val detail = StringLoader.load(DetailStrings.detail.value as StringResource, p1, 0)
                    val value = second as String
                    // The builder holds the label, a colon and space, the name, a space and the
                    // detail; for example, label A, name B and detail C give A: B C, which f1_2.u
                    // receives along with a colon-space string and the value.
                    Texts.text(
                        f1_2.u(StringBuilder().append(label).append(": ").append(name).append(" ").append(detail), ": ", value),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 3, 0, null, p1, 0, 24576, 245758
                    )
                } else {
                    p1.skipToGroupEnd()
                }
                Unit
            }

            4 -> {
                val p1 = p1 as Composer
                val p2 = p2 as Int
                val entry = first as ComposeKey
                // Here the body is skipped only when the low two bits of p2 equal 2 and the
                // composer is already skipping; p2 = 0, for example, always runs the body.
                if ((p2 and 3) == 2 && p1.isSkipping()) {
                    p1.skipToGroupEnd()
                } else {
                    // The destination must be a ComposeDestination; its content runs with second
                    // as the AnimatedScope and the entry itself as an argument.
                    val destination = entry.destination
                    (destination as ComposeDestination).content.invoke(second as AnimatedScope, entry, p1, 0)
                }
                Unit
            }

            3 -> {
                val p1 = p1 as Composer
                val p2 = p2 as Int
                // Uses the same skip rule as arity 4: only low bits of 2 while the composer is
                // skipping lead to skipToGroupEnd.
                if ((p2 and 3) == 2 && p1.isSkipping()) {
                    p1.skipToGroupEnd()
                } else {
                    IconSlot.show(first as IconImage, second as ComposableBlock, p1, 0)
                }
                Unit
            }

            2 -> {
                val p1 = p1 as Composer
                val p2 = p2 as Int
                // Uses the arity 4 skip rule; otherwise the host content runs with second, a
                // ComposeKey, as its argument.
                if ((p2 and 3) == 2 && p1.isSkipping()) {
                    p1.skipToGroupEnd()
                } else {
                    (first as NavHostContent).content.invoke(second as ComposeKey, p1, 0)
                }
                Unit
            }

            1 -> {
                val p1 = p1 as Composer
                val p2 = p2 as Int
                if (p1.shouldExecute(p2 and 1, (p2 and 3) != 2)) {
                    // A null Profile leaves image null rather than failing at this line.
                    val profile = first as Profile?
                    val image = if (profile != null) profile.image else null
                    // The id comes from the Flow's current value on each pass, since this read is
                    // not remembered.
                    val id = (second as Flow).current().id
                    val url = (if (id != null) IdFormatter.format(image.toString(), id) else null).toString()
                    // 36f is passed to c_2.l together with an empty modifier, and the result is
                    // handed to RemoteImage.
                    val modifier = androidx.compose.foundation.layout.c_2.l(EmptyModifier.instance, 36f)
                    RemoteImage.show(url, Scaling.standard, modifier, p1, 3504)
                } else {
                    p1.skipToGroupEnd()
                }
                Unit
            }

            0 -> {
                val p1 = p1 as Composer
                val p2 = p2 as Int
                if (p1.shouldExecute(p2 and 1, (p2 and 3) != 2)) {
                    // changed is keyed on the MenuDataSource, so the derived state is rebuilt only
                    // when a new source is passed.
                    val changed = p1.changed(first as MenuDataSource)
                    val source = first as MenuDataSource
                    var remembered = p1.rememberedValue()
                    if (changed || remembered === EmptyMarker.empty) {
                        // Wraps a reference to data on the source, so the menu data is read
                        // through the derived state rather than called directly here.
                        remembered = ComposerKt.derivedStateOf(
                            MethodReference(
                                0, source, MenuDataSource::class.java, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 16
                            )
                        )
                        p1.updateRememberedValue(remembered)
                    }
                    val menuState = remembered as StateValue
                    // Reading value gives the current MenuData, which is cast and shown at the
                    // anchor held in second.
                    ContextMenuView.show(second as MenuAnchor, menuState.value as MenuData, p1, 0)
                } else {
                    p1.skipToGroupEnd()
                }
                Unit
            }

            else -> {
                val p1 = p1 as Composer
                val p2 = p2 as Int
                // This fallback covers any arity outside 0 to 18: first runs as a block with
                // second as its ItemScope.
                if (p1.shouldExecute(p2 and 1, (p2 and 3) != 2)) {
                    (first as ComposableBlock).invoke(second as ItemScope, p1, 0)
                } else {
                    p1.skipToGroupEnd()
                }
                Unit
            }
        }
    }
}
