// Stand-in for the measurement SDK's session preferences: timed out after 30 minutes without activity.
package measure;

public class SessionPrefs {
    public static final long SESSION_TIMEOUT_MILLIS = 30 * 60 * 1000L;
    public final Pref<Boolean> sessionStarted = new Pref<>(false);
    public final Pref<Long> lastTime = new Pref<>(0L);
    public final Pref<Long> lastSid = new Pref<>(0L);
    public final Pref<String> referrer = new Pref<>(null);

    public boolean isSessionTimedOut(long now) {
        return now - lastTime.get() > SESSION_TIMEOUT_MILLIS;
    }
}
