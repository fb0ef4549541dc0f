/*
 * Packs many small Compose callbacks into one two-argument function object, and the integer id
 * picks which one runs on each invoke call. Most ids treat the arguments as a composer and a
 * change mask. Those ids either emit a single widget (a text label resolved from a string
 * resource, or an icon) or tell the composer to skip the group. A few ids instead map a list
 * element and its index to a string, read a character at an index, or return a section title.
 * Three icons are built from vector paths on first use and kept in static fields of their holder
 * classes, so later calls reuse them.
 */
package app.ui.preview;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import icons.EventEnvelope;
import icons.InfoIcons;
import icons.EmailIcons;
import icons.LogoIcons;
import icons.PasswordIcons;
import icons.SettingsIcons;
import icons.SmsIcons;

import app.util2.CommonHelpers;

import ui.Modifiers;

import kotlin.Unit;

import shared.PreviewHelper;

import graphics.BaseColors;
import graphics.SolidBrush;

import material.IconWidget;
import material.TextWidget;

import paths.IconPathBuilder;

import model.NamedItem;
import model.PersonRecord;

import entities.NamedValue;

import text.TextHolder;

import sections.Section;

import vector.VectorIconBuilder;
import vector.VectorDefaults;

import runtime.ComposeContext;
import runtime.ComposeFlags;

import functions.ComposeFunction;

import strings.SharedStrings;
import strings.NoticeStrings;
import strings.CommonStrings;
import strings.FormStrings;
import strings.RegistrationStrings;

import loading.LoadingIcons;

import resources.ComposeResources;

/**
 * Each instance is a single callback: the caller fixes the behaviour once through the id it passes
 * in, and invoke switches on that id every time it runs.
 */
public final class IconPreviews implements ComposeFunction {
   /**
    * Selects the branch in invoke: 0 to 28 have their own cases, and any other value, negative
    * ones included, falls to the default password-icon case.
    */
   public final int id;

   public IconPreviews(int id) {
      this.id = id;
   }

   /**
    * Sets only id, exactly like the one-argument constructor; marker is neither stored nor read
    * anywhere in this class.
    */
   public IconPreviews(int id, byte marker) {
      this.id = id;
   }

   // Dispatches to one of the composable lambdas by id.
   @Override
   public final Object invoke(Object first, Object second) {
      // Base modifier that cases 11, 13, 24 and 25 extend with size and padding; the other icon
      // and text cases pass null for the modifier instead.
      Modifiers modifiers = Modifiers.instance;
      // Every composable branch returns this value, because invoke must return an Object even when
      // the branch only emits UI; only cases 9, 14, 15, 16, 17 and 26 return data.
      Object unit = Unit.INSTANCE;
      switch (id) {
         case 0: {
            ComposeContext composer = (ComposeContext)first;
            int changed = (Integer)second;
            // The low bit of changed goes as the first argument, and the second argument is false
            // only when the low two bits are exactly 2. For example, changed 2 gives false, while
            // 0, 1 and 3 give true. When shouldExecute refuses, skipToGroupEnd lets the composer
            // pass over this group, so no widget is emitted on that pass. Every composable case
            // below follows the same pattern.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Settings icon with no content description and no modifier; the trailing 48 and 12
               // are the same pair used by the other plain icon cases 2, 4, 22 and the default.
               IconWidget.show(SettingsIcons.getSettings(), null, null, 0L, composer, 48, 12);
               return unit;
            } else {
               composer.skipToGroupEnd();
               return unit;
            }
         }
         case 1: {
            ComposeContext composer = (ComposeContext)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The header label is resolved from a string resource through the composer on each
               // executed pass, and only that text and the composer are given. The other arguments
               // stay zero or null, with the same 262142 value used by every text case except 28.
               TextWidget.show(ComposeResources.stringResource(CommonStrings.headerLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               return unit;
            } else {
               composer.skipToGroupEnd();
               return unit;
            }
         }
         case 2: {
            ComposeContext composer = (ComposeContext)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The SMS icon is built only while the static field is still null; after the first
               // build, every later pass reuses the stored instance instead of rebuilding the
               // path.
               if (SmsIcons.sms == null) {
                  // All path coordinates below stay within 0 to 24, matching the four 24 values
                  // passed here.
                  VectorIconBuilder builder = new VectorIconBuilder("Filled.Sms", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultTint = VectorDefaults.defaultTint;
                  SolidBrush brush = new SolidBrush(BaseColors.Black);
                  IconPathBuilder path = new IconPathBuilder(1);
                  // Outer speech bubble: starting at (20,2), the relative curve from (4,2) ends at
                  // (2.01,4). The line to (2,22) and the relative step (4,-4) reach (6,18),
                  // forming the tail; the path then runs 14 units right to (20,18) and back up the
                  // right side.
                  path.moveTo(20.0F, 2.0F);
                  path.lineTo(4.0F, 2.0F);
                  path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                  path.lineTo(2.0F, 22.0F);
                  path.lineToRelative(4.0F, -4.0F);
                  path.horizontalLineToRelative(14.0F);
                  path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.lineTo(22.0F, 4.0F);
                  path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.close();
                  // Three 2 by 2 squares sit inside the bubble at x 7 to 9, 11 to 13 and 15 to 17,
                  // all between y 9 and 11; each is closed before the next moveTo, so they stay
                  // separate subpaths.
                  path.moveTo(9.0F, 11.0F);
                  path.lineTo(7.0F, 11.0F);
                  path.lineTo(7.0F, 9.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.verticalLineToRelative(2.0F);
                  path.close();
                  path.moveTo(13.0F, 11.0F);
                  path.horizontalLineToRelative(-2.0F);
                  path.lineTo(11.0F, 9.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.verticalLineToRelative(2.0F);
                  path.close();
                  path.moveTo(17.0F, 11.0F);
                  path.horizontalLineToRelative(-2.0F);
                  path.lineTo(15.0F, 9.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.verticalLineToRelative(2.0F);
                  path.close();
                  // The finished node list is added as one path filled with the solid black brush,
                  // and only then is build called and the result stored in the static field.
                  VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                  SmsIcons.sms = builder.build();
               }

               IconWidget.show(SmsIcons.sms, null, null, 0L, composer, 48, 12);
               return unit;
            } else {
               composer.skipToGroupEnd();
               return unit;
            }
         }
         case 3: {
            ComposeContext composer = (ComposeContext)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Action label case, identical in shape to case 1 apart from the string key.
               TextWidget.show(ComposeResources.stringResource(CommonStrings.actionLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               return unit;
            } else {
               composer.skipToGroupEnd();
               return unit;
            }
         }
         case 4: {
            ComposeContext composer = (ComposeContext)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Same build-once caching as case 2, here for the email icon stored in
               // EmailIcons.email.
               if (EmailIcons.email == null) {
                  VectorIconBuilder builder = new VectorIconBuilder("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultTint = VectorDefaults.defaultTint;
                  SolidBrush brush = new SolidBrush(BaseColors.Black);
                  IconPathBuilder path = new IconPathBuilder(1);
                  // Rounded rectangle from x 2 to 22 and y 4 to 20; each corner curve covers 2
                  // units, e.g. the first goes from (4,4) to (2.01,6).
                  path.moveTo(20.0F, 4.0F);
                  path.lineTo(4.0F, 4.0F);
                  path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                  path.lineTo(2.0F, 18.0F);
                  path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.horizontalLineToRelative(16.0F);
                  path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.lineTo(22.0F, 6.0F);
                  path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.close();
                  // Envelope flap: from (20,8) relative steps of 8 left and 5 down reach (12,13),
                  // then (4,8), up to (4,6), on to (12,11) and (20,6), and 2 down back to (20,8),
                  // giving a V-shaped band.
                  path.moveTo(20.0F, 8.0F);
                  path.lineToRelative(-8.0F, 5.0F);
                  path.lineToRelative(-8.0F, -5.0F);
                  path.lineTo(4.0F, 6.0F);
                  path.lineToRelative(8.0F, 5.0F);
                  path.lineToRelative(8.0F, -5.0F);
                  path.verticalLineToRelative(2.0F);
                  path.close();
                  VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                  EmailIcons.email = builder.build();
               }

               IconWidget.show(EmailIcons.email, null, null, 0L, composer, 48, 12);
               return unit;
            } else {
               composer.skipToGroupEnd();
               return unit;
            }
         }
         case 5: {
            ComposeContext composer = (ComposeContext)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextWidget.show(ComposeResources.stringResource(FormStrings.optionLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               return unit;
            } else {
               composer.skipToGroupEnd();
               return unit;
            }
         }
         case 6: {
            ComposeContext composer = (ComposeContext)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The event icon comes from EventEnvelope.create() on each executed pass; unlike
               // cases 2, 4 and the default, this method keeps no cached copy of it.
               IconWidget.show(EventEnvelope.create(), null, null, 0L, composer, 48, 12);
               return unit;
            } else {
               composer.skipToGroupEnd();
               return unit;
            }
         }
         case 7: {
            ComposeContext composer = (ComposeContext)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextWidget.show(ComposeResources.stringResource(CommonStrings.subtitleLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               return unit;
            } else {
               composer.skipToGroupEnd();
               return unit;
            }
         }
         case 8: {
            ComposeContext composer = (ComposeContext)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextWidget.show(ComposeResources.stringResource(RegistrationStrings.studentsRegisterThemselves.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               return unit;
            } else {
               composer.skipToGroupEnd();
               return unit;
            }
         }
         case 9: {
            // Yields the item's name when both item and name are non-null, otherwise the index as
            // text; e.g. a null item at index 3 yields "3".
            NamedItem item = (NamedItem)first;
            int index = (Integer)second;
            String name;
            if (item != null) {
               name = item.name;
               if (name != null) {
                  return name;
               }
            }
            name = String.valueOf(index);
            return name;
         }
         case 10: {
            ComposeContext composer = (ComposeContext)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextWidget.show(ComposeResources.stringResource(SharedStrings.sharedLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               return unit;
            } else {
               composer.skipToGroupEnd();
               return unit;
            }
         }
         case 11: {
            ComposeContext composer = (ComposeContext)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The loading icon is sized to 40 and then padded by 8 on that modifier chain, with
               // 432 and 8 in place of the 48 and 12 used when no modifier is given; case 22 shows
               // the same icon without this chain.
               IconWidget.show(LoadingIcons.getLoading(), null, PaddingKt.padding(SizeKt.size(modifiers, 40), 8), 0L, composer, 432, 8);
               return unit;
            } else {
               composer.skipToGroupEnd();
               return unit;
            }
         }
         case 12: {
            ComposeContext composer = (ComposeContext)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextWidget.show(ComposeResources.stringResource(CommonStrings.titleLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               return unit;
            } else {
               composer.skipToGroupEnd();
               return unit;
            }
         }
         case 13: {
            ComposeContext composer = (ComposeContext)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Logo icon with the same size-then-padding chain and trailing values as case 11.
               IconWidget.show(LogoIcons.getLogo(), null, PaddingKt.padding(SizeKt.size(modifiers, 40), 8), 0L, composer, 432, 8);
               return unit;
            } else {
               composer.skipToGroupEnd();
               return unit;
            }
         }
         case 14: {
            PersonRecord record = (PersonRecord)first;
            int index = (Integer)second;
            // The null check guards only the field read: a null record gives null as the left
            // operand of +, and a non-null one gives its value field, either way combined with
            // index.
            return (record != null ? record.value : null) + index;
         }
         case 15: {
            // Same fallback as case 9 but for NamedValue entries: a non-null name wins, otherwise
            // the index as text, e.g. index 0 gives "0".
            NamedValue entry = (NamedValue)first;
            int index = (Integer)second;
            String name;
            if (entry != null) {
               name = entry.name;
               if (name != null) {
                  return name;
               }
            }
            name = String.valueOf(index);
            return name;
         }
         case 16: {
            CharSequence sequence = (CharSequence)first;
            int index = (Integer)second;
            // Returns the character at index, boxed because invoke returns Object. An index below
            // 0, or at or past the length, makes charAt throw IndexOutOfBoundsException, and a
            // null sequence throws before that.
            return sequence.charAt(index);
         }
         case 17: {
            TextHolder holder = (TextHolder)first;
            int index = (Integer)second;
            // Same lookup as case 16 but through the holder's text field, so both holder and its
            // text must be non-null.
            return holder.text.charAt(index);
         }
         case 18: {
            ComposeContext composer = (ComposeContext)first;
            // This branch ignores second and runs no skip check: it always hands
            // ComposeFlags.intKey(1) and the composer to PreviewHelper.render.
            PreviewHelper.render(ComposeFlags.intKey(1), composer);
            return unit;
         }
         case 19: {
            ComposeContext composer = (ComposeContext)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The required-field label is resolved first and then passed with "*" to
               // CommonHelpers.concat2, and that result is what the text widget shows.
               TextWidget.show(CommonHelpers.concat2(ComposeResources.stringResource(RegistrationStrings.requiredFieldLabel.getValue(), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               return unit;
            } else {
               composer.skipToGroupEnd();
               return unit;
            }
         }
         case 20: {
            ComposeContext composer = (ComposeContext)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Unlike most text cases, the resource key comes from the getter
               // NoticeStrings.getNotice() rather than a getValue() call on a field; cases 27 and
               // 28 do the same with their own getters.
               TextWidget.show(ComposeResources.stringResource(NoticeStrings.getNotice(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               return unit;
            } else {
               composer.skipToGroupEnd();
               return unit;
            }
         }
         case 21: {
            ComposeContext composer = (ComposeContext)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextWidget.show(ComposeResources.stringResource(FormStrings.primaryActionLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               return unit;
            } else {
               composer.skipToGroupEnd();
               return unit;
            }
         }
         case 22: {
            ComposeContext composer = (ComposeContext)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Same loading icon as case 11 but with no modifier, so it uses the 48 and 12 pair
               // of the other plain icon cases.
               IconWidget.show(LoadingIcons.getLoading(), null, null, 0L, composer, 48, 12);
               return unit;
            } else {
               composer.skipToGroupEnd();
               return unit;
            }
         }
         case 23: {
            ComposeContext composer = (ComposeContext)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextWidget.show(ComposeResources.stringResource(FormStrings.secondaryActionLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               return unit;
            } else {
               composer.skipToGroupEnd();
               return unit;
            }
         }
         case 24: {
            ComposeContext composer = (ComposeContext)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The info icon carries a content description resolved from a string resource and a
               // size of 16. Case 25 draws the same icon with a different description, and both
               // pass 384 and 8 as the trailing values.
               IconWidget.show(InfoIcons.getInfo(), ComposeResources.stringResource(FormStrings.infoDescription.getValue(), composer, 0), SizeKt.size(modifiers, 16), 0L, composer, 384, 8);
               return unit;
            } else {
               composer.skipToGroupEnd();
               return unit;
            }
         }
         case 25: {
            ComposeContext composer = (ComposeContext)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               IconWidget.show(InfoIcons.getInfo(), ComposeResources.stringResource(FormStrings.helpDescription.getValue(), composer, 0), SizeKt.size(modifiers, 16), 0L, composer, 384, 8);
               return unit;
            } else {
               composer.skipToGroupEnd();
               return unit;
            }
         }
         case 26: {
            // Only second is read, and it must be a Section; first is ignored, and a null second
            // would throw when title is read.
            Section section = (Section)second;
            return section.title;
         }
         case 27: {
            ComposeContext composer = (ComposeContext)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextWidget.show(ComposeResources.stringResource(RegistrationStrings.getInstructions(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               return unit;
            } else {
               composer.skipToGroupEnd();
               return unit;
            }
         }
         case 28: {
            ComposeContext composer = (ComposeContext)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The only text case that departs from the shared defaults: it passes 1 where the
               // others pass 0, and uses 24576 and 245758 as its last two values instead of 0 and
               // 262142.
               TextWidget.show(ComposeResources.stringResource(CommonStrings.getSummaryLabel(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
               return unit;
            } else {
               composer.skipToGroupEnd();
               return unit;
            }
         }
         // Reached for id 29 and for any other id outside 0 to 28.
         default: {
            ComposeContext composer = (ComposeContext)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Build-once caching for the password icon, done the same way as in cases 2 and 4.
               if (PasswordIcons.password == null) {
                  VectorIconBuilder builder = new VectorIconBuilder("Filled.Password", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultTint = VectorDefaults.defaultTint;
                  SolidBrush brush = new SolidBrush(BaseColors.Black);
                  IconPathBuilder path = new IconPathBuilder(1);
                  // Underline bar from (2,17) to (22,19): 20 right, 2 down, back to x 2 and up to
                  // y 17.
                  path.moveTo(2.0F, 17.0F);
                  path.horizontalLineToRelative(20.0F);
                  path.verticalLineToRelative(2.0F);
                  path.horizontalLineTo(2.0F);
                  path.verticalLineTo(17.0F);
                  path.close();
                  // Three asterisk shapes follow, each closed before the next moveTo. Their
                  // horizontal arms span x 1 to 7, 9 to 15 and 17 to 23, so they are centred at x
                  // 4, 12 and 20, and each reaches from y 7 down to 12.95.
                  path.moveTo(3.15F, 12.95F);
                  path.lineTo(4.0F, 11.47F);
                  path.lineToRelative(0.85F, 1.48F);
                  path.lineToRelative(1.3F, -0.75F);
                  path.lineTo(5.3F, 10.72F);
                  path.horizontalLineTo(7.0F);
                  path.verticalLineToRelative(-1.5F);
                  path.horizontalLineTo(5.3F);
                  path.lineToRelative(0.85F, -1.47F);
                  path.lineTo(4.85F, 7.0F);
                  path.lineTo(4.0F, 8.47F);
                  path.lineTo(3.15F, 7.0F);
                  path.lineToRelative(-1.3F, 0.75F);
                  path.lineTo(2.7F, 9.22F);
                  path.horizontalLineTo(1.0F);
                  path.verticalLineToRelative(1.5F);
                  path.horizontalLineToRelative(1.7F);
                  path.lineTo(1.85F, 12.2F);
                  path.lineTo(3.15F, 12.95F);
                  path.close();
                  path.moveTo(9.85F, 12.2F);
                  path.lineToRelative(1.3F, 0.75F);
                  path.lineTo(12.0F, 11.47F);
                  path.lineToRelative(0.85F, 1.48F);
                  path.lineToRelative(1.3F, -0.75F);
                  path.lineToRelative(-0.85F, -1.48F);
                  path.horizontalLineTo(15.0F);
                  path.verticalLineToRelative(-1.5F);
                  path.horizontalLineToRelative(-1.7F);
                  path.lineToRelative(0.85F, -1.47F);
                  path.lineTo(12.85F, 7.0F);
                  path.lineTo(12.0F, 8.47F);
                  path.lineTo(11.15F, 7.0F);
                  path.lineToRelative(-1.3F, 0.75F);
                  path.lineToRelative(0.85F, 1.47F);
                  path.horizontalLineTo(9.0F);
                  path.verticalLineToRelative(1.5F);
                  path.horizontalLineToRelative(1.7F);
                  path.lineTo(9.85F, 12.2F);
                  path.close();
                  // The third asterisk starts on its right arm at (23,9.22) rather than at a lower
                  // point like the first two, and returns there through verticalLineTo(9.22) from
                  // (23,10.72).
                  path.moveTo(23.0F, 9.22F);
                  path.horizontalLineToRelative(-1.7F);
                  path.lineToRelative(0.85F, -1.47F);
                  path.lineTo(20.85F, 7.0F);
                  path.lineTo(20.0F, 8.47F);
                  path.lineTo(19.15F, 7.0F);
                  path.lineToRelative(-1.3F, 0.75F);
                  path.lineToRelative(0.85F, 1.47F);
                  path.horizontalLineTo(17.0F);
                  path.verticalLineToRelative(1.5F);
                  path.horizontalLineToRelative(1.7F);
                  path.lineToRelative(-0.85F, 1.48F);
                  path.lineToRelative(1.3F, 0.75F);
                  path.lineTo(20.0F, 11.47F);
                  path.lineToRelative(0.85F, 1.48F);
                  path.lineToRelative(1.3F, -0.75F);
                  path.lineToRelative(-0.85F, -1.48F);
                  path.horizontalLineTo(23.0F);
                  path.verticalLineTo(9.22F);
                  path.close();
                  VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                  PasswordIcons.password = builder.build();
               }

               // Drawn with no content description or modifier, like cases 0, 2, 4 and 22.
               IconWidget.show(PasswordIcons.password, null, null, 0L, composer, 48, 12);
               return unit;
            } else {
               composer.skipToGroupEnd();
               return unit;
            }
         }
      }
   }
}
