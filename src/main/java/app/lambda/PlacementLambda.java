/*
 * Places one measured child within a layout in one of three ways chosen by mode, using offset as
 * the extra space. invoke forwards the placement scope to placeContent and returns Unit. The
 * two-argument constructor always sets mode to 2.
 */
package app.lambda;

import app.messaging.check.AppHelpers;
import base.LambdaBase;
import kotlin.Unit;
import functions.Callback1;
import layout.Placeable;
import layout.PlacementScope;

public final class PlacementLambda extends LambdaBase implements Callback1 {
   public final int mode;
   public final int offset;
   public final Placeable content;

   public PlacementLambda(int offset, Placeable content) {
      super(1);
      mode = 2;
      this.offset = offset;
      this.content = content;
   }

   public PlacementLambda(Placeable content, int offset, int mode) {
      super(1);
      this.mode = mode;
      this.content = content;
      this.offset = offset;
   }

   @Override
   public final Object invoke(Object p0) {
      Unit unit = Unit.INSTANCE;
      switch (mode) {
         case 0:
            placeContent((PlacementScope)p0);
            return unit;
         case 1:
            placeContent((PlacementScope)p0);
            return unit;
         default:
            placeContent((PlacementScope)p0);
            return unit;
      }
   }

   public final void placeContent(PlacementScope p1) {
      int mode = this.mode;
      int offset = this.offset;
      Placeable content = this.content;
      switch (mode) {
         case 0: {
            AppHelpers.checkParameterNotNull("$this$layout", p1);
            // Mode 0 starts at minus half the offset and then subtracts half of the gap between
            // the child's size and its measured size. For example, offset 10, width 100 and
            // measured width 90 give x = -5 - 5 = -10.
            int start = -offset / 2;
            PlacementScope.placeWithLayer$default(
               p1, content, start - (content.width - content.getMeasuredWidth()) / 2, start - (content.height - content.getMeasuredHeight()) / 2, null, 12
            );
            return;
         }
         case 1: {
            AppHelpers.checkParameterNotNull("$this$layout", p1);
            // Mode 1 places the child at half the offset on both axes, and integer division rounds
            // down, so offset 9 places it at (4, 4).
            int half = offset / 2;
            PlacementScope.place(content, half, half, 0.0F);
            return;
         }
         default:
            AppHelpers.checkParameterNotNull("$this$layout", p1);
            // The default mode places the child at x 0 and centers it vertically within offset.
            // For example, offset 50 and height 30 give y 10, and a child taller than offset gets
            // a negative y.
            PlacementScope.placeRelative(p1, content, 0, (offset - content.height) / 2);
            return;
      }
   }
}
