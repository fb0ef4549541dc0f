/*
 * Returns one fixed object for each index chosen at construction. Index 0 gives the context stored
 * in zk.a_2.b. Index 1 gives a constant long, 2 an enum lookup for NextAfterScan and 3
 * Size.MEDIUM. Every higher index builds a resource descriptor: d_2 for "drawable:" keys and c0_2
 * for "string:" keys. Each descriptor holds a set of v_2 items, and each item gives a qualifier
 * set, a path under composeResources and two long values.
 */
package app.resources;

import app.events.ReportHelpers;

import app.hooks.PersistentHolder;

import app.ui6.Size;

import app.util2.ResourceSets;

import ih.l_2;
import ih.t_2;

import java.util.Set;

import app.lambda.b1_2;

import nk.c0_2;
import nk.d_2;
import nk.v_2;

import ws.NextAfterScan;

public final class ResourceProvider implements PersistentHolder {
    /**
     * Selects the branch of get; every value outside 0–28, negative ones included, falls to the
     * default app_name entry.
     */
    public final int index;

    public ResourceProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object get() {
        // These five sets are reused in rotation by the resource cases, but each case assigns one
        // and returns at once, so nothing carries from one case to another.
        Set fifthItems;
        Set fourthItems;
        Set thirdItems;
        Set secondItems;
        Set firstItems;
        switch(this.index) {
            case 0: {
                // get(0) works only once zk.a_2.b has been set; until then it throws
                // IllegalStateException.
                xk.a_2 koinContext = zk.a_2.b;
                if(koinContext == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                return koinContext;
            }
            case 1: {
                // only reads wl.i.a; the returned value is fixed
                el.a_2 current = wl.i.a;
                return 100000000L;
            }
            case 2: {
                // b1_2.e receives the fully qualified enum name together with the array of its
                // constants.
                return b1_2.e("world.respect.shared.ext.NextAfterScan", NextAfterScan.values());
            }
            case 3: {
                return Size.MEDIUM;
            }
            case 4: {
                // Drawable entries use the t_2.X qualifier set and -1L for both long values, and
                // they point at whole image files.
                firstItems = ResourceSets.setOf(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/drawable/compose-multiplatform.xml", -1L, -1L));
                return new d_2("drawable:compose_multiplatform", firstItems);
            }
            case 5: {
                secondItems = ResourceSets.setOf(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/drawable/copycode.png", -1L, -1L));
                return new d_2("drawable:copycode", secondItems);
            }
            case 6: {
                thirdItems = ResourceSets.setOf(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/drawable/empty.png", -1L, -1L));
                return new d_2("drawable:empty", thirdItems);
            }
            case 7: {
                fourthItems = ResourceSets.setOf(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/drawable/fingerprint.png", -1L, -1L));
                return new d_2("drawable:fingerprint", fourthItems);
            }
            case 8: {
                fifthItems = ResourceSets.setOf(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/drawable/undraw_qr_code_scan_bewe.xml", -1L, -1L));
                return new d_2("drawable:undraw_qr_code_scan_bewe", fifthItems);
            }
            case 9: {
                // String entries point into the shared default strings.commonMain.cvr file with a
                // distinct pair of long values each. The pairs do not follow case order: case 20
                // uses 10 and case 12 uses 60, while case 9 uses 315. A new entry must carry its
                // own correct pair rather than one derived from its neighbours.
                firstItems = ResourceSets.setOf(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 315L, 48L));
                return new c0_2("string:add_a_new_report", firstItems);
            }
            case 10: {
                secondItems = ResourceSets.setOf(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 663L, 28L));
                return new c0_2("string:add_link", secondItems);
            }
            case 11: {
                thirdItems = ResourceSets.setOf(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 692L, 41L));
                return new c0_2("string:add_my_school", thirdItems);
            }
            case 12: {
                fourthItems = ResourceSets.setOf(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 60L, 38L));
                return new c0_2("string:absence_percentage", fourthItems);
            }
            case 13: {
                fifthItems = ResourceSets.setOf(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 734L, 42L));
                return new c0_2("string:add_new_person", fifthItems);
            }
            case 14: {
                firstItems = ResourceSets.setOf(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 777L, 34L));
                return new c0_2("string:add_person", firstItems);
            }
            case 15: {
                secondItems = ResourceSets.setOf(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 812L, 34L));
                return new c0_2("string:add_series", secondItems);
            }
            case 16: {
                thirdItems = ResourceSets.setOf(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 847L, 35L));
                return new c0_2("string:add_student", thirdItems);
            }
            case 17: {
                fourthItems = ResourceSets.setOf(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 883L, 35L));
                return new c0_2("string:add_teacher", fourthItems);
            }
            case 18: {
                fifthItems = ResourceSets.setOf(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 935L, 29L));
                return new c0_2("string:age_group", fifthItems);
            }
            case 19: {
                firstItems = ResourceSets.setOf(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1290L, 15L));
                return new c0_2("string:all", firstItems);
            }
            case 20: {
                // The key keeps its capitalised form "No_data_available" exactly as written; the
                // key string must match it exactly.
                secondItems = ResourceSets.setOf(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10L, 49L));
                return new c0_2("string:No_data_available", secondItems);
            }
            case 21: {
                thirdItems = ResourceSets.setOf(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 965L, 104L));
                return new c0_2("string:allow_multiple_people_to_use_this_invite", thirdItems);
            }
            case 22: {
                fourthItems = ResourceSets.setOf(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1070L, 113L));
                return new c0_2("string:allow_students_select_account", fourthItems);
            }
            case 23: {
                fifthItems = ResourceSets.setOf(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1184L, 105L));
                return new c0_2("string:allow_students_select_description", fifthItems);
            }
            case 24: {
                firstItems = ResourceSets.setOf(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 141L, 22L));
                return new c0_2("string:accept", firstItems);
            }
            case 25: {
                secondItems = ResourceSets.setOf(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1306L, 64L));
                return new c0_2("string:already_have_account", secondItems);
            }
            case 26: {
                thirdItems = ResourceSets.setOf(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1371L, 196L));
                return new c0_2("string:android6_warning", thirdItems);
            }
            case 27: {
                // This is the only entry with locale variants. It builds three items through l_2.L
                // instead of ResourceSets.setOf: a "hi" item in values-hi (39, 47), an "ne" item
                // in values-ne (43, 19) and the t_2.X default in values (1970, 15). Each qualifier
                // set comes from ReportHelpers.singletonSet.
                fourthItems = l_2.L(new v_2[]{new v_2(ReportHelpers.singletonSet("hi"), "composeResources/world.respect.shared.generated.resources/values-hi/strings.commonMain.cvr", 39L, 47L), new v_2(ReportHelpers.singletonSet("ne"), "composeResources/world.respect.shared.generated.resources/values-ne/strings.commonMain.cvr", 43L, 19L), new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1970L, 15L)});
                return new c0_2("string:app", fourthItems);
            }
            case 28: {
                fifthItems = ResourceSets.setOf(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1568L, 117L));
                return new c0_2("string:app_link_provided_message", fifthItems);
            }
            default: {
                // Index 29 reaches this entry, and so does every index outside 0–28.
                firstItems = ResourceSets.setOf(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1686L, 28L));
                return new c0_2("string:app_name", firstItems);
            }
        }
    }
}
