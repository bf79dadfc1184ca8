/*
 * A BukkitRunnable subclass carrying start and duration values.
 */
package com.github.syvezo.timedpvp.runnable;

import org.bukkit.scheduler.BukkitRunnable;

public class TimeCheckRunnable extends BukkitRunnable {
   private long start;
   private long duration;

   public void run() {
   }
}
