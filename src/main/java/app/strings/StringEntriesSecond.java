/*
 * Resolves a stored index to a second block of string resource entries, in the same way as
 * StringEntriesFirst. a() switches on the final index and returns a newly built c0_2. That c0_2
 * holds a "string:" key and z_2.f over a v_2 with t_2.X, the shared commonMain strings .cvr path,
 * and a long start and length. The ranges chosen here interleave with those in StringEntriesFirst,
 * so both classes draw on one shared sequence of positions in that file. Nothing is cached; each
 * call allocates new objects.
 */
package app.strings;

import app.util2.z_2;

import nk.c0_2;
import nk.v_2;
import ih.t_2;
import wh.a_2;

/**
 * Cases 0 to 28 give distinct keys, and the default covers every other int, so thirty keys in all
 * come out of this class.
 */
public final class StringEntriesSecond implements a_2 {
    /**
     * Fixed once by the constructor; index 27, for example, always yields
     * send_usage_stats_and_crash_reports.
     */
    public final int index;

    public StringEntriesSecond(int i) {
        this.index = i;
    }

    /**
     * The return type comes from the a_2 contract, so callers that use the result as a c0_2 have
     * to cast the returned Object.
     */
    @Override // wh.a_2
    public final Object a() {
        // Case numbers mix key families: percentage_fail is 11 and profile is 26, among the school
        // and select keys. Find a key by its case, not by its neighbours.
        switch (this.index) {
            case 0:
                // school_name_placeholder in case 1 ends right before this range, at 17808 + 63 +
                // 1 = 17872. That placeholder itself begins where StringEntriesFirst case 28
                // leaves off, at 17759 + 48 + 1 = 17808.
                return new c0_2("string:school_name", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17872L, 35L)));
            case 1:
                return new c0_2("string:school_name_placeholder", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17808L, 63L)));
            case 2:
                return new c0_2("string:school_not_found", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17908L, 104L)));
            case 3:
                return new c0_2("string:school_server_url", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18013L, 49L)));
            case 4:
                // Placed between school cases, yet its range follows platform from
                // StringEntriesFirst case 23: 15362 + 28 + 1 = 15391.
                return new c0_2("string:play", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15391L, 20L)));
            case 5:
                return new c0_2("string:school_wise_setting", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18063L, 55L)));
            case 6:
                return new c0_2("string:score_or_progress", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18142L, 49L)));
            case 7:
                return new c0_2("string:search", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18192L, 22L)));
            case 8:
                return new c0_2("string:second_unit", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18215L, 23L)));
            case 9:
                return new c0_2("string:section", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18305L, 27L)));
            case 10:
                return new c0_2("string:section_name", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18239L, 36L)));
            case 11:
                // percentage_fail at 15089 with length 31 is followed by percentage_pass in case
                // 23, at 15089 + 31 + 1 = 15121. That is followed by percentage, the default of
                // StringEntriesFirst, at 15121 + 31 + 1 = 15153.
                return new c0_2("string:percentage_fail", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15089L, 31L)));
            case 12:
                return new c0_2("string:sections", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18276L, 28L)));
            case 13:
                return new c0_2("string:security", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18333L, 28L)));
            case 14:
                return new c0_2("string:select_app", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18362L, 34L)));
            case 15:
                return new c0_2("string:please_wait", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15412L, 35L)));
            case 16:
                return new c0_2("string:select_class", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18397L, 36L)));
            case 17:
                return new c0_2("string:select_date", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18434L, 35L)));
            case 18:
                return new c0_2("string:select_family_person", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18470L, 56L)));
            case 19:
                return new c0_2("string:select_host", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18527L, 35L)));
            case 20:
                return new c0_2("string:select_person", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18563L, 41L)));
            case 21:
                return new c0_2("string:select_picture_from_files", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18605L, 69L)));
            case 22:
                return new c0_2("string:select_picture_from_gallery", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18675L, 71L)));
            case 23:
                return new c0_2("string:percentage_pass", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15121L, 31L)));
            case 24:
                return new c0_2("string:select_student", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18747L, 42L)));
            case 25:
                return new c0_2("string:select_template", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18790L, 43L)));
            case 26:
                return new c0_2("string:profile", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15448L, 27L)));
            case 27:
                // This range of length 122 ends just before series_title in the default branch, at
                // 18834 + 122 + 1 = 18957.
                return new c0_2("string:send_usage_stats_and_crash_reports", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18834L, 122L)));
            case 28:
                // series begins after series_title, at 18957 + 36 + 1 = 18994, although
                // series_title is the default and series is case 28.
                return new c0_2("string:series", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18994L, 22L)));
            // Every index other than 0 to 28, negative ones too, ends here and returns
            // series_title with no error.
            default:
                return new c0_2("string:series_title", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18957L, 36L)));
        }
    }
}
