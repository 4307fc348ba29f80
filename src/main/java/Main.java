/*
 * Plugin entry point: on enable it fills in missing settings, checks that the configured wrench
 * material can build an item, and then passes the shared config to the click, crafting and command
 * handlers. The crafting recipe is registered only when use-crafting-recipe is true.
 */
import commands.RotationWrenchCommand;

import items.WrenchHelper;

import java.util.logging.Level;

import listeners.ClickListener;
import listeners.CraftingListener;

import org.bukkit.Material;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        // saveDefaultConfig writes the bundled file only when none exists, so the addDefault calls
        // below cover keys missing from an older file.
        saveDefaultConfig();

        FileConfiguration config = getConfig();
        config.addDefault("play-sound", true);
        config.addDefault("use-crafting-recipe", true);
        config.addDefault("wrench-item", Material.CARROT_ON_A_STICK.toString());
        // Without copyDefaults(true) the defaults would only apply in memory and saveConfig would
        // not write them to disk.
        config.options().copyDefaults(true);
        saveConfig();

        // Building an item from the configured name fails if it is not a valid material
        try {
            new ItemStack(Material.matchMaterial(config.getString("wrench-item")));
        } catch (IllegalArgumentException e) {
            getLogger().log(Level.SEVERE, "ERROR: The provided setting of \"wrench-item\" is not a valid Minecraft item. " +
                    "Resetting to carrot on a stick.\n" + e);
            // The fallback is set in memory and saved, so the helper, listeners and command built
            // below all read a usable material.
            config.set("wrench-item", Material.CARROT_ON_A_STICK.toString());
            saveConfig();
        }

        // This has to come after the check, because getWrench builds its item from the same
        // wrench-item setting.
        WrenchHelper wrenchHelper = new WrenchHelper(config);

        getServer().getPluginManager().registerEvents(new ClickListener(config), this);
        getServer().getPluginManager().registerEvents(new CraftingListener(config), this);

        // Because of the copied defaults, a file without this key still registers the recipe.
        if (config.getBoolean("use-crafting-recipe")) {
            wrenchHelper.createRecipe(this);
        }

        getCommand("rotationwrench").setExecutor(new RotationWrenchCommand(config));
    }

    @Override
    public void onDisable() {
    }
}
