/*
 * Renders a 40-unit thumbnail for a learning unit from a publication held in a load state. Both
 * branches unwrap the publication, take its first image link and resolve the link's href against
 * the unit reference's id. They show the remote image only when that resolution yields a result.
 * Each outcome opens its own replace group with a distinct key, so image and no-image content are
 * tracked separately. The branches differ only in their group keys and in where the group is
 * closed.
 */
package learning.assignment.ui;

import kotlin.Unit;

import collections.EmptyList;
import collections.ListHelpers;

import functions.ComposeFunction;

import ids.Id;

import image.RemoteImage;

import java.util.List;

import app.loading.LoadState;

import model.AssignmentLearningUnitRef;

import modifier.EmptyModifier;
import modifier.UiModifier;

import opds.ImageLink;
import opds.NavigationController;
import opds.model.OpdsPublication;

import runtime.Composer;
import runtime.MutableValueState;
import runtime.ValueState;

import util.Links;
import app.util.Values;

public final class LearningUnitThumbnail implements ComposeFunction {
    // Selects which of the two composable bodies runs
    public final int index;
    /**
     * Read as a LoadState whose data is cast to OpdsPublication; a different data type fails the
     * cast.
     */
    public final ValueState state;
    public final AssignmentLearningUnitRef ref;

    public LearningUnitThumbnail(MutableValueState state, AssignmentLearningUnitRef ref, int index) {
        this.index = index;
        this.state = state;
        this.ref = ref;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int selector = index;
        Unit unit = Unit.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        List emptyList = EmptyList.INSTANCE;
        switch (selector) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // changed = 2 (bit 0 clear, bit 1 set) makes the second argument false, which lets
                // the composer skip.
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    OpdsPublication publication = (OpdsPublication) Values.dataOrNull((LoadState) state.getValue());
                    ImageLink link = null;
                    if (publication != null) {
                        List navigationLinks = NavigationController.links;
                        List images = publication.images;
                        // A null image list becomes the shared empty list, so firstOrNull returns
                        // null and no image is shown.
                        List candidates = images == null ? emptyList : images;
                        link = (ImageLink) ListHelpers.firstOrNull(candidates);
                    }
                    Id iconAsset = null;
                    if (link != null) {
                        Id baseId = ref.id;
                        Id href = link.href;
                        // The href is resolved with the unit's id as base; a null result also
                        // leads to the no-image group.
                        iconAsset = Links.resolve(href, baseId);
                    }
                    if (iconAsset == null) {
                        // Opening and closing an empty group keeps the group structure in step
                        // with the image case.
                        composer.startReplaceGroup(1518141307);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1518141308);
                        UiModifier size = androidx.compose.foundation.layout.c_2.l(modifier, 40);
                        // link is non-null here because iconAsset is set only after a link was
                        // found.
                        RemoteImage.show(iconAsset.value, link.title, size, composer, 384, 2040);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    OpdsPublication publication = (OpdsPublication) Values.dataOrNull((LoadState) state.getValue());
                    ImageLink link = null;
                    if (publication != null) {
                        List navigationLinks = NavigationController.links;
                        List images = publication.images;
                        List candidates = images == null ? emptyList : images;
                        link = (ImageLink) ListHelpers.firstOrNull(candidates);
                    }
                    Id iconAsset = null;
                    if (link != null) {
                        Id baseId = ref.id;
                        Id href = link.href;
                        iconAsset = Links.resolve(href, baseId);
                    }
                    // Keys differ by one so switching between the image and no-image cases
                    // replaces the group's content.
                    if (iconAsset == null) {
                        composer.startReplaceGroup(-450516226);
                    } else {
                        composer.startReplaceGroup(-450516225);
                        UiModifier size = androidx.compose.foundation.layout.c_2.l(modifier, 40);
                        RemoteImage.show(iconAsset.value, link.title, size, composer, 384, 2040);
                    }
                    // One end call closes whichever of the two groups was opened above.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
