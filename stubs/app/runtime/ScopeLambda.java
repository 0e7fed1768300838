// Stand-in for the read-observing block Compose runs for a scope: kind 14 draws the owner scope's layer, recorded in the layer observer.
package app.runtime;

import app.ui2.LayerObserver;

public final class ScopeLambda extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final Object scope;
    public final int kind;
    public final Object target;

    public ScopeLambda(Object scope, int kind, Object target) {
        super(0);
        this.scope = scope;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public kotlin.Unit invoke() {
        ((LayerObserver) target).drawn.add(scope);
        return kotlin.Unit.INSTANCE;
    }
}
