// Stand-in for Ender IO's dark steel controller.
package crazypants.enderio.base.handler.darksteel;

import net.minecraft.entity.player.EntityPlayer;

public class DarkSteelController {

  private static int stepHeightWarner;

  private static void updateStepHeight(EntityPlayer player) {
    if (++stepHeightWarner > 100) {
      System.out.println("Ender IO: step height changed");
      stepHeightWarner = 0;
    }
  }
}
