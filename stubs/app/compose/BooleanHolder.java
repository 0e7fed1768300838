// Stand-in for Compose's AnimatedContent ChildData: the parent-data modifier element saying whether its child is the transition's target.
package app.compose;

public final class BooleanHolder implements modifiers.Modifier {
    public boolean value;
}
