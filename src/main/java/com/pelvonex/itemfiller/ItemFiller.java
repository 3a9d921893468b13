/*
 * Lets permitted players toggle a fill mode with the fillitem command and, while it is on, fill
 * every empty slot of a chest or dispenser they click with the item they hold, stacked to 64. The
 * command handler adds or removes the player in a shared list that the interact handler checks
 * before doing anything.
 */
package com.pelvonex.itemfiller;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Chest;
import org.bukkit.block.Dispenser;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class ItemFiller extends JavaPlugin implements Listener{
	
	/**
	 * Players currently in fill mode; each fillitem command flips their membership.
	 */
	private List<Player> fillers = new ArrayList<Player>();
	
	public void onEnable(){
		// Registers onPlayerInteract with Bukkit; without it clicks are never seen.
		Bukkit.getPluginManager().registerEvents(this, this);
	}
	
	@SuppressWarnings("deprecation")
	@EventHandler
	public void onPlayerInteract(PlayerInteractEvent e){
		// Clicks on air give a null block, so they and players not in fill mode are ignored.
		if(e.getClickedBlock() != null && fillers.contains(e.getPlayer())){
			Material m = e.getClickedBlock().getType();
			if(m == Material.CHEST){
				Chest h = (Chest) e.getClickedBlock().getState();
				Player p = e.getPlayer();
				ItemStack itm = p.getItemInHand();
				for(int i = 0; i < h.getInventory().getSize(); i++){
					itm.setAmount(64);
					// Only empty slots are set; slots already holding items keep them.
					if(h.getInventory().getItem(i) == null){
						h.getInventory().setItem(i, itm);
					}
				}
				p.sendMessage("§aFilled block with item.");
			}
			if(m == Material.DISPENSER){
				Dispenser h = (Dispenser) e.getClickedBlock().getState();
				Player p = e.getPlayer();
				ItemStack itm = p.getItemInHand();
				for(int i = 0; i < h.getInventory().getSize(); i++){
					
					itm.setAmount(64);
					
					if(h.getInventory().getItem(i) == null){
						h.getInventory().setItem(i, itm);
					}
				}
				p.sendMessage("§aFilled block with item.");
				return;
			}
		}
	}
	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		// Console senders and other labels fall through to false.
		if(label.equalsIgnoreCase("fillitem") && sender instanceof Player){
			Player p = (Player) sender;
			if(p.hasPermission("itemfill.fill")){
				if(!fillers.contains(p)){
					p.sendMessage("§aFill mode turned on.");
					fillers.add(p);
					return true;
				}else{
					p.sendMessage("§aFill mode turned off.");
					fillers.remove(p);
					return true;
				}
			}else{
				p.sendMessage("§cYou don't have permission.");
				return true;
			}
		}
		// Returning false for other labels and senders lets Bukkit show the command's usage.
		return false;
	}
	
}
