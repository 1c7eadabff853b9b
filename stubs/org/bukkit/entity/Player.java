// Bukkit stub
package org.bukkit.entity;
public class Player {
    public boolean op;
    public boolean hasPermission(String name) { return op; }
    /**
     * Prints to stdout; Bukkit sends it to the player.
     */
    public void sendMessage(String message) { System.out.println(message); }
}
