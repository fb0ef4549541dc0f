/*
 * Maps an integer kind to one string resource. get() switches on kind, builds ResourceFileRef
 * entries for the strings.commonMain.cvr file under composeResources, and wraps them in a new
 * StringResource with a key such as "string:settings". Kinds 0 through 28 each name one key, and
 * any other value falls to "string:time". Only kind 1 lists more than one file: it adds Hindi and
 * Nepali language files beside the default one. The only state is the final kind, so an instance
 * always yields the same key and file arguments; StringResources5 passes instances to
 * LazyProvider.lazy and keeps some of the resulting LazyValue fields.
 */
package app.strings;

import app.util2.ResourceSets;
import functions.PersistentHolder;
import locale.Qualifiers;
import resources.ResourceFileRef;
import resources.StringResource;
import sets.FileSetUnion;
import sets.SourceSet;

import java.util.Set;

/**
 * Implements PersistentHolder through get(), so a caller holding only the interface can ask for a
 * resource without knowing kind. The class is final and keeps no state beyond kind, so two
 * instances with the same kind produce resources with the same key and file arguments.
 */
public final class StringEntryFactoryPrimary implements PersistentHolder {
    /**
     * Selector for get(): 0 to 28 pick a named key, and every other value, negatives included,
     * selects the default "string:time" entry. Being public and final, it can be read but is fixed
     * at construction.
     */
    public final int kind;

    /**
     * Stores kind without any range check. An out-of-range value is not rejected here; it silently
     * maps to the default branch later, e.g. new StringEntryFactoryPrimary(29).get() yields
     * "string:time".
     */
    public StringEntryFactoryPrimary(int kind) {
        this.kind = kind;
    }

    /**
     * Builds a fresh StringResource on each call and caches nothing in this object, so repeated
     * calls allocate new ResourceFileRef, Set and StringResource objects with equal arguments. The
     * return type is Object to satisfy PersistentHolder, so callers must cast the result to
     * StringResource.
     */
    @Override
    public final Object get() {
        // Case numbers are the lookup order, not the alphabetical order of the keys. For instance,
        // kind 5 gives "string:person" while kind 17 gives "string:person_age", and kind 0 gives
        // "string:set_password" while kind 1 gives "string:settings". Adding or renumbering a case
        // changes which key every existing caller with that number receives.
        switch (kind) {
            case 0:
                // Pattern for single-file entries: take SourceSet.INSTANCE, wrap one
                // ResourceFileRef for the default values/strings.commonMain.cvr path with
                // ResourceSets.setOf, then pair that set with the key. The two long arguments
                // differ per key (19017 and 36 here) and are passed through unchanged.
                SourceSet sourceSet = SourceSet.INSTANCE;
                Set files = ResourceSets.setOf(new ResourceFileRef(sourceSet,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19017L, 36L));
                return new StringResource("string:set_password", files);

            case 1:
                // Kind 1 is the only case with language-specific files. Here the first
                // ResourceFileRef argument is the set Qualifiers.languageSet returns for "hi",
                // rather than SourceSet.INSTANCE, and its path points into values-hi instead of
                // values.
                Set hiSet = Qualifiers.languageSet("hi");
                ResourceFileRef hiFile = new ResourceFileRef(hiSet,
                        "composeResources/world.respect.shared.generated.resources/values-hi/strings.commonMain.cvr",
                        812L, 48L);
                // Same construction for "ne", pointing into values-ne. The two language refs carry
                // their own long arguments (812/48 and 888/48), separate from the default file's
                // pair.
                Set neSet = Qualifiers.languageSet("ne");
                ResourceFileRef neFile = new ResourceFileRef(neSet,
                        "composeResources/world.respect.shared.generated.resources/values-ne/strings.commonMain.cvr",
                        888L, 48L);
                SourceSet sourceSet2 = SourceSet.INSTANCE;
                // FileSetUnion.toSet takes an array, unlike the ResourceSets.setOf used elsewhere
                // for one ref. It combines all three refs (hi, ne, then the default values file)
                // into the set given to the resource; removing an element from this array leaves
                // that file out of the set passed with "string:settings".
                Set files2 = FileSetUnion.toSet(new ResourceFileRef[] {hiFile, neFile,
                        new ResourceFileRef(sourceSet2,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                19054L, 28L)});
                return new StringResource("string:settings", files2);

            case 2:
                SourceSet sourceSet3 = SourceSet.INSTANCE;
                Set files3 = ResourceSets.setOf(new ResourceFileRef(sourceSet3,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19764L, 21L));
                return new StringResource("string:share", files3);

            case 3:
                SourceSet sourceSet4 = SourceSet.INSTANCE;
                Set files4 = ResourceSets.setOf(new ResourceFileRef(sourceSet4,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19083L, 41L));
                return new StringResource("string:share_qr_code", files4);

            case 4:
                SourceSet sourceSet5 = SourceSet.INSTANCE;
                Set files5 = ResourceSets.setOf(new ResourceFileRef(sourceSet5,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19125L, 70L));
                return new StringResource("string:share_with_link_or_qr_code", files5);

            case 5:
                SourceSet sourceSet6 = SourceSet.INSTANCE;
                Set files6 = ResourceSets.setOf(new ResourceFileRef(sourceSet6,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15265L, 22L));
                return new StringResource("string:person", files6);

            case 6:
                SourceSet sourceSet7 = SourceSet.INSTANCE;
                Set files7 = ResourceSets.setOf(new ResourceFileRef(sourceSet7,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19196L, 116L));
                return new StringResource("string:shared_device_confirm_dialog", files7);

            case 7:
                SourceSet sourceSet8 = SourceSet.INSTANCE;
                Set files8 = ResourceSets.setOf(new ResourceFileRef(sourceSet8,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15476L, 48L));
                return new StringResource("string:qr_badge_options", files8);

            case 8:
                SourceSet sourceSet9 = SourceSet.INSTANCE;
                Set files9 = ResourceSets.setOf(new ResourceFileRef(sourceSet9,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19313L, 57L));
                return new StringResource("string:shared_device_login_title", files9);

            case 9:
                SourceSet sourceSet10 = SourceSet.INSTANCE;
                Set files10 = ResourceSets.setOf(new ResourceFileRef(sourceSet10,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19434L, 57L));
                return new StringResource("string:shared_device_setting", files10);

            case 10:
                SourceSet sourceSet11 = SourceSet.INSTANCE;
                Set files11 = ResourceSets.setOf(new ResourceFileRef(sourceSet11,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19371L, 62L));
                return new StringResource("string:shared_device_settings", files11);

            case 11:
                SourceSet sourceSet12 = SourceSet.INSTANCE;
                Set files12 = ResourceSets.setOf(new ResourceFileRef(sourceSet12,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19492L, 117L));
                return new StringResource("string:shared_device_warning", files12);

            case 12:
                SourceSet sourceSet13 = SourceSet.INSTANCE;
                Set files13 = ResourceSets.setOf(new ResourceFileRef(sourceSet13,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19707L, 56L));
                return new StringResource("string:shared_school_device", files13);

            case 13:
                SourceSet sourceSet14 = SourceSet.INSTANCE;
                Set files14 = ResourceSets.setOf(new ResourceFileRef(sourceSet14,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19610L, 96L));
                return new StringResource("string:shared_school_device_description", files14);

            // Kinds 14, 15 and 16 (sign_in_faster, its description and sign_up) are the ones
            // StringResources5 stores as signInFasterEntry, signInFasterDescriptionEntry and
            // signUpEntry, so their numbers must stay in step with those fields.
            case 14:
                SourceSet sourceSet15 = SourceSet.INSTANCE;
                Set files15 = ResourceSets.setOf(new ResourceFileRef(sourceSet15,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19957L, 54L));
                return new StringResource("string:sign_in_faster", files15);

            case 15:
                SourceSet sourceSet16 = SourceSet.INSTANCE;
                Set files16 = ResourceSets.setOf(new ResourceFileRef(sourceSet16,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19786L, 170L));
                return new StringResource("string:sign_in_faster_description", files16);

            case 16:
                SourceSet sourceSet17 = SourceSet.INSTANCE;
                Set files17 = ResourceSets.setOf(new ResourceFileRef(sourceSet17,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        20135L, 27L));
                return new StringResource("string:sign_up", files17);

            // StringResources5.personAgeEntry is built from kind 17, and kind 18 just below backs
            // qrCodeEntry, so these two numbers are referenced by name from outside this switch.
            case 17:
                SourceSet sourceSet18 = SourceSet.INSTANCE;
                Set files18 = ResourceSets.setOf(new ResourceFileRef(sourceSet18,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15188L, 34L));
                return new StringResource("string:person_age", files18);

            case 18:
                SourceSet sourceSet19 = SourceSet.INSTANCE;
                Set files19 = ResourceSets.setOf(new ResourceFileRef(sourceSet19,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15975L, 27L));
                return new StringResource("string:qr_code", files19);

            case 19:
                SourceSet sourceSet20 = SourceSet.INSTANCE;
                Set files20 = ResourceSets.setOf(new ResourceFileRef(sourceSet20,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        20012L, 60L));
                return new StringResource("string:sign_up_with_passkey", files20);

            case 20:
                SourceSet sourceSet21 = SourceSet.INSTANCE;
                Set files21 = ResourceSets.setOf(new ResourceFileRef(sourceSet21,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21018L, 56L));
                return new StringResource("string:system_administrator", files21);

            case 21:
                SourceSet sourceSet22 = SourceSet.INSTANCE;
                Set files22 = ResourceSets.setOf(new ResourceFileRef(sourceSet22,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        20073L, 61L));
                return new StringResource("string:sign_up_with_password", files22);

            case 22:
                SourceSet sourceSet23 = SourceSet.INSTANCE;
                Set files23 = ResourceSets.setOf(new ResourceFileRef(sourceSet23,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21075L, 70L));
                return new StringResource("string:take_new_photo_from_camera", files23);

            case 23:
                SourceSet sourceSet24 = SourceSet.INSTANCE;
                Set files24 = ResourceSets.setOf(new ResourceFileRef(sourceSet24,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21146L, 74L));
                return new StringResource("string:task_completion_percentage", files24);

            case 24:
                SourceSet sourceSet25 = SourceSet.INSTANCE;
                Set files25 = ResourceSets.setOf(new ResourceFileRef(sourceSet25,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21310L, 27L));
                return new StringResource("string:teacher", files25);

            case 25:
                SourceSet sourceSet26 = SourceSet.INSTANCE;
                Set files26 = ResourceSets.setOf(new ResourceFileRef(sourceSet26,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21221L, 59L));
                return new StringResource("string:teacher_admin_login", files26);

            case 26:
                SourceSet sourceSet27 = SourceSet.INSTANCE;
                Set files27 = ResourceSets.setOf(new ResourceFileRef(sourceSet27,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21281L, 28L));
                return new StringResource("string:teachers", files27);

            case 27:
                SourceSet sourceSet28 = SourceSet.INSTANCE;
                Set files28 = ResourceSets.setOf(new ResourceFileRef(sourceSet28,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21338L, 56L));
                return new StringResource("string:terms_and_conditions", files28);

            case 28:
                SourceSet sourceSet29 = SourceSet.INSTANCE;
                Set files29 = ResourceSets.setOf(new ResourceFileRef(sourceSet29,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21395L, 29L));
                return new StringResource("string:textbooks", files29);

            // Catches every kind outside 0 to 28, including negatives and 29. An unknown kind
            // never throws here but quietly resolves to "string:time", so a new key needs its own
            // case before this branch, or callers asking for it get this one instead.
            default:
                SourceSet sourceSet30 = SourceSet.INSTANCE;
                Set files30 = ResourceSets.setOf(new ResourceFileRef(sourceSet30,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21520L, 20L));
                return new StringResource("string:time", files30);
        }
    }
}
