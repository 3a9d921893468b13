// Minecraft server stand-in. Arguments: op, console or another word, then /label or CHEST or DISPENSER, in turn.
import java.util.Arrays;

import com.pelvonex.itemfiller.ItemFiller;
import org.bukkit.*;
import org.bukkit.block.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.*;

/**
 * Each block click gets a new two-slot inventory holding one chest and an empty slot, then prints
 * both slots.
 */
public class Server{
	public static void main(String[] args) throws Exception{
		ItemFiller plugin = new ItemFiller();
		plugin.onEnable();
		Player player = new Player(new ItemStack(Material.DIAMOND), args[0].equals("op"));
		for(int i = 1; i < args.length; i++){
			if(args[i].startsWith("/")){
				plugin.onCommand(args[0].equals("console") ? new org.bukkit.command.CommandSender(){} : player, null, args[i].substring(1), new String[0]);
			}else{
				Inventory inventory = new Inventory(new ItemStack[]{new ItemStack(Material.CHEST), null});
				Block block = new Block(Material.valueOf(args[i]), args[i].equals("CHEST") ? new Chest(inventory) : new Dispenser(inventory));
				Bukkit.getPluginManager().callEvent(new PlayerInteractEvent(player, block));
				System.out.println(Arrays.toString(inventory.items()));
			}
		}
	}
}
