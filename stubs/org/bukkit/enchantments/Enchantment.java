// Stand-in for Bukkit.
package org.bukkit.enchantments;
public enum Enchantment{
	/**
	 * Only two of Bukkit's enchantments exist here.
	 */
	DAMAGE_ALL,DURABILITY;
	public static Enchantment getByName(String name){for(Enchantment e:values())if(e.name().equals(name))return e;return null;}
}
