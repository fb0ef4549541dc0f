/*
 * Resolves an integer index to one string resource each time getResource is called, using the same
 * PersistentHolder pattern and file paths as the first holder but a different range of keys. The
 * index is fixed at construction, and the switch pairs a "string:" key with a set of
 * ResourceFileRef entries pointing into the generated strings.commonMain.cvr files. Only index 10
 * also references the values-hi and values-ne files, joined with the base file through
 * FileSetUnion.setOf. Every other index builds a one-element set with ResourceSets.singleton, and
 * indexes outside 0 through 28 reach the default key.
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
public final class StringResourcesPartTwo implements PersistentHolder {
  /**
   * Final and set only by the constructor. Indexes 0 through 28 select dedicated cases, and any
   * other value selects string:onboardingDescription4. The number-to-key mapping belongs to this
   * class alone: the same index in the first holder yields a different key.
   */
  public final int resourceIndex;

  /**
   * Performs no validation. new StringResourcesPartTwo(29) and new StringResourcesPartTwo(-5) both
   * resolve later through the default branch.
   */
  public StringResourcesPartTwo(int i) {
    resourceIndex = i;
  }

  /**
   * Each call allocates a new StringResource and new file references, so results are never shared
   * between calls. The method reads nothing but the final index and static values.
   */
  @Override
  public final Object getResource() {
    // Labels are not in alphabetical order of the keys: last_name appears at case 2 between months
    // and more_info, and invite_via_parents at case 7. Search by key name when editing.
    switch (resourceIndex) {
      // Single-file pattern used by most branches: SourceSet.INSTANCE with the base values path
      // and a number pair (here 11315 and 27), wrapped by ResourceSets.singleton.
      case 0: {
        SourceSet noQualifiers = SourceSet.INSTANCE;
        Set items = ResourceSets.singleton(new ResourceFileRef(noQualifiers,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
          11315L, 27L));
        // Key format matches every other branch: the string: prefix followed by the resource name.
        return new StringResource("string:monthly", items);
      }
      case 1: {
        SourceSet noQualifiers = SourceSet.INSTANCE;
        Set items = ResourceSets.singleton(new ResourceFileRef(noQualifiers,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
          11343L, 22L));
        return new StringResource("string:months", items);
      }
      case 2: {
        SourceSet noQualifiers = SourceSet.INSTANCE;
        Set items = ResourceSets.singleton(new ResourceFileRef(noQualifiers,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
          10001L, 29L));
        return new StringResource("string:last_name", items);
      }
      case 3: {
        SourceSet noQualifiers = SourceSet.INSTANCE;
        Set items = ResourceSets.singleton(new ResourceFileRef(noQualifiers,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
          11366L, 29L));
        return new StringResource("string:more_info", items);
      }
      case 4: {
        SourceSet noQualifiers = SourceSet.INSTANCE;
        Set items = ResourceSets.singleton(new ResourceFileRef(noQualifiers,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
          11396L, 36L));
        return new StringResource("string:more_options", items);
      }
      case 5: {
        SourceSet noQualifiers = SourceSet.INSTANCE;
        Set items = ResourceSets.singleton(new ResourceFileRef(noQualifiers,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
          11433L, 20L));
        return new StringResource("string:name", items);
      }
      case 6: {
        SourceSet noQualifiers = SourceSet.INSTANCE;
        Set items = ResourceSets.singleton(new ResourceFileRef(noQualifiers,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
          11454L, 54L));
        return new StringResource("string:network_powered_by", items);
      }
      case 7: {
        SourceSet noQualifiers = SourceSet.INSTANCE;
        Set items = ResourceSets.singleton(new ResourceFileRef(noQualifiers,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
          9665L, 50L));
        return new StringResource("string:invite_via_parents", items);
      }
      case 8: {
        SourceSet noQualifiers = SourceSet.INSTANCE;
        Set items = ResourceSets.singleton(new ResourceFileRef(noQualifiers,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
          11509L, 36L));
        return new StringResource("string:new_password", items);
      }
      case 9: {
        SourceSet noQualifiers = SourceSet.INSTANCE;
        Set items = ResourceSets.singleton(new ResourceFileRef(noQualifiers,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
          11574L, 20L));
        return new StringResource("string:next", items);
      }
      // Only branch in this class with localized entries. It holds hi with 710 and 35, ne with 782
      // and 39, and the base file with 11546 and 27, and FileSetUnion.setOf builds the set from a
      // three-element array instead of ResourceSets.singleton.
      case 10: {
        // The "hi" and "ne" qualifier strings match the values-hi and values-ne directory names in
        // their paths. Each localized reference needs its qualifier, path and number pair kept
        // consistent with one another.
        Set hindiQualifiers = ReportHelpers.singletonSet("hi");
        ResourceFileRef hindiRef = new ResourceFileRef(hindiQualifiers,
          "composeResources/world.respect.shared.generated.resources/values-hi/strings.commonMain.cvr",
          710L, 35L);
        Set nepaliQualifiers = ReportHelpers.singletonSet("ne");
        ResourceFileRef nepaliRef = new ResourceFileRef(nepaliQualifiers,
          "composeResources/world.respect.shared.generated.resources/values-ne/strings.commonMain.cvr",
          782L, 39L);
        SourceSet noQualifiers = SourceSet.INSTANCE;
        // Array order is hi, ne, then the inline base reference, the same order the first holder
        // uses for its localized branches.
        Set items = FileSetUnion.setOf(new ResourceFileRef[]{hindiRef, nepaliRef,
          new ResourceFileRef(noQualifiers,
            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            11546L, 27L)});
        return new StringResource("string:next_button", items);
      }
      case 11: {
        SourceSet noQualifiers = SourceSet.INSTANCE;
        Set items = ResourceSets.singleton(new ResourceFileRef(noQualifiers,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
          11595L, 103L));
        return new StringResource("string:no_sections_yet", items);
      }
      case 12: {
        SourceSet noQualifiers = SourceSet.INSTANCE;
        Set items = ResourceSets.singleton(new ResourceFileRef(noQualifiers,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
          11699L, 62L));
        return new StringResource("string:no_textbooks_available", items);
      }
      case 13: {
        SourceSet noQualifiers = SourceSet.INSTANCE;
        Set items = ResourceSets.singleton(new ResourceFileRef(noQualifiers,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
          10031L, 60L));
        return new StringResource("string:last_three_months_date_range", items);
      }
      // none sits at case 14, right after last_three_months_date_range at case 13. Neighbouring
      // cases are not related by name, so a new key can be given any unused label.
      case 14: {
        SourceSet noQualifiers = SourceSet.INSTANCE;
        Set items = ResourceSets.singleton(new ResourceFileRef(noQualifiers,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
          11762L, 20L));
        return new StringResource("string:none", items);
      }
      case 15: {
        SourceSet noQualifiers = SourceSet.INSTANCE;
        Set items = ResourceSets.singleton(new ResourceFileRef(noQualifiers,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
          11783L, 38L));
        return new StringResource("string:not_equals", items);
      }
      case 16: {
        SourceSet noQualifiers = SourceSet.INSTANCE;
        Set items = ResourceSets.singleton(new ResourceFileRef(noQualifiers,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
          11822L, 35L));
        return new StringResource("string:not_in_list", items);
      }
      case 17: {
        SourceSet noQualifiers = SourceSet.INSTANCE;
        Set items = ResourceSets.singleton(new ResourceFileRef(noQualifiers,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
          11858L, 27L));
        return new StringResource("string:not_set", items);
      }
      case 18: {
        SourceSet noQualifiers = SourceSet.INSTANCE;
        Set items = ResourceSets.singleton(new ResourceFileRef(noQualifiers,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
          11886L, 59L));
        return new StringResource("string:number_active_users", items);
      }
      case 19: {
        SourceSet noQualifiers = SourceSet.INSTANCE;
        Set items = ResourceSets.singleton(new ResourceFileRef(noQualifiers,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
          9716L, 40L));
        return new StringResource("string:invite_via_share", items);
      }
      case 20: {
        SourceSet noQualifiers = SourceSet.INSTANCE;
        Set items = ResourceSets.singleton(new ResourceFileRef(noQualifiers,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
          11946L, 56L));
        return new StringResource("string:number_of_activities", items);
      }
      case 21: {
        SourceSet noQualifiers = SourceSet.INSTANCE;
        Set items = ResourceSets.singleton(new ResourceFileRef(noQualifiers,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
          12003L, 47L));
        return new StringResource("string:number_sessions", items);
      }
      case 22: {
        SourceSet noQualifiers = SourceSet.INSTANCE;
        Set items = ResourceSets.singleton(new ResourceFileRef(noQualifiers,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
          12051L, 52L));
        return new StringResource("string:offline_usage_percentage", items);
      }
      case 23: {
        SourceSet noQualifiers = SourceSet.INSTANCE;
        Set items = ResourceSets.singleton(new ResourceFileRef(noQualifiers,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
          12104L, 14L));
        return new StringResource("string:ok", items);
      }
      case 24: {
        SourceSet noQualifiers = SourceSet.INSTANCE;
        Set items = ResourceSets.singleton(new ResourceFileRef(noQualifiers,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
          10092L, 52L));
        return new StringResource("string:last_two_week_date_range", items);
      }
      case 25: {
        SourceSet noQualifiers = SourceSet.INSTANCE;
        Set items = ResourceSets.singleton(new ResourceFileRef(noQualifiers,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
          12119L, 36L));
        return new StringResource("string:old_password", items);
      }
      // Cases 26 to 28 hold onboardingDescription1 to onboardingDescription3. The fourth in the
      // series is produced only by the default branch, so index 29 yields it.
      case 26: {
        SourceSet noQualifiers = SourceSet.INSTANCE;
        Set items = ResourceSets.singleton(new ResourceFileRef(noQualifiers,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
          12156L, 146L));
        return new StringResource("string:onboardingDescription1", items);
      }
      case 27: {
        SourceSet noQualifiers = SourceSet.INSTANCE;
        Set items = ResourceSets.singleton(new ResourceFileRef(noQualifiers,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
          12303L, 138L));
        return new StringResource("string:onboardingDescription2", items);
      }
      case 28: {
        SourceSet noQualifiers = SourceSet.INSTANCE;
        Set items = ResourceSets.singleton(new ResourceFileRef(noQualifiers,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
          12442L, 230L));
        // This entry carries the largest second number in the class, 230, but it is still wrapped
        // as a single reference like the others.
        return new StringResource("string:onboardingDescription3", items);
      }
      // Reached by every index other than 0 through 28. Index 29, index 30 and any negative index
      // all return string:onboardingDescription4 with the base reference 12673 and 82, and none of
      // them raises an error.
      default: {
        SourceSet noQualifiers = SourceSet.INSTANCE;
        Set items = ResourceSets.singleton(new ResourceFileRef(noQualifiers,
          "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
          12673L, 82L));
        return new StringResource("string:onboardingDescription4", items);
      }
    }
  }
}
