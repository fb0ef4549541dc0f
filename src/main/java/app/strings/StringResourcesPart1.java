/*
 * Maps a small integer chosen at construction to one named string-resource entry, built fresh on
 * each call to a(). The constructor stores the integer in the final field index, and a() switches
 * on it, so one instance always yields the same key and a different key needs a different
 * instance. Each branch pairs a key such as "string:email" with one or more entries, each naming a
 * strings.commonMain.cvr file under composeResources plus two integers. Only index 13 lists
 * per-language files for hi and ne next to the default values file; every other branch names the
 * default file alone.
 */
package app.strings;

import app.events.ReportHelpers;

import app.util2.z_2;

import ih.l_2;
import ih.t_2;

import nk.c0_2;
import nk.v_2;

/**
 * Implements the single method of wh.a_2 by returning an Object, so a caller gets an untyped
 * result and any narrower type has to come from a cast.
 */
public final class StringResourcesPart1 implements wh.a_2 {

    /**
     * Selects the branch in a(): values 0 to 28 pick their own key, and every other value,
     * negative or too large, falls to the default branch.
     */
    public final int index;

    /**
     * No range check happens here, so an out-of-range index is accepted and only shows up as the
     * default key once a() runs.
     */
    public StringResourcesPart1(int index) {
        this.index = index;
    }

    // Builds the string resource selected by index.
    @Override
    public final Object a() {
        // Case order is not alphabetical: index 3 gives daily between edit_enrollment and
        // edit_filters, and index 27 gives date_later, so look an index up here rather than infer
        // it from neighbouring keys.
        switch (index) {
            case 0:
                return new c0_2("string:delete_this_passkey",
                        z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5211, 55)));
            case 1:
                return new c0_2("string:edit_directory",
                        z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5858, 42)));
            case 2:
                return new c0_2("string:edit_enrollment",
                        z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5901, 43)));
            case 3:
                return new c0_2("string:daily",
                        z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4874, 37)));
            case 4:
                return new c0_2("string:edit_filters",
                        z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5945, 36)));
            case 5:
                return new c0_2("string:edit_mapping",
                        z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5982, 36)));
            case 6:
                return new c0_2("string:edit_person",
                        z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6019, 35)));
            case 7:
                return new c0_2("string:edit_report",
                        z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6055, 35)));
            case 8:
                return new c0_2("string:email",
                        z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6112, 21)));
            case 9:
                return new c0_2("string:empty_data",
                        z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6134, 34)));
            // Integers of neighbouring keys line up end to start: empty_data uses 6134 and 34, and
            // 6134 plus 34 plus 1 is 6169, the first integer of the admin description's default
            // entry; 6169 plus 100 plus 1 is 6270, where the non-admin description starts.
            case 10:
                return new c0_2("string:empty_list",
                        z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6502, 34)));
            case 11:
                return new c0_2("string:descending",
                        z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5290, 34)));
            case 12:
                return new c0_2("string:empty_list_description",
                        z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6395, 106)));
            case 13:
                // The only branch in this part with three entries, gathered in an array and passed
                // to l_2.L instead of a single entry passed to z_2.f. The hi and ne entries each
                // pass their language code through ReportHelpers.singletonSet and point into
                // values-hi and values-ne files, while the default entry with t_2.X comes last.
                return new c0_2("string:empty_list_description_admin",
                        l_2.L(new v_2[]{new v_2(ReportHelpers.singletonSet("hi"), "composeResources/world.respect.shared.generated.resources/values-hi/strings.commonMain.cvr", 224, 212),
                            new v_2(ReportHelpers.singletonSet("ne"), "composeResources/world.respect.shared.generated.resources/values-ne/strings.commonMain.cvr", 256, 240),
                            new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6169, 100)}));
            case 14:
                return new c0_2("string:empty_list_description_non_admin",
                        z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6270, 124)));
            case 15:
                return new c0_2("string:date",
                        z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5113, 20)));
            case 16:
                return new c0_2("string:end_date_label",
                        z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6537, 34)));
            case 17:
                return new c0_2("string:enrollment_for",
                        z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6572, 46)));
            case 18:
                return new c0_2("string:enter_code_label",
                        z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6619, 48)));
            case 19:
                return new c0_2("string:enter_invite_code_message",
                        z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6668, 109)));
            case 20:
                return new c0_2("string:enter_link",
                        z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6778, 34)));
            case 21:
                return new c0_2("string:enter_roll_number",
                        z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6813, 49)));
            case 22:
                return new c0_2("string:description",
                        z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5325, 35)));
            case 23:
                return new c0_2("string:enter_school_link",
                        z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6863, 101)));
            case 24:
                return new c0_2("string:equals",
                        z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6965, 26)));
            case 25:
                return new c0_2("string:error_assign_qr_code",
                        z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6992, 60)));
            case 26:
                return new c0_2("string:error_link_message",
                        z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7053, 106)));
            case 27:
                return new c0_2("string:date_later",
                        z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4912, 74)));
            case 28:
                return new c0_2("string:error_qr_already_assigned",
                        z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7160, 101)));
            // Reached for index 29 and for any value outside 0 to 28, so a wrong index quietly
            // yields error_unexpected_result_type instead of throwing.
            default:
                // Its integers 7262 and 80 end at 7342, one short of 7343, where error_unknown in
                // the second part begins, so both parts continue one numbering.
                return new c0_2("string:error_unexpected_result_type",
                        z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7262, 80)));
        }
    }
}
