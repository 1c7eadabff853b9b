/*
 * Reads the static Chat.muted flag on each chat event, so whatever code flips that flag changes
 * who may talk from the next message on.
 */
package com.Privodor.InfinityChat.events;

import com.Privodor.InfinityChat.Main;
import com.Privodor.InfinityChat.commands.Chat;
import com.Privodor.InfinityChat.utils.Utils;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

/**
 * While Chat.muted is set, cancels chat from players without infinitychat.togglechat; holders of
 * that permission are let through.
 */
public class ToggleChat implements Listener {
    /**
     * The plugin reference is accepted but not stored; the listener holds no state.
     */
    public ToggleChat(Main plugin) { }
    @EventHandler
    public void onPlayerChat(AsyncPlayerChatEvent e) {
        Player p = e.getPlayer();
        if (Chat.muted) {
            if (!(p.hasPermission("infinitychat.togglechat"))) {
                // Cancelling keeps the message from being delivered; the sender then gets the lock
                // notice below.
                e.setCancelled(true);
                Utils.sendMessage(p, "&cChat is currently Locked.");
            } else if (p.hasPermission("infinitychat.togglechat")) {
                return;
            }
        } else if (!Chat.muted) {
            return;
        }
    }
}
