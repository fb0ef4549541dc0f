/*
 * Holds string resources as static LazyValue fields, each made by LazyUtils.lazy from a holder
 * object built with a fixed index. The holder is one of SharedEntryProvider, StringKeyProvider,
 * ActiveToCollapseStrings, CollapseToEditStrings or app.keys.ResourceSupplier. The static block
 * assigns the fields once, in written order, at class initialization; fields declared after it are
 * assigned afterwards from lambdas that build a StringResource directly. Getters read a field's
 * value and cast it to StringResource. Which string a field carries depends on both the holder
 * class and the index, so the index tables in the holder classes and the assignments here must
 * change together.
 */
package app.strings;

import app.util.LazyUtils;

import lazy.LazyValue;
import resources.StringResource;
import shared.SharedEntryProvider;

/**
 * Abstract with only static members, so it cannot be instantiated directly and serves as a
 * namespace for the shared lazy fields.
 */
public abstract class StringResources2 {

  /**
   * sharedEntryN fields are named after their SharedEntryProvider index, for example sharedEntry20
   * from SharedEntryProvider(20). Which key that index selects is settled in that provider, so the
   * name says nothing about the string.
   */
  public static final LazyValue sharedEntry20;
  public static final LazyValue sharedEntry24;
  /**
   * stringEntryN fields follow the same naming with StringKeyProvider: stringEntry6 comes from
   * StringKeyProvider(6), and stringEntry18 from StringKeyProvider(18).
   */
  public static final LazyValue stringEntry6;
  public static final LazyValue stringEntry18;
  /**
   * Key-named fields are built from the two holder classes in this package; activeString uses
   * ActiveToCollapseStrings index 0, which that class maps to string:active.
   */
  public static final LazyValue activeString;
  public static final LazyValue activityVerbString;
  /**
   * addString comes from CollapseToEditStrings, where index 6 is string:add. Building it from
   * ActiveToCollapseStrings(6) instead would give string:cancel.
   */
  public static final LazyValue addString;
  public static final LazyValue sharedEntry9;
  public static final LazyValue stringEntry1;
  public static final LazyValue stringEntry12;
  public static final LazyValue stringEntry23;
  public static final LazyValue addClazzString;
  public static final LazyValue addDirectoryString;
  public static final LazyValue addFilterString;
  public static final LazyValue addFromLinkString;
  public static final LazyValue sharedEntry11;
  public static final LazyValue sharedEntry13;
  public static final LazyValue sharedEntry14;
  public static final LazyValue sharedEntry15;
  public static final LazyValue sharedEntry16;
  public static final LazyValue sharedEntry17;
  public static final LazyValue sharedEntry18;
  public static final LazyValue sharedEntry19;
  public static final LazyValue sharedEntry26;
  public static final LazyValue sharedEntry27;
  public static final LazyValue sharedEntry28;
  public static final LazyValue sharedEntry29;
  public static final LazyValue stringEntry0;
  public static final LazyValue stringEntry2;
  public static final LazyValue stringEntry3;
  public static final LazyValue stringEntry4;
  public static final LazyValue stringEntry5;
  public static final LazyValue stringEntry7;
  public static final LazyValue stringEntry8;
  public static final LazyValue stringEntry9;
  public static final LazyValue stringEntry10;
  public static final LazyValue stringEntry11;
  public static final LazyValue stringEntry13;
  public static final LazyValue stringEntry14;
  public static final LazyValue stringEntry15;
  public static final LazyValue stringEntry16;
  public static final LazyValue stringEntry17;
  public static final LazyValue stringEntry19;
  public static final LazyValue stringEntry20;
  public static final LazyValue stringEntry28;
  public static final LazyValue stringEntry29;
  /**
   * From barChartString through collapsePendingInvitesString the fields come from
   * ActiveToCollapseStrings indices 1 to 29. From collapseStudentsString through
   * createPasskeyString they come from CollapseToEditStrings indices 0 to 14.
   */
  public static final LazyValue barChartString;
  public static final LazyValue blankTemplateString;
  public static final LazyValue cameraAccessRequiredString;
  public static final LazyValue cameraPermissionString;
  public static final LazyValue cancelString;
  public static final LazyValue changeString;
  public static final LazyValue changePasswordString;
  public static final LazyValue changeQrCodeBadgeString;
  public static final LazyValue chartTypeString;
  public static final LazyValue childDobLabelString;
  public static final LazyValue childGenderLabelString;
  public static final LazyValue childNameLabelString;
  public static final LazyValue childProfileTitleString;
  public static final LazyValue classNameString;
  public static final LazyValue classesString;
  public static final LazyValue clazzString;
  public static final LazyValue closeString;
  public static final LazyValue codeString;
  public static final LazyValue codePrivateInfoString;
  public static final LazyValue collapsePendingInvitesString;
  public static final LazyValue collapseStudentsString;
  public static final LazyValue collapseTeachersString;
  public static final LazyValue conditionString;
  public static final LazyValue confirmString;
  public static final LazyValue continueUsingFingerprintOrString;
  public static final LazyValue copyString;
  public static final LazyValue copyLinkString;
  public static final LazyValue countString;
  public static final LazyValue createAccountString;
  public static final LazyValue createPasskeyString;
  /**
   * These six are filled from app.keys.ResourceSupplier rather than from a key table in this
   * package, so the strings behind them are chosen in that class.
   */
  public static final LazyValue statement_inputView;
  public static final LazyValue secondaryLabel;
  public static final LazyValue sdkWarning;
  public static final LazyValue requiredEntryLabel;
  public static final LazyValue iconDescription;
  public static final LazyValue avatarDescription;

  static {
    // Java runs this block once, at class initialization, from top to bottom and before the field
    // initializers written below it. Each line wraps a new holder object in LazyUtils.lazy.
    sharedEntry20 = LazyUtils.lazy(new SharedEntryProvider(20));
    LazyUtils.lazy(new SharedEntryProvider(12));
    sharedEntry24 = LazyUtils.lazy(new SharedEntryProvider(24));
    stringEntry6 = LazyUtils.lazy(new StringKeyProvider(6));
    stringEntry18 = LazyUtils.lazy(new StringKeyProvider(18));
    // activeString and activityVerbString draw on the same holder class with indices 0 and 24,
    // giving string:active and string:activity_verb.
    activeString = LazyUtils.lazy(new ActiveToCollapseStrings(0));
    LazyUtils.lazy(new ActiveToCollapseStrings(12));
    activityVerbString = LazyUtils.lazy(new ActiveToCollapseStrings(24));
    addString = LazyUtils.lazy(new CollapseToEditStrings(6));
    sharedEntry9 = LazyUtils.lazy(new SharedEntryProvider(9));
    stringEntry1 = LazyUtils.lazy(new StringKeyProvider(1));
    stringEntry12 = LazyUtils.lazy(new StringKeyProvider(12));
    stringEntry23 = LazyUtils.lazy(new StringKeyProvider(23));
    LazyUtils.lazy(new ActiveToCollapseStrings(4));
    // addClazzString and addDirectoryString use ActiveToCollapseStrings 15 and 26, while the next
    // two add fields use CollapseToEditStrings 7 and 18, so the add keys are spread over both
    // tables.
    addClazzString = LazyUtils.lazy(new ActiveToCollapseStrings(15));
    addDirectoryString = LazyUtils.lazy(new ActiveToCollapseStrings(26));
    addFilterString = LazyUtils.lazy(new CollapseToEditStrings(7));
    addFromLinkString = LazyUtils.lazy(new CollapseToEditStrings(18));
    LazyUtils.lazy(new SharedEntryProvider(10));
    sharedEntry11 = LazyUtils.lazy(new SharedEntryProvider(11));
    sharedEntry13 = LazyUtils.lazy(new SharedEntryProvider(13));
    sharedEntry14 = LazyUtils.lazy(new SharedEntryProvider(14));
    sharedEntry15 = LazyUtils.lazy(new SharedEntryProvider(15));
    sharedEntry16 = LazyUtils.lazy(new SharedEntryProvider(16));
    sharedEntry17 = LazyUtils.lazy(new SharedEntryProvider(17));
    sharedEntry18 = LazyUtils.lazy(new SharedEntryProvider(18));
    sharedEntry19 = LazyUtils.lazy(new SharedEntryProvider(19));
    LazyUtils.lazy(new SharedEntryProvider(21));
    LazyUtils.lazy(new SharedEntryProvider(22));
    LazyUtils.lazy(new SharedEntryProvider(23));
    LazyUtils.lazy(new SharedEntryProvider(25));
    sharedEntry26 = LazyUtils.lazy(new SharedEntryProvider(26));
    sharedEntry27 = LazyUtils.lazy(new SharedEntryProvider(27));
    sharedEntry28 = LazyUtils.lazy(new SharedEntryProvider(28));
    sharedEntry29 = LazyUtils.lazy(new SharedEntryProvider(29));
    stringEntry0 = LazyUtils.lazy(new StringKeyProvider(0));
    stringEntry2 = LazyUtils.lazy(new StringKeyProvider(2));
    stringEntry3 = LazyUtils.lazy(new StringKeyProvider(3));
    stringEntry4 = LazyUtils.lazy(new StringKeyProvider(4));
    stringEntry5 = LazyUtils.lazy(new StringKeyProvider(5));
    stringEntry7 = LazyUtils.lazy(new StringKeyProvider(7));
    stringEntry8 = LazyUtils.lazy(new StringKeyProvider(8));
    stringEntry9 = LazyUtils.lazy(new StringKeyProvider(9));
    stringEntry10 = LazyUtils.lazy(new StringKeyProvider(10));
    stringEntry11 = LazyUtils.lazy(new StringKeyProvider(11));
    stringEntry13 = LazyUtils.lazy(new StringKeyProvider(13));
    stringEntry14 = LazyUtils.lazy(new StringKeyProvider(14));
    stringEntry15 = LazyUtils.lazy(new StringKeyProvider(15));
    stringEntry16 = LazyUtils.lazy(new StringKeyProvider(16));
    stringEntry17 = LazyUtils.lazy(new StringKeyProvider(17));
    stringEntry19 = LazyUtils.lazy(new StringKeyProvider(19));
    stringEntry20 = LazyUtils.lazy(new StringKeyProvider(20));
    LazyUtils.lazy(new StringKeyProvider(21));
    LazyUtils.lazy(new StringKeyProvider(22));
    LazyUtils.lazy(new StringKeyProvider(24));
    LazyUtils.lazy(new StringKeyProvider(25));
    LazyUtils.lazy(new StringKeyProvider(26));
    LazyUtils.lazy(new StringKeyProvider(27));
    stringEntry28 = LazyUtils.lazy(new StringKeyProvider(28));
    stringEntry29 = LazyUtils.lazy(new StringKeyProvider(29));
    barChartString = LazyUtils.lazy(new ActiveToCollapseStrings(1));
    blankTemplateString = LazyUtils.lazy(new ActiveToCollapseStrings(2));
    cameraAccessRequiredString = LazyUtils.lazy(new ActiveToCollapseStrings(3));
    cameraPermissionString = LazyUtils.lazy(new ActiveToCollapseStrings(5));
    // cancelString, read by getCancel, takes ActiveToCollapseStrings index 6, which is
    // string:cancel.
    cancelString = LazyUtils.lazy(new ActiveToCollapseStrings(6));
    changeString = LazyUtils.lazy(new ActiveToCollapseStrings(7));
    changePasswordString = LazyUtils.lazy(new ActiveToCollapseStrings(8));
    changeQrCodeBadgeString = LazyUtils.lazy(new ActiveToCollapseStrings(9));
    LazyUtils.lazy(new ActiveToCollapseStrings(10));
    chartTypeString = LazyUtils.lazy(new ActiveToCollapseStrings(11));
    childDobLabelString = LazyUtils.lazy(new ActiveToCollapseStrings(13));
    childGenderLabelString = LazyUtils.lazy(new ActiveToCollapseStrings(14));
    childNameLabelString = LazyUtils.lazy(new ActiveToCollapseStrings(16));
    LazyUtils.lazy(new ActiveToCollapseStrings(17));
    childProfileTitleString = LazyUtils.lazy(new ActiveToCollapseStrings(18));
    classNameString = LazyUtils.lazy(new ActiveToCollapseStrings(19));
    LazyUtils.lazy(new ActiveToCollapseStrings(20));
    // classesString uses index 21, string:classes, and backs getClasses.
    classesString = LazyUtils.lazy(new ActiveToCollapseStrings(21));
    clazzString = LazyUtils.lazy(new ActiveToCollapseStrings(22));
    closeString = LazyUtils.lazy(new ActiveToCollapseStrings(23));
    LazyUtils.lazy(new ActiveToCollapseStrings(25));
    codeString = LazyUtils.lazy(new ActiveToCollapseStrings(27));
    codePrivateInfoString = LazyUtils.lazy(new ActiveToCollapseStrings(28));
    // Index 29 has no case of its own in ActiveToCollapseStrings; it reaches the default branch,
    // which returns string:collapse_pending_invites. Adding a case 29 there would change this
    // field.
    collapsePendingInvitesString = LazyUtils.lazy(new ActiveToCollapseStrings(29));
    // From here on CollapseToEditStrings is used; its indices 0 and 1 are the student and teacher
    // collapse keys.
    collapseStudentsString = LazyUtils.lazy(new CollapseToEditStrings(0));
    collapseTeachersString = LazyUtils.lazy(new CollapseToEditStrings(1));
    LazyUtils.lazy(new CollapseToEditStrings(2));
    conditionString = LazyUtils.lazy(new CollapseToEditStrings(3));
    confirmString = LazyUtils.lazy(new CollapseToEditStrings(4));
    LazyUtils.lazy(new CollapseToEditStrings(5));
    continueUsingFingerprintOrString = LazyUtils.lazy(new CollapseToEditStrings(8));
    copyString = LazyUtils.lazy(new CollapseToEditStrings(9));
    LazyUtils.lazy(new CollapseToEditStrings(10));
    copyLinkString = LazyUtils.lazy(new CollapseToEditStrings(11));
    countString = LazyUtils.lazy(new CollapseToEditStrings(12));
    // createAccountString (index 13, string:create_account) backs getCreateAccount.
    createAccountString = LazyUtils.lazy(new CollapseToEditStrings(13));
    createPasskeyString = LazyUtils.lazy(new CollapseToEditStrings(14));
    LazyUtils.lazy(new CollapseToEditStrings(15));
    LazyUtils.lazy(new CollapseToEditStrings(16));
    LazyUtils.lazy(new CollapseToEditStrings(17));
    // The six ResourceSupplier calls use indices 100, 101, 124, 117, 118 and 119, not in numeric
    // order. Each field is bound to its own number, so editing a number rebinds that field to
    // whatever ResourceSupplier serves for it.
    statement_inputView = LazyUtils.lazy(new app.keys.ResourceSupplier(100));
    secondaryLabel = LazyUtils.lazy(new app.keys.ResourceSupplier(101));
    sdkWarning = LazyUtils.lazy(new app.keys.ResourceSupplier(124));
    requiredEntryLabel = LazyUtils.lazy(new app.keys.ResourceSupplier(117));
    iconDescription = LazyUtils.lazy(new app.keys.ResourceSupplier(118));
    avatarDescription = LazyUtils.lazy(new app.keys.ResourceSupplier(119));
  }

  /**
   * Reads cancelString and casts the result to StringResource. A value of any other type throws
   * ClassCastException here, while null passes the cast and is returned. The value traces back to
   * ActiveToCollapseStrings(6), whose create returns the string:cancel resource.
   */
  public static final StringResource getCancel() {
    return (StringResource) cancelString.getValue();
  }

  /**
   * Same cast pattern; classesString comes from ActiveToCollapseStrings(21), the string:classes
   * case.
   */
  public static final StringResource getClasses() {
    return (StringResource) classesString.getValue();
  }

  /**
   * Same cast pattern over createAccountString, which comes from CollapseToEditStrings(13), the
   * string:create_account case.
   */
  public static final StringResource getCreateAccount() {
    return (StringResource) createAccountString.getValue();
  }

  /**
   * Assigned after the static block, because static initializers run in source order. Its key
   * matches the one CollapseToEditStrings(2) returns, but its second argument is ih.t_2.X rather
   * than a ResourceSets location set, so the two resources carry different location data.
   */
  public static final LazyValue completionRateString = LazyUtils.lazy(() -> new StringResource("string:completion_rate", ih.t_2.X));

  /** copy_invite_code (kind 10, built but unnamed in the static block); read by ScreenSlotLambda. */
  public static final LazyValue copyInviteCodeString = LazyUtils.lazy(new CollapseToEditStrings(10));

    // Read by ComposeLambda; these strings are not in the first commit, so their keys are their names.
    public static final LazyValue alternateLabel = LazyUtils.lazy(() -> new StringResource("string:alternate_label", ih.t_2.X));
    /**
     * As with alternateLabel, a lambda stands where the static block passes holder objects, and
     * the StringResource takes ih.t_2.X as its second argument instead of a file reference.
     */
    public static final LazyValue confirmedLabel = LazyUtils.lazy(() -> new StringResource("string:confirmed_label", ih.t_2.X));
    /**
     * Follows the same pattern. Its key differs from confirmedLabel only by the un- prefix, so a
     * mixed-up key would swap the two labels without any error.
     */
    public static final LazyValue unconfirmedLabel = LazyUtils.lazy(() -> new StringResource("string:unconfirmed_label", ih.t_2.X));

    // Read by app.ui5.ComposeLambda; these strings are not in the first commit, so their keys are their names.
    public static final LazyValue heading = LazyUtils.lazy(() -> new StringResource("string:heading", ih.t_2.X));
}
