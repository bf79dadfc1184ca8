/*
 * Plugin entry point: on enable it reads 'pvp-time' from config, disables itself unless the value
 * is 'night' or 'day' (any case), and otherwise registers an attack listener told which period
 * allows PvP.
 */
package com.github.syvezo.timedpvp;

import com.github.syvezo.timedpvp.listener.PlayerAttackListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class TimedPvP extends JavaPlugin {
   @Override
   public void onEnable() {
      saveDefaultConfig();
      getConfig().options().copyDefaults(true);

      saveConfig();

      String time = getConfig().getString("pvp-time");
      if (time == null || !(time.equalsIgnoreCase("night") || time.equalsIgnoreCase("day"))) {
         getLogger().severe("Invalid time. Please set 'pvp-time' to 'night' or 'day'.");
         getLogger().severe("Disabling.");
         Bukkit.getPluginManager().disablePlugin(this);
         return;
      }

      // Passes true for night-only PvP; any other value that passed the check is 'day', giving
      // false.
      PlayerAttackListener listener = new PlayerAttackListener(time.equalsIgnoreCase("night"));
      Bukkit.getPluginManager().registerEvents(listener, this);
   }
}
