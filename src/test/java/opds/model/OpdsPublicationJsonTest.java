/*
 * Decodes a publication from JSON with OpdsPublicationSerializer and checks how each metadata and
 * link form was read. It then flattens the links into property rows with OpdsMappers and rebuilds
 * them. Last, it encodes and decodes the publication again. Both round trips must give back values
 * equal to the first decode.
 */
package opds.model;

import static org.junit.Assert.assertEquals;

import app.util2.OpdsMappers;
import entities.PropEntry;
import entities.PropType;
import enums.OpdsParentType;
import ids.IdGenerator;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.json.Json;
import opds.value.OpdsValue;
import org.junit.Test;

public class OpdsPublicationJsonTest {
    /**
     * The sample uses the shapes the decoder must accept: a plain title string, a single language
     * string, an author array, a subtitle keyed by language, link properties holding a price, and
     * an image with a height.
     */
    private static final String PUBLICATION = "{"
            + "\"metadata\": {\"@type\": \"http://schema.org/Book\", \"title\": \"Moby-Dick\","
            + " \"identifier\": \"urn:isbn:978031600000X\", \"language\": \"en\","
            + " \"author\": [\"Herman Melville\"], \"subtitle\": {\"en\": \"The Whale\", \"fr\": \"La Baleine\"},"
            + " \"numberOfPages\": 635},"
            + "\"links\": [{\"href\": \"https://example.org/moby-dick.epub\", \"type\": \"application/epub+zip\","
            + " \"rel\": \"http://opds-spec.org/acquisition/buy\","
            + " \"properties\": {\"price\": {\"currency\": \"EUR\", \"value\": 4.5}}}],"
            + "\"images\": [{\"href\": \"https://example.org/cover.jpg\", \"type\": \"image/jpeg\", \"height\": 1400}]"
            + "}";

    @Test
    public void readsAndWritesBackAPublication() {
        OpdsPublication publication = (OpdsPublication) Json.Default.decodeFromString(
                OpdsPublicationSerializer.INSTANCE, PUBLICATION);

        assertEquals(new OpdsText("Moby-Dick"), publication.metadata.title);
        // The plain identifier string decodes to an OpdsValue, and the single language string
        // becomes a one-item list.
        assertEquals(new OpdsValue("urn:isbn:978031600000X"), publication.metadata.identifier);
        assertEquals(Collections.singletonList("en"), publication.metadata.language);
        assertEquals(Collections.singletonList("Herman Melville"), publication.metadata.author);
        // A subtitle given as an object keyed by language decodes as an OpdsLangMap.
        assertEquals("La Baleine", ((OpdsLangMap) publication.metadata.subtitle).map.get("fr"));
        assertEquals(Integer.valueOf(635), publication.metadata.numberOfPages);
        OpdsEntry link = (OpdsEntry) publication.links.get(0);
        assertEquals("application/epub+zip", link.type);
        // A single rel string decodes as a one-item list.
        assertEquals(Arrays.asList("http://opds-spec.org/acquisition/buy"), link.rel);
        assertEquals("EUR", link.properties.price.currency);
        assertEquals(Integer.valueOf(1400), ((OpdsEntry) publication.images.get(0)).height);
        // readingOrder is absent from the JSON and stays null.
        assertEquals(null, publication.readingOrder);

        // Flattens the links into rows for a publication parent; each row stores its link's
        // properties as a JSON string, which the next line decodes back.
        List rows = OpdsMappers.toEntryRecords(publication.links, new IdGenerator(), new kj.d_2(), OpdsParentType.OPDS_PUBLICATION,
                1L, 0L, PropType.OPDS_PUB_LINKS);
        assertEquals(link.properties, Json.Default.decodeFromString(OpdsLink.Companion.serializer(), (String) ((PropEntry) rows.get(0)).properties));
        // Reading the rows back for the same property type rebuilds links equal to the decoded
        // ones.
        assertEquals(publication.links, OpdsMappers.collectLinkedEntries(rows, new kj.d_2(), PropType.OPDS_PUB_LINKS, 0L));

        String json = Json.Default.encodeToString(OpdsPublicationSerializer.INSTANCE, publication);
        assertEquals(publication, Json.Default.decodeFromString(OpdsPublicationSerializer.INSTANCE, json));
    }
}
