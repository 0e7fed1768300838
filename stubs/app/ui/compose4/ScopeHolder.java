// Stand-in for Compose's rememberCoroutineScope holder: the remembered scope the composition's callbacks launch in.
package app.ui.compose4;

public final class ScopeHolder {
    public final scopes.CoroutineScope scope;

    public ScopeHolder(scopes.CoroutineScope scope) {
        this.scope = scope;
    }
}
