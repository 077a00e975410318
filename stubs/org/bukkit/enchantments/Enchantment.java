// Stand-in for Bukkit.
package org.bukkit.enchantments;
public enum Enchantment{
	DAMAGE_ALL,DURABILITY;
	public static Enchantment getByName(String name){return valueOf(name);}
}
