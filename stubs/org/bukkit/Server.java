// Stand-in for the Minecraft server, and the start.
package org.bukkit;
import java.util.Arrays;
import me.bravivik.suncraftecnhantments.SCEnchMain;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
/**
 * Bukkit's Server is an interface; here main drives the plugin instead.
 */
public class Server{
	public static void main(String[] args){
		SCEnchMain plugin=new SCEnchMain();
		plugin.onEnable();
		ItemStack item=new ItemStack(Material.valueOf(args[0]),1);
		Player player=()->item;
		CommandSender console=System.out::println;
		boolean byPlayer=args[1].startsWith("/");
		String name=args[1].substring(byPlayer?1:0);
		plugin.onCommand(byPlayer?player:console,()->name,name,Arrays.copyOfRange(args,2,args.length));
		System.out.println(item.getItemMeta());
	}
}
