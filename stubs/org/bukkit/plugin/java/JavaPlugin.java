// Stand-in for Bukkit and the plug-in's config.
package org.bukkit.plugin.java;
import java.io.File;
import java.io.IOException;
import org.bukkit.plugin.PluginDescriptionFile;
public abstract class JavaPlugin{
	private final PluginDescriptionFile description=new PluginDescriptionFile();
	public PluginDescriptionFile getDescription(){return description;}
	public File getDataFolder(){return new File("plugins",description.getName());}
	public JavaPlugin getConfig(){return this;}
	public JavaPlugin options(){return this;}
	public void copyDefaults(boolean copyDefaults){}
	/**
	 * Only creates an empty config.yml; Bukkit writes the configuration values.
	 */
	public void saveConfig(){try{getDataFolder().mkdirs();new File(getDataFolder(),"config.yml").createNewFile();}catch(IOException e){throw new RuntimeException(e);}}
}
