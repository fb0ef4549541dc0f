/*
 * Holds static o_2 handles for string entries. Each handle comes from passing one supplier to
 * sh.c: an indexed StringResourceProvider, StringResourcesPart1, StringResourcesPart2,
 * CollapseToEditStrings or app.keys.ResourceSupplier, or a lambda building a
 * resources.StringResource. Most handles are assigned in the static block, and a few at their
 * declarations. The getters call getValue() on a handle and cast the result to c0_2. Java runs
 * static initializers in textual order, so a field read by another initializer must be assigned
 * first, as resourceF11 is before upwardLabel.
 */
package app.strings;

import app.util.sh;

import hh.o_2;
import nk.c0_2;

// Lazily created string resources; the bare sh.c(...) calls create entries that are never kept.
public abstract class StringResources3 {
    /**
     * This field has no initializer, and Java requires a static final field like it to be assigned
     * exactly once in the static block. Adding a field here therefore means adding its assignment
     * there, or the class will not compile.
     */
    public static final o_2 day;
    public static final o_2 defaultLanguage;
    public static final o_2 delete;
    /**
     * Initialized at its declaration, so this runs before the static block. The same holds for
     * resourceD21. The other CollapseToEditStrings handles (20 and 22 to 29) are assigned inside
     * the block.
     */
    public static final o_2 resourceD19 = sh.c(new CollapseToEditStrings(19));
    public static final o_2 resourceD20;
    public static final o_2 resourceD21 = sh.c(new CollapseToEditStrings(21));
    public static final o_2 resourceD22;
    public static final o_2 resourceD23;
    public static final o_2 resourceD24;
    public static final o_2 resourceD25;
    public static final o_2 resourceD26;
    public static final o_2 resourceD27;
    public static final o_2 resourceD28;
    public static final o_2 resourceD29;
    /**
     * In the resourceF, resourceG and resourceD names, the letter marks the supplier class:
     * StringResourcesPart1, StringResourcesPart2 or CollapseToEditStrings. The number is the index
     * passed to it. For example, resourceG21 holds sh.c(new StringResourcesPart2(21)).
     */
    public static final o_2 resourceF0;
    public static final o_2 resourceF11;
    /** The sort order's other label ("descending"): resourceF11. */
    public static final o_2 upwardLabel;
    public static final o_2 resourceF15;
    public static final o_2 resourceF22;
    public static final o_2 resourceF27;
    public static final o_2 resourceG3;
    public static final o_2 resourceG9;
    public static final o_2 resourceG21;
    public static final o_2 resourceG25;
    public static final o_2 dismiss;
    public static final o_2 dismissInvite;
    public static final o_2 resourceF2;
    public static final o_2 resourceF4;
    public static final o_2 resourceF5;
    public static final o_2 resourceF6;
    public static final o_2 resourceF7;
    public static final o_2 resourceF8;
    public static final o_2 resourceF9;
    public static final o_2 resourceF10;
    public static final o_2 resourceF13;
    public static final o_2 resourceF14;
    public static final o_2 resourceF16;
    public static final o_2 resourceF17;
    public static final o_2 resourceF18;
    public static final o_2 resourceF19;
    public static final o_2 resourceF20;
    public static final o_2 resourceF23;
    public static final o_2 resourceF24;
    public static final o_2 resourceF25;
    public static final o_2 resourceF26;
    public static final o_2 resourceF28;
    public static final o_2 resourceF29;
    public static final o_2 resourceG1;
    public static final o_2 resourceG2;
    public static final o_2 resourceG4;
    public static final o_2 resourceG5;
    public static final o_2 resourceG7;
    public static final o_2 resourceG8;
    public static final o_2 resourceG10;
    public static final o_2 resourceG11;
    public static final o_2 resourceG12;
    public static final o_2 resourceG13;
    public static final o_2 resourceG15;
    public static final o_2 resourceG16;
    public static final o_2 resourceG17;
    public static final o_2 resourceG18;
    public static final o_2 resourceG19;
    public static final o_2 resourceG20;
    public static final o_2 resourceG22;
    public static final o_2 resourceG24;
    public static final o_2 resourceG26;
    public static final o_2 resourceG27;
    public static final o_2 resourceG28;
    /**
     * These named handles match the keys StringResourceProvider returns for their indexes. For
     * example, invalidUrl uses index 21, whose key is string:invalid_url. Changing an index in the
     * block must keep this pairing.
     */
    public static final o_2 iHaveAnInviteCode;
    public static final o_2 indicator;
    public static final o_2 indicatorDetail;
    public static final o_2 indicators;
    public static final o_2 invalid;
    public static final o_2 invalidCode;
    public static final o_2 invalidEmail;
    public static final o_2 invalidInviteCode;
    public static final o_2 invalidPassword;
    public static final o_2 invalidUrl;
    public static final o_2 invalidUsername;
    public static final o_2 invitation;
    public static final o_2 inviteCodeLabel;
    /**
     * These eight handles come from app.keys.ResourceSupplier with indexes 107, 109, 110, 125,
     * 111, 112, 113 and 126, in that order of assignment. The order is not numeric, so match by
     * index, not position, when editing.
     */
    public static final o_2 listHeaderLabel;
    public static final o_2 sectionTitle;
    public static final o_2 listTitle;
    public static final o_2 errorText;
    public static final o_2 fieldTitle;
    public static final o_2 optionTitle;
    public static final o_2 itemTitle;
    public static final o_2 blankCodeMessage;
    
    static {
        sh.c(new StringResourcesPart1(3));
        // These are the first fields the block assigns. Nothing later in the block reads them, so
        // their position is not constrained by other initializers.
        listHeaderLabel = sh.c(new app.keys.ResourceSupplier(107));
        sectionTitle = sh.c(new app.keys.ResourceSupplier(109));
        listTitle = sh.c(new app.keys.ResourceSupplier(110));
        errorText = sh.c(new app.keys.ResourceSupplier(125));
        fieldTitle = sh.c(new app.keys.ResourceSupplier(111));
        optionTitle = sh.c(new app.keys.ResourceSupplier(112));
        itemTitle = sh.c(new app.keys.ResourceSupplier(113));
        blankCodeMessage = sh.c(new app.keys.ResourceSupplier(126));
        resourceF15 = sh.c(new StringResourcesPart1(15));
        resourceF27 = sh.c(new StringResourcesPart1(27));
        resourceG9 = sh.c(new StringResourcesPart2(9));
        resourceG21 = sh.c(new StringResourcesPart2(21));
        // Indexes 3, 15 and 27 map to string:day, string:default_language and string:delete. This
        // makes defaultLanguage the handle whose entry carries the hi and ne variants.
        day = sh.c(new StringResourceProvider(3));
        defaultLanguage = sh.c(new StringResourceProvider(15));
        delete = sh.c(new StringResourceProvider(27));
        resourceF0 = sh.c(new StringResourcesPart1(0));
        // This must stay above upwardLabel's assignment. Reading a blank static final before it is
        // definitely assigned is a compile error.
        resourceF11 = sh.c(new StringResourcesPart1(11));
        // upwardLabel refers to the same o_2 object as resourceF11, not to a second sh.c result.
        // Both fields therefore share one value.
        upwardLabel = resourceF11;
        resourceF22 = sh.c(new StringResourcesPart1(22));
        resourceG3 = sh.c(new StringResourcesPart2(3));
        sh.c(new StringResourcesPart2(14));
        resourceG25 = sh.c(new StringResourcesPart2(25));
        dismiss = sh.c(new StringResourceProvider(6));
        dismissInvite = sh.c(new StringResourceProvider(17));
        sh.c(new StringResourceProvider(28));
        // Together with the two declaration initializers above, this covers CollapseToEditStrings
        // indexes 19 to 29.
        resourceD20 = sh.c(new CollapseToEditStrings(20));
        resourceD22 = sh.c(new CollapseToEditStrings(22));
        resourceD23 = sh.c(new CollapseToEditStrings(23));
        resourceD24 = sh.c(new CollapseToEditStrings(24));
        resourceD25 = sh.c(new CollapseToEditStrings(25));
        resourceD26 = sh.c(new CollapseToEditStrings(26));
        resourceD27 = sh.c(new CollapseToEditStrings(27));
        resourceD28 = sh.c(new CollapseToEditStrings(28));
        resourceD29 = sh.c(new CollapseToEditStrings(29));
        sh.c(new StringResourcesPart1(1));
        resourceF2 = sh.c(new StringResourcesPart1(2));
        resourceF4 = sh.c(new StringResourcesPart1(4));
        resourceF5 = sh.c(new StringResourcesPart1(5));
        resourceF6 = sh.c(new StringResourcesPart1(6));
        resourceF7 = sh.c(new StringResourcesPart1(7));
        resourceF8 = sh.c(new StringResourcesPart1(8));
        resourceF9 = sh.c(new StringResourcesPart1(9));
        resourceF10 = sh.c(new StringResourcesPart1(10));
        sh.c(new StringResourcesPart1(12));
        resourceF13 = sh.c(new StringResourcesPart1(13));
        resourceF14 = sh.c(new StringResourcesPart1(14));
        resourceF16 = sh.c(new StringResourcesPart1(16));
        resourceF17 = sh.c(new StringResourcesPart1(17));
        resourceF18 = sh.c(new StringResourcesPart1(18));
        resourceF19 = sh.c(new StringResourcesPart1(19));
        resourceF20 = sh.c(new StringResourcesPart1(20));
        sh.c(new StringResourcesPart1(21));
        resourceF23 = sh.c(new StringResourcesPart1(23));
        resourceF24 = sh.c(new StringResourcesPart1(24));
        resourceF25 = sh.c(new StringResourcesPart1(25));
        resourceF26 = sh.c(new StringResourcesPart1(26));
        resourceF28 = sh.c(new StringResourcesPart1(28));
        resourceF29 = sh.c(new StringResourcesPart1(29));
        sh.c(new StringResourcesPart2(0));
        resourceG1 = sh.c(new StringResourcesPart2(1));
        resourceG2 = sh.c(new StringResourcesPart2(2));
        resourceG4 = sh.c(new StringResourcesPart2(4));
        resourceG5 = sh.c(new StringResourcesPart2(5));
        sh.c(new StringResourcesPart2(6));
        resourceG7 = sh.c(new StringResourcesPart2(7));
        resourceG8 = sh.c(new StringResourcesPart2(8));
        resourceG10 = sh.c(new StringResourcesPart2(10));
        resourceG11 = sh.c(new StringResourcesPart2(11));
        resourceG12 = sh.c(new StringResourcesPart2(12));
        resourceG13 = sh.c(new StringResourcesPart2(13));
        resourceG15 = sh.c(new StringResourcesPart2(15));
        resourceG16 = sh.c(new StringResourcesPart2(16));
        resourceG17 = sh.c(new StringResourcesPart2(17));
        resourceG18 = sh.c(new StringResourcesPart2(18));
        resourceG19 = sh.c(new StringResourcesPart2(19));
        resourceG20 = sh.c(new StringResourcesPart2(20));
        resourceG22 = sh.c(new StringResourcesPart2(22));
        sh.c(new StringResourcesPart2(23));
        resourceG24 = sh.c(new StringResourcesPart2(24));
        resourceG26 = sh.c(new StringResourcesPart2(26));
        resourceG27 = sh.c(new StringResourcesPart2(27));
        resourceG28 = sh.c(new StringResourcesPart2(28));
        sh.c(new StringResourcesPart2(29));
        // The StringResourceProvider calls from here on follow its case order. They skip indexes
        // 3, 6, 15, 17, 27 and 28, which were used earlier in the block.
        sh.c(new StringResourceProvider(0));
        iHaveAnInviteCode = sh.c(new StringResourceProvider(1));
        sh.c(new StringResourceProvider(2));
        indicator = sh.c(new StringResourceProvider(4));
        indicatorDetail = sh.c(new StringResourceProvider(5));
        sh.c(new StringResourceProvider(7));
        indicators = sh.c(new StringResourceProvider(8));
        sh.c(new StringResourceProvider(9));
        sh.c(new StringResourceProvider(10));
        invalid = sh.c(new StringResourceProvider(11));
        invalidCode = sh.c(new StringResourceProvider(12));
        invalidEmail = sh.c(new StringResourceProvider(13));
        invalidInviteCode = sh.c(new StringResourceProvider(14));
        invalidPassword = sh.c(new StringResourceProvider(16));
        sh.c(new StringResourceProvider(18));
        sh.c(new StringResourceProvider(19));
        sh.c(new StringResourceProvider(20));
        invalidUrl = sh.c(new StringResourceProvider(21));
        invalidUsername = sh.c(new StringResourceProvider(22));
        invitation = sh.c(new StringResourceProvider(23));
        sh.c(new StringResourceProvider(24));
        inviteCodeLabel = sh.c(new StringResourceProvider(25));
        sh.c(new StringResourceProvider(26));
    }
    
    /**
     * Reads StringResources5.firstEntry19 rather than a field of this class. The first call
     * therefore also triggers initialization of StringResources5 if it has not run yet.
     */
    public static final c0_2 getSave() {
        return (c0_2)StringResources5.firstEntry19.getValue();
    }

    /**
     * Every getter calls getValue() on its handle each time and casts the result to c0_2. A value
     * of any other non-null type would throw ClassCastException at this cast.
     */
    public static final c0_2 getDelete() {
        return (c0_2)StringResources3.delete.getValue();
    }
    
    /**
     * Reads a handle assigned in the static block, so the value is available once class
     * initialization has finished.
     */
    public static final c0_2 getResourceD20() {
        return (c0_2)StringResources3.resourceD20.getValue();
    }
    
    public static final c0_2 getResourceD27() {
        return (c0_2)StringResources3.resourceD27.getValue();
    }
    
    public static final c0_2 getResourceF22() {
        return (c0_2)StringResources3.resourceF22.getValue();
    }
    
    /**
     * resourceG15 was built from StringResourcesPart2(15), so the returned entry is whatever that
     * supplier yields for index 15.
     */
    public static final c0_2 getResourceG15() {
        return (c0_2)StringResources3.resourceG15.getValue();
    }

    /**
     * listTitle was made from app.keys.ResourceSupplier(110), not from one of the app.strings
     * suppliers.
     */
    public static final c0_2 getListTitle() {
        return (c0_2)StringResources3.listTitle.getValue();
    }

    // Read by ComposeLambda; these strings are not in the first commit, so their keys are their names.
    public static final o_2 nameTemplate = sh.c(() -> new resources.StringResource("string:name_template", ih.t_2.X));

    // Read by app.ui5.ComposeLambda; these strings are not in the first commit, so their keys are their names.
    public static final o_2 summary = sh.c(() -> new resources.StringResource("string:summary", ih.t_2.X));
    /**
     * This field is declared after the static block, so it and the two lambda handles above are
     * initialized only after the block finishes. The block cannot refer to them by simple name,
     * because that would be an illegal forward reference.
     */
    public static final o_2 subtitle = sh.c(() -> new resources.StringResource("string:subtitle", ih.t_2.X));

    /**
     * Follows the same pattern as the other getters, reading the subtitle handle declared just
     * above.
     */
    public static final c0_2 getSubtitle() {
        return (c0_2) subtitle.getValue();
    }
}
