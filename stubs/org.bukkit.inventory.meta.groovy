// A stand-in for the Bukkit API.
package org.bukkit.inventory.meta

class ItemMeta {
    String displayName
    Integer customModelData
}
