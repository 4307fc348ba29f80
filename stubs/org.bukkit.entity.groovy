// A stand-in for the Bukkit API.
package org.bukkit.entity

import org.bukkit.command.CommandSender
import org.bukkit.inventory.PlayerInventory

class Player extends CommandSender {
    PlayerInventory inventory = new PlayerInventory()
}
