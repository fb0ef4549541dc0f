/*
 * Maps an integer index to a StringResource for keys from collapse_students through edit_clazz,
 * plus add, add_filter and add_from_link at indices 6, 7 and 18. create switches on the index
 * stored at construction and builds a new resource on each call. Each resource pairs the key with
 * a one-element location set holding a ResourceFileRef in SourceSet.DEFAULT, the shared
 * strings.commonMain.cvr path and two long values. Indices 0 to 28 are explicit, and all others
 * return string:edit_clazz. StringResources2 reads indices from this class to fill fields such as
 * addString, collapseStudentsString and createAccountString.
 */
package app.strings;

import app.util2.ResourceSets;

import resources.ResourceFileRef;
import resources.StringResource;

import sets.SourceSet;
import functions.PersistentHolder;

/**
 * Same holder shape as ActiveToCollapseStrings with a different key table. An index means
 * something only together with the class it is passed to: index 6 is string:add here but
 * string:cancel there.
 */
public final class CollapseToEditStrings implements PersistentHolder {

  /**
   * Fixed at construction and read only by create; values outside 0 to 28 are legal and select
   * default.
   */
  public final int index;

  /**
   * No range check happens here; new CollapseToEditStrings(40) is valid and later yields
   * string:edit_clazz.
   */
  public CollapseToEditStrings(int i) {
    this.index = i;
  }

  /**
   * Returns Object, so callers receive the resource untyped. StringResources2 casts the lazy value
   * back to StringResource in its getters, for example getCreateAccount, whose field comes from
   * index 13 here.
   */
  @Override
  public final Object create() {
    // Trace: copyInviteCodeString in StringResources2 is built with index 10, so this switch
    // returns string:copy_invite_code with the pair 4414, 52. Index 11 right after it gives
    // copy_link with 4467, 29.
    switch (this.index) {
      case 0:
        // Every return builds its location set through ResourceSets.setOf with exactly one
        // ResourceFileRef. The path literal is repeated in all thirty returns, so changing it
        // means editing each one.
        return new StringResource("string:collapse_students", ResourceSets.setOf(new ResourceFileRef(SourceSet.DEFAULT, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4043L, 57L)));
      case 1:
        return new StringResource("string:collapse_teachers", ResourceSets.setOf(new ResourceFileRef(SourceSet.DEFAULT, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4101L, 57L)));
      case 2:
        return new StringResource("string:completion_rate", ResourceSets.setOf(new ResourceFileRef(SourceSet.DEFAULT, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4159L, 43L)));
      case 3:
        return new StringResource("string:condition", ResourceSets.setOf(new ResourceFileRef(SourceSet.DEFAULT, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4203L, 29L)));
      case 4:
        return new StringResource("string:confirm", ResourceSets.setOf(new ResourceFileRef(SourceSet.DEFAULT, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4233L, 27L)));
      case 5:
        return new StringResource("string:congratulation", ResourceSets.setOf(new ResourceFileRef(SourceSet.DEFAULT, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4261L, 42L)));
      case 6:
        // Indices 6, 7 and 18 give add, add_filter and add_from_link, keys that sort before the
        // rest of this table. addString, addFilterString and addFromLinkString in StringResources2
        // depend on these three numbers staying put.
        return new StringResource("string:add", ResourceSets.setOf(new ResourceFileRef(SourceSet.DEFAULT, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 919L, 15L)));
      case 7:
        return new StringResource("string:add_filter", ResourceSets.setOf(new ResourceFileRef(SourceSet.DEFAULT, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 586L, 34L)));
      case 8:
        return new StringResource("string:continue_using_fingerprint_or", ResourceSets.setOf(new ResourceFileRef(SourceSet.DEFAULT, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4304L, 109L)));
      case 9:
        return new StringResource("string:copy", ResourceSets.setOf(new ResourceFileRef(SourceSet.DEFAULT, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4497L, 20L)));
      case 10:
        return new StringResource("string:copy_invite_code", ResourceSets.setOf(new ResourceFileRef(SourceSet.DEFAULT, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4414L, 52L)));
      case 11:
        return new StringResource("string:copy_link", ResourceSets.setOf(new ResourceFileRef(SourceSet.DEFAULT, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4467L, 29L)));
      case 12:
        return new StringResource("string:count", ResourceSets.setOf(new ResourceFileRef(SourceSet.DEFAULT, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4518L, 21L)));
      case 13:
        return new StringResource("string:create_account", ResourceSets.setOf(new ResourceFileRef(SourceSet.DEFAULT, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4540L, 42L)));
      case 14:
        return new StringResource("string:create_passkey", ResourceSets.setOf(new ResourceFileRef(SourceSet.DEFAULT, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4583L, 42L)));
      case 15:
        return new StringResource("string:created", ResourceSets.setOf(new ResourceFileRef(SourceSet.DEFAULT, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4661L, 27L)));
      case 16:
        return new StringResource("string:created_at", ResourceSets.setOf(new ResourceFileRef(SourceSet.DEFAULT, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4626L, 34L)));
      case 17:
        return new StringResource("string:creating_account_for", ResourceSets.setOf(new ResourceFileRef(SourceSet.DEFAULT, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4689L, 60L)));
      case 18:
        return new StringResource("string:add_from_link", ResourceSets.setOf(new ResourceFileRef(SourceSet.DEFAULT, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 621L, 41L)));
      case 19:
        return new StringResource("string:custom_date_range", ResourceSets.setOf(new ResourceFileRef(SourceSet.DEFAULT, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4750L, 49L)));
      case 20:
        // Index 20 holds string:done between custom_date_range and custom_period, another place
        // where case order departs from key order.
        return new StringResource("string:done", ResourceSets.setOf(new ResourceFileRef(SourceSet.DEFAULT, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5599L, 20L)));
      case 21:
        return new StringResource("string:custom_period", ResourceSets.setOf(new ResourceFileRef(SourceSet.DEFAULT, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4800L, 73L)));
      case 22:
        return new StringResource("string:download", ResourceSets.setOf(new ResourceFileRef(SourceSet.DEFAULT, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5655L, 28L)));
      case 23:
        return new StringResource("string:downloaded", ResourceSets.setOf(new ResourceFileRef(SourceSet.DEFAULT, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5620L, 34L)));
      case 24:
        return new StringResource("string:drag", ResourceSets.setOf(new ResourceFileRef(SourceSet.DEFAULT, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5684L, 36L)));
      case 25:
        return new StringResource("string:due_date", ResourceSets.setOf(new ResourceFileRef(SourceSet.DEFAULT, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5721L, 28L)));
      case 26:
        return new StringResource("string:duration", ResourceSets.setOf(new ResourceFileRef(SourceSet.DEFAULT, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5750L, 28L)));
      case 27:
        return new StringResource("string:edit", ResourceSets.setOf(new ResourceFileRef(SourceSet.DEFAULT, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6091L, 20L)));
      case 28:
        return new StringResource("string:edit_assignment", ResourceSets.setOf(new ResourceFileRef(SourceSet.DEFAULT, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5779L, 43L)));
      // Default answers index 29 and every out-of-range index with string:edit_clazz. A mistyped
      // index therefore returns a real but wrong string rather than failing.
      default:
          return new StringResource("string:edit_clazz", ResourceSets.setOf(new ResourceFileRef(SourceSet.DEFAULT, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5823L, 34L)));
    }
  }
}
