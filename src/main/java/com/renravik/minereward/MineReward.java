package com.renravik.minereward;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import com.renravik.minereward.events.BlockEvents;

public class MineReward extends JavaPlugin {
	
	/**
	 * Static, so listeners reach it through getLanguage.
	 */
	private static Language language = new Language();

	@Override
	public void onEnable() {
		unpackage();
		Bukkit.getPluginManager().registerEvents(new BlockEvents(), this);
	}
	  
	/* Unpackage the plugin, create default data files
	 */
	private void unpackage() {
		File lang = new File("plugins/MineReward/language.yml");
		// An existing file is neither overwritten nor read.
		if(!lang.exists())
				language.setup(lang);
	}
	
	/* Get the Language object for adjusting language.yml
	 * returns Language
	 */
	public static Language getLanguage() {
		return language;
	}

}
