// Stand-in for Compose's ItemFoundInScroll: thrown to end an animated scroll once the target item is in view.
package app.ui.compose2;

import animation.AnimationSnapshot;
import java.util.concurrent.CancellationException;

public final class TargetFoundException extends CancellationException {
    public final int itemOffset;
    public final AnimationSnapshot previousAnimation;

    public TargetFoundException(int itemOffset, AnimationSnapshot previousAnimation) {
        super("Item found");
        this.itemOffset = itemOffset;
        this.previousAnimation = previousAnimation;
    }
}
