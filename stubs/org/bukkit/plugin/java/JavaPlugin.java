// Stand-in for Bukkit.
package org.bukkit.plugin.java;
import java.io.File;
import java.io.IOException;
import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;
public abstract class JavaPlugin{
	private final PluginDescriptionFile description=new PluginDescriptionFile();
	private final FileConfiguration config=new FileConfiguration();
	public PluginDescriptionFile getDescription(){return description;}
	public File getDataFolder(){return new File("plugins",description.getName());}
	public Server getServer(){return Server.SERVER;}
	public FileConfiguration getConfig(){return config;}
	public void saveConfig(){try{getDataFolder().mkdirs();new File(getDataFolder(),"config.yml").createNewFile();}catch(IOException e){throw new RuntimeException(e);}}
	public static class FileConfiguration{
		public FileConfiguration options(){return this;}
		public void copyDefaults(boolean copyDefaults){} // the plug-in ships no defaults to copy
	}
}
