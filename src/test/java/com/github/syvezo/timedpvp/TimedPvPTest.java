package com.github.syvezo.timedpvp;

import com.github.syvezo.timedpvp.listener.PlayerAttackListener;
import org.bukkit.Bukkit;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class TimedPvPTest {
   // At ticks 14000 and 14001, whether a player's hit and a non-player's, each first uncancelled and then
   // already cancelled by another plugin, end up cancelled; then whether the plugin stays enabled.
   private String run(String pvpTime) {
      Bukkit.listeners.clear();
      var plugin = new TimedPvP();
      plugin.setProperty("pvp-time", pvpTime);
      plugin.onEnable();
      String cancelled = "";
      for (long tick : new long[] {14000, 14001}) {
         Player victim = () -> () -> tick;
         for (Entity damager : new Entity[] {victim, victim::getWorld}) {
            for (boolean before : new boolean[] {false, true}) {
               var event = new EntityDamageByEntityEvent(damager, victim);
               event.cancelled = before;
               Bukkit.listeners.forEach(listener -> ((PlayerAttackListener) listener).onPlayerAttack(event));
               cancelled += event.cancelled ? 1 : 0;
            }
         }
      }
      return cancelled + " " + plugin.enabled;
   }

   public void testPvpOnlyAtAllowedTime() {
      assert run("night").equals("11010101 true");
      assert run("DAY").equals("01011101 true");
      assert run("dusk").equals("01010101 false");
   }
}
