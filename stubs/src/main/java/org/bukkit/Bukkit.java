// Bukkit stand-in.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Registering only appends to a list, and disabling only clears enabled.
 */
public class Bukkit {
   public static final java.util.List<Listener> listeners = new java.util.ArrayList<>();

   private static final Bukkit server = new Bukkit();

   public static Bukkit getPluginManager() { return server; }

   public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

   public void disablePlugin(JavaPlugin plugin) { plugin.enabled = false; }
}
