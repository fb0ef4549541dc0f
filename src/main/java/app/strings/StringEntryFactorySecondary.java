/*
 * Maps an integer kind to one string resource. get() switches on kind and returns a new
 * StringResource whose key, such as "string:time_of_day", is paired with a one-element set from
 * ResourceSets.setOf. That set holds a ResourceFileRef for the default
 * values/strings.commonMain.cvr file under SourceSet.INSTANCE. Kinds 0 through 28 each pick a
 * named key, and every other value falls to "string:username_starts_with_number". No case adds
 * language-specific files, and kind is the only state, fixed at construction.
 */
package app.strings;

import app.util2.ResourceSets;
import functions.PersistentHolder;
import resources.ResourceFileRef;
import resources.StringResource;
import sets.SourceSet;

/**
 * Same shape as StringEntryFactoryPrimary with a different key table. The two classes share case
 * numbers but not keys, so kind 0 here is "string:start_date_label" while kind 0 there is
 * "string:set_password"; picking the wrong class for a number yields a valid but unrelated string.
 */
public final class StringEntryFactorySecondary implements PersistentHolder {
    /**
     * Selects the entry in get(). Nothing checks its range, so values below 0 or above 28 are not
     * errors but reach the default branch.
     */
    public final int kind;

    /**
     * Only records kind. Construction cannot fail and does no lookup, so a bad kind shows up only
     * as the wrong key when get() runs.
     */
    public StringEntryFactorySecondary(int kind) {
        this.kind = kind;
    }

    /**
     * Each call allocates new ResourceFileRef, Set and StringResource objects inline, with no
     * locals and no cache here, so results for the same kind carry equal arguments. The Object
     * return type comes from PersistentHolder, so callers must cast to StringResource.
     */
    @Override
    public final Object get() {
        // Cases are ordered by number, not by key name: student (11), students (22),
        // signup_with_passkey (15) and simple_learning (27) sit among the top_5, total and user
        // keys, so look entries up by case number.
        switch (kind) {
            case 0:
                // Example: new StringEntryFactorySecondary(0).get() yields key
                // "string:start_date_label" with one ref whose long arguments are 20562 and 40.
                // Every case passes the same path and SourceSet.INSTANCE; only the key and that
                // pair of longs vary.
                return new StringResource("string:start_date_label",
                        ResourceSets.setOf(new ResourceFileRef(SourceSet.INSTANCE,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        20562L, 40L)));
            case 1:
                return new StringResource("string:time_of_day",
                        ResourceSets.setOf(new ResourceFileRef(SourceSet.INSTANCE,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21425L, 59L)));
            case 2:
                return new StringResource("string:time_range",
                        ResourceSets.setOf(new ResourceFileRef(SourceSet.INSTANCE,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21485L, 34L)));
            case 3:
                return new StringResource("string:signing_in",
                        ResourceSets.setOf(new ResourceFileRef(SourceSet.INSTANCE,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        20163L, 34L)));
            case 4:
                return new StringResource("string:title",
                        ResourceSets.setOf(new ResourceFileRef(SourceSet.INSTANCE,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21541L, 21L)));
            case 5:
                // The key "string:to_" is passed exactly as written, trailing underscore included;
                // dropping the underscore would pass a different key.
                return new StringResource("string:to_",
                        ResourceSets.setOf(new ResourceFileRef(SourceSet.INSTANCE,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21563L, 15L)));
            case 6:
                return new StringResource("string:toggle_visibility",
                        ResourceSets.setOf(new ResourceFileRef(SourceSet.INSTANCE,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21579L, 49L)));
            case 7:
                return new StringResource("string:top_5_apps",
                        ResourceSets.setOf(new ResourceFileRef(SourceSet.INSTANCE,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21629L, 34L)));
            case 8:
                return new StringResource("string:top_5_languages",
                        ResourceSets.setOf(new ResourceFileRef(SourceSet.INSTANCE,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21664L, 43L)));
            case 9:
                return new StringResource("string:top_5_lessons",
                        ResourceSets.setOf(new ResourceFileRef(SourceSet.INSTANCE,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21708L, 41L)));
            case 10:
                return new StringResource("string:top_5_schools",
                        ResourceSets.setOf(new ResourceFileRef(SourceSet.INSTANCE,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21750L, 41L)));
            case 11:
                return new StringResource("string:student",
                        ResourceSets.setOf(new ResourceFileRef(SourceSet.INSTANCE,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        20709L, 27L)));
            case 12:
                return new StringResource("string:top_5_students",
                        ResourceSets.setOf(new ResourceFileRef(SourceSet.INSTANCE,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21792L, 42L)));
            case 13:
                return new StringResource("string:total_content_usage_duration",
                        ResourceSets.setOf(new ResourceFileRef(SourceSet.INSTANCE,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21835L, 76L)));
            case 14:
                return new StringResource("string:total_duration",
                        ResourceSets.setOf(new ResourceFileRef(SourceSet.INSTANCE,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21912L, 42L)));
            case 15:
                return new StringResource("string:signup_with_passkey",
                        ResourceSets.setOf(new ResourceFileRef(SourceSet.INSTANCE,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        20198L, 55L)));
            case 16:
                return new StringResource("string:total_score",
                        ResourceSets.setOf(new ResourceFileRef(SourceSet.INSTANCE,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21955L, 35L)));
            case 17:
                return new StringResource("string:try_again",
                        ResourceSets.setOf(new ResourceFileRef(SourceSet.INSTANCE,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21991L, 29L)));
            case 18:
                return new StringResource("string:try_it",
                        ResourceSets.setOf(new ResourceFileRef(SourceSet.INSTANCE,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        22021L, 22L)));
            case 19:
                return new StringResource("string:unit",
                        ResourceSets.setOf(new ResourceFileRef(SourceSet.INSTANCE,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        22044L, 20L)));
            case 20:
                // Kind 20, "string:unknown_error", is an ordinary case like the others.
                // Out-of-range kinds do not produce it; they reach the default branch below.
                return new StringResource("string:unknown_error",
                        ResourceSets.setOf(new ResourceFileRef(SourceSet.INSTANCE,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        22065L, 41L)));
            case 21:
                return new StringResource("string:unspecified",
                        ResourceSets.setOf(new ResourceFileRef(SourceSet.INSTANCE,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        22107L, 35L)));
            case 22:
                return new StringResource("string:students",
                        ResourceSets.setOf(new ResourceFileRef(SourceSet.INSTANCE,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        20680L, 28L)));
            case 23:
                return new StringResource("string:untitled_report",
                        ResourceSets.setOf(new ResourceFileRef(SourceSet.INSTANCE,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        22143L, 43L)));
            case 24:
                return new StringResource("string:url",
                        ResourceSets.setOf(new ResourceFileRef(SourceSet.INSTANCE,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        22187L, 15L)));
            case 25:
                return new StringResource("string:userId_placeholder",
                        ResourceSets.setOf(new ResourceFileRef(SourceSet.INSTANCE,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        22203L, 58L)));
            case 26:
                return new StringResource("string:user_role",
                        ResourceSets.setOf(new ResourceFileRef(SourceSet.INSTANCE,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        22262L, 57L)));
            case 27:
                return new StringResource("string:simple_learning",
                        ResourceSets.setOf(new ResourceFileRef(SourceSet.INSTANCE,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        20254L, 35L)));
            case 28:
                return new StringResource("string:username_label",
                        ResourceSets.setOf(new ResourceFileRef(SourceSet.INSTANCE,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        22320L, 34L)));
            default:
                // Reached by every kind not matched above, negatives and 29 or higher alike, so
                // new StringEntryFactorySecondary(29).get() and new
                // StringEntryFactorySecondary(-1).get() both give
                // "string:username_starts_with_number". A new entry needs a case of its own before
                // this one.
                return new StringResource("string:username_starts_with_number",
                        ResourceSets.setOf(new ResourceFileRef(SourceSet.INSTANCE,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        22355L, 83L)));
        }
    }
}
