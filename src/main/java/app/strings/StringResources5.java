/*
 * Holds static LazyValue fields, most created by LazyProvider.lazy from either a numbered supplier
 * object (StringEntryFactoryPrimary, StringEntriesFirst, StringEntriesSecond,
 * SecondaryStringResources, app.keys.ResourceSupplier) or a lambda that builds a StringResource
 * directly. Some are exposed through getters that call getValue() and cast. Java runs the static
 * initializers in textual order: first the five fields initialized at their declaration, then the
 * static block that assigns the blank finals and makes several unkept lazy calls, then the
 * lambda-based fields and the alias declared after it. That order lets stringEntryR copy
 * secondaryResource18 after the block has set it.
 */
package app.strings;

import app.util.LazyProvider;

import resources.StringResource;
import values.LazyValue;

/**
 * Abstract, with only static members and no constructor of its own, so nothing here needs an
 * instance and everything is reached through the class name.
 */
public abstract class StringResources5 {

    /**
     * Initialized at declaration, so these five run before the static block below.
     * SecondaryStringResources(9), (11) and (23) and StringEntriesFirst(5) and (17) are wrapped
     * here rather than in the block.
     */
    public static final LazyValue secondaryResource9 = LazyProvider.lazy(new SecondaryStringResources(9));

    public static final LazyValue secondaryResource11 = LazyProvider.lazy(new SecondaryStringResources(11));

    public static final LazyValue secondaryResource23 = LazyProvider.lazy(new SecondaryStringResources(23));

    public static final LazyValue firstEntry5 = LazyProvider.lazy(new StringEntriesFirst(5));

    public static final LazyValue firstEntry17 = LazyProvider.lazy(new StringEntriesFirst(17));

    /**
     * Blank final, like every field declared without a value down to summaryLabel. Java requires
     * the static block to assign each exactly once, so removing an assignment or adding a second
     * one stops compilation, and code that reads the field during class initialization before the
     * block assigns it sees null.
     */
    public static final LazyValue personAgeEntry;

    public static final LazyValue secondaryResource20;

    public static final LazyValue firstEntry1;

    public static final LazyValue firstEntry12;

    public static final LazyValue secondEntry15;

    public static final LazyValue secondEntry26;

    public static final LazyValue qrCodeEntry;

    public static final LazyValue secondaryResource10;

    public static final LazyValue secondaryResource12;

    public static final LazyValue secondaryResource13;

    public static final LazyValue secondaryResource14;

    public static final LazyValue secondaryResource16;

    public static final LazyValue secondaryResource18;

    public static final LazyValue secondaryResource19;

    public static final LazyValue secondaryResource22;

    public static final LazyValue secondaryResource25;

    public static final LazyValue secondaryResource27;

    public static final LazyValue secondaryResource28;

    public static final LazyValue secondaryResource29;

    public static final LazyValue firstEntry0;

    public static final LazyValue firstEntry3;

    public static final LazyValue firstEntry4;

    public static final LazyValue firstEntry6;

    public static final LazyValue firstEntry10;

    public static final LazyValue firstEntry11;

    public static final LazyValue firstEntry13;

    public static final LazyValue firstEntry14;

    public static final LazyValue firstEntry16;

    public static final LazyValue firstEntry18;

    public static final LazyValue firstEntry19;

    public static final LazyValue firstEntry22;

    public static final LazyValue firstEntry24;

    public static final LazyValue firstEntry25;

    public static final LazyValue firstEntry26;

    public static final LazyValue firstEntry27;

    public static final LazyValue firstEntry28;

    public static final LazyValue secondEntry0;

    public static final LazyValue secondEntry1;

    public static final LazyValue secondEntry2;

    public static final LazyValue secondEntry3;

    public static final LazyValue secondEntry7;

    public static final LazyValue secondEntry9;

    public static final LazyValue secondEntry10;

    public static final LazyValue secondEntry12;

    public static final LazyValue secondEntry13;

    public static final LazyValue secondEntry14;

    public static final LazyValue secondEntry17;

    public static final LazyValue secondEntry19;

    public static final LazyValue secondEntry20;

    public static final LazyValue secondEntry25;

    public static final LazyValue secondEntry27;

    public static final LazyValue secondEntry28;

    public static final LazyValue secondEntry29;

    public static final LazyValue setPasswordEntry;

    public static final LazyValue settingsEntry;

    public static final LazyValue signInFasterEntry;

    public static final LazyValue signInFasterDescriptionEntry;

    public static final LazyValue signUpEntry;
    /**
     * buttonLabel through summaryLabel come from app.keys.ResourceSupplier with ids 104, 102, 108,
     * 120 and 121, a different numbering from the string factories; only summaryLabel has a getter
     * here.
     */
    public static final LazyValue buttonLabel;
    public static final LazyValue outlinedLabel;
    public static final LazyValue alternateButtonLabel;
    public static final LazyValue statusLabel;
    public static final LazyValue summaryLabel;

    static {
        // Some lazy entries are created here without being kept in a field.
        LazyProvider.lazy(new StringEntriesFirst(29));
        LazyProvider.lazy(new StringEntriesSecond(11));
        LazyProvider.lazy(new StringEntriesSecond(23));
        LazyProvider.lazy(new StringEntryFactoryPrimary(5));
        // StringEntryFactoryPrimary(17) is the case whose get() builds "string:person_age",
        // matching the field name. Changing the number here changes which factory case this field
        // wraps.
        personAgeEntry = LazyProvider.lazy(new StringEntryFactoryPrimary(17));
        secondaryResource20 = LazyProvider.lazy(new SecondaryStringResources(20));
        firstEntry1 = LazyProvider.lazy(new StringEntriesFirst(1));
        firstEntry12 = LazyProvider.lazy(new StringEntriesFirst(12));
        LazyProvider.lazy(new StringEntriesFirst(23));
        LazyProvider.lazy(new StringEntriesSecond(4));
        secondEntry15 = LazyProvider.lazy(new StringEntriesSecond(15));
        secondEntry26 = LazyProvider.lazy(new StringEntriesSecond(26));
        LazyProvider.lazy(new StringEntryFactoryPrimary(7));
        // Primary case 18 is the one that builds "string:qr_code".
        qrCodeEntry = LazyProvider.lazy(new StringEntryFactoryPrimary(18));
        secondaryResource10 = LazyProvider.lazy(new SecondaryStringResources(10));
        secondaryResource12 = LazyProvider.lazy(new SecondaryStringResources(12));
        secondaryResource13 = LazyProvider.lazy(new SecondaryStringResources(13));
        secondaryResource14 = LazyProvider.lazy(new SecondaryStringResources(14));
        LazyProvider.lazy(new SecondaryStringResources(15));
        secondaryResource16 = LazyProvider.lazy(new SecondaryStringResources(16));
        LazyProvider.lazy(new SecondaryStringResources(17));
        // secondaryResource18 is also published as stringEntryR further down. That alias is a
        // plain copy of this reference, so both names share one LazyValue.
        secondaryResource18 = LazyProvider.lazy(new SecondaryStringResources(18));
        secondaryResource19 = LazyProvider.lazy(new SecondaryStringResources(19));
        LazyProvider.lazy(new SecondaryStringResources(21));
        secondaryResource22 = LazyProvider.lazy(new SecondaryStringResources(22));
        LazyProvider.lazy(new SecondaryStringResources(24));
        secondaryResource25 = LazyProvider.lazy(new SecondaryStringResources(25));
        LazyProvider.lazy(new SecondaryStringResources(26));
        secondaryResource27 = LazyProvider.lazy(new SecondaryStringResources(27));
        secondaryResource28 = LazyProvider.lazy(new SecondaryStringResources(28));
        secondaryResource29 = LazyProvider.lazy(new SecondaryStringResources(29));
        firstEntry0 = LazyProvider.lazy(new StringEntriesFirst(0));
        LazyProvider.lazy(new StringEntriesFirst(2));
        firstEntry3 = LazyProvider.lazy(new StringEntriesFirst(3));
        firstEntry4 = LazyProvider.lazy(new StringEntriesFirst(4));
        firstEntry6 = LazyProvider.lazy(new StringEntriesFirst(6));
        LazyProvider.lazy(new StringEntriesFirst(7));
        LazyProvider.lazy(new StringEntriesFirst(8));
        LazyProvider.lazy(new StringEntriesFirst(9));
        firstEntry10 = LazyProvider.lazy(new StringEntriesFirst(10));
        firstEntry11 = LazyProvider.lazy(new StringEntriesFirst(11));
        firstEntry13 = LazyProvider.lazy(new StringEntriesFirst(13));
        firstEntry14 = LazyProvider.lazy(new StringEntriesFirst(14));
        LazyProvider.lazy(new StringEntriesFirst(15));
        firstEntry16 = LazyProvider.lazy(new StringEntriesFirst(16));
        firstEntry18 = LazyProvider.lazy(new StringEntriesFirst(18));
        firstEntry19 = LazyProvider.lazy(new StringEntriesFirst(19));
        LazyProvider.lazy(new StringEntriesFirst(20));
        LazyProvider.lazy(new StringEntriesFirst(21));
        firstEntry22 = LazyProvider.lazy(new StringEntriesFirst(22));
        firstEntry24 = LazyProvider.lazy(new StringEntriesFirst(24));
        firstEntry25 = LazyProvider.lazy(new StringEntriesFirst(25));
        firstEntry26 = LazyProvider.lazy(new StringEntriesFirst(26));
        firstEntry27 = LazyProvider.lazy(new StringEntriesFirst(27));
        firstEntry28 = LazyProvider.lazy(new StringEntriesFirst(28));
        secondEntry0 = LazyProvider.lazy(new StringEntriesSecond(0));
        secondEntry1 = LazyProvider.lazy(new StringEntriesSecond(1));
        secondEntry2 = LazyProvider.lazy(new StringEntriesSecond(2));
        secondEntry3 = LazyProvider.lazy(new StringEntriesSecond(3));
        LazyProvider.lazy(new StringEntriesSecond(5));
        LazyProvider.lazy(new StringEntriesSecond(6));
        secondEntry7 = LazyProvider.lazy(new StringEntriesSecond(7));
        LazyProvider.lazy(new StringEntriesSecond(8));
        secondEntry9 = LazyProvider.lazy(new StringEntriesSecond(9));
        secondEntry10 = LazyProvider.lazy(new StringEntriesSecond(10));
        secondEntry12 = LazyProvider.lazy(new StringEntriesSecond(12));
        secondEntry13 = LazyProvider.lazy(new StringEntriesSecond(13));
        secondEntry14 = LazyProvider.lazy(new StringEntriesSecond(14));
        LazyProvider.lazy(new StringEntriesSecond(16));
        secondEntry17 = LazyProvider.lazy(new StringEntriesSecond(17));
        LazyProvider.lazy(new StringEntriesSecond(18));
        secondEntry19 = LazyProvider.lazy(new StringEntriesSecond(19));
        secondEntry20 = LazyProvider.lazy(new StringEntriesSecond(20));
        LazyProvider.lazy(new StringEntriesSecond(21));
        LazyProvider.lazy(new StringEntriesSecond(22));
        LazyProvider.lazy(new StringEntriesSecond(24));
        secondEntry25 = LazyProvider.lazy(new StringEntriesSecond(25));
        secondEntry27 = LazyProvider.lazy(new StringEntriesSecond(27));
        secondEntry28 = LazyProvider.lazy(new StringEntriesSecond(28));
        secondEntry29 = LazyProvider.lazy(new StringEntriesSecond(29));
        // Primary cases 0 and 1 are set_password and settings; settings is the one entry whose
        // file set also lists the hi and ne language files.
        setPasswordEntry = LazyProvider.lazy(new StringEntryFactoryPrimary(0));
        settingsEntry = LazyProvider.lazy(new StringEntryFactoryPrimary(1));
        LazyProvider.lazy(new StringEntryFactoryPrimary(2));
        LazyProvider.lazy(new StringEntryFactoryPrimary(3));
        LazyProvider.lazy(new StringEntryFactoryPrimary(4));
        LazyProvider.lazy(new StringEntryFactoryPrimary(6));
        LazyProvider.lazy(new StringEntryFactoryPrimary(8));
        LazyProvider.lazy(new StringEntryFactoryPrimary(9));
        LazyProvider.lazy(new StringEntryFactoryPrimary(10));
        LazyProvider.lazy(new StringEntryFactoryPrimary(11));
        LazyProvider.lazy(new StringEntryFactoryPrimary(12));
        LazyProvider.lazy(new StringEntryFactoryPrimary(13));
        // Primary cases 14, 15 and 16 map to sign_in_faster, its description and sign_up. Each
        // case from 2 to 13 is wrapped earlier in this block without being kept in a field.
        signInFasterEntry = LazyProvider.lazy(new StringEntryFactoryPrimary(14));
        signInFasterDescriptionEntry = LazyProvider.lazy(new StringEntryFactoryPrimary(15));
        signUpEntry = LazyProvider.lazy(new StringEntryFactoryPrimary(16));
        // ResourceSupplier takes ids in the 100s; what each id resolves to is decided inside that
        // class, not here.
        buttonLabel = LazyProvider.lazy(new app.keys.ResourceSupplier(104));
        outlinedLabel = LazyProvider.lazy(new app.keys.ResourceSupplier(102));
        alternateButtonLabel = LazyProvider.lazy(new app.keys.ResourceSupplier(108));
        statusLabel = LazyProvider.lazy(new app.keys.ResourceSupplier(120));
        summaryLabel = LazyProvider.lazy(new app.keys.ResourceSupplier(121));
    }

    /**
     * Getter pattern used below: call getValue() on the field and cast to StringResource. A value
     * of another type throws ClassCastException here, while null passes the cast and is returned.
     */
    public static final StringResource getSecondaryResource27() {
        return (StringResource)secondaryResource27.getValue();
    }

    public static final StringResource getFirstEntry10() {
        return (StringResource)firstEntry10.getValue();
    }

    public static final StringResource getFirstEntry11() {
        return (StringResource)firstEntry11.getValue();
    }

    /** The "required field" text a field shows when it has no error of its own. */
    public static final nk.c0_2 getStringEntryC() {
        return (nk.c0_2)firstEntry11.getValue();
    }

    public static final StringResource getFirstEntry18() {
        return (StringResource)firstEntry18.getValue();
    }

    public static final StringResource getFirstEntry19() {
        return (StringResource)firstEntry19.getValue();
    }

    /**
     * Lambda-based fields build a StringResource from a fixed key and ih.t_2.X instead of going
     * through a numbered factory. Because they are declared after the static block, they are
     * initialized after it, in the order written.
     */
    public static final LazyValue stringEntryUpperF = LazyProvider.lazy(() -> new StringResource("string:F", ih.t_2.X));

    public static final LazyValue stringEntryUpperP = LazyProvider.lazy(() -> new StringResource("string:P", ih.t_2.X));

    public static final LazyValue stringEntryUpperS = LazyProvider.lazy(() -> new StringResource("string:S", ih.t_2.X));

    /**
     * Same lambda pattern with key "string:resource_s28"; getResourceS28 below reads it with the
     * usual cast.
     */
    public static final LazyValue resourceS28 = LazyProvider.lazy(() -> new StringResource("string:resource_s28", ih.t_2.X));

    public static final StringResource getResourceS28() {
        return (StringResource)resourceS28.getValue();
    }

    /**
     * summaryLabel is built from ResourceSupplier(121), not a string factory, so this cast
     * succeeds only if that supplier yields a StringResource or null.
     */
    public static final StringResource getSummaryLabel() {
        return (StringResource)summaryLabel.getValue();
    }

    public static final LazyValue stringEntryUpperW = LazyProvider.lazy(() -> new StringResource("string:W", ih.t_2.X));

    public static final LazyValue stringEntryK = LazyProvider.lazy(() -> new StringResource("string:K", ih.t_2.X));

    /** "quarterly" (the report axis label between monthly and yearly): secondaryResource18 under the name ComposeViewHosts reads. */
    public static final LazyValue stringEntryR = secondaryResource18;

    // Read by ComposeViewHosts (report option labels); these strings are not in the first commit, so their keys are their names.
    public static final LazyValue stringEntryF = LazyProvider.lazy(() -> new StringResource("string:string_entry_f", ih.t_2.X));

    public static final LazyValue stringEntryG = LazyProvider.lazy(() -> new StringResource("string:string_entry_g", ih.t_2.X));

    public static final LazyValue stringEntryUpperM = LazyProvider.lazy(() -> new StringResource("string:string_entry_upper_m", ih.t_2.X));

    /**
     * sharedEntry18 uses the same lambda form with key "string:shared_entry18". It is built by its
     * own lambda, not by any factory with number 18.
     */
    public static final LazyValue sharedEntry18 = LazyProvider.lazy(() -> new StringResource("string:shared_entry18", ih.t_2.X));

    // Read by ComposeLambda; these strings are not in the first commit, so their keys are their names.
    public static final LazyValue activeLabel = LazyProvider.lazy(() -> new StringResource("string:active_label", ih.t_2.X));

    // Read by app.ui5.ComposeLambda; these strings are not in the first commit, so their keys are their names.
    public static final LazyValue accentLabel = LazyProvider.lazy(() -> new StringResource("string:accent_label", ih.t_2.X));

    /**
     * caption and hint are the last static initializers, so they run after every field above,
     * though neither reads another field.
     */
    public static final LazyValue caption = LazyProvider.lazy(() -> new StringResource("string:caption", ih.t_2.X));

    public static final LazyValue hint = LazyProvider.lazy(() -> new StringResource("string:hint", ih.t_2.X));
}
