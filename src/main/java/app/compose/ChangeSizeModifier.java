/*
 * Immutable value holding an alignment, an AnimationSpec, a Callback1 called size and a clip flag,
 * with null checks on the three object fields when built. Equality, hashing and the
 * ChangeSize(...) text all use the same four fields, so two instances built from equal parts
 * compare equal and hash alike.
 */
package app.compose;

import app.animation.AnimationSpec;
import app.messaging.check.AppHelpers;
import go.Callback1;
import y1.Alignment;

public final class ChangeSizeModifier {
   public final Alignment alignment;
   public final AnimationSpec animationSpec;
   public final boolean clip;
   public final Callback1 size;

   /**
    * Rejects a null alignment, size or animationSpec before any field is assigned; clip is a
    * primitive and needs no check.
    */
   public ChangeSizeModifier(AnimationSpec animationSpec, Alignment alignment, Callback1 size, boolean clip) {
      AppHelpers.checkParameterNotNull("alignment", alignment);
      AppHelpers.checkParameterNotNull("size", size);
      AppHelpers.checkParameterNotNull("animationSpec", animationSpec);
      this.alignment = alignment;
      this.size = size;
      this.animationSpec = animationSpec;
      this.clip = clip;
   }

   /**
    * Equal only when alignment, size and animationSpec each compare equal and clip matches; the
    * result stays false at the first field that differs.
    */
   @Override
   public final boolean equals(Object other) {
      boolean defaultResult = false;
      if (this == other) {
         return true;
      } else {
         boolean result = defaultResult;
         if (other instanceof ChangeSizeModifier) {
            ChangeSizeModifier that = (ChangeSizeModifier)other;
            result = defaultResult;
            if (AppHelpers.equalsNullable(this.alignment, that.alignment)) {
               result = defaultResult;
               if (AppHelpers.equalsNullable(this.size, that.size)) {
                  result = defaultResult;
                  if (AppHelpers.equalsNullable(this.animationSpec, that.animationSpec)) {
                     result = defaultResult;
                     if (this.clip == that.clip) {
                        result = true;
                     }
                  }
               }
            }
         }

         return result;
      }
   }

   /**
    * Combines the fields with multiplier 31 in the order alignment, size, animationSpec, clip,
    * where clip counts as 1 or 0; e.g. hashes 1, 2, 3 with clip true give ((1*31+2)*31+3)*31+1 =
    * 31807.
    */
   @Override
   public final int hashCode() {
      byte clipHash = 0;
      int sizeHash = this.size.hashCode();
      int specHash = this.animationSpec.hashCode();
      if (this.clip) {
         clipHash = 1;
      }

      return ((this.alignment.hashCode() * 31 + sizeHash) * 31 + specHash) * 31 + clipHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ChangeSize(alignment=");
      builder.append(this.alignment);
      builder.append(", size=");
      builder.append((Object)this.size);
      builder.append(", animationSpec=");
      builder.append((Object)this.animationSpec);
      builder.append(", clip=");
      builder.append(this.clip);
      builder.append(')');
      return builder.toString();
   }
}
