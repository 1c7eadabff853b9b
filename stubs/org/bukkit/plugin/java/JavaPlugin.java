// Bukkit stub
package org.bukkit.plugin.java;
public class JavaPlugin {
    public Object listener;
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    /**
     * Keeps only the latest listener; Bukkit registers every listener.
     */
    public void registerEvents(Object listener, Object plugin) { this.listener = listener; }
}
