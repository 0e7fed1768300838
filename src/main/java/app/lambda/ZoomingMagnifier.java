/*
 * Shows the wrapped platform magnifier at a packed origin, whose x and y are read through
 * Duration. The zoom is set first unless it is NaN. The size is passed only when
 * OtpTestFiller.isSpecified accepts it.
 */
package app.lambda;

import android.widget.Magnifier;

import app.verify.ui.OtpTestFiller;
import geometry.Duration;

public final class ZoomingMagnifier extends MagnifierImpl {
   public ZoomingMagnifier(Magnifier magnifier) {
      super(magnifier);
   }

   @Override
   public final void showAt(long origin, long size, float zoom) {
      // A NaN zoom leaves the magnifier's current zoom unchanged.
      if (!Float.isNaN(zoom)) {
         Magnifier magnifier = this.magnifier;
         magnifier.setZoom(zoom);
      }

      if (OtpTestFiller.isSpecified(size)) {
         this.magnifier.show(Duration.getX(origin), Duration.getY(origin), Duration.getX(size), Duration.getY(size));
      } else {
         this.magnifier.show(Duration.getX(origin), Duration.getY(origin));
      }
   }
}
