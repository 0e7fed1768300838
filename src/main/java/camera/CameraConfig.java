/*
 * Holds the settings for a camera image pipeline: the device quirk set, an executor chosen
 * according to those quirks, and a cached flag for the JPEG metadata quirk. It also carries
 * mutable stage slots, which start out null; ErrorConsumer writes inputStage and resultStage.
 */
package camera;

import androidx.camera.core.impl.Quirks;
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;
import androidx.camera.core.internal.compat.quirk.LowMemoryQuirk;

import concurrent.SerialExecutor;

import java.util.concurrent.Executor;

import quirks.QuirkRegistry;

public final class CameraConfig {
   public Object inputStage;
   public Object decodeStage;
   public Object encodeStage;
   public Object cropStage;
   public Object rotateStage;
   public Object compressStage;
   public Object bitmapStage;
   public Object imageStage;
   public Object fileStage;
   public Object uriStage;
   public Object resultStage;
   public final Object quirks;
   public final Object serialExecutor;
   public final boolean hasIncorrectJpegMetadataQuirk;

   public CameraConfig(Executor executor) {
      Quirks deviceQuirks = QuirkRegistry.DEVICE_QUIRKS;
      // On devices that list LowMemoryQuirk, the given executor is wrapped in a SerialExecutor;
      // otherwise serialExecutor holds the caller's executor unchanged.
      if (QuirkRegistry.DEVICE_QUIRKS.get(LowMemoryQuirk.class) != null) {
         executor = new SerialExecutor(executor);
      }

      this.serialExecutor = executor;
      this.quirks = deviceQuirks;
      this.hasIncorrectJpegMetadataQuirk = ((Quirks)this.quirks).contains(IncorrectJpegMetadataQuirk.class);
   }
}
