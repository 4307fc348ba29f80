// A stand-in for the Bukkit API.
package org.bukkit.inventory

import org.bukkit.Material
import org.bukkit.NamespacedKey
import org.bukkit.inventory.meta.ItemMeta

class ItemStack {
    Material type
    ItemMeta itemMeta = new ItemMeta()

    ItemStack(Material type) {
        if (type == null) throw new IllegalArgumentException('Material cannot be null')
        this.type = type
    }
}

class ShapedRecipe {
    ItemStack result
    String[] rows
    Map<Character, Material> ingredients = [:]

    ShapedRecipe(NamespacedKey key, ItemStack result) { this.result = result }

    void shape(String... rows) { this.rows = rows }

    void setIngredient(char key, Material material) { ingredients[key] = material }
}

class PlayerInventory {
    List<ItemStack> items = []

    void addItem(ItemStack... stacks) { items.addAll(stacks) }
}
