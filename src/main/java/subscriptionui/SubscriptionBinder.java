package subscriptionui;

import subscription.SubscriptionViewModel;

/** The Subscription screen's content: reads its app bar state as it composes (the stand-in Compose draws nothing). */
public final class SubscriptionBinder {
    private SubscriptionBinder() {
    }

    public static void bind(SubscriptionViewModel viewModel, v2.q_2 composer, int changed) {
        composer.Z(1510951925);
        v2.r_2.m(viewModel.screenState, null, composer, 0).getValue();
        composer.r();
    }
}
