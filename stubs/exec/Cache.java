// Stand-in for the App Check provider's token cache: keeps the last token.
package exec;

public final class Cache {
    public volatile Object last;

    public Object remember(Object token) {
        last = token;
        return token;
    }
}
