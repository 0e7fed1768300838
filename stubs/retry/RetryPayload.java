// Stand-in for what the retry screen shows once loaded: its title.
package retry;

public final class RetryPayload {
    public final textresource.TextResource title;

    public RetryPayload(textresource.TextResource title) {
        this.title = title;
    }
}
