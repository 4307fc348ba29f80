/*
 * Gives the player who runs the command a wrench item from a WrenchHelper built once from the
 * configuration; other senders, such as the console, get a refusal message.
 */
package commands;

import items.WrenchHelper;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public class RotationWrenchCommand implements CommandExecutor {
    private final WrenchHelper wrenchHelper;

    public RotationWrenchCommand(FileConfiguration config) {
        this.wrenchHelper = new WrenchHelper(config);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (sender instanceof Player player) {
            player.getInventory().addItem(wrenchHelper.getWrench());
        } else {
            sender.sendMessage("Only players can get a wrench.");
        }
        // Returning true stops Bukkit from showing the command's usage text.
        return true;
    }
}
