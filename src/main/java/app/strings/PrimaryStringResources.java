/*
 * Maps an integer index, fixed at construction, to one string resource descriptor that is built
 * only when get() is called through the PersistentHolder interface. Each call to get() switches on
 * the stored index and constructs a fresh StringResource that pairs a "string:" key with a set of
 * ResourceFileRef entries pointing into compiled string files. Indices 0 through 28 each select a
 * specific key, and every other value, negative or too large, falls through to the default branch.
 * Most branches reference only the common strings file under the values directory, while indices 9
 * and 25 join that entry with entries for the "hi" and "ne" qualified files through FileSetUnion.
 */
package app.strings;

import app.util2.ResourceSets;

import ih.FileSetUnion;
import ih.SourceSet;

import java.util.Set;

import nk.ResourceFileRef;
import nk.StringResource;
import app.events.ReportHelpers;
import wh.PersistentHolder;

/**
 * Holds no state besides the selector index, so one instance always describes the same string, and
 * separate instances with the same index are interchangeable.
 */
public final class PrimaryStringResources implements PersistentHolder {
    /**
     * Selector consulted on every get() call; being final, the resource an instance yields cannot
     * change after construction.
     */
    public final int index;

    /**
     * Accepts any int without a range check; an index outside 0 to 28, such as -1 or 29, is not
     * rejected here and later resolves to the default branch in get().
     */
    public PrimaryStringResources(int i) {
        this.index = i;
    }

    /**
     * Builds the descriptor on demand instead of storing it, so each call allocates a new
     * ResourceFileRef, a new set and a new StringResource; nothing is cached inside this class,
     * and identity comparison between results of two calls will not match.
     */
    @Override // wh.PersistentHolder
    public final Object get() {
        // Each case fills exactly one of these locals and returns at once, so no value carries
        // over from one branch to another or from one call to the next.
        Set resources;
        Set resources2;
        Set resources3;
        Set resources4;
        Set resources5;
        Set resources6;
        Set resources7;
        Set resources8;
        Set resources9;
        Set unionOf;
        Set resources10;
        Set resources11;
        Set resources12;
        Set resources13;
        Set resources14;
        Set resources15;
        Set resources16;
        Set resources17;
        Set resources18;
        Set resources19;
        Set resources20;
        Set resources21;
        Set resources22;
        Set resources23;
        Set resources24;
        Set unionOf2;
        Set resources25;
        Set resources26;
        Set resources27;
        Set resources28;
        // The link between index and key exists only in this switch, and the keys are not in index
        // order (case 13 is key_created_on between parents_only and parents_register_and), so
        // renumbering or reordering cases changes which string an existing index yields.
        switch (this.index) {
            case 0:
                // Common-only branches take the shared SourceSet.COMMON constant as the qualifier
                // of their single file reference; the local adds no further meaning.
                SourceSet sourceSet = SourceSet.COMMON;
                // Wraps one reference into a Set via ResourceSets.of; the path and the two long
                // arguments are passed unchanged, so editing the compiled strings file means
                // updating those literals here to match.
                resources = ResourceSets.of(new ResourceFileRef(sourceSet, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12756L, 64L));
                // Worked example: new PrimaryStringResources(0).get() returns a StringResource
                // keyed "string:onboardingTitle1" whose set carries the common reference built
                // with 12756 and 64.
                return new StringResource("string:onboardingTitle1", resources);
            case 1:
                SourceSet sourceSet2 = SourceSet.COMMON;
                resources2 = ResourceSets.of(new ResourceFileRef(sourceSet2, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9757L, 46L));
                return new StringResource("string:invite_via_sms", resources2);
            case 2:
                SourceSet sourceSet3 = SourceSet.COMMON;
                resources3 = ResourceSets.of(new ResourceFileRef(sourceSet3, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12821L, 64L));
                return new StringResource("string:onboardingTitle2", resources3);
            case 3:
                SourceSet sourceSet4 = SourceSet.COMMON;
                resources4 = ResourceSets.of(new ResourceFileRef(sourceSet4, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12886L, 40L));
                return new StringResource("string:onboardingTitle3", resources4);
            case 4:
                SourceSet sourceSet5 = SourceSet.COMMON;
                resources5 = ResourceSets.of(new ResourceFileRef(sourceSet5, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12927L, 44L));
                return new StringResource("string:onboardingTitle4", resources5);
            case 5:
                SourceSet sourceSet6 = SourceSet.COMMON;
                resources6 = ResourceSets.of(new ResourceFileRef(sourceSet6, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10145L, 36L));
                return new StringResource("string:last_updated", resources6);
            case 6:
                SourceSet sourceSet7 = SourceSet.COMMON;
                resources7 = ResourceSets.of(new ResourceFileRef(sourceSet7, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12972L, 20L));
                return new StringResource("string:open", resources7);
            case 7:
                SourceSet sourceSet8 = SourceSet.COMMON;
                resources8 = ResourceSets.of(new ResourceFileRef(sourceSet8, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12993L, 14L));
                // Worked example: index 7 yields key "string:or", built with the pair 12993 and 14
                // against the common file.
                return new StringResource("string:or", resources8);
            case 8:
                SourceSet sourceSet9 = SourceSet.COMMON;
                resources9 = ResourceSets.of(new ResourceFileRef(sourceSet9, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13107L, 21L));
                return new StringResource("string:other", resources9);
            case 9:
                SourceSet sourceSet10 = SourceSet.COMMON;
                // Unlike the single-file branches, this one builds a union of three references:
                // one qualified by ReportHelpers.singletonSet("hi") into the values-hi file, one
                // by singletonSet("ne") into the values-ne file, and the common entry last, so the
                // resulting set offers both qualified variants alongside the unqualified one.
                unionOf = FileSetUnion.unionOf(new ResourceFileRef[]{new ResourceFileRef(ReportHelpers.singletonSet("hi"), "composeResources/world.respect.shared.generated.resources/values-hi/strings.commonMain.cvr", 746L, 65L), new ResourceFileRef(ReportHelpers.singletonSet("ne"), "composeResources/world.respect.shared.generated.resources/values-ne/strings.commonMain.cvr", 822L, 65L), new ResourceFileRef(sourceSet10, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13008L, 41L)});
                // The key "string:other_options" is the same for all three references; only the
                // qualifier, path and numeric pair differ between them.
                return new StringResource("string:other_options", unionOf);
            case 10:
                SourceSet sourceSet11 = SourceSet.COMMON;
                resources10 = ResourceSets.of(new ResourceFileRef(sourceSet11, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13050L, 56L));
                return new StringResource("string:other_way_to_sign_in", resources10);
            case 11:
                SourceSet sourceSet12 = SourceSet.COMMON;
                resources11 = ResourceSets.of(new ResourceFileRef(sourceSet12, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13263L, 22L));
                return new StringResource("string:parent", resources11);
            case 12:
                SourceSet sourceSet13 = SourceSet.COMMON;
                resources12 = ResourceSets.of(new ResourceFileRef(sourceSet13, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13129L, 36L));
                return new StringResource("string:parents_only", resources12);
            case 13:
                SourceSet sourceSet14 = SourceSet.COMMON;
                resources13 = ResourceSets.of(new ResourceFileRef(sourceSet14, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9804L, 42L));
                return new StringResource("string:key_created_on", resources13);
            case 14:
                SourceSet sourceSet15 = SourceSet.COMMON;
                resources14 = ResourceSets.of(new ResourceFileRef(sourceSet15, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13166L, 96L));
                return new StringResource("string:parents_register_and", resources14);
            case 15:
                SourceSet sourceSet16 = SourceSet.COMMON;
                resources15 = ResourceSets.of(new ResourceFileRef(sourceSet16, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14353L, 27L));
                return new StringResource("string:passkey", resources15);
            case 16:
                SourceSet sourceSet17 = SourceSet.COMMON;
                resources16 = ResourceSets.of(new ResourceFileRef(sourceSet17, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10223L, 29L));
                return new StringResource("string:last_week", resources16);
            case 17:
                SourceSet sourceSet18 = SourceSet.COMMON;
                resources17 = ResourceSets.of(new ResourceFileRef(sourceSet18, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13286L, 158L));
                return new StringResource("string:passkey_a1", resources17);
            case 18:
                SourceSet sourceSet19 = SourceSet.COMMON;
                resources18 = ResourceSets.of(new ResourceFileRef(sourceSet19, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13445L, 122L));
                return new StringResource("string:passkey_a2", resources18);
            case 19:
                SourceSet sourceSet20 = SourceSet.COMMON;
                resources19 = ResourceSets.of(new ResourceFileRef(sourceSet20, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13568L, 258L));
                return new StringResource("string:passkey_a3", resources19);
            case 20:
                SourceSet sourceSet21 = SourceSet.COMMON;
                resources20 = ResourceSets.of(new ResourceFileRef(sourceSet21, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13827L, 199L));
                return new StringResource("string:passkey_description", resources20);
            case 21:
                SourceSet sourceSet22 = SourceSet.COMMON;
                resources21 = ResourceSets.of(new ResourceFileRef(sourceSet22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14027L, 65L));
                return new StringResource("string:passkey_not_supported", resources21);
            case 22:
                SourceSet sourceSet23 = SourceSet.COMMON;
                resources22 = ResourceSets.of(new ResourceFileRef(sourceSet23, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14093L, 42L));
                return new StringResource("string:passkey_q1", resources22);
            case 23:
                SourceSet sourceSet24 = SourceSet.COMMON;
                resources23 = ResourceSets.of(new ResourceFileRef(sourceSet24, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14136L, 54L));
                return new StringResource("string:passkey_q2", resources23);
            case 24:
                SourceSet sourceSet25 = SourceSet.COMMON;
                resources24 = ResourceSets.of(new ResourceFileRef(sourceSet25, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14191L, 62L));
                return new StringResource("string:passkey_q3", resources24);
            case 25:
                SourceSet sourceSet26 = SourceSet.COMMON;
                // Second multi-file branch, built the same way as case 9: the "hi" and "ne"
                // qualified references use the pairs 497/32 and 573/32, and the common reference
                // uses 9847/28.
                unionOf2 = FileSetUnion.unionOf(new ResourceFileRef[]{new ResourceFileRef(ReportHelpers.singletonSet("hi"), "composeResources/world.respect.shared.generated.resources/values-hi/strings.commonMain.cvr", 497L, 32L), new ResourceFileRef(ReportHelpers.singletonSet("ne"), "composeResources/world.respect.shared.generated.resources/values-ne/strings.commonMain.cvr", 573L, 32L), new ResourceFileRef(sourceSet26, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9847L, 28L)});
                // Index 25 therefore resolves to "string:language" with three candidate references
                // rather than one.
                return new StringResource("string:language", unionOf2);
            case 26:
                SourceSet sourceSet27 = SourceSet.COMMON;
                resources25 = ResourceSets.of(new ResourceFileRef(sourceSet27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14254L, 69L));
                return new StringResource("string:passkey_title", resources25);
            case 27:
                SourceSet sourceSet28 = SourceSet.COMMON;
                resources26 = ResourceSets.of(new ResourceFileRef(sourceSet28, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10182L, 40L));
                return new StringResource("string:last_week_date_range", resources26);
            case 28:
                SourceSet sourceSet29 = SourceSet.COMMON;
                resources27 = ResourceSets.of(new ResourceFileRef(sourceSet29, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14324L, 28L));
                return new StringResource("string:passkeys", resources27);
            // Catches every index not listed above, including negatives and values of 29 or more;
            // for example new PrimaryStringResources(100).get() returns the
            // "string:password_cannot_be_empty" resource instead of throwing.
            default:
                SourceSet sourceSet30 = SourceSet.COMMON;
                // Uses the same common file as the other single-file branches, with the pair 14381
                // and 64.
                resources28 = ResourceSets.of(new ResourceFileRef(sourceSet30, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14381L, 64L));
                return new StringResource("string:password_cannot_be_empty", resources28);
        }
    }
}
