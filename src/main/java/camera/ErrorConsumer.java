package camera;

import util.ValueConsumer;

/**
 * accept never returns normally: both branches throw a NullPointerException.
 */
public final class ErrorConsumer implements ValueConsumer {
   public final int kind;
   public final CameraConfig config;

   public ErrorConsumer(CameraConfig config, int kind) {
      this.kind = kind;
      this.config = config;
   }

   @Override
   public final void accept(Object value) {
      switch(this.kind) {
      case 0:
         throw null;
      default:
         throw null;
      }
   }
}
