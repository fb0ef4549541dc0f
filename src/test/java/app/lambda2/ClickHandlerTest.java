/*
 * Checks that ClickHandler turns a clicked catalog item into exactly one NavigateCommand on the
 * screen's EventChannel. The ProgressHolder carries the channel and the current FeedRoute, so
 * relative hrefs resolve against that feed's URL. The new route keeps the feed's parentUrl. A
 * decoded publication yields a PublicationRoute built from its self link, and a plain OpdsEntry
 * yields a FeedRoute with the screen's RouteOptions. The two tests pass 0 and 1 as the handler's
 * second argument.
 */
package app.lambda2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.channels.EventChannel;
import app.ids.Id;
import app.progress.ProgressHolder;
import app.routes.FeedRoute;
import app.routes.NavigateCommand;
import app.routes.PublicationRoute;
import app.routes.RouteOptions;
import kotlinx.serialization.json.Json;
import opds.model.OpdsEntry;
import opds.model.OpdsPublication;
import opds.model.OpdsPublicationSerializer;
import org.junit.Test;

public class ClickHandlerTest {
    /**
     * The self link is relative. Resolved against the feed URL, it replaces the feed's index file
     * name, giving the expected URL that ends in the maths folder's lessons path. The acquisition
     * link's href is not what the route points to.
     */
    private static final String PUBLICATION = "{\"metadata\": {\"title\": \"Counting\", \"identifier\": \"urn:lesson:counting\"},"
            + "\"links\": [{\"href\": \"counting.epub\", \"rel\": \"http://opds-spec.org/acquisition\"},"
            + " {\"href\": \"lessons/counting.json\", \"rel\": [\"alternate\", \"self\"]}]}";

    private final EventChannel channel = new EventChannel();
    private final RouteOptions options = new RouteOptions(true);
    /**
     * The first Id is the base that relative hrefs resolve against. The second is the feed's
     * parentUrl, which both tests expect to see copied unchanged onto the new route.
     */
    private final FeedRoute feed = new FeedRoute(new Id("https://school.example/opds/maths/index.json"), new Id("https://school.example/opds/index.json"), options);
    private final ProgressHolder screen = new ProgressHolder(channel, feed, null);

    @Test
    public void aPublicationClickOpensItsRouteResolvedFromItsSelfLink() {
        OpdsPublication publication = (OpdsPublication) Json.Default.decodeFromString(OpdsPublicationSerializer.INSTANCE, PUBLICATION);

        new ClickHandler(screen, 0).invoke(publication);

        NavigateCommand command = channel.poll();
        PublicationRoute route = (PublicationRoute) command.route;
        assertEquals("https://school.example/opds/maths/lessons/counting.json", route.url.text);
        assertEquals(feed.parentUrl, route.parentUrl);
        assertEquals("https://school.example/opds/maths/lessons/counting.json", route.selfLink.text);
        assertEquals("urn:lesson:counting", route.identifier);
        assertFalse(command.clearBackStack);
        // A second poll returning null shows that the click queued only one command.
        assertNull(channel.poll());
    }

    @Test
    public void aNavigationLinkClickOpensThatFeedWithTheScreensOptions() {
        // The href climbs one folder with "../" from the maths folder, so it resolves to the
        // science feed beside it.
        OpdsEntry link = new OpdsEntry("../science/index.json", null, "application/opds+json", "Science", null, null, null, null, null, null, null, null, null,
                null, null);

        new ClickHandler(screen, 1).invoke(link);

        FeedRoute route = (FeedRoute) channel.poll().route;
        assertEquals("https://school.example/opds/science/index.json", route.url.text);
        assertEquals(feed.parentUrl, route.parentUrl);
        // The same RouteOptions instance that the current feed carries is passed on to the opened
        // feed.
        assertEquals(options, route.options);
        assertNull(channel.poll());
    }
}
