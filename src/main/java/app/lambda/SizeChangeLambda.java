/*
 * Size-change callback for a MagnifierNode. It always stores the new container size. Only when the
 * size differs from the previous one does it resize all eight edge effects and then invalidate and
 * release them.
 */
package app.lambda;

import core.Unit;
import functions.Callback1;
import geometry.Size;
import support.LambdaBase;
import support.Sizes;
import units.OffsetProvider;

public final class SizeChangeLambda extends LambdaBase implements Callback1 {
    public final MagnifierNode node;

    public SizeChangeLambda(MagnifierNode node) {
        super(1);
        this.node = node;
    }

    @Override
    public final Object invoke(Object obj) {
        long packedSize = ((OffsetProvider) obj).packedValue;
        MagnifierNode magnifierNode = this.node;
        long size = Sizes.toSize(packedSize);
        boolean changed = true;
        // The comparison must run before containerSize is overwritten below, otherwise every call
        // would look unchanged.
        if (Size.areEqual(size, magnifierNode.containerSize)) {
            changed = false;
        }
        magnifierNode.containerSize = Sizes.toSize(packedSize);
        if (changed) {
            int sizeDefault = OffsetProvider.DEFAULT;
            int width = (int) (packedSize >> 32);
            // Width is the upper 32 bits and height the lower 32. A value packing 1080 and 1920
            // gives the top and bottom effects 1080 by 1920, and the left and right effects 1920
            // by 1080.
            int height = (int) (packedSize & 4294967295L);
            // vertical edges get the size swapped
            magnifierNode.topEffect.setSize(width, height);
            magnifierNode.bottomEffect.setSize(width, height);
            magnifierNode.leftEffect.setSize(height, width);
            magnifierNode.rightEffect.setSize(height, width);
            magnifierNode.topNegationEffect.setSize(width, height);
            magnifierNode.bottomNegationEffect.setSize(width, height);
            magnifierNode.leftNegationEffect.setSize(height, width);
            magnifierNode.rightNegationEffect.setSize(height, width);
        }
        if (changed) {
            magnifierNode.invalidateEffects();
            magnifierNode.releaseEffects();
        }
        return Unit.INSTANCE;
    }
}
