/*
 * Checks in a plain main method that, with Chat.muted set, the registered ToggleChat listener
 * cancels a chat event.
 */
import com.Privodor.InfinityChat.Main;
import com.Privodor.InfinityChat.commands.Chat;
import com.Privodor.InfinityChat.events.ToggleChat;

import org.bukkit.event.player.AsyncPlayerChatEvent;

public class MainTest {
    public static void main(String[] args) {
        Main plugin = new Main();
        plugin.onEnable();
        Chat.muted = true;
        AsyncPlayerChatEvent e = new AsyncPlayerChatEvent();
        ((ToggleChat) plugin.listener).onPlayerChat(e);
        // Only evaluated when the JVM runs with assertions enabled (-ea).
        assert e.cancelled;
    }
}
