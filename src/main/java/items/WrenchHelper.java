/*
 * Builds the wrench item from the configured material and registers a shaped gold-ingot crafting
 * recipe that produces it.
 */
package items;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.Plugin;

public class WrenchHelper {
    public static final String WRENCH_LORE = "rwrench";
    public static final int WRENCH_ID = 179932;
    private final FileConfiguration config;

    public WrenchHelper(FileConfiguration config) {
        this.config = config;
    }

    /**
     * Each call builds a new item and reads wrench-item again, so a changed setting applies to the
     * next wrench made.
     */
    public ItemStack getWrench() {
        ItemStack item = new ItemStack(Material.matchMaterial(config.getString("wrench-item")));
        ItemMeta meta = item.getItemMeta();
        // The RESET prefix clears the text formatting before the name.
        meta.setDisplayName(ChatColor.RESET + "Wrench");
        // WRENCH_ID is stored as custom model data on every wrench this helper builds.
        meta.setCustomModelData(WRENCH_ID);
        item.setItemMeta(meta);
        return item;
    }

    public void createRecipe(Plugin plugin) {
        NamespacedKey key = new NamespacedKey(plugin, "wrench");
        ShapedRecipe recipe = new ShapedRecipe(key, getWrench());

        // The spaces are empty slots: four gold ingots run on a diagonal, with G at the top
        // middle, the middle and right of the middle row, and the bottom left.
        recipe.shape(" G ", " GG", "G  ");
        recipe.setIngredient('G', Material.GOLD_INGOT);

        Bukkit.addRecipe(recipe);
    }
}
