/*
 * Builds a magnifier handle by wrapping a new platform Magnifier for the given view in
 * MagnifierImpl, even though isSupported reports false. The style, density and zoom arguments do
 * not change what is built.
 */
package app.lambda;

import android.view.View;
import android.widget.Magnifier;

import app.messaging.check.AppHelpers;
import units.Density;

public final class MagnifierFactory2 implements MagnifierFactory {
   public static final MagnifierFactory2 instance = new MagnifierFactory2();

   @Override
   public final boolean isSupported() {
      return false;
   }

   @Override
   public final MagnifierHandle createMagnifier(MagnifierSpec style, View view, Density density, float zoom) {
      AppHelpers.checkParameterNotNull("style", style);
      AppHelpers.checkParameterNotNull("view", view);
      AppHelpers.checkParameterNotNull("density", density);
      return new MagnifierImpl(new Magnifier(view));
   }
}
