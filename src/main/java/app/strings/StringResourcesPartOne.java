/*
 * Maps a fixed integer index to one string resource and builds that resource on demand through the
 * PersistentHolder contract. The constructor stores the index once. Each call to getResource
 * switches on it and pairs a "string:" key with a set of ResourceFileRef entries that point into
 * the generated strings.commonMain.cvr files. Most keys reference only the base values file,
 * through a one-element set from ResourceSets.singleton. Indexes 7, 14 and 27 also reference the
 * values-hi and values-ne files, and FileSetUnion.setOf combines the three. getResource reads only
 * the final index and static values, so calls can come in any order, and an index with no case of
 * its own falls through to the default key.
 */
package app.strings;

import app.util2.ResourceSets;

import java.util.Set;

import app.collections.FileSetUnion;
import app.collections.SourceSet;
import app.events.ReportHelpers;
import app.functions.PersistentHolder;
import app.resources.ResourceFileRef;
import app.resources.StringResource;

/**
 * Builds the string resource selected by {@code resourceIndex} when asked for it.
 */
public final class StringResourcesPartOne implements PersistentHolder {
  /**
   * Set once by the constructor and never reassigned, because the field is final, yet it is only
   * interpreted when getResource runs. Values 0 through 28 each have their own case. What each
   * number means is fixed by the case labels below, so renumbering a case changes which key an
   * existing holder produces.
   */
  public final int resourceIndex;

  /**
   * Accepts any int without a range check, so a bad index is not rejected here. new
   * StringResourcesPartOne(-1) and new StringResourcesPartOne(29) both construct normally and
   * later resolve to the default branch, which returns string:minute_unit.
   */
  public StringResourcesPartOne(int i) {
    resourceIndex = i;
  }

  /**
   * Builds a new StringResource, with a new set and new ResourceFileRef objects, on every call
   * instead of keeping one. Two calls on the same holder therefore return two distinct objects
   * built from identical arguments.
   */
  @Override
  public final Object getResource() {
    // This switch is the only place the index is interpreted. The labels do not follow the
    // alphabetical order of the keys: case 1 is invite_settings, placed between lesser at case 0
    // and lesser_or_equal at case 2. Find a key by searching for its name rather than by assuming
    // its position.
    switch (resourceIndex) {
      // Typical single-file case: the SourceSet.INSTANCE value is paired with the base values path
      // and the numbers 10344 and 26, and ResourceSets.singleton wraps that one reference. Each
      // branch sits in its own braces, so the locals noQualifiers and items can be declared again
      // in every case without a name clash.
      case 0: {
        SourceSet noQualifiers = SourceSet.INSTANCE;
        Set items = ResourceSets.singleton(new ResourceFileRef(noQualifiers,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
          10344L, 26L));
        // Every key in this switch uses the same string: prefix followed by the resource name.
        // Only this key and the ResourceFileRef arguments change from one case to the next.
        return new StringResource("string:lesser", items);
      }
      case 1: {
        SourceSet noQualifiers = SourceSet.INSTANCE;
        Set items = ResourceSets.singleton(new ResourceFileRef(noQualifiers,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
          9503L, 43L));
        return new StringResource("string:invite_settings", items);
      }
      case 2: {
        SourceSet noQualifiers = SourceSet.INSTANCE;
        Set items = ResourceSets.singleton(new ResourceFileRef(noQualifiers,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
          10288L, 55L));
        return new StringResource("string:lesser_or_equal", items);
      }
      case 3: {
        SourceSet noQualifiers = SourceSet.INSTANCE;
        Set items = ResourceSets.singleton(new ResourceFileRef(noQualifiers,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
          10485L, 22L));
        return new StringResource("string:lesson", items);
      }
      // Cases 4 and 5 differ only in key and number pair: lesson_assessment uses 10371 and 49,
      // lesson_list uses 10421 and 35. Copying a neighbouring case therefore means replacing both
      // numbers together with the key.
      case 4: {
        SourceSet noQualifiers = SourceSet.INSTANCE;
        Set items = ResourceSets.singleton(new ResourceFileRef(noQualifiers,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
          10371L, 49L));
        return new StringResource("string:lesson_assessment", items);
      }
      case 5: {
        SourceSet noQualifiers = SourceSet.INSTANCE;
        Set items = ResourceSets.singleton(new ResourceFileRef(noQualifiers,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
          10421L, 35L));
        return new StringResource("string:lesson_list", items);
      }
      case 6: {
        SourceSet noQualifiers = SourceSet.INSTANCE;
        Set items = ResourceSets.singleton(new ResourceFileRef(noQualifiers,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
          10457L, 27L));
        return new StringResource("string:lessons", items);
      }
      // First of the three branches in this class with localized entries. The set holds three
      // references: hi with 530 and 72, ne with 606 and 60, and the base file with 10508 and 48.
      // Because more than one reference is needed, it is built with FileSetUnion.setOf over an
      // array instead of ResourceSets.singleton.
      case 7: {
        // The qualifier string "hi" matches the values-hi directory in the path beside it, just as
        // "ne" matches values-ne below. Adding another language to a key needs a matching
        // qualifier set, path and number pair.
        Set hindiQualifiers = ReportHelpers.singletonSet("hi");
        ResourceFileRef hindiRef = new ResourceFileRef(hindiQualifiers,
          "composeResources/world.respect.shared.generated.resources/values-hi/strings.commonMain.cvr",
          530L, 72L);
        Set nepaliQualifiers = ReportHelpers.singletonSet("ne");
        ResourceFileRef nepaliRef = new ResourceFileRef(nepaliQualifiers,
          "composeResources/world.respect.shared.generated.resources/values-ne/strings.commonMain.cvr",
          606L, 60L);
        SourceSet noQualifiers = SourceSet.INSTANCE;
        // The array lists the hi reference, then the ne reference, then the base reference. The
        // base reference is created inline rather than held in a local, unlike the two localized
        // ones.
        Set items = FileSetUnion.setOf(new ResourceFileRef[]{hindiRef, nepaliRef,
          new ResourceFileRef(noQualifiers,
            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            10508L, 48L)});
        return new StringResource("string:lets_get_started", items);
      }
      case 8: {
        SourceSet noQualifiers = SourceSet.INSTANCE;
        Set items = ResourceSets.singleton(new ResourceFileRef(noQualifiers,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
          10557L, 92L));
        return new StringResource("string:license_text", items);
      }
      case 9: {
        SourceSet noQualifiers = SourceSet.INSTANCE;
        Set items = ResourceSets.singleton(new ResourceFileRef(noQualifiers,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
          10650L, 34L));
        return new StringResource("string:line_chart", items);
      }
      case 10: {
        SourceSet noQualifiers = SourceSet.INSTANCE;
        Set items = ResourceSets.singleton(new ResourceFileRef(noQualifiers,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
          9913L, 41L));
        return new StringResource("string:last_3_months", items);
      }
      case 11: {
        SourceSet noQualifiers = SourceSet.INSTANCE;
        Set items = ResourceSets.singleton(new ResourceFileRef(noQualifiers,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
          10685L, 26L));
        return new StringResource("string:link_label", items);
      }
      case 12: {
        SourceSet noQualifiers = SourceSet.INSTANCE;
        Set items = ResourceSets.singleton(new ResourceFileRef(noQualifiers,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
          10712L, 27L));
        return new StringResource("string:loading", items);
      }
      case 13: {
        SourceSet noQualifiers = SourceSet.INSTANCE;
        Set items = ResourceSets.singleton(new ResourceFileRef(noQualifiers,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
          9547L, 64L));
        return new StringResource("string:invite_students_directly", items);
      }
      // login is localized in the same way as case 7, but each file has its own pair of numbers:
      // hi 603 and 53, ne 667 and 69, base 10740 and 21. The pairs differ per file and per key, so
      // none can be copied from another branch.
      case 14: {
        Set hindiQualifiers = ReportHelpers.singletonSet("hi");
        ResourceFileRef hindiRef = new ResourceFileRef(hindiQualifiers,
          "composeResources/world.respect.shared.generated.resources/values-hi/strings.commonMain.cvr",
          603L, 53L);
        Set nepaliQualifiers = ReportHelpers.singletonSet("ne");
        ResourceFileRef nepaliRef = new ResourceFileRef(nepaliQualifiers,
          "composeResources/world.respect.shared.generated.resources/values-ne/strings.commonMain.cvr",
          667L, 69L);
        SourceSet noQualifiers = SourceSet.INSTANCE;
        Set items = FileSetUnion.setOf(new ResourceFileRef[]{hindiRef, nepaliRef,
          new ResourceFileRef(noQualifiers,
            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            10740L, 21L)});
        return new StringResource("string:login", items);
      }
      case 15: {
        SourceSet noQualifiers = SourceSet.INSTANCE;
        Set items = ResourceSets.singleton(new ResourceFileRef(noQualifiers,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
          10762L, 22L));
        return new StringResource("string:logout", items);
      }
      case 16: {
        SourceSet noQualifiers = SourceSet.INSTANCE;
        Set items = ResourceSets.singleton(new ResourceFileRef(noQualifiers,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
          10785L, 138L));
        // This entry's second number, 138, is larger than its neighbours', but it is handled the
        // same way as every other single-file case.
        return new StringResource("string:loss_access_passkey_dialog", items);
      }
      case 17: {
        SourceSet noQualifiers = SourceSet.INSTANCE;
        Set items = ResourceSets.singleton(new ResourceFileRef(noQualifiers,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
          10924L, 20L));
        return new StringResource("string:male", items);
      }
      case 18: {
        SourceSet noQualifiers = SourceSet.INSTANCE;
        Set items = ResourceSets.singleton(new ResourceFileRef(noQualifiers,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
          11159L, 22L));
        // manage at case 18 carries 11159, which is higher than the 10945 of manage_account at
        // case 19. The numbers do not rise with the case index, so they cannot be inferred from
        // position.
        return new StringResource("string:manage", items);
      }
      case 19: {
        SourceSet noQualifiers = SourceSet.INSTANCE;
        Set items = ResourceSets.singleton(new ResourceFileRef(noQualifiers,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
          10945L, 42L));
        return new StringResource("string:manage_account", items);
      }
      case 20: {
        SourceSet noQualifiers = SourceSet.INSTANCE;
        Set items = ResourceSets.singleton(new ResourceFileRef(noQualifiers,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
          10988L, 50L));
        return new StringResource("string:manage_enrollments", items);
      }
      case 21: {
        SourceSet noQualifiers = SourceSet.INSTANCE;
        Set items = ResourceSets.singleton(new ResourceFileRef(noQualifiers,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
          9955L, 45L));
        return new StringResource("string:last_month_date_range", items);
      }
      case 22: {
        SourceSet noQualifiers = SourceSet.INSTANCE;
        Set items = ResourceSets.singleton(new ResourceFileRef(noQualifiers,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
          11039L, 49L));
        return new StringResource("string:manage_indicators", items);
      }
      case 23: {
        SourceSet noQualifiers = SourceSet.INSTANCE;
        Set items = ResourceSets.singleton(new ResourceFileRef(noQualifiers,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
          11089L, 69L));
        return new StringResource("string:manage_school_directories", items);
      }
      case 24: {
        SourceSet noQualifiers = SourceSet.INSTANCE;
        Set items = ResourceSets.singleton(new ResourceFileRef(noQualifiers,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
          11239L, 15L));
        return new StringResource("string:map", items);
      }
      case 25: {
        SourceSet noQualifiers = SourceSet.INSTANCE;
        Set items = ResourceSets.singleton(new ResourceFileRef(noQualifiers,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
          9612L, 52L));
        return new StringResource("string:invite_via_email", items);
      }
      case 26: {
        SourceSet noQualifiers = SourceSet.INSTANCE;
        Set items = ResourceSets.singleton(new ResourceFileRef(noQualifiers,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
          11211L, 27L));
        return new StringResource("string:mapping", items);
      }
      // Last localized branch in this class. Its hi (657, 52), ne (737, 44) and base (11182, 28)
      // references follow the same array order as cases 7 and 14.
      case 27: {
        Set hindiQualifiers = ReportHelpers.singletonSet("hi");
        ResourceFileRef hindiRef = new ResourceFileRef(hindiQualifiers,
          "composeResources/world.respect.shared.generated.resources/values-hi/strings.commonMain.cvr",
          657L, 52L);
        Set nepaliQualifiers = ReportHelpers.singletonSet("ne");
        ResourceFileRef nepaliRef = new ResourceFileRef(nepaliQualifiers,
          "composeResources/world.respect.shared.generated.resources/values-ne/strings.commonMain.cvr",
          737L, 44L);
        SourceSet noQualifiers = SourceSet.INSTANCE;
        Set items = FileSetUnion.setOf(new ResourceFileRef[]{hindiRef, nepaliRef,
          new ResourceFileRef(noQualifiers,
            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            11182L, 28L)});
        return new StringResource("string:mappings", items);
      }
      case 28: {
        SourceSet noQualifiers = SourceSet.INSTANCE;
        Set items = ResourceSets.singleton(new ResourceFileRef(noQualifiers,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
          11255L, 35L));
        return new StringResource("string:memory_card", items);
      }
      // Catches every index other than 0 through 28, including negatives and values of 29 or more.
      // An unexpected index therefore quietly yields string:minute_unit instead of an exception,
      // and a new resource needs its own case label because anything unlabeled lands here.
      default: {
        SourceSet noQualifiers = SourceSet.INSTANCE;
        Set items = ResourceSets.singleton(new ResourceFileRef(noQualifiers,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
          11291L, 23L));
        return new StringResource("string:minute_unit", items);
      }
    }
  }
}
