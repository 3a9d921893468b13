// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack{
	private Material type;
	private int amount = 1;
	
	public ItemStack(Material type){
		this.type = type;
	}
	
	public void setAmount(int amount){
		this.amount = amount;
	}
	
	/**
	 * Gives amount then type, a different text from Bukkit's ItemStack.
	 */
	public String toString(){
		return amount + " " + type;
	}
}
