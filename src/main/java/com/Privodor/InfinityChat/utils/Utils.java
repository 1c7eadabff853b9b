/*
 * Sends a player text with every '&' turned into '§', Minecraft's colour-code prefix.
 */
package com.Privodor.InfinityChat.utils;

import org.bukkit.entity.Player;

public class Utils {
    public static void sendMessage(Player p, String message) {
        p.sendMessage(message.replace('&', '\u00a7'));
    }
}
