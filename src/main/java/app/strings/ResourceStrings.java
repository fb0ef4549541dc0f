/*
 * Holds shared string-resource handles, each a LazyValue made by Lazies.create from one supplier:
 * a StringResourceSupplier kind, a StringEntryFactoryPrimary or StringEntryFactorySecondary index,
 * an app.keys.ResourceSupplier index, or a lambda that builds a StringResource from a fixed key
 * and ih.t_2.X. The getters here call getValue() and cast the result to StringResource. Java runs
 * the field initializers and the static block once, in textual order, when the class initializes,
 * so every Lazies.create call here happens at that moment and in source order.
 */
package app.strings;

import app.util.Lazies;

import lazy.LazyValue;
import resources.StringResource;

/**
 * Declared abstract and holding only static members, so it cannot be created with new and serves
 * purely as a static table.
 */
public abstract class ResourceStrings {

    /**
     * The number passed to StringResourceSupplier picks its create_N method and does not follow
     * field order: kind 21 here yields the key string:something_wrong_with_invite, while the next
     * field's kind 22 yields string:sort_by.
     */
    public static final LazyValue somethingWrongWithInvite = Lazies.create(new StringResourceSupplier(21));
    public static final LazyValue sortBy = Lazies.create(new StringResourceSupplier(22));
    public static final LazyValue supportedBy = Lazies.create(new StringResourceSupplier(26));
    public static final LazyValue supportedBySpixFoundation = Lazies.create(new StringResourceSupplier(27));
    public static final LazyValue value = Lazies.create(new StringResourceSupplier(2));
    public static final LazyValue waitingForApprovalToJoin = Lazies.create(new StringResourceSupplier(4));
    public static final LazyValue waitingTitle = Lazies.create(new StringResourceSupplier(5));
    public static final LazyValue weekly = Lazies.create(new StringResourceSupplier(6));
    public static final LazyValue weeks = Lazies.create(new StringResourceSupplier(7));
    public static final LazyValue xAxis = Lazies.create(new StringResourceSupplier(8));
    /**
     * xAxis and yAxis use kinds 8 and 10, skipping 9, which is site_administrator further down;
     * the key comes from the supplier's switch, not from the field's position.
     */
    public static final LazyValue yAxis = Lazies.create(new StringResourceSupplier(10));
    /**
     * Kind 11 gives string:year and kind 12 gives string:yearly, while string:years is kind 13,
     * assigned to lazyR in the static block below.
     */
    public static final LazyValue year = Lazies.create(new StringResourceSupplier(11));
    public static final LazyValue yearly = Lazies.create(new StringResourceSupplier(12));
    /** "years" (its assignment was lost in the static block). */
    public static final LazyValue lazyR;
    public static final LazyValue yourNameLabel = Lazies.create(new StringResourceSupplier(17));
    public static final LazyValue yourProfileTitle = Lazies.create(new StringResourceSupplier(19));
    /**
     * These three use app.keys.ResourceSupplier, which has its own numbering, so 104, 122 and 123
     * are not StringResourceSupplier kinds.
     */
    public static final LazyValue buttonLabel = Lazies.create(new app.keys.ResourceSupplier(104));
    public static final LazyValue emptyMessage = Lazies.create(new app.keys.ResourceSupplier(122));
    public static final LazyValue hintLabel = Lazies.create(new app.keys.ResourceSupplier(123));

    public static final StringResource getHintLabel() {
        // The cast holds only while the LazyValue yields a StringResource; any other value type
        // raises ClassCastException here.
        return (StringResource) hintLabel.getValue();
    }
    public static final StringResource getSomethingWentWrong() {
        // somethingWentWrong is declared further down, which Java allows inside a method body;
        // code outside the class reaches this only after static initialization has set the field,
        // and its kind 20 yields string:something_went_wrong.
        return (StringResource) somethingWentWrong.getValue();
    }
    public static final StringResource getSecondaryEntry28() {
    // secondaryEntry28 comes from StringEntryFactorySecondary(28), so the type this cast depends
    // on is set by that factory, not by StringResourceSupplier.
    return (StringResource) secondaryEntry28.getValue();
}


    public static final LazyValue sql = Lazies.create(new StringResourceSupplier(23));
    public static final LazyValue studentsRegisterThemselves = Lazies.create(new StringResourceSupplier(3));
    public static final LazyValue subgroupBy = Lazies.create(new StringResourceSupplier(14));
    public static final LazyValue subject = Lazies.create(new StringResourceSupplier(24));

    public static final LazyValue yourDobLabel = Lazies.create(new StringResourceSupplier(15));
    public static final LazyValue yourGenderLabel = Lazies.create(new StringResourceSupplier(16));
    public static final LazyValue siteAdministrator = Lazies.create(new StringResourceSupplier(9));
    public static final LazyValue somethingWentWrong = Lazies.create(new StringResourceSupplier(20));
    /**
     * Kinds 0 and 1 map to string:username_too_long and string:username_too_short respectively.
     */
    public static final LazyValue usernameTooLong = Lazies.create(new StringResourceSupplier(0));
    public static final LazyValue usernameTooShort = Lazies.create(new StringResourceSupplier(1));

    /**
     * Primary and secondary factories number separately: primaryEntry19 and secondaryEntry19 come
     * from different factories despite sharing 19.
     */
    public static final LazyValue primaryEntry19 = Lazies.create(new StringEntryFactoryPrimary(19));
    public static final LazyValue primaryEntry21 = Lazies.create(new StringEntryFactoryPrimary(21));
    public static final LazyValue secondaryEntry3 = Lazies.create(new StringEntryFactorySecondary(3));
    public static final LazyValue secondaryEntry0 = Lazies.create(new StringEntryFactorySecondary(0));
    public static final LazyValue secondaryEntry11 = Lazies.create(new StringEntryFactorySecondary(11));
    public static final LazyValue secondaryEntry22 = Lazies.create(new StringEntryFactorySecondary(22));

    public static final LazyValue primaryEntry20 = Lazies.create(new StringEntryFactoryPrimary(20));
    public static final LazyValue primaryEntry24 = Lazies.create(new StringEntryFactoryPrimary(24));
    public static final LazyValue primaryEntry26 = Lazies.create(new StringEntryFactoryPrimary(26));
    public static final LazyValue primaryEntry27 = Lazies.create(new StringEntryFactoryPrimary(27));
    public static final LazyValue primaryEntry28 = Lazies.create(new StringEntryFactoryPrimary(28));
    public static final LazyValue primaryEntry29 = Lazies.create(new StringEntryFactoryPrimary(29));
    public static final LazyValue secondaryEntry1 = Lazies.create(new StringEntryFactorySecondary(1));
    public static final LazyValue secondaryEntry2 = Lazies.create(new StringEntryFactorySecondary(2));
    public static final LazyValue secondaryEntry4 = Lazies.create(new StringEntryFactorySecondary(4));
    public static final LazyValue secondaryEntry5 = Lazies.create(new StringEntryFactorySecondary(5));
    public static final LazyValue secondaryEntry6 = Lazies.create(new StringEntryFactorySecondary(6));
    public static final LazyValue secondaryEntry17 = Lazies.create(new StringEntryFactorySecondary(17));
    public static final LazyValue secondaryEntry19 = Lazies.create(new StringEntryFactorySecondary(19));
    public static final LazyValue secondaryEntry21 = Lazies.create(new StringEntryFactorySecondary(21));
    public static final LazyValue secondaryEntry24 = Lazies.create(new StringEntryFactorySecondary(24));
    public static final LazyValue secondaryEntry26 = Lazies.create(new StringEntryFactorySecondary(26));
    public static final LazyValue secondaryEntry28 = Lazies.create(new StringEntryFactorySecondary(28));
    public static final LazyValue secondaryEntry29 = Lazies.create(new StringEntryFactorySecondary(29));

    // These entries are created but not kept.
    static {
        Lazies.create(new StringEntryFactorySecondary(15));
        Lazies.create(new StringEntryFactorySecondary(27));
        // Kind 25 is the one StringResourceSupplier kind that merges refs from the hi, ne and
        // default files, under the key string:successfully_registered_school.
        Lazies.create(new StringResourceSupplier(25));
        Lazies.create(new StringEntryFactoryPrimary(22));
        Lazies.create(new StringEntryFactoryPrimary(23));
        Lazies.create(new StringEntryFactoryPrimary(25));
        Lazies.create(new StringEntryFactorySecondary(7));
        Lazies.create(new StringEntryFactorySecondary(8));
        Lazies.create(new StringEntryFactorySecondary(9));
        Lazies.create(new StringEntryFactorySecondary(10));
        Lazies.create(new StringEntryFactorySecondary(12));
        Lazies.create(new StringEntryFactorySecondary(13));
        Lazies.create(new StringEntryFactorySecondary(14));
        Lazies.create(new StringEntryFactorySecondary(16));
        Lazies.create(new StringEntryFactorySecondary(18));
        Lazies.create(new StringEntryFactorySecondary(20));
        Lazies.create(new StringEntryFactorySecondary(23));
        Lazies.create(new StringEntryFactorySecondary(25));
        // lazyR is a blank final, so Java requires this block to assign it exactly once before
        // class initialization completes; kind 13 resolves to the key string:years.
        lazyR = Lazies.create(new StringResourceSupplier(13));
        // Kind 18 resolves to string:your_note, a different key from the note field's string:note
        // below.
        Lazies.create(new StringResourceSupplier(18));
    }

    /**
     * Lambda-built entries skip the kind switch: the key is fixed in the lambda, and ih.t_2.X goes
     * where StringResourceSupplier passes its set of file refs.
     */
    public static final LazyValue creditLine = Lazies.create(() -> new StringResource("string:credit_line", ih.t_2.X));

    public static final LazyValue label = Lazies.create(() -> new StringResource("string:label", ih.t_2.X));

    public static final StringResource getLabel() {
        return (StringResource) label.getValue();
    }

    // Read by ScreenSlotLambda. lazyS22 is the table's kind 22 (sort_by: the letter and the index agree, as in sortBy);
    // lazyQ21's string is not in the first commit, so its key is its name.
    public static final LazyValue lazyQ21 = Lazies.create(() -> new StringResource("string:lazy_q21", ih.t_2.X));
    /**
     * Shares kind 22 with sortBy but holds its own supplier instance, and that supplier builds a
     * new StringResource on each get() call rather than reusing one.
     */
    public static final LazyValue lazyS22 = Lazies.create(new StringResourceSupplier(22));

    // Read by ComposeViewHosts (report axis labels); their strings are not in the first commit, so their keys are their names.
    public static final LazyValue lazyS1 = Lazies.create(() -> new StringResource("string:lazy_s1", ih.t_2.X));
    public static final LazyValue lazyS26 = Lazies.create(() -> new StringResource("string:lazy_s26", ih.t_2.X));

    // Read by app.ui5.ComposeLambda; these strings are not in the first commit, so their keys are their names.
    /** description (the key of StringResources3.resourceF22, as the StringResource this table's readers cast to). */
    public static final LazyValue description = Lazies.create(() -> new StringResource("string:description", ih.t_2.X));
    public static final LazyValue note = Lazies.create(() -> new StringResource("string:note", ih.t_2.X));

    public static final StringResource getNote() {
        return (StringResource) note.getValue();
    }
}
