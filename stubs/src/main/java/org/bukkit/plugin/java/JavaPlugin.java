// Bukkit stand-in: a plugin is its config, filled by the server.
package org.bukkit.plugin.java;

import java.util.Properties;
import java.util.logging.Logger;

/**
 * The config is this Properties object, and its save and copy calls do nothing.
 */
public abstract class JavaPlugin extends Properties {
   public boolean enabled = true;

   public abstract void onEnable();

   public JavaPlugin getConfig() { return this; }

   public JavaPlugin options() { return this; }

   public String getString(String path) { return getProperty(path); }

   public void copyDefaults(boolean copy) {}
   public void saveDefaultConfig() {}
   public void saveConfig() {}

   public Logger getLogger() { return Logger.getGlobal(); }
}
