package opds;

import java.util.List;

/** The links an OPDS feed navigates by; none are known up front. */
public final class NavigationController {
    public static final List links = java.util.Collections.emptyList();

    private NavigationController() {
    }
}
