package cards;

/** A person's card, with its actions as content; its body is not in the sources, so it draws nothing. */
public final class PersonCard {
    private PersonCard() {
    }

    public static void personCard(person.PersonState state, Object modifier, d3.i content, v2.q_2 composer, int changed, int defaults) {
    }
}
