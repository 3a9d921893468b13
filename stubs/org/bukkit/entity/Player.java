// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public record Player(ItemStack getItemInHand, boolean op) implements CommandSender{
	public void sendMessage(String message){
		System.out.println(message);
	}
	
	/**
	 * Ignores the permission name and returns only the op flag, unlike Bukkit, which checks the
	 * named permission.
	 */
	public boolean hasPermission(String permission){
		return op;
	}
}
