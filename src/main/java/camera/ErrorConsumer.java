package camera;

import util.ValueConsumer;

/**
 * accept keeps the value in the config: kind 0 as its input, any other kind as its result.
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
         this.config.inputStage = value;
         return;
      default:
         this.config.resultStage = value;
      }
   }
}
