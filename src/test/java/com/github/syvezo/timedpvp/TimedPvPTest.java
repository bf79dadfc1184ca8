package com.github.syvezo.timedpvp;

import com.github.syvezo.timedpvp.listener.PlayerAttackListener;
import org.bukkit.Bukkit;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class TimedPvPTest {
   // The hits cancelled at ticks 14000 and 14001, and whether the plugin stays enabled.
   private String run(String pvpTime) {
      Bukkit.listeners.clear();
      var plugin = new TimedPvP();
      plugin.setProperty("pvp-time", pvpTime);
      plugin.onEnable();
      String cancelled = "";
      for (long tick : new long[] {14000, 14001}) {
         Player victim = () -> () -> tick;
         for (Entity damager : new Entity[] {victim, victim::getWorld}) {
            var event = new EntityDamageByEntityEvent(damager, victim);
            Bukkit.listeners.forEach(listener -> ((PlayerAttackListener) listener).onPlayerAttack(event));
            if (event.cancelled) {
               cancelled += damager == victim ? tick + " " : "non-player ";
            }
         }
      }
      return cancelled + plugin.enabled;
   }

   public void testPvpOnlyAtAllowedTime() {
      assert run("night").equals("14000 true");
      assert run("DAY").equals("14001 true");
      assert run("dusk").equals("false");
   }
}
