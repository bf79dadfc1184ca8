// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.World;

/**
 * Only getWorld is declared, unlike Bukkit's Entity.
 */
public interface Entity {
   World getWorld();
}
