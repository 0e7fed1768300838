/*
 * Immutable value holding two image edges plus the input and output format codes. Equality,
 * hashing and the text form are all built from these four fields, so configs with equal fields are
 * interchangeable as map keys.
 */
package camera;

import image.ImageEdge;

import support.SchemaUtil;

public final class InputConfig {
   public final ImageEdge postviewEdge;
   public final int outputFormat;
   public final ImageEdge edge;
   public final int inputFormat;

   public InputConfig(ImageEdge edge, ImageEdge postviewEdge, int inputFormat, int outputFormat) {
      super();
      this.edge = edge;
      this.postviewEdge = postviewEdge;
      this.inputFormat = inputFormat;
      this.outputFormat = outputFormat;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same = true;
      if (other == this) {
         return true;
      } else {
         if (other instanceof InputConfig) {
            InputConfig config = (InputConfig)other;
            // Edges are compared with equals and the formats by value; a difference in any one
            // field makes the configs unequal.
            if (!this.edge.equals(config.edge) || !this.postviewEdge.equals(config.postviewEdge) || this.inputFormat != config.inputFormat || this.outputFormat != config.outputFormat) {
               same = false;
            }

            return same;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in order, starting from 1000003 XOR the edge hash, then repeatedly
      // multiplying by 1000003 and XORing in the next field, so equal configs always hash alike.
      return (((1000003 ^ this.edge.hashCode()) * 1000003 ^ this.postviewEdge.hashCode()) * 1000003 ^ this.inputFormat) * 1000003 ^ this.outputFormat;
   }

   @Override
   public final String toString() {
      // Builds text of the form In{edge=..., postviewEdge=..., inputFormat=..., outputFormat=...},
      // handing the output format and the closing brace to SchemaUtil.finish for the last part.
      StringBuilder builder = new StringBuilder("In{edge=");
      builder.append(this.edge);
      builder.append(", postviewEdge=");
      builder.append(this.postviewEdge);
      builder.append(", inputFormat=");
      builder.append(this.inputFormat);
      builder.append(", outputFormat=");
      return SchemaUtil.finish(builder, this.outputFormat, "}");
   }
}
