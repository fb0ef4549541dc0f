/*
 * Builds one StringResource per integer index. create switches on the index fixed at construction
 * and returns a new resource. Each resource pairs a key with one ResourceFileRef in
 * SourceSet.DEFAULT, which holds the shared strings.commonMain.cvr path and two long values for
 * that key. Indices 0 to 28 each pick a named key, and every other int falls to the default
 * branch. StringResources2 passes instances with chosen indices to LazyUtils.lazy and keeps the
 * results in static fields, so the case numbers here decide which string each of those fields
 * receives.
 */
package app.strings;

import app.util2.ResourceSets;

import resources.ResourceFileRef;
import resources.StringResource;

import sets.SourceSet;
import functions.PersistentHolder;

/**
 * Each instance is a PersistentHolder bound to one index. Nothing is cached, so every create call
 * on the same instance builds a fresh StringResource from the same case.
 */
public final class ActiveToCollapseStrings implements PersistentHolder {

  /**
   * Chooses the case in create: 0 to 28 select named keys, while 29, larger values and negatives
   * all reach default. Because it is final, the choice cannot change after construction.
   */
  public final int index;

  /**
   * Accepts any int without checking; new ActiveToCollapseStrings(-1) and new
   * ActiveToCollapseStrings(29) both end up returning string:collapse_pending_invites.
   */
  public ActiveToCollapseStrings(int i) {
    this.index = i;
  }

  /**
   * Cases are not in key order: 4, 12, 15, 24 and 26 hold add_book_cover, active_days_per_user,
   * add_clazz, activity_verb and add_directory among the c-keys. Renumbering a case therefore
   * silently moves a string to a different StringResources2 field. Each key carries its own
   * literal pair of longs and nothing is computed, so adding a key means writing its pair by hand.
   */
  @Override
  public final Object create() {
    // Trace: StringResources2 builds cancelString from index 6, so this switch lands on case 6 and
    // returns the string:cancel resource with the pair 3112, 22.
    switch (this.index) {
      case 0:
        // Each return wraps a single ResourceFileRef with ResourceSets.setOf, so every resource
        // here has exactly one location. The path literal is repeated in all thirty returns, so
        // changing it means editing each one.
        return new StringResource("string:active", ResourceSets.setOf(new ResourceFileRef(SourceSet.DEFAULT, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 250L, 22L)));
      case 1:
        return new StringResource("string:bar_chart", ResourceSets.setOf(new ResourceFileRef(SourceSet.DEFAULT, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2870L, 29L)));
      case 2:
        return new StringResource("string:blank_template", ResourceSets.setOf(new ResourceFileRef(SourceSet.DEFAULT, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2900L, 42L)));
      case 3:
        return new StringResource("string:camera_access_required", ResourceSets.setOf(new ResourceFileRef(SourceSet.DEFAULT, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2943L, 62L)));
      case 4:
        return new StringResource("string:add_book_cover", ResourceSets.setOf(new ResourceFileRef(SourceSet.DEFAULT, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 471L, 42L)));
      case 5:
        return new StringResource("string:camera_permission", ResourceSets.setOf(new ResourceFileRef(SourceSet.DEFAULT, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3006L, 105L)));
      case 6:
        return new StringResource("string:cancel", ResourceSets.setOf(new ResourceFileRef(SourceSet.DEFAULT, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3112L, 22L)));
      case 7:
        return new StringResource("string:change", ResourceSets.setOf(new ResourceFileRef(SourceSet.DEFAULT, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3236L, 22L)));
      case 8:
        return new StringResource("string:change_password", ResourceSets.setOf(new ResourceFileRef(SourceSet.DEFAULT, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3135L, 43L)));
      case 9:
        return new StringResource("string:change_qr_code_badge", ResourceSets.setOf(new ResourceFileRef(SourceSet.DEFAULT, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3179L, 56L)));
      case 10:
        return new StringResource("string:chapter", ResourceSets.setOf(new ResourceFileRef(SourceSet.DEFAULT, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3259L, 27L)));
      case 11:
        return new StringResource("string:chart_type", ResourceSets.setOf(new ResourceFileRef(SourceSet.DEFAULT, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3287L, 34L)));
      case 12:
        return new StringResource("string:active_days_per_user", ResourceSets.setOf(new ResourceFileRef(SourceSet.DEFAULT, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 193L, 56L)));
      case 13:
        return new StringResource("string:child_dob_label", ResourceSets.setOf(new ResourceFileRef(SourceSet.DEFAULT, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3322L, 51L)));
      case 14:
        return new StringResource("string:child_gender_label", ResourceSets.setOf(new ResourceFileRef(SourceSet.DEFAULT, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3374L, 46L)));
      case 15:
        return new StringResource("string:add_clazz", ResourceSets.setOf(new ResourceFileRef(SourceSet.DEFAULT, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 514L, 29L)));
      case 16:
        return new StringResource("string:child_name_label", ResourceSets.setOf(new ResourceFileRef(SourceSet.DEFAULT, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3421L, 40L)));
      case 17:
        return new StringResource("string:child_note", ResourceSets.setOf(new ResourceFileRef(SourceSet.DEFAULT, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3462L, 66L)));
      case 18:
        return new StringResource("string:child_profile_title", ResourceSets.setOf(new ResourceFileRef(SourceSet.DEFAULT, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3529L, 47L)));
      case 19:
        return new StringResource("string:class_name", ResourceSets.setOf(new ResourceFileRef(SourceSet.DEFAULT, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3647L, 34L)));
      case 20:
        return new StringResource("string:class_name_or_school_name", ResourceSets.setOf(new ResourceFileRef(SourceSet.DEFAULT, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3577L, 69L)));
      case 21:
        return new StringResource("string:classes", ResourceSets.setOf(new ResourceFileRef(SourceSet.DEFAULT, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3682L, 27L)));
      case 22:
        return new StringResource("string:clazz", ResourceSets.setOf(new ResourceFileRef(SourceSet.DEFAULT, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3710L, 21L)));
      case 23:
        return new StringResource("string:close", ResourceSets.setOf(new ResourceFileRef(SourceSet.DEFAULT, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3761L, 21L)));
      case 24:
        return new StringResource("string:activity_verb", ResourceSets.setOf(new ResourceFileRef(SourceSet.DEFAULT, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 273L, 41L)));
      case 25:
        return new StringResource("string:close_button", ResourceSets.setOf(new ResourceFileRef(SourceSet.DEFAULT, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3732L, 28L)));
      case 26:
        return new StringResource("string:add_directory", ResourceSets.setOf(new ResourceFileRef(SourceSet.DEFAULT, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 544L, 41L)));
      case 27:
        return new StringResource("string:code", ResourceSets.setOf(new ResourceFileRef(SourceSet.DEFAULT, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3949L, 20L)));
      case 28:
        return new StringResource("string:code_private_info", ResourceSets.setOf(new ResourceFileRef(SourceSet.DEFAULT, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3783L, 165L)));
      // Default covers index 29, which StringResources2 uses for collapsePendingInvitesString, and
      // also any out-of-range index. A wrong index therefore yields this string instead of
      // throwing.
      default:
        return new StringResource("string:collapse_pending_invites", ResourceSets.setOf(new ResourceFileRef(SourceSet.DEFAULT, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3970L, 72L)));
    }
  }
}
