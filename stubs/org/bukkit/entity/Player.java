// Stand-in for Bukkit.
package org.bukkit.entity;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
public interface Player extends CommandSender{
	ItemStack getItemInHand();
	/**
	 * Bukkit returns a PlayerInventory instead.
	 */
	default Player getInventory(){return this;}
	default void sendMessage(String message){System.out.println(message);}
}
