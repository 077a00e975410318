// Stand-in for Bukkit.
package org.bukkit.plugin;
import java.io.IOException;
import java.util.Properties;
public class PluginDescriptionFile extends Properties{
	/**
	 * Reads plugin.yml as properties, not YAML.
	 */
	public PluginDescriptionFile(){try{load(getClass().getResourceAsStream("/plugin.yml"));}catch(IOException e){throw new RuntimeException(e);}}
	public String getName(){return getProperty("name");}
	public String getVersion(){return getProperty("version");}
}
