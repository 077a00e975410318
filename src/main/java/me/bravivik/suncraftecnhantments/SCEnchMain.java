/*
 * Bukkit plugin that writes its config on enable and handles an "ench" command, which adds an
 * enchantment to the item in the player's hand. The command either sets a level the player gives
 * or raises the current level by one. onCommand checks the sender, the argument count, the held
 * item and the enchantment name, in that order, before it changes the item.
 */
package me.bravivik.suncraftecnhantments;

import java.io.File;
import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public final class SCEnchMain extends JavaPlugin{
	PluginDescriptionFile pdfFile = this.getDescription();
	private Logger log = Logger.getLogger("Minecraft");
	
	public void onEnable() {
		final File f = new File(this.getDataFolder() + "/config.yml");
		this.getConfig();
		// Defaults are copied only when the file is missing, but saveConfig below runs on every
		// enable.
		if (!f.exists()) {
			log.info("Config file doesn't exist. Creating one!");
			this.getConfig().options().copyDefaults(true);
			}
		this.saveConfig();
		log.info("[" + pdfFile.getName() + "] Enabling " + pdfFile.getName() + " " + pdfFile.getVersion() + "!");
		
	}
	
	public void onDisable() {
		
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("ench")) {
			if (!(sender instanceof Player)) {
				sender.sendMessage(ChatColor.RED + "Error: This command can only be run by a player.");
				return false;
			} else {
				Player player = (Player) sender;
				if (args.length == 0) {
					player.sendMessage(ChatColor.RED + "Error: Not enough arguments");
					return false;
				} else {
					if (player.getInventory().getItemInHand().getType() == Material.AIR) {
						player.sendMessage(ChatColor.RED + "Error: You can't enchant AIR");
						return false;
					}
					// The name is looked up exactly as typed, so it must match a Bukkit
					// enchantment name.
					if (Enchantment.getByName(args[0]) == null) {
						player.sendMessage(ChatColor.RED + "Error: Unknown enchantment");
						return false;
					}
					// Exactly two arguments set the level. Three or more arguments fall to the
					// else branch, where the extra ones are ignored.
					if (args.length == 2) {
						ItemStack item = player.getInventory().getItemInHand();
						ItemMeta imeta = item.getItemMeta();
						String enchantment = args[0];
						try {
							// The true flag lets the level go past the enchantment's normal
							// maximum.
							imeta.addEnchant(Enchantment.getByName(enchantment), Integer.parseInt(args[1]), true);
						} catch (NumberFormatException e) {
							player.sendMessage(ChatColor.RED + "Error: Level must be a number");
							return false;
						}
						// The meta is edited apart from the item, so changes only take effect once
						// it is written back.
						item.setItemMeta(imeta);
					} else {
						// No level given: raise the current level by one
						ItemStack item = player.getInventory().getItemInHand();
						ItemMeta imeta = item.getItemMeta();
						String enchantment = args[0];
						// An absent enchantment reads as 0, so its first use gives level 1, and a
						// current level of 3 becomes 4.
						int level = imeta.getEnchantLevel(Enchantment.getByName(enchantment));
						imeta.addEnchant(Enchantment.getByName(enchantment), level + 1, true);
						item.setItemMeta(imeta);
					}
				}
			}
		} else {
			return false;
		}
		// Returning false above makes Bukkit also show the command's usage text, while true
		// suppresses it.
		return true;
	}
}
