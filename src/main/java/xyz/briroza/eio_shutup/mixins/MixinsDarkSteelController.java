/*
 * Hooks the start of each Dark Steel step-height update and resets that class's static warning
 * counter to -1000 through a generated accessor.
 */
package xyz.briroza.eio_shutup.mixins;

import crazypants.enderio.base.handler.darksteel.DarkSteelController;

import net.minecraft.entity.player.EntityPlayer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin (DarkSteelController.class)
public abstract class MixinsDarkSteelController {

  @Inject(
      method = "updateStepHeight(Lnet/minecraft/entity/player/EntityPlayer;)V",
      at = @At("HEAD"),
      cancellable = true,
      remap = false
  )
  private static void onUpdateStepHeight(EntityPlayer player, CallbackInfo ci) {
    // The callback is never cancelled, so the original method body still runs after this reset.
    setStepHeightWarner(-1000);
  }

  @Accessor("stepHeightWarner")
  private static int getStepHeightWarner() {
    // Mixin replaces this body with direct field access, so the throw runs only if the accessor
    // was not applied.
    throw new AssertionError();
  }

  @Accessor("stepHeightWarner")
  private static void setStepHeightWarner(int value) {
    throw new AssertionError();
  }
}
