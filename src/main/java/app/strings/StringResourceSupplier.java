/*
 * Maps an integer kind to a string-resource descriptor: get() switches on the final kind field and
 * calls one static factory, which pairs a string key with a set of ResourceFileRef entries
 * pointing into the .cvr string files under composeResources. Kinds 0 to 24, 26 and 27 each
 * reference one entry in the default values file; kind 25 merges entries from the values-hi,
 * values-ne and default files. Kind 28 and any unmatched kind return a plain String instead, so a
 * caller casting the result to StringResource must pass a kind from 0 to 27. Nothing is cached:
 * every get() builds a fresh object, and ResourceStrings wraps instances with Lazies.create to
 * hold them.
 */
package app.strings;

import app.events.ReportHelpers;
import app.util2.ResourceSets;

import collections.FileScope;
import collections.FileSetUnion;

import functions.PersistentHolder;

import java.util.Set;

import resources.ResourceFileRef;
import resources.StringResource;

/**
 * Implements PersistentHolder by exposing get(); its only state is the immutable kind.
 */
public final class StringResourceSupplier implements PersistentHolder {  
    /**
     * Public and final, set once by the constructor; within this class it is read only by the
     * switch in get().
     */
    public final int kind;  
    /**
     * Accepts any int without checking; for example, new StringResourceSupplier(-1) constructs
     * fine, and its get() falls through to the default branch.
     */
    public StringResourceSupplier(int i) { this.kind = i; }  

    // Kinds 0 to 27 build string resources; any other kind gives a failure message.
    @Override
   public Object get() {
      // A switch expression with a default branch, so an unknown kind still yields a value instead
      // of throwing; the result is typed Object because the branches mix StringResource and
      // String.
      return switch (kind) {  
            case 0  -> create_0();  
            case 1  -> create_1();  
            case 2  -> create_2();  
            case 3  -> create_3();  
            case 4  -> create_4();  
            case 5  -> create_5();  
            case 6  -> create_6();  
            case 7  -> create_7();  
            case 8  -> create_8();  
            case 9  -> create_9();  
            case 10 -> create_10();  
            case 11 -> create_11();  
            case 12 -> create_12();  
            case 13 -> create_13();  
            case 14 -> create_14();  
            case 15 -> create_15();  
            case 16 -> create_16();  
            case 17 -> create_17();  
            case 18 -> create_18();  
            case 19 -> create_19();  
            case 20 -> create_20();  
            case 21 -> create_21();  
            case 22 -> create_22();  
            case 23 -> create_23();  
            case 24 -> create_24();  
            case 25 -> create_25();  
            case 26 -> create_26();  
            case 27 -> create_27();  
            // Kind 28 is matched explicitly but, like the default, produces a String rather than a
            // StringResource.
            case 28 -> create_28();
            // Any kind outside 0 to 28, such as 29 or a negative number, lands here and gets this
            // fixed message.
            default -> "RunDownloadJobUseCase failed";  
        };  
    }  

    /**
     * Each single-file factory follows the same steps: take FileScope.INSTANCE, wrap one
     * ResourceFileRef for the default values file in a set with ResourceSets.setOf, and pair that
     * set with the key.
     */
    private static StringResource create_0() {
        FileScope f = FileScope.INSTANCE;
        Set set = ResourceSets.setOf(new ResourceFileRef(f, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22439L, 81L));
        return new StringResource("string:username_too_long", set);
    }
    private static StringResource create_1() {
        FileScope f = FileScope.INSTANCE;
        Set set = ResourceSets.setOf(new ResourceFileRef(f, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22521L, 78L));
        return new StringResource("string:username_too_short", set);
    }
    private static StringResource create_2() {
        FileScope f = FileScope.INSTANCE;
        Set set = ResourceSets.setOf(new ResourceFileRef(f, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22600L, 21L));
        return new StringResource("string:value", set);
    }
    private static StringResource create_3() {
        FileScope f = FileScope.INSTANCE;
        Set set = ResourceSets.setOf(new ResourceFileRef(f, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20603L, 76L));
        return new StringResource("string:students_register_themselves", set);
    }
    private static StringResource create_4() {
        FileScope f = FileScope.INSTANCE;
        Set set = ResourceSets.setOf(new ResourceFileRef(f, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22622L, 80L));
        return new StringResource("string:waiting_for_approval_to_join", set);
    }
    private static StringResource create_5() {
        FileScope f = FileScope.INSTANCE;
        Set set = ResourceSets.setOf(new ResourceFileRef(f, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22703L, 49L));
        return new StringResource("string:waiting_title", set);
    }
    private static StringResource create_6() {
        FileScope f = FileScope.INSTANCE;
        Set set = ResourceSets.setOf(new ResourceFileRef(f, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22753L, 22L));
        return new StringResource("string:weekly", set);
    }
    private static StringResource create_7() {
        FileScope f = FileScope.INSTANCE;
        Set set = ResourceSets.setOf(new ResourceFileRef(f, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22776L, 21L));
        return new StringResource("string:weeks", set);
    }
    private static StringResource create_8() {
        FileScope f = FileScope.INSTANCE;
        Set set = ResourceSets.setOf(new ResourceFileRef(f, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22798L, 22L));
        return new StringResource("string:x_axis", set);
    }
    /**
     * Kind 9 is site_administrator even though it sits between x_axis (8) and y_axis (10); kinds
     * are not alphabetical, so look up the case rather than inferring from neighbours.
     */
    private static StringResource create_9() {
        FileScope f = FileScope.INSTANCE;
        Set set = ResourceSets.setOf(new ResourceFileRef(f, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20290L, 50L));
        return new StringResource("string:site_administrator", set);
    }
    private static StringResource create_10() {
        FileScope f = FileScope.INSTANCE;
        Set set = ResourceSets.setOf(new ResourceFileRef(f, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22821L, 22L));
        return new StringResource("string:y_axis", set);
    }
    /**
     * Kind 11 is string:year and kind 13 is string:years; ResourceStrings.year uses 11 and lazyR
     * uses 13, so swapping the two numbers swaps singular and plural.
     */
    private static StringResource create_11() {
        FileScope f = FileScope.INSTANCE;
        Set set = ResourceSets.setOf(new ResourceFileRef(f, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22889L, 20L));
        return new StringResource("string:year", set);
    }
    private static StringResource create_12() {
        FileScope f = FileScope.INSTANCE;
        Set set = ResourceSets.setOf(new ResourceFileRef(f, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22844L, 22L));
        return new StringResource("string:yearly", set);
    }
    /**
     * In ResourceStrings, lazyR is the field that takes this kind.
     */
    private static StringResource create_13() {
        FileScope f = FileScope.INSTANCE;
        Set set = ResourceSets.setOf(new ResourceFileRef(f, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22867L, 21L));
        return new StringResource("string:years", set);
    }
    private static StringResource create_14() {
        FileScope f = FileScope.INSTANCE;
        Set set = ResourceSets.setOf(new ResourceFileRef(f, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20737L, 35L));
        return new StringResource("string:subgroup_by", set);
    }
    /**
     * Kinds 15, 16 and 17 back ResourceStrings.yourDobLabel, yourGenderLabel and yourNameLabel, in
     * that order.
     */
    private static StringResource create_15() {
        FileScope f = FileScope.INSTANCE;
        Set set = ResourceSets.setOf(new ResourceFileRef(f, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22910L, 46L));
        return new StringResource("string:your_dob_label", set);
    }
    private static StringResource create_16() {
        FileScope f = FileScope.INSTANCE;
        Set set = ResourceSets.setOf(new ResourceFileRef(f, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22957L, 41L));
        return new StringResource("string:your_gender_label", set);
    }
    private static StringResource create_17() {
        FileScope f = FileScope.INSTANCE;
        Set set = ResourceSets.setOf(new ResourceFileRef(f, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22999L, 35L));
        return new StringResource("string:your_name_label", set);
    }
    /**
     * In ResourceStrings, kind 18 appears only in the static block call whose LazyValue is not
     * stored.
     */
    private static StringResource create_18() {
        FileScope f = FileScope.INSTANCE;
        Set set = ResourceSets.setOf(new ResourceFileRef(f, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23035L, 69L));
        return new StringResource("string:your_note", set);
    }
    private static StringResource create_19() {
        FileScope f = FileScope.INSTANCE;
        Set set = ResourceSets.setOf(new ResourceFileRef(f, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23105L, 42L));
        return new StringResource("string:your_profile_title", set);
    }
    /**
     * Kind 20 backs ResourceStrings.somethingWentWrong, whose getter casts to StringResource,
     * which this method's return type satisfies.
     */
    private static StringResource create_20() {
        FileScope f = FileScope.INSTANCE;
        Set set = ResourceSets.setOf(new ResourceFileRef(f, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20341L, 56L));
        return new StringResource("string:something_went_wrong", set);
    }
    private static StringResource create_21() {
        FileScope f = FileScope.INSTANCE;
        Set set = ResourceSets.setOf(new ResourceFileRef(f, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20398L, 119L));
        return new StringResource("string:something_wrong_with_invite", set);
    }
    /**
     * Kind 22 is requested by both ResourceStrings.sortBy and lazyS22; each call here constructs a
     * new StringResource, so the two suppliers do not hand out one shared instance.
     */
    private static StringResource create_22() {
        FileScope f = FileScope.INSTANCE;
        Set set = ResourceSets.setOf(new ResourceFileRef(f, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20518L, 27L));
        return new StringResource("string:sort_by", set);
    }
    private static StringResource create_23() {
        FileScope f = FileScope.INSTANCE;
        Set set = ResourceSets.setOf(new ResourceFileRef(f, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20546L, 15L));
        return new StringResource("string:sql", set);
    }
    private static StringResource create_24() {
        FileScope f = FileScope.INSTANCE;
        Set set = ResourceSets.setOf(new ResourceFileRef(f, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20773L, 27L));
        return new StringResource("string:subject", set);
    }
    /**
     * The one multi-file factory: it builds one ref per file, scoping the values-hi and values-ne
     * files by a set made from their qualifier string and the default file by FileScope.INSTANCE,
     * then joins the three in the order hi, ne, default.
     */
    private static StringResource create_25() {
        Set hi = ReportHelpers.singletonSet("hi");
        ResourceFileRef r1 = new ResourceFileRef(hi, "composeResources/world.respect.shared.generated.resources/values-hi/strings.commonMain.cvr", 861L, 198L);

        Set ne = ReportHelpers.singletonSet("ne");
        ResourceFileRef r2 = new ResourceFileRef(ne, "composeResources/world.respect.shared.generated.resources/values-ne/strings.commonMain.cvr", 937L, 202L);

        FileScope f = FileScope.INSTANCE;
        ResourceFileRef r3 = new ResourceFileRef(f, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20801L, 98L);

        // Uses FileSetUnion.setOf over an array instead of ResourceSets.setOf, because there are
        // three refs here rather than one.
        Set set = FileSetUnion.setOf(new ResourceFileRef[]{r1, r2, r3});
        return new StringResource("string:successfully_registered_school", set);
    }
    private static StringResource create_26() {
        FileScope f = FileScope.INSTANCE;
        Set set = ResourceSets.setOf(new ResourceFileRef(f, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20977L, 40L));
        return new StringResource("string:supported_by", set);
    }
    private static StringResource create_27() {
        FileScope f = FileScope.INSTANCE;
        Set set = ResourceSets.setOf(new ResourceFileRef(f, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20900L, 76L));
        return new StringResource("string:supported_by_spix_foundation", set);
    }

    /**
     * Returns String, not StringResource, so it is the one create_N whose result a StringResource
     * cast cannot accept.
     */
    private static String create_28() {
        return "PinPublicationPrepareUseCaseWorker failed";
    }
}
