// A stand-in for the Bukkit API.
package org.bukkit.plugin.java

import java.util.logging.Logger
import org.bukkit.Server
import org.bukkit.command.Command
import org.bukkit.configuration.file.FileConfiguration
import org.bukkit.plugin.Plugin

abstract class JavaPlugin implements Plugin {
    FileConfiguration config = new FileConfiguration()
    Server server = new Server()
    Logger logger = Logger.getLogger(getClass().name)
    Map<String, Command> commands = [:].withDefault { new Command() }

    Command getCommand(String name) { commands[name] }

    abstract void onEnable()

    abstract void onDisable()

    // The stand-in keeps the configuration in memory, so there is no file to write.
    void saveDefaultConfig() {}

    void saveConfig() {}
}
