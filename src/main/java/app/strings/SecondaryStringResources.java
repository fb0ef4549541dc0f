/*
 * Resolves a fixed integer index into a StringResource descriptor each time get() is called
 * through the PersistentHolder interface. The index set at construction picks one of thirty
 * branches, and each branch wraps a single ResourceFileRef, qualified by SourceSet.COMMON and
 * pointing at the common strings file, into a set via ResourceSets.of before pairing it with a
 * "string:" key. Indices 0 through 28 name specific keys, and any other value reaches the default
 * branch. No branch here adds language-qualified references, so every descriptor returned by this
 * class carries exactly one file entry.
 */
package app.strings;

import app.util2.ResourceSets;

import ih.SourceSet;

import java.util.Set;

import nk.ResourceFileRef;
import nk.StringResource;
import wh.PersistentHolder;

/**
 * Like its sibling selector class, carries only the index, so equal indices produce equivalent
 * descriptors and an instance can be shared freely.
 */
public final class SecondaryStringResources implements PersistentHolder {
    /**
     * Read on every get() call; final, so an instance's resource is fixed for its lifetime.
     */
    public final int index;

    /**
     * No validation is applied: out-of-range values are stored as given and handled by the default
     * branch in get().
     */
    public SecondaryStringResources(int i) {
        this.index = i;
    }

    /**
     * Allocates a fresh reference, set and StringResource per call rather than caching one, so
     * callers that need a stable instance must keep the returned object themselves.
     */
    @Override // wh.PersistentHolder
    public final Object get() {
        // Each branch assigns one of these locals and returns immediately, so their values never
        // outlive a single branch.
        Set resources;
        Set resources2;
        Set resources3;
        Set resources4;
        Set resources5;
        Set resources6;
        Set resources7;
        Set resources8;
        Set resources9;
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
        Set resources25;
        Set resources26;
        Set resources27;
        Set resources28;
        // Index order does not follow key order (case 10 is qr_code_badge, case 12 its
        // description, and case 20 person_gender sits among the q and r keys), so the numbering
        // must be kept in step with whatever supplies the index.
        switch (this.index) {
            case 0:
                // SourceSet.COMMON is passed inline here rather than through a local; each branch
                // wraps one reference to the common strings file in a set via ResourceSets.of.
                resources = ResourceSets.of(new ResourceFileRef(SourceSet.COMMON, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14446L, 34L));
                // Worked example: new SecondaryStringResources(0).get() returns key
                // "string:password_label" with the common reference built from 14446 and 34.
                return new StringResource("string:password_label", resources);
            case 1:
                resources2 = ResourceSets.of(new ResourceFileRef(SourceSet.COMMON, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14481L, 85L));
                return new StringResource("string:password_must_be_at_least", resources2);
            case 2:
                resources3 = ResourceSets.of(new ResourceFileRef(SourceSet.COMMON, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14567L, 78L));
                return new StringResource("string:password_not_set_error", resources3);
            case 3:
                resources4 = ResourceSets.of(new ResourceFileRef(SourceSet.COMMON, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14646L, 56L));
                return new StringResource("string:password_placeholder", resources4);
            case 4:
                resources5 = ResourceSets.of(new ResourceFileRef(SourceSet.COMMON, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14703L, 78L));
                return new StringResource("string:password_too_short", resources5);
            case 5:
                resources6 = ResourceSets.of(new ResourceFileRef(SourceSet.COMMON, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14782L, 51L));
                return new StringResource("string:paste_link_here", resources6);
            case 6:
                resources7 = ResourceSets.of(new ResourceFileRef(SourceSet.COMMON, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14834L, 29L));
                return new StringResource("string:paste_url", resources7);
            case 7:
                resources8 = ResourceSets.of(new ResourceFileRef(SourceSet.COMMON, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9876L, 36L));
                // Index 7 resolves to "string:last_30_days", which uses the pair 9876 and 36.
                return new StringResource("string:last_30_days", resources8);
            case 8:
                resources9 = ResourceSets.of(new ResourceFileRef(SourceSet.COMMON, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10253L, 34L));
                return new StringResource("string:learn_more", resources9);
            case 9:
                resources10 = ResourceSets.of(new ResourceFileRef(SourceSet.COMMON, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14929L, 48L));
                return new StringResource("string:pending_requests", resources10);
            case 10:
                resources11 = ResourceSets.of(new ResourceFileRef(SourceSet.COMMON, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15735L, 41L));
                return new StringResource("string:qr_code_badge", resources11);
            case 11:
                resources12 = ResourceSets.of(new ResourceFileRef(SourceSet.COMMON, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14864L, 64L));
                return new StringResource("string:pending_requests_to_join", resources12);
            case 12:
                resources13 = ResourceSets.of(new ResourceFileRef(SourceSet.COMMON, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15525L, 209L));
                // The pair for this entry, 15525 and 209, carries a much larger second value than
                // its neighbours; the numbers are copied unchanged into the reference.
                return new StringResource("string:qr_code_badge_description", resources13);
            case 13:
                resources14 = ResourceSets.of(new ResourceFileRef(SourceSet.COMMON, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15777L, 62L));
                return new StringResource("string:qr_code_invalid_format", resources14);
            case 14:
                resources15 = ResourceSets.of(new ResourceFileRef(SourceSet.COMMON, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15840L, 134L));
                return new StringResource("string:qr_code_private_screen", resources15);
            case 15:
                resources16 = ResourceSets.of(new ResourceFileRef(SourceSet.COMMON, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16003L, 79L));
                return new StringResource("string:qr_or_password_required", resources16);
            case 16:
                resources17 = ResourceSets.of(new ResourceFileRef(SourceSet.COMMON, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16155L, 28L));
                return new StringResource("string:quantity", resources17);
            case 17:
                resources18 = ResourceSets.of(new ResourceFileRef(SourceSet.COMMON, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16083L, 71L));
                // Worked example: index 17 gives "string:quantity_must_be_at_least_1", while index
                // 16 gives "string:quantity", so adjacent indices do not share a naming prefix or
                // ordering.
                return new StringResource("string:quantity_must_be_at_least_1", resources18);
            case 18:
                resources19 = ResourceSets.of(new ResourceFileRef(SourceSet.COMMON, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16184L, 29L));
                return new StringResource("string:quarterly", resources19);
            case 19:
                resources20 = ResourceSets.of(new ResourceFileRef(SourceSet.COMMON, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16214L, 74L));
                return new StringResource("string:quick_easy_sign_in", resources20);
            case 20:
                resources21 = ResourceSets.of(new ResourceFileRef(SourceSet.COMMON, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15223L, 41L));
                return new StringResource("string:person_gender", resources21);
            case 21:
                resources22 = ResourceSets.of(new ResourceFileRef(SourceSet.COMMON, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16289L, 28L));
                return new StringResource("string:raw_data", resources22);
            case 22:
                resources23 = ResourceSets.of(new ResourceFileRef(SourceSet.COMMON, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16318L, 27L));
                return new StringResource("string:refresh", resources23);
            case 23:
                resources24 = ResourceSets.of(new ResourceFileRef(SourceSet.COMMON, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14978L, 43L));
                return new StringResource("string:pending_student", resources24);
            case 24:
                resources25 = ResourceSets.of(new ResourceFileRef(SourceSet.COMMON, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16346L, 62L));
                return new StringResource("string:regenerate_invite_code", resources25);
            case 25:
                resources26 = ResourceSets.of(new ResourceFileRef(SourceSet.COMMON, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16409L, 22L));
                return new StringResource("string:region", resources26);
            case 26:
                resources27 = ResourceSets.of(new ResourceFileRef(SourceSet.COMMON, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16432L, 43L));
                return new StringResource("string:related_lessons", resources27);
            case 27:
                resources28 = ResourceSets.of(new ResourceFileRef(SourceSet.COMMON, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16654L, 22L));
                // Index 27 maps to "string:remove" with the pair 16654 and 22.
                return new StringResource("string:remove", resources28);
            case 28:
                // Reuses the local from case 7; because that branch returned before reaching here,
                // the variable holds only the set built for remove_chapter.
                resources8 = ResourceSets.of(new ResourceFileRef(SourceSet.COMMON, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16476L, 42L));
                return new StringResource("string:remove_chapter", resources8);
            // Any index outside 0 to 28, for example 30 or -5, lands here and yields
            // "string:remove_from_class" rather than an exception.
            default:
                // Reassigns the local also used by case 0; since case 0 returns first, only this
                // branch's reference with the pair 16519 and 49 is in the set.
                resources = ResourceSets.of(new ResourceFileRef(SourceSet.COMMON, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16519L, 49L));
                return new StringResource("string:remove_from_class", resources);
        }
    }
}
