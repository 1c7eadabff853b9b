/*
 * Plugin entry point that, when enabled, registers one ToggleChat listener constructed with this
 * plugin.
 */
package com.Privodor.InfinityChat;

import com.Privodor.InfinityChat.events.ToggleChat;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new ToggleChat(this), this);
    }
}
