/*
 * A Bukkit event listener that declares no handlers and keeps no configuration.
 */
package listeners;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Listener;

public class ClickListener implements Listener {

    public ClickListener(FileConfiguration config) {
    }
}
