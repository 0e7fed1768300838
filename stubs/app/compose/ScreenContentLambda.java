// Stand-in for AnimatedContent's child body: records the child's scope, then runs the content for its state.
package app.compose;

import functions.Function4;
import state.ModifierList;

public final class ScreenContentLambda implements functions.Function3 {
    public final ScopeProvider scope;
    public final Object state;
    public final ModifierList modifiers;
    public final Function4 content;
    public final int changed;

    public ScreenContentLambda(ScopeProvider scope, Object state, ModifierList modifiers, Function4 content, int changed) {
        this.scope = scope;
        this.state = state;
        this.modifiers = modifiers;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        if (modifiers != null) {
            modifiers.add(visibilityScope);
        }
        content.invoke(visibilityScope, state, composer, (this.changed >> 3) & 0x70);
        return kotlin.Unit.INSTANCE;
    }
}
