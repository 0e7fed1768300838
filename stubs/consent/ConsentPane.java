// Stand-in for the connections sheet's consent panes: the consent pane's steps (app.consent.ConsentStep) under this screen's name.
package consent;

import app.consent.ConsentStep;

public final class ConsentPane {
    public static final ConsentStep CONSENT = ConsentStep.CONSENT;
    public static final ConsentStep INTERMEDIATE_DEEPLINK = ConsentStep.INTERMEDIATE_DEEPLINK;
}
