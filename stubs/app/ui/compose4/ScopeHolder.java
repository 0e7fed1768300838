// Stand-in for Compose's rememberCoroutineScope holder: the remembered scope the composition's callbacks launch in (also under JobScope's name).
package app.ui.compose4;

public final class ScopeHolder {
    public final scopes.CoroutineScope scope;
    public final coroutines.JobScope coroutineScope;

    public ScopeHolder(scopes.CoroutineScope scope) {
        this.scope = scope;
        this.coroutineScope = scope::getCoroutineContext;
    }
}
