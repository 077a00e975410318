// Stand-in for Bukkit.
package org.bukkit.inventory.meta;
import java.util.TreeMap;
import org.bukkit.enchantments.Enchantment;
public class ItemMeta extends TreeMap<Enchantment,Integer>{
	/**
	 * Stores any level; restriction flag ignored.
	 */
	public void addEnchant(Enchantment enchantment,int level,boolean ignoreLevelRestriction){put(enchantment,level);}
	public int getEnchantLevel(Enchantment enchantment){return getOrDefault(enchantment,0);}
}
