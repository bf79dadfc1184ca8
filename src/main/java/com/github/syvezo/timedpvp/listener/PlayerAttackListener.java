/*
 * Cancels player-on-player damage when the victim's world time is outside the configured PvP
 * period; damage involving any non-player is ignored.
 */
package com.github.syvezo.timedpvp.listener;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class PlayerAttackListener implements Listener {
   private boolean isNight;

   public PlayerAttackListener(boolean isNight) {
      this.isNight = isNight;
   }

   @EventHandler
   public void onPlayerAttack(EntityDamageByEntityEvent event) {
      if (!(event.getDamager() instanceof Player) || !(event.getEntity() instanceof Player)) {
         return;
      }

      long time = event.getEntity().getWorld().getTime();
      // Night runs from tick 14000 until the day wraps at 24000
      boolean currentlyNight = time > 14000 && time < 24000;
      // Cancels on mismatch: with isNight false, a hit at tick 15000 counts as night and is
      // cancelled, while tick 14000 counts as day.
      if (isNight != currentlyNight) {
         event.setCancelled(true);
      }
   }
}
