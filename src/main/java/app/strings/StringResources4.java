/*
 * Holds static o_2 handles, each made by passing one supplier to sh.c. The suppliers are indexed
 * ones from StringResourcesPartOne, StringResourcesPartTwo, PrimaryStringResources,
 * SecondaryStringResources, StringResourceProvider and app.keys.ResourceSupplier, plus three
 * lambdas that build resources.StringResource from a bare key. Field initializers and static
 * blocks run top to bottom once, on first use of the class, so every sh.c call here happens then,
 * before any getter can return. Indices 0 to 29 of StringResourcesPartOne, StringResourcesPartTwo
 * and PrimaryStringResources each go to sh.c exactly once. The getters cast a holder's getValue()
 * to c0_2.
 */
package app.strings;

import app.util.sh;

import hh.o_2;
import nk.c0_2;

/**
 * Being abstract with only static members, it cannot be instantiated itself; all access goes
 * through its static fields and methods.
 */
public abstract class StringResources4 {
    /**
     * This is the first initializer to run, and the only use of StringResourceProvider here, with
     * index 29.
     */
    public static final o_2 resourceA = sh.c(new StringResourceProvider(29));

    // Some entries are built without being kept in a field.
    static {
        // Runs between the resourceA and resourceB initializers, because blocks and field
        // initializers share one textual order.
        sh.c(new StringResourcesPartOne(1));
    }

    public static final o_2 resourceB = sh.c(new StringResourcesPartOne(13));
    public static final o_2 resourceC = sh.c(new StringResourcesPartOne(25));
    public static final o_2 resourceD = sh.c(new StringResourcesPartTwo(7));
    public static final o_2 resourceE = sh.c(new StringResourcesPartTwo(19));
    public static final o_2 resourceF = sh.c(new PrimaryStringResources(1));
    public static final o_2 resourceG = sh.c(new PrimaryStringResources(13));
    public static final o_2 resourceH = sh.c(new PrimaryStringResources(25));
    public static final o_2 resourceI = sh.c(new SecondaryStringResources(7));
    public static final o_2 resourceJ = sh.c(new StringResourcesPartOne(10));

    static {
        sh.c(new StringResourcesPartOne(21));
    }

    /**
     * Since initializers and blocks share one order, moving a static block past a field changes
     * only when its sh.c call runs, not which entries have fields.
     */
    public static final o_2 resourceK = sh.c(new StringResourcesPartTwo(2));

    static {
        sh.c(new StringResourcesPartTwo(13));
        sh.c(new StringResourcesPartTwo(24));
    }

    public static final o_2 resourceL = sh.c(new PrimaryStringResources(5));
    public static final o_2 resourceM = sh.c(new PrimaryStringResources(16));

    static {
        sh.c(new PrimaryStringResources(27));
    }

    public static final o_2 resourceN = sh.c(new SecondaryStringResources(8));
    /**
     * From here StringResourcesPartOne is walked in ascending index order. Indices already handled
     * above are skipped: 1 and 21 in blocks, and 10, 13 and 25 in fields.
     */
    public static final o_2 resourceO = sh.c(new StringResourcesPartOne(0));
    public static final o_2 resourceP = sh.c(new StringResourcesPartOne(2));
    public static final o_2 resourceQ = sh.c(new StringResourcesPartOne(3));
    public static final o_2 resourceR = sh.c(new StringResourcesPartOne(4));

    static {
        sh.c(new StringResourcesPartOne(5));
    }

    public static final o_2 resourceS = sh.c(new StringResourcesPartOne(6));
    public static final o_2 resourceT = sh.c(new StringResourcesPartOne(7));
    public static final o_2 resourceU = sh.c(new StringResourcesPartOne(8));
    public static final o_2 resourceV = sh.c(new StringResourcesPartOne(9));
    public static final o_2 resourceW = sh.c(new StringResourcesPartOne(11));
    public static final o_2 resourceX = sh.c(new StringResourcesPartOne(12));
    public static final o_2 resourceY = sh.c(new StringResourcesPartOne(14));
    public static final o_2 resourceZ = sh.c(new StringResourcesPartOne(15));
    public static final o_2 resourceUpperA = sh.c(new StringResourcesPartOne(16));
    public static final o_2 resourceUpperB = sh.c(new StringResourcesPartOne(17));
    public static final o_2 resourceUpperC = sh.c(new StringResourcesPartOne(18));
    public static final o_2 resourceUpperD = sh.c(new StringResourcesPartOne(19));
    public static final o_2 resourceUpperE = sh.c(new StringResourcesPartOne(20));
    public static final o_2 resourceUpperF = sh.c(new StringResourcesPartOne(22));
    public static final o_2 resourceUpperG = sh.c(new StringResourcesPartOne(23));

    static {
        sh.c(new StringResourcesPartOne(24));
    }

    public static final o_2 resourceUpperH = sh.c(new StringResourcesPartOne(26));
    public static final o_2 resourceUpperI = sh.c(new StringResourcesPartOne(27));
    public static final o_2 resourceUpperJ = sh.c(new StringResourcesPartOne(28));
    public static final o_2 resourceUpperK = sh.c(new StringResourcesPartOne(29));
    public static final o_2 resourceUpperL = sh.c(new StringResourcesPartTwo(0));
    public static final o_2 resourceUpperM = sh.c(new StringResourcesPartTwo(1));
    public static final o_2 resourceUpperN = sh.c(new StringResourcesPartTwo(3));
    public static final o_2 resourceUpperO = sh.c(new StringResourcesPartTwo(4));

    static {
        sh.c(new StringResourcesPartTwo(5));
        sh.c(new StringResourcesPartTwo(6));
    }

    public static final o_2 resourceUpperP = sh.c(new StringResourcesPartTwo(8));
    public static final o_2 resourceUpperQ = sh.c(new StringResourcesPartTwo(9));

    static {
        sh.c(new StringResourcesPartTwo(10));
    }

    public static final o_2 resourceUpperR = sh.c(new StringResourcesPartTwo(11));
    public static final o_2 resourceUpperS = sh.c(new StringResourcesPartTwo(12));

    static {
        sh.c(new StringResourcesPartTwo(14));
    }

    public static final o_2 resourceUpperT = sh.c(new StringResourcesPartTwo(15));

    static {
        sh.c(new StringResourcesPartTwo(16));
    }

    public static final o_2 resourceUpperU = sh.c(new StringResourcesPartTwo(17));

    static {
        sh.c(new StringResourcesPartTwo(18));
        sh.c(new StringResourcesPartTwo(20));
        sh.c(new StringResourcesPartTwo(21));
        sh.c(new StringResourcesPartTwo(22));
    }

    public static final o_2 resourceUpperV = sh.c(new StringResourcesPartTwo(23));
    public static final o_2 resourceUpperW = sh.c(new StringResourcesPartTwo(25));
    public static final o_2 resourceUpperX = sh.c(new StringResourcesPartTwo(26));
    public static final o_2 resourceUpperY = sh.c(new StringResourcesPartTwo(27));
    public static final o_2 resourceUpperZ = sh.c(new StringResourcesPartTwo(28));
    public static final o_2 resourceA0 = sh.c(new StringResourcesPartTwo(29));
    /**
     * PrimaryStringResources follows the same scheme, starting at 0 and skipping 1, 5, 13, 16, 25
     * and 27, which were handled earlier.
     */
    public static final o_2 resourceB0 = sh.c(new PrimaryStringResources(0));
    public static final o_2 resourceC0 = sh.c(new PrimaryStringResources(2));
    public static final o_2 resourceD0 = sh.c(new PrimaryStringResources(3));
    public static final o_2 resourceE0 = sh.c(new PrimaryStringResources(4));
    public static final o_2 resourceF0 = sh.c(new PrimaryStringResources(6));

    static {
        sh.c(new PrimaryStringResources(7));
    }

    public static final o_2 resourceG0 = sh.c(new PrimaryStringResources(8));
    public static final o_2 resourceH0 = sh.c(new PrimaryStringResources(9));
    public static final o_2 resourceI0 = sh.c(new PrimaryStringResources(10));
    public static final o_2 resourceJ0 = sh.c(new PrimaryStringResources(11));
    public static final o_2 resourceK0 = sh.c(new PrimaryStringResources(12));
    public static final o_2 resourceL0 = sh.c(new PrimaryStringResources(14));
    public static final o_2 resourceM0 = sh.c(new PrimaryStringResources(15));
    public static final o_2 resourceN0 = sh.c(new PrimaryStringResources(17));
    public static final o_2 resourceO0 = sh.c(new PrimaryStringResources(18));
    public static final o_2 resourceP0 = sh.c(new PrimaryStringResources(19));
    public static final o_2 resourceQ0 = sh.c(new PrimaryStringResources(20));
    public static final o_2 resourceR0 = sh.c(new PrimaryStringResources(21));
    public static final o_2 resourceS0 = sh.c(new PrimaryStringResources(22));
    public static final o_2 resourceT0 = sh.c(new PrimaryStringResources(23));
    public static final o_2 resourceU0 = sh.c(new PrimaryStringResources(24));
    public static final o_2 resourceV0 = sh.c(new PrimaryStringResources(26));
    public static final o_2 resourceW0 = sh.c(new PrimaryStringResources(28));

    static {
        sh.c(new PrimaryStringResources(29));
    }

    /**
     * SecondaryStringResources 0 to 6 follow here; 7 and 8 were bound earlier to resourceI and
     * resourceN. Index 5 is passed to sh.c again further down for pasteHint.
     */
    public static final o_2 resourceX0 = sh.c(new SecondaryStringResources(0));
    public static final o_2 resourceY0 = sh.c(new SecondaryStringResources(1));

    static {
        sh.c(new SecondaryStringResources(2));
        sh.c(new SecondaryStringResources(3));
        sh.c(new SecondaryStringResources(4));
    }

    public static final o_2 resourceZ0 = sh.c(new SecondaryStringResources(5));
    public static final o_2 resourceUpperA0 = sh.c(new SecondaryStringResources(6));
    /**
     * The app.keys.ResourceSupplier holders use indices 102 to 106 and 114 to 116 here, and 118
     * below; the class defines no field for the indices in between.
     */
    public static final o_2 outlinedLabel = sh.c(new app.keys.ResourceSupplier(102));
    public static final o_2 confirmLabel = sh.c(new app.keys.ResourceSupplier(103));
    public static final o_2 buttonLabel = sh.c(new app.keys.ResourceSupplier(104));
    public static final o_2 textButtonLabel = sh.c(new app.keys.ResourceSupplier(105));
    public static final o_2 alternateOutlinedLabel = sh.c(new app.keys.ResourceSupplier(106));
    public static final o_2 requiredTitleLabel = sh.c(new app.keys.ResourceSupplier(114));
    public static final o_2 requiredValueLabel = sh.c(new app.keys.ResourceSupplier(115));
    public static final o_2 detailLabel = sh.c(new app.keys.ResourceSupplier(116));

    /**
     * Casts without a check, so if getValue returns anything but a c0_2 the call throws
     * ClassCastException. These methods are the typed readers; callers must cast fields that have
     * none.
     */
    public static final c0_2 getResourceH() {
        return (c0_2) resourceH.getValue();
    }

    /**
     * Reads resourceUpperO, the holder built from StringResourcesPartTwo index 4, not resourceO,
     * which wraps StringResourcesPartOne index 0.
     */
    public static final c0_2 getResourceO() {
        return (c0_2) resourceUpperO.getValue();
    }

    /**
     * Reads resourceUpperQ, built from StringResourcesPartTwo index 9, not resourceQ.
     */
    public static final c0_2 getResourceQ() {
        return (c0_2) resourceUpperQ.getValue();
    }

    /**
     * resourceX0 wraps SecondaryStringResources index 0.
     */
    public static final c0_2 getResourceX0() {
        return (c0_2) resourceX0.getValue();
    }

    /**
     * buttonLabel wraps app.keys.ResourceSupplier index 104.
     */
    public static final c0_2 getButtonLabel() {
        return (c0_2) buttonLabel.getValue();
    }

    /** paste_link_here (SecondaryStringResources kind 5): the hint beside the paste icon in ScreenSlotLambda. */
    public static final o_2 pasteHint = sh.c(new SecondaryStringResources(5));

    // Read by ComposeLambda; these strings are not in the first commit, so their keys are their names.
    public static final o_2 defaultLabel = sh.c(() -> new resources.StringResource("string:default_label", ih.t_2.X));

    /**
     * Shares its name with the field above. Java keeps field and method names apart, so
     * defaultLabel reads the holder while defaultLabel() returns the cast entry.
     */
    public static final c0_2 defaultLabel() {
        return (c0_2) defaultLabel.getValue();
    }

    // Read by app.ui5.ComposeLambda; these strings are not in the first commit, so their keys are their names.
    /** title (StringEntryFactorySecondary kind 4, as ResourceStrings.secondaryEntry4). */
    public static final o_2 title = sh.c(new StringEntryFactorySecondary(4));
    /**
     * Like defaultLabel, the lambda builds a resources.StringResource from only a key and t_2.X,
     * with no path or long pair as the indexed suppliers have. No getter exists, so callers cast
     * getValue() themselves.
     */
    public static final o_2 message = sh.c(() -> new resources.StringResource("string:message", ih.t_2.X));
    /** icon_description (app.keys kind 118, as StringResources2.iconDescription). */
    public static final o_2 iconDescription = sh.c(new app.keys.ResourceSupplier(118));
    /**
     * The last field initializer to run, so class initialization ends with this lambda being
     * passed to sh.c.
     */
    public static final o_2 detailText = sh.c(() -> new resources.StringResource("string:detail_text", ih.t_2.X));

    /**
     * Reads iconDescription, so the cast depends on app.keys.ResourceSupplier 118 producing a
     * c0_2.
     */
    public static final c0_2 getIconDescription() {
        return (c0_2) iconDescription.getValue();
    }

    /**
     * The cast succeeds only if the value getValue returns is a c0_2; the lambda above builds a
     * resources.StringResource.
     */
    public static final c0_2 getDetailText() {
        return (c0_2) detailText.getValue();
    }
}
