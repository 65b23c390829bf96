// Bukkit server stand-in: main enables the plug-in that plugin.yml names; each player in args breaks a block.
package org.bukkit;

import java.util.Map;

import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {

	private static final PluginManager pluginManager = new PluginManager();

	public static PluginManager getPluginManager() { return pluginManager; }

	public static void main(String[] args) throws Exception {
		Map<String, String> plugin = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(plugin.get("main")).getConstructor().newInstance()).onEnable();
		for (String name : args)
			pluginManager.callEvent(new BlockBreakEvent(message -> System.out.println(name + ": " + message)));
	}
}
