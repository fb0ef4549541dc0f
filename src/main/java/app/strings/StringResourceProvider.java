/*
 * Maps an integer index to one named string entry: a() switches on the index fixed at construction
 * and returns a new c0_2 that pairs a "string:" key with a set of v_2 records. Each v_2 is built
 * from a qualifier set, a path under composeResources, and two long values. Every case but one
 * uses the default qualifiers t_2.X and the shared values/strings.commonMain.cvr file. An instance
 * holds no state besides its index, and StringResources3 creates one instance per index and passes
 * each to sh.c.
 */
package app.strings;

import app.util2.z_2;

import java.util.Set;

import ih.l_2;
import ih.t_2;
import nk.c0_2;
import nk.v_2;
import app.events.ReportHelpers;
import wh.a_2;

// Builds the string resource selected by index; each entry points at its slice of the resource file.
public final class StringResourceProvider implements a_2 {
    /**
     * Selects the branch taken by a(). Values 0 to 28 each name one entry; any other value,
     * negative or above 28, falls to the default branch and yields invite_person. The field is
     * final, so an instance builds the same key every time a() runs.
     */
    public final int index;
    
    /**
     * The index is not range-checked here. An out-of-range value is not rejected; it is mapped to
     * the default entry only when a() runs.
     */
    public StringResourceProvider(int index) {
        this.index = index;
    }
    
    /**
     * The a_2 override declares the return type as Object, yet every branch returns a c0_2. The
     * getters in StringResources3 cast to c0_2. Each call constructs fresh v_2, set and c0_2
     * objects, so two calls on one instance give distinct but equal-looking results.
     */
    @Override
    public final Object a() {
        // The cases are in index order, but the first long of each v_2 follows the order of the
        // keys, not the index. Case 3 (day) starts at 5134 while case 0 starts at 8306.
        // StringResources3 hard-codes these indexes, so adding or renumbering a case means
        // updating the matching calls there.
        switch (this.index) {
            case 0: {
                final t_2 qualifiers = t_2.X;
                // The same literal path is repeated in every branch, including the third entry of
                // case 15. Moving the file means editing each occurrence.
                final String path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                // Single-entry cases build their set with z_2.f from one v_2. The numbers chain
                // from entry to entry: 8306 + 40 + 1 = 8347, the start of case 1, and 8347 + 57 +
                // 1 = 8405, the start of case 2.
                final Set resources = z_2.f(new v_2(qualifiers, path, 8306L, 40L));
                return new c0_2("string:i_am_student", resources);
            }
            case 1: {
                final t_2 qualifiers = t_2.X;
                final String path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                final Set resources = z_2.f(new v_2(qualifiers, path, 8347L, 57L));
                return new c0_2("string:i_have_an_invite_code", resources);
            }
            case 2: {
                final t_2 qualifiers = t_2.X;
                final String path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                final Set resources = z_2.f(new v_2(qualifiers, path, 8405L, 27L));
                return new c0_2("string:in_list", resources);
            }
            case 3: {
                final t_2 qualifiers = t_2.X;
                final String path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                // day has the lowest start value in this switch. 5134 + 15 + 1 = 5150, which is
                // where the shared-file entry of default_language begins in case 15.
                final Set resources = z_2.f(new v_2(qualifiers, path, 5134L, 15L));
                return new c0_2("string:day", resources);
            }
            case 4: {
                final t_2 qualifiers = t_2.X;
                final String path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                // indicator follows indicators in the chain, not the other way round: 8525 + 34 +
                // 1 = 8560.
                final Set resources = z_2.f(new v_2(qualifiers, path, 8560L, 29L));
                return new c0_2("string:indicator", resources);
            }
            case 5: {
                final t_2 qualifiers = t_2.X;
                final String path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                final Set resources = z_2.f(new v_2(qualifiers, path, 8433L, 48L));
                return new c0_2("string:indicator_detail", resources);
            }
            case 6: {
                final t_2 qualifiers = t_2.X;
                final String path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                final Set resources = z_2.f(new v_2(qualifiers, path, 5549L, 27L));
                return new c0_2("string:dismiss", resources);
            }
            case 7: {
                final t_2 qualifiers = t_2.X;
                final String path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                final Set resources = z_2.f(new v_2(qualifiers, path, 8482L, 42L));
                return new c0_2("string:indicator_name", resources);
            }
            case 8: {
                final t_2 qualifiers = t_2.X;
                final String path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                final Set resources = z_2.f(new v_2(qualifiers, path, 8525L, 34L));
                return new c0_2("string:indicators", resources);
            }
            case 9: {
                final t_2 qualifiers = t_2.X;
                final String path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                final Set resources = z_2.f(new v_2(qualifiers, path, 8590L, 27L));
                return new c0_2("string:install", resources);
            }
            case 10: {
                final t_2 qualifiers = t_2.X;
                final String path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                final Set resources = z_2.f(new v_2(qualifiers, path, 8618L, 57L));
                return new c0_2("string:interactions_recorded", resources);
            }
            case 11: {
                final t_2 qualifiers = t_2.X;
                final String path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                // invalid comes after invalid_username in the number chain: 9108 + 140 + 1 = 9249.
                // So its start value is higher than that of every invalid_* entry, even though its
                // index is lower.
                final Set resources = z_2.f(new v_2(qualifiers, path, 9249L, 27L));
                return new c0_2("string:invalid", resources);
            }
            case 12: {
                final t_2 qualifiers = t_2.X;
                final String path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                final Set resources = z_2.f(new v_2(qualifiers, path, 8676L, 52L));
                return new c0_2("string:invalid_code", resources);
            }
            case 13: {
                final t_2 qualifiers = t_2.X;
                final String path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                final Set resources = z_2.f(new v_2(qualifiers, path, 8729L, 57L));
                return new c0_2("string:invalid_email", resources);
            }
            case 14: {
                final t_2 qualifiers = t_2.X;
                final String path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                final Set resources = z_2.f(new v_2(qualifiers, path, 8787L, 59L));
                return new c0_2("string:invalid_invite_code", resources);
            }
            case 15: {
                // This is the only entry with language-specific variants. The codes "hi" and "ne"
                // (ISO 639-1 for Hindi and Nepali) each get their own qualifier set and their own
                // values-hi or values-ne file. Their two pairs of numbers stand apart from the
                // chain used in the shared file.
                final Set set = ReportHelpers.singletonSet("hi");
                final v_2 hindiResource = new v_2(set, "composeResources/world.respect.shared.generated.resources/values-hi/strings.commonMain.cvr", 87L, 136L);
                final Set set2 = ReportHelpers.singletonSet("ne");
                final v_2 nepaliResource = new v_2(set2, "composeResources/world.respect.shared.generated.resources/values-ne/strings.commonMain.cvr", 63L, 192L);
                final t_2 qualifiers = t_2.X;
                // Unlike the other cases, this set has three members and is built by l_2.L over an
                // array. The t_2.X entry in the shared file sits alongside the two language
                // entries.
                final Set resources = l_2.L(new v_2[]{hindiResource, nepaliResource, new v_2(qualifiers, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5150L, 60L)});
                return new c0_2("string:default_language", resources);
            }
            case 16: {
                final t_2 qualifiers = t_2.X;
                final String path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                final Set resources = z_2.f(new v_2(qualifiers, path, 8847L, 48L));
                return new c0_2("string:invalid_password", resources);
            }
            case 17: {
                final t_2 qualifiers = t_2.X;
                final String path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                final Set resources = z_2.f(new v_2(qualifiers, path, 5506L, 42L));
                return new c0_2("string:dismiss_invite", resources);
            }
            case 18: {
                final t_2 qualifiers = t_2.X;
                final String path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                final Set resources = z_2.f(new v_2(qualifiers, path, 8896L, 57L));
                return new c0_2("string:invalid_report_config", resources);
            }
            case 19: {
                final t_2 qualifiers = t_2.X;
                final String path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                final Set resources = z_2.f(new v_2(qualifiers, path, 8954L, 57L));
                return new c0_2("string:invalid_report_format", resources);
            }
            case 20: {
                final t_2 qualifiers = t_2.X;
                final String path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                final Set resources = z_2.f(new v_2(qualifiers, path, 9012L, 55L));
                return new c0_2("string:invalid_school_name", resources);
            }
            case 21: {
                final t_2 qualifiers = t_2.X;
                final String path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                final Set resources = z_2.f(new v_2(qualifiers, path, 9068L, 39L));
                return new c0_2("string:invalid_url", resources);
            }
            case 22: {
                final t_2 qualifiers = t_2.X;
                final String path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                // At 140, this is the largest second value in the switch. It is also why invalid
                // begins at 9249 rather than close after 9108.
                final Set resources = z_2.f(new v_2(qualifiers, path, 9108L, 140L));
                return new c0_2("string:invalid_username", resources);
            }
            case 23: {
                final t_2 qualifiers = t_2.X;
                final String path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                final Set resources = z_2.f(new v_2(qualifiers, path, 9320L, 34L));
                return new c0_2("string:invitation", resources);
            }
            case 24: {
                final t_2 qualifiers = t_2.X;
                final String path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                final Set resources = z_2.f(new v_2(qualifiers, path, 9277L, 42L));
                return new c0_2("string:invitation_for", resources);
            }
            case 25: {
                final t_2 qualifiers = t_2.X;
                final String path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                final Set resources = z_2.f(new v_2(qualifiers, path, 9355L, 41L));
                return new c0_2("string:invite_code_label", resources);
            }
            case 26: {
                final t_2 qualifiers = t_2.X;
                final String path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                final Set resources = z_2.f(new v_2(qualifiers, path, 9397L, 63L));
                return new c0_2("string:invite_multiple_allowed", resources);
            }
            case 27: {
                final t_2 qualifiers = t_2.X;
                final String path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                final Set resources = z_2.f(new v_2(qualifiers, path, 5267L, 22L));
                return new c0_2("string:delete", resources);
            }
            case 28: {
                final t_2 qualifiers = t_2.X;
                final String path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                final Set resources = z_2.f(new v_2(qualifiers, path, 5577L, 21L));
                return new c0_2("string:dob_label", resources);
            }
            // Reached for index 29 and for every index outside 0 to 28. A mistyped index in a
            // caller therefore yields invite_person and raises no error.
            default: {
                final t_2 qualifiers = t_2.X;
                final String path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
                final Set resources = z_2.f(new v_2(qualifiers, path, 9461L, 41L));
                return new c0_2("string:invite_person", resources);
            }
        }
    }
}
