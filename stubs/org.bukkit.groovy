// A stand-in for the Bukkit API.
package org.bukkit

import org.bukkit.event.Listener
import org.bukkit.inventory.ShapedRecipe
import org.bukkit.plugin.Plugin

enum Material {
    CARROT_ON_A_STICK, GOLD_INGOT, STICK

    static Material matchMaterial(String name) { values().find { it.name().equalsIgnoreCase(name) } }
}

class ChatColor {
    public static final String RESET = '\u00a7r'
}

@groovy.transform.TupleConstructor
class NamespacedKey {
    Plugin plugin
    String key
}

class Bukkit {
    static List<ShapedRecipe> recipes = []

    static addRecipe(ShapedRecipe recipe) { recipes.add(recipe) }
}

class Server {
    Server getPluginManager() { this }

    void registerEvents(Listener listener, Plugin plugin) {}
}
