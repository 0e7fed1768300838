/*
 * Tints the content from three boolean states: pressed gives the stronger tint, hovered or focused
 * give a lighter one, and with none set nothing is added after the flush.
 */
package app.lambda;

import app.messaging.check.AppHelpers;
import app.ui.compose4.MutableState;
import app.ui.compose4.ScreenContext;
import drawing.DrawHelper;
import graphics.Color;
import nodes.DrawContentScope;

public final class InteractionOverlay implements IndicationInstance {
   public final MutableState isPressed;
   public final MutableState isHovered;
   public final MutableState isFocused;

   public InteractionOverlay(ScreenContext isPressed, ScreenContext isHovered, ScreenContext isFocused) {
      AppHelpers.checkParameterNotNull("isPressed", isPressed);
      AppHelpers.checkParameterNotNull("isHovered", isHovered);
      AppHelpers.checkParameterNotNull("isFocused", isFocused);
      this.isPressed = isPressed;
      this.isHovered = isHovered;
      this.isFocused = isFocused;
   }

   @Override
   public final void drawIndication(DrawContentScope scope) {
      AppHelpers.checkParameterNotNull("<this>", scope);
      scope.flush();
      long copy;
      // Pressed takes priority. If pressed and hovered are both true, the 0.3 copy is used; if
      // only focused is true, the 0.1 copy is used; if all three are false, the method returns
      // right after flush.
      if ((Boolean)this.isPressed.getValue()) {
         copy = Color.copy(Color.base, 0.3F);
      } else {
         if (!(Boolean)this.isHovered.getValue() && !(Boolean)this.isFocused.getValue()) {
            return;
         }

         copy = Color.copy(Color.base, 0.1F);
      }

      // The rectangle starts at offset 0 and takes the full size of the draw context.
      DrawHelper.drawRect(scope, copy, 0L, scope.context.size(), 0.0F, 122);
   }
}
