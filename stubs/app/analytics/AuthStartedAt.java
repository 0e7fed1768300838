// Stand-in for the connections SDK's record of when an authorization started.
package app.analytics;

import java.util.Date;

public final class AuthStartedAt {
    public final Date date;

    public AuthStartedAt(Date date) {
        this.date = date;
    }
}
