/*
 * Continues the same index-to-resource mapping for a further thirty keys, from error_unknown to
 * i_am_parent, in the same shape as the first part. The final field index, fixed in the
 * constructor, drives a switch in a() that returns a newly built key-plus-entries object on every
 * call. Index 20 (get_started) is the one branch with per-language entries for hi and ne; each
 * other branch names only the default strings file.
 */
package app.strings;

import app.events.ReportHelpers;

import app.util2.z_2;

import ih.l_2;
import ih.t_2;

import nk.c0_2;
import nk.v_2;

/**
 * Same wh.a_2 contract as the first part: a() takes no arguments and returns an Object built from
 * index alone.
 */
public final class StringResourcesPart2 implements wh.a_2 {

    /**
     * Read only by the switch; 0 to 28 select the listed keys and any other value selects
     * i_am_parent.
     */
    public final int index;

    /**
     * Construction does nothing beyond storing the index, so building the resource object waits
     * until a() is called.
     */
    public StringResourcesPart2(int index) {
        this.index = index;
    }

    // Builds the string resource selected by index.
    @Override
    public final Object a() {
        // Indices do not follow key order: 3 is developed_by, 9 date_of_birth, 14 device_settings,
        // 21 date_of_birth_in_future and 25 device_type, all placed among keys starting with e to
        // h.
        switch (index) {
            case 0:
                return new c0_2("string:error_unknown",
                        z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7343, 33)));
            case 1:
                return new c0_2("string:example_url_placeholder",
                        z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7377, 51)));
            case 2:
                return new c0_2("string:expand_pending_invites",
                        z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7429, 66)));
            case 3:
                return new c0_2("string:developed_by",
                        z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5361, 64)));
            case 4:
                return new c0_2("string:expand_students",
                        z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7496, 51)));
            case 5:
                return new c0_2("string:expand_teachers",
                        z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7548, 51)));
            case 6:
                return new c0_2("string:export_data",
                        z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7600, 35)));
            case 7:
                return new c0_2("string:family_member",
                        z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7679, 41)));
            // family_members uses 7636 with 42 and family_member uses 7679, and 7636 plus 42 plus
            // 1 is 7679, so the integers run opposite to the case indices 7 and 8.
            case 8:
                return new c0_2("string:family_members",
                        z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7636, 42)));
            case 9:
                return new c0_2("string:date_of_birth",
                        z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5071, 41)));
            case 10:
                return new c0_2("string:female",
                        z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7721, 22)));
            case 11:
                return new c0_2("string:field",
                        z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7802, 21)));
            case 12:
                // Here too the integers run against index order: field_required_prompt starts at
                // 7744 with 57, and 7744 plus 57 plus 1 is 7802, the start used by field at index
                // 11.
                return new c0_2("string:field_required_prompt",
                        z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7744, 57)));
            case 13:
                return new c0_2("string:filters",
                        z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7824, 27)));
            case 14:
                return new c0_2("string:device_settings",
                        z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5426, 43)));
            case 15:
                return new c0_2("string:first_name",
                        z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7888, 34)));
            case 16:
                return new c0_2("string:first_names",
                        z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7852, 35)));
            case 17:
                return new c0_2("string:from",
                        z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7923, 20)));
            case 18:
                return new c0_2("string:gender",
                        z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7975, 22)));
            case 19:
                return new c0_2("string:gender_literal",
                        z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7944, 30)));
            case 20:
                // Like empty_list_description_admin in the first part, this lists the hi and ne
                // entries before the default one, each passing its language code through
                // ReportHelpers.singletonSet, with all three gathered by l_2.L.
                return new c0_2("string:get_started",
                        l_2.L(new v_2[]{new v_2(ReportHelpers.singletonSet("hi"), "composeResources/world.respect.shared.generated.resources/values-hi/strings.commonMain.cvr", 437, 59),
                            new v_2(ReportHelpers.singletonSet("ne"), "composeResources/world.respect.shared.generated.resources/values-ne/strings.commonMain.cvr", 497, 75),
                            new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7998, 35)}));
            case 21:
                return new c0_2("string:date_of_birth_in_future",
                        z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4987, 83)));
            case 22:
                return new c0_2("string:grade_level",
                        z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8034, 35)));
            case 23:
                return new c0_2("string:graph_data",
                        z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8070, 34)));
            case 24:
                return new c0_2("string:greater",
                        z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8166, 27)));
            case 25:
                return new c0_2("string:device_type",
                        z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5470, 35)));
            case 26:
                return new c0_2("string:greater_or_equal",
                        z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8105, 60)));
            case 27:
                return new c0_2("string:hour_unit",
                        z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8194, 21)));
            case 28:
                return new c0_2("string:how_passkey_works",
                        z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8216, 49)));
            // Any index outside 0 to 28 lands here, so i_am_parent is also what a wrong index
            // produces, with no exception raised.
            default:
                return new c0_2("string:i_am_parent",
                        z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8266, 39)));
        }
    }
}
