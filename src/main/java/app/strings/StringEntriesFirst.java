/*
 * Maps a fixed integer index to one string resource entry. The constructor stores the index, and
 * each a() call switches on it and builds a new c0_2 that pairs a key such as "string:save" with
 * z_2.f applied to a v_2 location. Every location uses the same t_2.X value and the same
 * commonMain strings .cvr path, and differs only in its two long numbers. Because the index is
 * final, one instance always resolves to the same key, but no entry is kept, so every call builds
 * fresh objects.
 */
package app.strings;

import app.util2.z_2;

import nk.c0_2;
import nk.v_2;
import ih.t_2;
import wh.a_2;

/**
 * Thirty keys can come out of this class: cases 0 to 28 plus the default branch, which catches
 * every other int, negative ones included.
 */
public final class StringEntriesFirst implements a_2 {
    /**
     * Set only by the constructor and read on every a() call; index 9, for instance, always gives
     * require_roll_number_description.
     */
    public final int index;

    public StringEntriesFirst(int i) {
        this.index = i;
    }

    /**
     * Takes no argument because the stored index decides everything; the result is typed Object,
     * so a caller that wants the c0_2 must cast it.
     */
    @Override // wh.a_2
    public final Object a() {
        // Case numbers do not follow key order: phone_memory is case 1 but phone_number is case
        // 12. Find an index by reading the cases, not by sorting keys.
        switch (this.index) {
            case 0:
                // Within the one path, each long pair acts as a start and a length, with one
                // position between ranges. remove_lesson starts at 16569 with length 41, so the
                // next range begins at 16569 + 41 + 1 = 16611, the start used in case 2.
                return new c0_2("string:remove_lesson", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16569L, 41L)));
            case 1:
                return new c0_2("string:phone_memory", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15288L, 36L)));
            case 2:
                return new c0_2("string:remove_picture", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16611L, 42L)));
            case 3:
                return new c0_2("string:report", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16705L, 22L)));
            case 4:
                return new c0_2("string:reports", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16677L, 27L)));
            case 5:
                return new c0_2("string:pending_teacher", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15022L, 43L)));
            case 6:
                return new c0_2("string:request_permission", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16728L, 50L)));
            case 7:
                return new c0_2("string:require_password", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16779L, 48L)));
            case 8:
                // The description in case 9 sits just before this range, since 16828 + 143 + 1 =
                // 16972, even though it has the higher case number.
                return new c0_2("string:require_roll_number", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16972L, 87L)));
            case 9:
                return new c0_2("string:require_roll_number_description", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16828L, 143L)));
            case 10:
                return new c0_2("string:required", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17103L, 28L)));
            case 11:
                return new c0_2("string:required_field", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17060L, 42L)));
            case 12:
                return new c0_2("string:phone_number", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15325L, 36L)));
            case 13:
                return new c0_2("string:reset_code", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17132L, 34L)));
            case 14:
                // At length 218 this is the longest range in the switch; retention_rate in case 15
                // starts right after it at 17167 + 218 + 1 = 17386.
                return new c0_2("string:respect_is_open_source", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17167L, 218L)));
            case 15:
                return new c0_2("string:retention_rate", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17386L, 42L)));
            case 16:
                return new c0_2("string:revoke_badge", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17429L, 36L)));
            case 17:
                return new c0_2("string:people", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15066L, 22L)));
            case 18:
                return new c0_2("string:role", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17466L, 20L)));
            case 19:
                return new c0_2("string:save", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17591L, 20L)));
            case 20:
                return new c0_2("string:save_failed", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17487L, 39L)));
            case 21:
                return new c0_2("string:save_password", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17527L, 41L)));
            case 22:
                return new c0_2("string:saved", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17569L, 21L)));
            case 23:
                return new c0_2("string:platform", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15362L, 28L)));
            case 24:
                return new c0_2("string:scan_qr_code", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17663L, 44L)));
            case 25:
                return new c0_2("string:scan_qr_code_badge", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17612L, 50L)));
            case 26:
                // Its start follows school_wise_setting from StringEntriesSecond case 5, at 18063
                // + 55 + 1 = 18119, so ranges from the two classes interleave in one file.
                return new c0_2("string:school", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18119L, 22L)));
            case 27:
                return new c0_2("string:school_directories", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17708L, 50L)));
            case 28:
                return new c0_2("string:school_directory", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17759L, 48L)));
            // Any index outside 0 to 28 reaches this branch without an error, so a bad index
            // silently returns the percentage entry rather than failing.
            default:
                return new c0_2("string:percentage", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15153L, 34L)));
        }
    }
}
