/*
 * Builds the remembered indication that tints a button while it is pressed, hovered or focused,
 * for one interaction source. Inside nested composer groups it first remembers a pressed flag that
 * starts false and launches a handler keyed on the source that feeds it. It then does the same for
 * a hovered flag. A third state is obtained from the source. Finally it remembers an
 * InteractionOverlay that reads all three states. The overlay is rebuilt only when the source
 * changes, so later recompositions with the same source return the same overlay object.
 */
package app.lambda;

import app.messaging.check.AppHelpers;
import app.ui.compose3.StateFactory;
import app.ui.compose4.Composer;
import app.ui.compose4.ComposerCompanion;
import app.ui.compose4.ComposerImpl;
import app.ui.compose4.EffectsHelper;
import app.ui.compose4.ScreenContext;
import app.ui.compose4.SnapshotPolicy;
import functions.Function2;
import interaction.HoverInteractionHandler;
import interaction.InteractionSource;
import interaction.PressInteractionHandler;
import marker.EmptyMarker;

public final class ButtonInteractionFactory implements Indication {
   /**
    * A single shared instance, created when the class loads; the class has no instance fields, so
    * every caller can use the same object.
    */
   public static final ButtonInteractionFactory instance;

   static {
      instance = new ButtonInteractionFactory();
   }

   @Override
   public final IndicationInstance rememberInstance(InteractionSource interactionSource, Composer composer) {
      AppHelpers.checkParameterNotNull("interactionSource", interactionSource);
      // The cast requires the passed composer to be a ComposerImpl; any other Composer
      // implementation fails here with a ClassCastException.
      ComposerImpl var5 = (ComposerImpl)composer;
      var5.startGroup(1683566979);
      var5.startGroup(-1692965168);
      var5.startGroup(-492369756);
      Object var7 = var5.rememberedValue();
      EmptyMarker var8 = ComposerCompanion.Empty;
      SnapshotPolicy var10 = SnapshotPolicy.instance;
      // The Empty marker means this slot has nothing remembered yet, so the false state is created
      // once on first composition and the same object is returned on every later pass.
      if (var7 == var8) {
         var7 = StateFactory.mutableStateOf(Boolean.FALSE, var10);
         var5.updateValue(var7);
      }

      var5.endGroup(false);
      ScreenContext pressed = (ScreenContext)var7;
      var5.startGroup(511388516);
      boolean var6 = var5.changed(interactionSource) | var5.changed(pressed);
      Object var12 = var5.rememberedValue();
      // The handler is recreated when either the source or the pressed state object changes, so it
      // always writes into the state that this composition reads.
      if (var6 || var12 == var8) {
         var12 = new PressInteractionHandler(interactionSource, pressed, null);
         var5.updateValue(var12);
      }

      var5.endGroup(false);
      // The effect is keyed on the interaction source, and its body is the remembered press
      // handler.
      EffectsHelper.launchedEffect(interactionSource, (Function2)var12, var5);
      var5.endGroup(false);
      var5.startGroup(1206586544);
      var5.startGroup(-492369756);
      Object var11 = var5.rememberedValue();
      if (var11 == var8) {
         var11 = StateFactory.mutableStateOf(Boolean.FALSE, var10);
         var5.updateValue(var11);
      }

      var5.endGroup(false);
      ScreenContext hovered = (ScreenContext)var11;
      var5.startGroup(511388516);
      boolean var13 = var5.changed(interactionSource) | var5.changed(hovered);
      Object var14 = var5.rememberedValue();
      // Same rule as for the press handler: a new source or a new hovered state object produces a
      // fresh HoverInteractionHandler.
      if (var13 || var14 == var8) {
         var14 = new HoverInteractionHandler(interactionSource, hovered, null);
         var5.updateValue(var14);
      }

      var5.endGroup(false);
      EffectsHelper.launchedEffect(interactionSource, (Function2)var14, var5);
      var5.endGroup(false);
      ScreenContext var15 = com.bumptech.glide.c_2.f(interactionSource, var5, 0);
      var5.startGroup(1157296644);
      boolean var16 = var5.changed(interactionSource);
      Object var17 = var5.rememberedValue();
      // Only a change of source rebuilds the overlay. The pressed and hovered states are
      // remembered once per slot, so their identities stay the same while the source is unchanged.
      if (var16 || var17 == var8) {
         var17 = new InteractionOverlay(pressed, hovered, var15);
         var5.updateValue(var17);
      }

      var5.endGroup(false);
      InteractionOverlay overlay = (InteractionOverlay)var17;
      var5.endGroup(false);
      return overlay;
   }
}
