/*
 * Serializable metadata record for a publication: a type, title, sort and subtitle items, an
 * identifier, two date strings, language, fourteen contributor-role and subject lists, a
 * description, a page count and a duration. The mask constructor receives the presence bits from
 * deserialization, requires the title and sets every absent property to null. The short
 * constructor builds a record in code and leaves the dates and the fourteen lists null. equals,
 * hashCode and toString cover all 25 properties in declaration order.
 */
package opds.model;

import app.lambda.SerializationHelper;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import opds.value.OpdsValue;

@Serializable
public final class ReadiumMetadata {
    public static final ReadiumMetadataCompanion Companion
            = new ReadiumMetadataCompanion();

    /**
     * Bit 0 (value 1) of the mask; null when absent.
     */
    public final OpdsValue type;

    /**
     * The only property the mask constructor requires, at bit 1 (value 2).
     */
    public final OpdsItem title;

    /**
     * sortAs and subtitle are OpdsItem values like title, at bits 2 and 3 (values 4 and 8).
     */
    public final OpdsItem sortAs;

    public final OpdsItem subtitle;

    /**
     * Bit 4 (value 16): the fifth declared property, matching the rule that bit n belongs to the
     * property at position n counted from zero.
     */
    public final OpdsValue identifier;

    /**
     * modified and published are kept as plain strings, at bits 5 and 6; this class never parses
     * them as dates.
     */
    public final String modified;

    public final String published;

    /**
     * Bit 7 (value 128).
     */
    public final List language;

    /**
     * author through subject are fourteen lists at bits 8 to 21 (values 256 to 2097152). An absent
     * key gives null, while an empty list read from input stays empty, and equals tells the two
     * apart.
     */
    public final List author;

    public final List translator;

    public final List editor;

    public final List artist;

    public final List illustrator;

    public final List letterer;

    public final List penciler;

    public final List colorist;

    public final List inker;

    public final List narrator;

    public final List contributor;

    public final List publisher;

    public final List imprint;

    public final List subject;

    /**
     * Bit 22 (value 4194304).
     */
    public final String description;

    /**
     * Boxed so that a missing page count is null rather than 0; bit 23.
     */
    public final Integer numberOfPages;

    /**
     * Boxed for the same reason, so an absent duration is distinguishable from 0.0; bit 24.
     */
    public final Double duration;

    public ReadiumMetadata(int seen, OpdsValue type, OpdsItem title,
            OpdsItem sortAs, OpdsItem subtitle, OpdsValue identifier,
            String modified, String published, List language, List author,
            List translator, List editor, List artist, List illustrator,
            List letterer, List penciler, List colorist, List inker,
            List narrator, List contributor, List publisher, List imprint,
            List subject, String description, Integer numberOfPages,
            Double duration) {
        // each bit of seen marks a property that was present in the input;
        // only the title is required
        if (2 != (seen & 2)) {
            // With seen = 1 (type only) this fails because bit 1 is clear. Any mask containing 2
            // passes, such as 3 for type plus title.
            SerializationHelper.throwMissingFields(seen, 2,
                    OpdsMetadataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Each block keeps its argument only when its bit is set and stores null otherwise, so an
        // argument passed under an unset bit is dropped. Example: seen = 2 with a non-null type
        // still yields a null type.
        if ((seen & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        this.title = title;
        if ((seen & 4) == 0) {
            this.sortAs = null;
        } else {
            this.sortAs = sortAs;
        }
        if ((seen & 8) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        if ((seen & 16) == 0) {
            this.identifier = null;
        } else {
            this.identifier = identifier;
        }
        if ((seen & 32) == 0) {
            this.modified = null;
        } else {
            this.modified = modified;
        }
        if ((seen & 64) == 0) {
            this.published = null;
        } else {
            this.published = published;
        }
        if ((seen & 128) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }
        if ((seen & 256) == 0) {
            this.author = null;
        } else {
            this.author = author;
        }
        if ((seen & 512) == 0) {
            this.translator = null;
        } else {
            this.translator = translator;
        }
        if ((seen & 1024) == 0) {
            this.editor = null;
        } else {
            this.editor = editor;
        }
        if ((seen & 2048) == 0) {
            this.artist = null;
        } else {
            this.artist = artist;
        }
        if ((seen & 4096) == 0) {
            this.illustrator = null;
        } else {
            this.illustrator = illustrator;
        }
        if ((seen & 8192) == 0) {
            this.letterer = null;
        } else {
            this.letterer = letterer;
        }
        if ((seen & 16384) == 0) {
            this.penciler = null;
        } else {
            this.penciler = penciler;
        }
        // From colorist onward the constant is written first, but the test is the same: bit 15 and
        // up.
        if ((32768 & seen) == 0) {
            this.colorist = null;
        } else {
            this.colorist = colorist;
        }
        if ((65536 & seen) == 0) {
            this.inker = null;
        } else {
            this.inker = inker;
        }
        if ((131072 & seen) == 0) {
            this.narrator = null;
        } else {
            this.narrator = narrator;
        }
        if ((262144 & seen) == 0) {
            this.contributor = null;
        } else {
            this.contributor = contributor;
        }
        if ((524288 & seen) == 0) {
            this.publisher = null;
        } else {
            this.publisher = publisher;
        }
        if ((1048576 & seen) == 0) {
            this.imprint = null;
        } else {
            this.imprint = imprint;
        }
        if ((2097152 & seen) == 0) {
            this.subject = null;
        } else {
            this.subject = subject;
        }
        if ((4194304 & seen) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((8388608 & seen) == 0) {
            this.numberOfPages = null;
        } else {
            this.numberOfPages = numberOfPages;
        }
        // duration's bit 24 is the highest used; a mask with all 25 properties present is
        // 33554431, that is 2^25 − 1.
        if ((seen & 16777216) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
    }

    /**
     * Every property goes through Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise calls equals. Lists therefore compare element by element in order, and a null list
     * differs from an empty one.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReadiumMetadata)) return false;
        ReadiumMetadata readiumMetadata = (ReadiumMetadata)other;
        return Intrinsics.areEqual(this.type, readiumMetadata.type)
                && Intrinsics.areEqual(this.title, readiumMetadata.title)
                && Intrinsics.areEqual(this.sortAs, readiumMetadata.sortAs)
                && Intrinsics.areEqual(this.subtitle, readiumMetadata.subtitle)
                && Intrinsics.areEqual(this.identifier,
                readiumMetadata.identifier)
                && Intrinsics.areEqual(this.modified, readiumMetadata.modified)
                && Intrinsics.areEqual(this.published,
                readiumMetadata.published)
                && Intrinsics.areEqual(this.language, readiumMetadata.language)
                && Intrinsics.areEqual(this.author, readiumMetadata.author)
                && Intrinsics.areEqual(this.translator,
                readiumMetadata.translator)
                && Intrinsics.areEqual(this.editor, readiumMetadata.editor)
                && Intrinsics.areEqual(this.artist, readiumMetadata.artist)
                && Intrinsics.areEqual(this.illustrator,
                readiumMetadata.illustrator)
                && Intrinsics.areEqual(this.letterer, readiumMetadata.letterer)
                && Intrinsics.areEqual(this.penciler, readiumMetadata.penciler)
                && Intrinsics.areEqual(this.colorist, readiumMetadata.colorist)
                && Intrinsics.areEqual(this.inker, readiumMetadata.inker)
                && Intrinsics.areEqual(this.narrator, readiumMetadata.narrator)
                && Intrinsics.areEqual(this.contributor,
                readiumMetadata.contributor)
                && Intrinsics.areEqual(this.publisher,
                readiumMetadata.publisher)
                && Intrinsics.areEqual(this.imprint, readiumMetadata.imprint)
                && Intrinsics.areEqual(this.subject, readiumMetadata.subject)
                && Intrinsics.areEqual(this.description,
                readiumMetadata.description)
                && Intrinsics.areEqual(this.numberOfPages,
                readiumMetadata.numberOfPages)
                && Intrinsics.areEqual(this.duration, readiumMetadata.duration);
    }

    public int hashCode() {
        // Starts from type's hash; for each later property it multiplies the total by 31 and adds
        // that property's hash, or 0 for null. Example with only title present: the result is
        // title.hashCode() * 31^23 in int arithmetic, which wraps on overflow.
        return (((((((((((((((((((((((
            (this.type == null ? 0 : this.type.hashCode()) * 31
            + this.title.hashCode()) * 31
            + (this.sortAs == null ? 0 : this.sortAs.hashCode())) * 31
            + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31
            + (this.identifier == null ? 0 : this.identifier.hashCode()))
            * 31
            + (this.modified == null ? 0 : this.modified.hashCode()))
            * 31
            + (this.published == null ? 0 : this.published.hashCode()))
            * 31
            + (this.language == null ? 0 : this.language.hashCode()))
            * 31
            + (this.author == null ? 0 : this.author.hashCode()))
            * 31
            + (this.translator == null ? 0 : this.translator.hashCode()))
            * 31
            + (this.editor == null ? 0 : this.editor.hashCode()))
            * 31
            + (this.artist == null ? 0 : this.artist.hashCode()))
            * 31
            + (this.illustrator == null ? 0 : this.illustrator.hashCode()))
            * 31
            + (this.letterer == null ? 0 : this.letterer.hashCode()))
            * 31
            + (this.penciler == null ? 0 : this.penciler.hashCode()))
            * 31
            + (this.colorist == null ? 0 : this.colorist.hashCode()))
            * 31
            + (this.inker == null ? 0 : this.inker.hashCode()))
            * 31
            + (this.narrator == null ? 0 : this.narrator.hashCode()))
            * 31
            + (this.contributor == null ? 0 : this.contributor.hashCode()))
            * 31
            + (this.publisher == null ? 0 : this.publisher.hashCode()))
            * 31
            + (this.imprint == null ? 0 : this.imprint.hashCode()))
            * 31
            + (this.subject == null ? 0 : this.subject.hashCode()))
            * 31
            + (this.description == null ? 0 : this.description.hashCode()))
            * 31
            + (this.numberOfPages == null ? 0
            : this.numberOfPages.hashCode())) * 31
            + (this.duration == null ? 0 : this.duration.hashCode());
    }

    public String toString() {
        // Prints all 25 properties in declaration order; absent ones show as null and lists print
        // through their own toString.
        return "ReadiumMetadata(type=" + this.type + ", title=" + this.title
                + ", sortAs=" + this.sortAs + ", subtitle=" + this.subtitle
                + ", identifier=" + this.identifier + ", modified="
                + this.modified + ", published=" + this.published
                + ", language=" + this.language + ", author=" + this.author
                + ", translator=" + this.translator + ", editor=" + this.editor
                + ", artist=" + this.artist + ", illustrator="
                + this.illustrator + ", letterer=" + this.letterer
                + ", penciler=" + this.penciler + ", colorist=" + this.colorist
                + ", inker=" + this.inker + ", narrator=" + this.narrator
                + ", contributor=" + this.contributor + ", publisher="
                + this.publisher + ", imprint=" + this.imprint + ", subject="
                + this.subject + ", description=" + this.description
                + ", numberOfPages=" + this.numberOfPages + ", duration="
                + this.duration + ")";
    }

    /**
     * Builds a record in code without a mask or any required-field check. It takes type, title,
     * sortAs, subtitle, identifier, language, description, numberOfPages and duration.
     */
    public ReadiumMetadata(OpdsValue type, OpdsItem title, OpdsItem sortAs,
            OpdsItem subtitle, OpdsValue identifier, List language,
            String description, Integer numberOfPages, Double duration) {
        this.type = type;
        this.title = title;
        this.sortAs = sortAs;
        this.subtitle = subtitle;
        this.identifier = identifier;
        // The two date strings and the fourteen lists from author to subject cannot be set through
        // this constructor and are always null.
        this.modified = null;
        this.published = null;
        this.language = language;
        this.author = null;
        this.translator = null;
        this.editor = null;
        this.artist = null;
        this.illustrator = null;
        this.letterer = null;
        this.penciler = null;
        this.colorist = null;
        this.inker = null;
        this.narrator = null;
        this.contributor = null;
        this.publisher = null;
        this.imprint = null;
        this.subject = null;
        this.description = description;
        this.numberOfPages = numberOfPages;
        this.duration = duration;
    }
}
