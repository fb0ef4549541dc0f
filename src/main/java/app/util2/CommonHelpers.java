/*
 * Static helpers with no shared state, since the class has no fields. They cover intrinsic-size
 * measurement through three kinds of measurer, merging of UI modifiers, and lookup of a modifier
 * local by walking up the layout tree. There are also small hashing and string-building helpers,
 * merging of option bundles with part-by-part handling of the size selector, camera feature-group
 * checks, and parsers that turn fixed names into numbers. Every method works only on its
 * arguments, so calls need no set order beyond the preconditions noted on each method.
 */
package app.util2;

import app.camera.CameraDetails;
import app.camerafailure.ValidationException;
import app.checks.NullChecks;
import app.config.CaptureSetup;
import app.config.MutableOptionBundle;
import app.config.OptionBundle;
import app.config.OptionKey;
import app.config.OptionKeys;
import app.config.OptionSet;
import app.config.Priority;
import app.entry.EmptyEntry;
import app.failure.Failures;
import app.feature.FeatureSet;
import app.flow.TimedEvent;
import app.hashing.HashedValue;
import app.layout.ChildrenMeasurer;
import app.layout.IntrinsicChild;
import app.layout.IntrinsicScope;
import app.layout.IntrinsicScopeAdapter;
import app.layout.LayoutTransform;
import app.layout.PolicyIntrinsicAxis;
import app.layout.PolicyIntrinsicKind;
import app.layout.SizedChild;
import app.layout.TransformIntrinsicAxis;
import app.layout.TransformIntrinsicKind;
import app.local.LocalConsumer;
import app.local.LocalKey;
import app.modifier.CombinedUiModifier;
import app.modifier.EmptyModifier;
import app.modifier.ModifierNode;
import app.modifier.UiModifier;
import app.node.DelegatingNode;
import app.node.LayoutTransformNode;
import app.node.ModifierChain;
import app.node.NodeIntrinsicAxis;
import app.node.NodeIntrinsicKind;
import app.node.NodeMeasureScope;
import app.node.NodeUpdate;
import app.node.NodeUtils;
import app.node.TreeNode;
import app.requirement.Requirement;
import app.runtime.SlotComposer;
import app.selection.RatioRule;
import app.selection.SizeRule;
import app.selection.SizeSelector;
import app.serial.WriteStrategy;
import app.slot.NestedWriter;
import app.support.PairHolder;
import app.svg.ElementKind;
import app.unit.ConstraintPacker;
import app.util.CameraLog;
import app.vector.NodeVector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.xml.sax.Attributes;

public abstract class CommonHelpers {
    /**
     * Opens a group on the composer keyed by the first argument before the value is applied, so
     * the applied value lands inside that group.
     */
    public static void applyAndMeasure(int constraint, SlotComposer composer, int width, NodeUpdate placeable) {
        composer.startGroup(constraint);
        composer.applyValue(width, placeable);
    }

    /**
     * Only the hash reaches the composer, as its remembered value.
     */
    public static void applyKeyHash(int hash, runtime.Composer composer, int keyHash, node.NodeSetter setter) {
        composer.updateRememberedValue(hash);
    }

    public static void applyAndMeasure(int constraint, runtime.Composer composer, int width, node.NodeSetter setter) {
        applyKeyHash(constraint, composer, width, setter);
    }

    /**
     * Forwards only when the composer is a SlotComposer; for any other composer the call does
     * nothing.
     */
    public static void applyAndMeasure(int constraint, v2.q_2 composer, int width, NodeUpdate placeable) {
        if (composer instanceof SlotComposer) {
            applyAndMeasure(constraint, (SlotComposer) composer, width, placeable);
        }
    }

    /**
     * Keys are put in order, so if both keys are equal the second value replaces the first.
     */
    public static void putTwo(int firstValue, HashMap map, String firstKey, int secondValue, String secondKey) {
        map.put(firstKey, firstValue);
        map.put(secondKey, secondValue);
    }

    // Any non-null value is treated as a failed cast.
    public static void throwIfNotNull(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Builds an IntrinsicChild tagged Max and Width around the child, packs constraints from 0 and
     * the given height, and measures through the transform under an adapter that carries the
     * scope's layout direction; only the width of the result is returned.
     */
    public static int maxIntrinsicWidth(LayoutTransform transform, NodeMeasureScope scope, SizedChild child, int height) {
        IntrinsicChild composable = new IntrinsicChild(child, TransformIntrinsicKind.Max, TransformIntrinsicAxis.Width, 1);
        long constraints = ConstraintPacker.packDefault(0, height, 7);
        return transform.measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), composable, constraints).width();
    }

    /**
     * Wraps each child in order as a Max and Width IntrinsicChild; every element must be a
     * SizedChild or the cast throws ClassCastException, and an empty list is measured as an empty
     * list.
     */
    public static int maxIntrinsicWidth(ChildrenMeasurer measurer, IntrinsicScope scope, List children, int height) {
        ArrayList arrayList = new ArrayList<>(children.size());
        int childCount = children.size();
        for (int childIndex = 0; childIndex < childCount; ++childIndex) {
            SizedChild measurable = (SizedChild) children.get(childIndex);
            arrayList.add(new IntrinsicChild(measurable, PolicyIntrinsicKind.Max, PolicyIntrinsicAxis.Width, 0));
        }
        long constraints = ConstraintPacker.packDefault(0, height, 7);
        IntrinsicScopeAdapter layoutDirection = new IntrinsicScopeAdapter(scope, scope.getLayoutDirection());
        return measurer.measure(layoutDirection, arrayList, constraints).width();
    }

    /**
     * Same measurement as the transform overload, but through a LayoutTransformNode, with the
     * node-side kind and axis tags.
     */
    public static int maxIntrinsicWidth(LayoutTransformNode node, IntrinsicScope scope, SizedChild child, int height) {
        return node.measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), new IntrinsicChild(child, NodeIntrinsicKind.Max, NodeIntrinsicAxis.Width, 2), ConstraintPacker.packDefault(0, height, 7)).width();
    }

    /**
     * Differs from the Max width variant only in the Min tag, so the measured policy sees a
     * request for the smallest width at this height.
     */
    public static int minIntrinsicWidth(LayoutTransform transform, NodeMeasureScope scope, SizedChild child, int height) {
        IntrinsicChild composable = new IntrinsicChild(child, TransformIntrinsicKind.Min, TransformIntrinsicAxis.Width, 1);
        long constraints = ConstraintPacker.packDefault(0, height, 7);
        return transform.measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), composable, constraints).width();
    }

    public static int minIntrinsicWidth(ChildrenMeasurer measurer, IntrinsicScope scope, List children, int height) {
        ArrayList arrayList = new ArrayList<>(children.size());
        int childCount = children.size();
        for (int childIndex = 0; childIndex < childCount; ++childIndex) {
            SizedChild measurable = (SizedChild) children.get(childIndex);
            arrayList.add(new IntrinsicChild(measurable, PolicyIntrinsicKind.Min, PolicyIntrinsicAxis.Width, 0));
        }
        long constraints = ConstraintPacker.packDefault(0, height, 7);
        IntrinsicScopeAdapter layoutDirection = new IntrinsicScopeAdapter(scope, scope.getLayoutDirection());
        return measurer.measure(layoutDirection, arrayList, constraints).width();
    }

    public static int minIntrinsicWidth(LayoutTransformNode node, IntrinsicScope scope, SizedChild child, int height) {
        return node.measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), new IntrinsicChild(child, NodeIntrinsicKind.Min, NodeIntrinsicAxis.Width, 2), ConstraintPacker.packDefault(0, height, 7)).width();
    }

    /**
     * Height variants swap the packing: the given width goes first and 0 second, and the result's
     * height is returned instead of its width.
     */
    public static int maxIntrinsicHeight(LayoutTransform transform, NodeMeasureScope scope, SizedChild child, int width) {
        IntrinsicChild composable = new IntrinsicChild(child, TransformIntrinsicKind.Max, TransformIntrinsicAxis.Height, 1);
        long constraints = ConstraintPacker.packDefault(width, 0, 13);
        return transform.measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), composable, constraints).height();
    }

    public static int maxIntrinsicHeight(ChildrenMeasurer measurer, IntrinsicScope scope, List children, int width) {
        ArrayList arrayList = new ArrayList<>(children.size());
        int childCount = children.size();
        for (int childIndex = 0; childIndex < childCount; ++childIndex) {
            SizedChild measurable = (SizedChild) children.get(childIndex);
            arrayList.add(new IntrinsicChild(measurable, PolicyIntrinsicKind.Max, PolicyIntrinsicAxis.Height, 0));
        }
        long constraints = ConstraintPacker.packDefault(width, 0, 13);
        IntrinsicScopeAdapter layoutDirection = new IntrinsicScopeAdapter(scope, scope.getLayoutDirection());
        return measurer.measure(layoutDirection, arrayList, constraints).height();
    }

    public static int maxIntrinsicHeight(LayoutTransformNode node, IntrinsicScope scope, SizedChild child, int width) {
        return node.measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), new IntrinsicChild(child, NodeIntrinsicKind.Max, NodeIntrinsicAxis.Height, 2), ConstraintPacker.packDefault(width, 0, 13)).height();
    }

    public static int minIntrinsicHeight(LayoutTransform transform, NodeMeasureScope scope, SizedChild child, int width) {
        IntrinsicChild composable = new IntrinsicChild(child, TransformIntrinsicKind.Min, TransformIntrinsicAxis.Height, 1);
        long constraints = ConstraintPacker.packDefault(width, 0, 13);
        return transform.measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), composable, constraints).height();
    }

    public static int minIntrinsicHeight(ChildrenMeasurer measurer, IntrinsicScope scope, List children, int width) {
        ArrayList arrayList = new ArrayList<>(children.size());
        int childCount = children.size();
        for (int childIndex = 0; childIndex < childCount; ++childIndex) {
            SizedChild measurable = (SizedChild) children.get(childIndex);
            arrayList.add(new IntrinsicChild(measurable, PolicyIntrinsicKind.Min, PolicyIntrinsicAxis.Height, 0));
        }
        long constraints = ConstraintPacker.packDefault(width, 0, 13);
        IntrinsicScopeAdapter layoutDirection = new IntrinsicScopeAdapter(scope, scope.getLayoutDirection());
        return measurer.measure(layoutDirection, arrayList, constraints).height();
    }

    public static int minIntrinsicHeight(LayoutTransformNode node, IntrinsicScope scope, SizedChild child, int width) {
        return node.measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), new IntrinsicChild(child, NodeIntrinsicKind.Min, NodeIntrinsicAxis.Height, 2), ConstraintPacker.packDefault(width, 0, 13)).height();
    }

    /**
     * Only the second modifier is checked against EmptyModifier; if the first is empty and the
     * second is not, the two are still wrapped in a CombinedUiModifier.
     */
    public static UiModifier combineModifiers(UiModifier first, UiModifier second) {
        if (second == EmptyModifier.INSTANCE) {
            return first;
        }
        return new CombinedUiModifier(first, second);
    }

    /**
     * Shifts by origin, scales, then offsets; for example value 15, origin 10, scale 2 and offset
     * 1 give (15 - 10) * 2 + 1 = 11.
     */
    public static float scaleFrom(float value, float origin, float scale, float offset) {
        return (value - origin) * scale + offset;
    }

    /**
     * A nullable descriptor always goes through writeObject, even for null; a non-nullable one
     * given null calls finish instead of writing a value.
     */
    public static void serializeNullable(NestedWriter writer, WriteStrategy strategy, Object value) {
        NullChecks.checkParameter("serializer", strategy);
        if (strategy.descriptor().isNullable()) {
            writer.writeObject(strategy, value);
        } else if (value == null) {
            writer.finish();
        } else {
            writer.writeObject(strategy, value);
        }
    }

    /**
     * Searches ancestors for a node that provides the key and returns its value, or the key's
     * default when no ancestor provides it.
     */
    public static Object findModifierLocal(LocalConsumer consumer, LocalKey key) {
        // The consumer must itself be a ModifierNode, or this cast throws ClassCastException.
        ModifierNode self = (ModifierNode) consumer;
        if (!self.root.attached) {
            Failures.throwIllegalState("ModifierLocal accessed from an unattached node");
        }
        if (!self.root.attached) {
            Failures.throwIllegalArgument("visitAncestors called on an unattached node");
        }
        // The search starts at the parent of the consumer's root node, so that root node's own
        // locals are never found.
        ModifierNode node = self.root.parent;
        TreeNode layout = NodeUtils.layoutNodeOf(consumer);
        // Walks layout nodes outward, starting from the consumer's own layout node and moving to
        // each parent in turn.
        while (layout != null) {
            // A layout is searched node by node only if its chain head has bit 0x20 set in
            // aggregateKinds; otherwise the whole layout is skipped.
            if ((layout.chain.head.aggregateKinds & 0x20) != 0) {
                // Follows parent links within the current chain, looking only at nodes whose
                // kindSet has bit 0x20.
                for (; node != null; node = node.parent) {
                    if ((node.kindSet & 0x20) != 0) {
                        ModifierNode n = node;
                        NodeVector stack = null;
                        // Depth-first walk of the node and its delegates; n is the node being
                        // looked at, and stack holds delegates still waiting.
                        while (n != null) {
                            if (n instanceof LocalConsumer) {
                                LocalConsumer localConsumer = (LocalConsumer) n;
                                // The first provider that contains the key wins, so a nearer
                                // ancestor shadows a farther one.
                                if (localConsumer.providedLocals().contains(key)) {
                                    return localConsumer.providedLocals().get(key);
                                }
                            } else if ((n.kindSet & 0x20) != 0 && n instanceof DelegatingNode) {
                                ModifierNode child = ((DelegatingNode) n).delegate;
                                int count = 0;
                                for (; child != null; child = child.child) {
                                    if ((child.kindSet & 0x20) != 0) {
                                        if (++count == 1) {
                                            n = child;
                                        } else {
                                            if (stack == null) {
                                                // The stack is created lazily with room for 16
                                                // nodes, only once a second matching delegate shows
                                                // up.
                                                stack = new NodeVector(new ModifierNode[16]);
                                            }
                                            if (n != null) {
                                                stack.add(n);
                                                n = null;
                                            }
                                            stack.add(child);
                                        }
                                    }
                                }
                                // A single matching delegate is visited directly without using the stack.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // With no single delegate to follow, the walk resumes from the next
                            // node on the stack.
                            n = NodeUtils.popNext(stack);
                        }
                    }
                }
            }
            // After a layout is done, the search continues from the tail of the parent layout's
            // chain; a missing parent or chain leaves node null, so that layout yields nothing.
            layout = layout.parentNode();
            if (layout != null) {
                ModifierChain chain = layout.chain;
                if (chain != null) {
                    node = chain.tail;
                    continue;
                }
            }
            node = null;
        }
        // Reached only when no ancestor provides the key.
        return key.defaultFactory.create();
    }

    /**
     * Uses the raw IEEE bits, so 0.0f and -0.0f hash differently; overflow wraps, for example 1.0f
     * with seed 0 and multiplier 31 gives 0x3F800000 * 31, which wraps to -1333788672.
     */
    public static int hashFloat(float value, int seed, int multiplier) {
        return (Float.floatToIntBits(value) + seed) * multiplier;
    }

    /**
     * Same seed-and-multiply scheme as hashFloat, applied to the value's own hashCode; a null
     * value throws NullPointerException.
     */
    public static int hashObject(HashedValue value, int seed, int multiplier) {
        return (value.hashCode() + seed) * multiplier;
    }

    public static String concat2(String first, String second) {
        return first + second;
    }

    // Advances the iterator once and returns an exception for the caller to throw.
    public static ClassCastException castFailure(Iterator iterator) {
        // If the next element is null, getClass throws NullPointerException before the exception
        // is built; an exhausted iterator throws NoSuchElementException.
        iterator.next().getClass();
        return new ClassCastException();
    }

    public static EmptyEntry createNamed(String name) {
        // The entry is built only if this call returns normally.
        Failures.throwWithMessage(name);
        return new EmptyEntry();
    }

    /**
     * The returned FieldTag carries only the tag; the error handlers' static blocks nest these
     * calls so that each level yields the next tag number.
     */
    public static FieldTag createFromMap(HashMap map, int tag) {
        Collections.unmodifiableMap(new HashMap<>(map));
        return new FieldTag(tag);
    }

    public static boolean isTimeReached(TimedEvent event, long now) {
        // The bound is inclusive: a now equal to the event's time counts as reached.
        return now >= event.time();
    }

    public static int getElementTypeOrdinal(Attributes attributes, int index) {
        // The result depends on the declaration order of ElementKind, so reordering its constants
        // changes the numbers callers get.
        return ElementKind.fromName(attributes.getLocalName(index)).ordinal();
    }

    /**
     * Reports whether the camera supports every requirement in the feature set, logging the reason
     * when it does not.
     */
    public static boolean isFeatureGroupSupported(CameraDetails camera, FeatureSet featureSet, CaptureSetup setup) {
        // The cast requires the features to be a LinkedHashSet; requirements are checked in
        // insertion order, and the first unmet one is logged and ends the check.
        for (Requirement requirement : (LinkedHashSet<Requirement>) featureSet.features) {
            if (!requirement.isMet(camera, setup)) {
                CameraLog.log("CameraInfoInternal", requirement + " is not supported.");
                return false;
            }
        }
        try {
            // The validator runs only after every single requirement passes; only
            // IllegalArgumentException and ValidationException turn into false, and any other
            // exception propagates.
            FeatureValidator.validate(camera, featureSet, setup);
            return true;
        } catch (IllegalArgumentException | ValidationException e) {
            CameraLog.logError("CameraInfoInternal", "CameraInfoInternal.isResolvedFeatureGroupSupported failed", e);
            return false;
        }
    }

    /**
     * The int is appended as decimal digits, not as a character, so "x" with 65 and 'p' gives
     * "x65p"; the builder keeps the appended text.
     */
    public static String appendIntChar(StringBuilder sb, int c, char ch) {
        sb.append(c);
        sb.append(ch);
        return sb.toString();
    }

    /**
     * Appends in Java's float text form, so 2f with '%' gives "2.0%".
     */
    public static String appendFloatChar(StringBuilder sb, float value, char ch) {
        sb.append(value);
        sb.append(ch);
        return sb.toString();
    }

    /**
     * Value goes between the two strings, so 42, "id=" and ";" give a builder holding "id=42;".
     */
    public static StringBuilder concatLongStrings(long value, String s1, String s2) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(value);
        sb.append(s2);
        return sb;
    }

    /**
     * Two null sets give OptionBundle.EMPTY; otherwise the base entries are the starting point and
     * each overlay key is merged over them.
     */
    public static OptionBundle mergeStyles(OptionSet overlay, OptionSet base) {
        if (overlay == null && base == null) {
            return OptionBundle.EMPTY;
        }

        MutableOptionBundle styleBuilder;
        if (base != null) {
            styleBuilder = MutableOptionBundle.from(base);
        } else {
            styleBuilder = MutableOptionBundle.create();
        }

        if (overlay != null) {
            for (OptionKey key : (Set<OptionKey>) overlay.listKeys()) {
                mergeStyle(styleBuilder, base, overlay, key);
            }
        }

        return OptionBundle.copyOf(styleBuilder);
    }

    public static void mergeStyle(
            MutableOptionBundle styleBuilder, OptionSet base,
            OptionSet overlay, OptionKey key) {
        // Any key other than the selector takes the overlay's value and priority as they are,
        // replacing what the base had.
        if (!Objects.equals(key, OptionKeys.SELECTOR_OPTION)) {
            styleBuilder.put(key, overlay.priorityOf(key), overlay.get(key));
            return;
        }

        // The selector is merged part by part: the overlay's parts win where they are set.
        SizeSelector overlaySelector = (SizeSelector) overlay.getOrDefault(key, null);
        SizeSelector baseSelector = base != null ? (SizeSelector) base.getOrDefault(key, null) : null;
        Priority later = overlay.priorityOf(key);
        SizeSelector resultValue;

        // An overlay that lists the selector with a null value keeps the base selector, which may
        // itself be null, but under the overlay's priority.
        if (overlaySelector == null) {
            resultValue = baseSelector;
        } else {
            if (baseSelector != null) {
                // The holder starts with the base's ratio and size rules, and each non-null
                // overlay rule replaces its part; for example base (A, B) and overlay (null, C)
                // give (A, C).
                PairHolder merged = new PairHolder(16, false);
                merged.first = baseSelector.ratioRule;
                merged.second = baseSelector.sizeRule;
                RatioRule ratio = overlaySelector.ratioRule;
                if (ratio != null)
                    merged.first = ratio;
                SizeRule size = overlaySelector.sizeRule;
                if (size != null)
                    merged.second = size;
                resultValue = new SizeSelector((RatioRule) merged.first, (SizeRule) merged.second, null);
            } else {
                resultValue = overlaySelector;
            }
        }
        styleBuilder.put(key, later, resultValue);
    }

    /**
     * Matching is exact and case-sensitive, so "Pad" throws IllegalArgumentException; the accepted
     * names map to 1, 2 and 3 in the order they are tested.
     */
    public static int parseGradientSpread(String s) {
        if (s == null) {
            throw new NullPointerException("Name is null");
        } else if (s.equals("pad")) {
            return 1;
        } else if (s.equals("reflect")) {
            return 2;
        } else if (s.equals("repeat")) {
            return 3;
        } else {
            throw new IllegalArgumentException("No enum constant com.caverock.androidsvg.SVG.GradientSpread.".concat(s));
        }
    }

    /**
     * Units map to 1 through 9 in the order tested; only the word "percent" is accepted, and a
     * bare "%" throws IllegalArgumentException.
     */
    public static int parseUnit(String string) {
        if (string == null) {
            throw new NullPointerException("Name is null");
        } else if (string.equals("px")) {
            return 1;
        } else if (string.equals("em")) {
            return 2;
        } else if (string.equals("ex")) {
            return 3;
        } else if (string.equals("in")) {
            return 4;
        } else if (string.equals("cm")) {
            return 5;
        } else if (string.equals("mm")) {
            return 6;
        } else if (string.equals("pt")) {
            return 7;
        } else if (string.equals("pc")) {
            return 8;
        } else if (string.equals("percent")) {
            return 9;
        } else {
            throw new IllegalArgumentException("No enum constant com.caverock.androidsvg.SVG.Unit.".concat(string));
        }
    }

    /** The key to reload from after an invalidation: the page at the anchor position. */
    @SuppressWarnings("unchecked")
    public static <K> K refreshKeyFor(app.flow4.PagingState<K, ?> state) {
        // The cast to K is erased, so nothing is checked here; a caller that expects another key
        // type fails only where it uses the result.
        return (K) state.getAnchorPosition();
    }

    public static List of(Object... items) {
        // The varargs array is handed to Kotlin's listOf as it is.
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** Kotlin's String.format(template, arg). */
    public static String format(String template, String arg) {
        return String.format(template, arg);
    }

    /** Compose's Animation.isFinishedFromNanos: finished (nothing animates here). */
    public static boolean isFinished(animation.AnimatedValue animation, long playTimeNanos) {
        return true;
    }
}
