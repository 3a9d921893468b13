// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.inventory.Inventory;

public record Chest(Inventory getInventory){
}
