/*
 * Maps an integer index to a TextResource. Each case pairs a string key with the set of
 * ResourceEntry values that locate its text, and each entry holds a qualifier set, a resource file
 * path, an offset and a size. Most indices get one entry with the empty NoItemsSet qualifiers in
 * the shared values file, wrapped by ResourceSets.singleton; index 5 alone adds Hindi and Nepali
 * entries from their own files. In the shown numbers most entries begin at another entry's offset
 * + size + 1, as the per-case examples trace.
 */
package app.strings;

import java.util.Set;

import app.collections.NoItemsSet;
import app.collections.SetBuilders;
import app.functions.PersistentHolder;
import app.qualifiers.LanguageQualifiers;
import app.resources.ResourceEntry;
import app.resources.TextResource;
import app.util2.ResourceSets;

/**
 * Builds the string resource selected by {@link #index}, with its offset and size in the resource files.
 */
public final class StringKeyProvider implements PersistentHolder {

    public final int index;

    public StringKeyProvider(int index) {
        this.index = index;
    }

    /**
     * Each call builds new entry, set and resource objects; nothing is cached here.
     */
    @Override
    public final Object produce() {
        switch (index) {
            // Index 0: app_version, one unqualified entry at offset 1715 with size 35, reaching
            // 1750.
            case 0: {
                NoItemsSet qualifiers = NoItemsSet.INSTANCE;
                Set set = ResourceSets.singleton(new ResourceEntry(qualifiers,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        1715L, 35L));
                return new TextResource("string:app_version", set);
            }
            // Index 1: add_account at 364 with size 35 ends at 399, and add_app for index 12
            // begins right after it at 400.
            case 1: {
                NoItemsSet qualifiers = NoItemsSet.INSTANCE;
                Set set = ResourceSets.singleton(new ResourceEntry(qualifiers,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        364L, 35L));
                return new TextResource("string:add_account", set);
            }
            // Index 2: application starts at 1751, one past the end of app_version at 1715 + 35 =
            // 1750.
            case 2: {
                NoItemsSet qualifiers = NoItemsSet.INSTANCE;
                Set set = ResourceSets.singleton(new ResourceEntry(qualifiers,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        1751L, 35L));
                return new TextResource("string:application", set);
            }
            // Index 3: size 75, starting at 1751 + 35 + 1 = 1787, after application.
            case 3: {
                NoItemsSet qualifiers = NoItemsSet.INSTANCE;
                Set set = ResourceSets.singleton(new ResourceEntry(qualifiers,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        1787L, 75L));
                return new TextResource("string:approval_not_required_until", set);
            }
            // Index 4: 1863 = 1787 + 75 + 1, so it follows the index 3 entry; size 49.
            case 4: {
                NoItemsSet qualifiers = NoItemsSet.INSTANCE;
                Set set = ResourceSets.singleton(new ResourceEntry(qualifiers,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        1863L, 49L));
                return new TextResource("string:approval_required", set);
            }
            // Index 5 is the only case with language-qualified entries. Hindi and Nepali each sit
            // at offset 10 in their own values-hi and values-ne files, with sizes 28 and 32.
            case 5: {
                Set hindi = LanguageQualifiers.forLanguage("hi");
                ResourceEntry inHindi = new ResourceEntry(hindi,
                        "composeResources/world.respect.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        10L, 28L);
                Set nepali = LanguageQualifiers.forLanguage("ne");
                ResourceEntry inNepali = new ResourceEntry(nepali,
                        "composeResources/world.respect.shared.generated.resources/values-ne/strings.commonMain.cvr",
                        10L, 32L);
                NoItemsSet qualifiers = NoItemsSet.INSTANCE;
                // The array holds the Hindi entry, the Nepali entry and then the unqualified entry
                // at 1949, which begins at 1913 + 35 + 1; all three go to SetBuilders.ofArray
                // instead of ResourceSets.singleton.
                Set set = SetBuilders.ofArray(new ResourceEntry[]{inHindi, inNepali,
                        new ResourceEntry(qualifiers,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        1949L, 20L)});
                return new TextResource("string:apps", set);
            }
            // Index 6: accept_invite at 99 with size 41.
            case 6: {
                NoItemsSet qualifiers = NoItemsSet.INSTANCE;
                Set set = ResourceSets.singleton(new ResourceEntry(qualifiers,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        99L, 41L));
                return new TextResource("string:accept_invite", set);
            }
            // Index 7: apps_detail at 1913 = 1863 + 49 + 1, directly after approval_required; it
            // ends at 1948.
            case 7: {
                NoItemsSet qualifiers = NoItemsSet.INSTANCE;
                Set set = ResourceSets.singleton(new ResourceEntry(qualifiers,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        1913L, 35L));
                return new TextResource("string:apps_detail", set);
            }
            // Index 8: ascending at 1986 with size 29; the apps entry ends at 1969, so the shown
            // offsets leave a gap before 1986.
            case 8: {
                NoItemsSet qualifiers = NoItemsSet.INSTANCE;
                Set set = ResourceSets.singleton(new ResourceEntry(qualifiers,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        1986L, 29L));
                return new TextResource("string:ascending", set);
            }
            // Index 9: 2016 = 1986 + 29 + 1, size 67.
            case 9: {
                NoItemsSet qualifiers = NoItemsSet.INSTANCE;
                Set set = ResourceSets.singleton(new ResourceEntry(qualifiers,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        2016L, 67L));
                return new TextResource("string:assessment_type", set);
            }
            // Index 10: assign at 2403 = 2368 + 34 + 1, after assignment.
            case 10: {
                NoItemsSet qualifiers = NoItemsSet.INSTANCE;
                Set set = ResourceSets.singleton(new ResourceEntry(qualifiers,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        2403L, 22L));
                return new TextResource("string:assign", set);
            }
            // Index 11: 2084 = 2016 + 67 + 1, size 68.
            case 11: {
                NoItemsSet qualifiers = NoItemsSet.INSTANCE;
                Set set = ResourceSets.singleton(new ResourceEntry(qualifiers,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        2084L, 68L));
                return new TextResource("string:assign_new_badge_replace", set);
            }
            // Index 12: add_app at 400 with size 27 ends at 427, just before add_assignment at
            // 428.
            case 12: {
                NoItemsSet qualifiers = NoItemsSet.INSTANCE;
                Set set = ResourceSets.singleton(new ResourceEntry(qualifiers,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        400L, 27L));
                return new TextResource("string:add_app", set);
            }
            // Index 13: 2153 = 2084 + 68 + 1, size 56.
            case 13: {
                NoItemsSet qualifiers = NoItemsSet.INSTANCE;
                Set set = ResourceSets.singleton(new ResourceEntry(qualifiers,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        2153L, 56L));
                return new TextResource("string:assign_qr_code_badge", set);
            }
            // Index 14: 2210 = 2153 + 56 + 1, size 28.
            case 14: {
                NoItemsSet qualifiers = NoItemsSet.INSTANCE;
                Set set = ResourceSets.singleton(new ResourceEntry(qualifiers,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        2210L, 28L));
                return new TextResource("string:assigned", set);
            }
            // Index 15: assignment at 2368 = 2332 + 35 + 1 follows assignments in the file even
            // though its index is lower.
            case 15: {
                NoItemsSet qualifiers = NoItemsSet.INSTANCE;
                Set set = ResourceSets.singleton(new ResourceEntry(qualifiers,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        2368L, 34L));
                return new TextResource("string:assignment", set);
            }
            // Index 16: 2239 = 2210 + 28 + 1, size 43.
            case 16: {
                NoItemsSet qualifiers = NoItemsSet.INSTANCE;
                Set set = ResourceSets.singleton(new ResourceEntry(qualifiers,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        2239L, 43L));
                return new TextResource("string:assignment_name", set);
            }
            // Index 17: 2283 = 2239 + 43 + 1, size 48.
            case 17: {
                NoItemsSet qualifiers = NoItemsSet.INSTANCE;
                Set set = ResourceSets.singleton(new ResourceEntry(qualifiers,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        2283L, 48L));
                return new TextResource("string:assignment_tasks", set);
            }
            // Index 18: accounts at 164 with size 28.
            case 18: {
                NoItemsSet qualifiers = NoItemsSet.INSTANCE;
                Set set = ResourceSets.singleton(new ResourceEntry(qualifiers,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        164L, 28L));
                return new TextResource("string:accounts", set);
            }
            // Index 19: 2332 = 2283 + 48 + 1.
            case 19: {
                NoItemsSet qualifiers = NoItemsSet.INSTANCE;
                Set set = ResourceSets.singleton(new ResourceEntry(qualifiers,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        2332L, 35L));
                return new TextResource("string:assignments", set);
            }
            // Index 20: at, the smallest size here at 14, starts at 2549 = 2503 + 45 + 1.
            case 20: {
                NoItemsSet qualifiers = NoItemsSet.INSTANCE;
                Set set = ResourceSets.singleton(new ResourceEntry(qualifiers,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        2549L, 14L));
                return new TextResource("string:at", set);
            }
            // Index 21: 2426 = 2403 + 22 + 1, size 76.
            case 21: {
                NoItemsSet qualifiers = NoItemsSet.INSTANCE;
                Set set = ResourceSets.singleton(new ResourceEntry(qualifiers,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        2426L, 76L));
                return new TextResource("string:at_least_one_series_required", set);
            }
            // Index 22: 2503 = 2426 + 76 + 1, size 45.
            case 22: {
                NoItemsSet qualifiers = NoItemsSet.INSTANCE;
                Set set = ResourceSets.singleton(new ResourceEntry(qualifiers,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        2503L, 45L));
                return new TextResource("string:attendance_percentage", set);
            }
            // Index 23: add_assignment at 428 = 400 + 27 + 1, size 42.
            case 23: {
                NoItemsSet qualifiers = NoItemsSet.INSTANCE;
                Set set = ResourceSets.singleton(new ResourceEntry(qualifiers,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        428L, 42L));
                return new TextResource("string:add_assignment", set);
            }
            // Index 24: 2564 = 2549 + 14 + 1; its size of 99 is the largest in this provider.
            case 24: {
                NoItemsSet qualifiers = NoItemsSet.INSTANCE;
                Set set = ResourceSets.singleton(new ResourceEntry(qualifiers,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        2564L, 99L));
                return new TextResource("string:average_content_usage_duration_per_user", set);
            }
            // Index 25: 2664 = 2564 + 99 + 1.
            case 25: {
                NoItemsSet qualifiers = NoItemsSet.INSTANCE;
                Set set = ResourceSets.singleton(new ResourceEntry(qualifiers,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        2664L, 48L));
                return new TextResource("string:average_duration", set);
            }
            // Index 26: 2713 = 2664 + 48 + 1.
            case 26: {
                NoItemsSet qualifiers = NoItemsSet.INSTANCE;
                Set set = ResourceSets.singleton(new ResourceEntry(qualifiers,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        2713L, 41L));
                return new TextResource("string:average_score", set);
            }
            // Index 27: 2755 = 2713 + 41 + 1.
            case 27: {
                NoItemsSet qualifiers = NoItemsSet.INSTANCE;
                Set set = ResourceSets.singleton(new ResourceEntry(qualifiers,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        2755L, 71L));
                return new TextResource("string:average_usage_time_per_user", set);
            }
            // Index 28: 2827 = 2755 + 71 + 1, size 20.
            case 28: {
                NoItemsSet qualifiers = NoItemsSet.INSTANCE;
                Set set = ResourceSets.singleton(new ResourceEntry(qualifiers,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        2827L, 20L));
                return new TextResource("string:back", set);
            }
            // Every index outside 0 to 28, negative ones included, lands here and yields badge at
            // 2848 = 2827 + 20 + 1.
            default: {
                NoItemsSet qualifiers = NoItemsSet.INSTANCE;
                Set set = ResourceSets.singleton(new ResourceEntry(qualifiers,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        2848L, 21L));
                return new TextResource("string:badge", set);
            }
        }
    }
}
