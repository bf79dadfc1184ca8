// Bukkit stand-in.
package org.bukkit;

public interface World {
   long getTime();
}
