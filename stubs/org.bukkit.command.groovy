// A stand-in for the Bukkit API.
package org.bukkit.command

class CommandSender {
    List<String> messages = []

    void sendMessage(String message) { messages.add(message) }
}

interface CommandExecutor {
    boolean onCommand(CommandSender sender, Command command, String label, String[] args)
}

class Command {
    CommandExecutor executor
}
