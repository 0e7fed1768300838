/*
 * Single-argument callback that returns its input unchanged; the shared INSTANCE is built with
 * arity 1.
 */
package app.compose;

import go.Callback1;
import ho.AbstractLambda;

public final class IdentityFunction extends AbstractLambda implements Callback1 {
   public static final IdentityFunction INSTANCE = new IdentityFunction(1);

   @Override
   public final Object invoke(Object o) {
      return o;
   }

   public IdentityFunction(int arity) {
      super(arity);
   }
}
